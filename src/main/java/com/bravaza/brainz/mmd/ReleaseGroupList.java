/*
 * Binds a release-group-list element: each release-group child becomes a ReleaseGroup entry, and
 * count and offset come from attributes.
 */
package com.bravaza.brainz.mmd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of release groups, as a search or an artist or label carries it. Count and offset are taken as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "releaseGroup"
        })
@XmlRootElement(name = "release-group-list")
public class ReleaseGroupList
{

    // The XmlElement name is needed because the child element is release-group, which the field
    // name releaseGroup would not match.
    @XmlElement(name = "release-group")
    protected List<ReleaseGroup> releaseGroup;
    // Both count and offset are null when their attributes are absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    // Creates the list on the first call and returns the live field. There is no setter, so
    // release groups are added or removed through this list.
    public List<ReleaseGroup> getReleaseGroup()
    {
        if (releaseGroup == null)
        {
            releaseGroup = new ArrayList<>();
        }

        return this.releaseGroup;
    }

    public BigInteger getCount()
    {
        return count;
    }

    public void setCount(BigInteger value)
    {
        this.count = value;
    }

    public BigInteger getOffset()
    {
        return offset;
    }

    public void setOffset(BigInteger value)
    {
        this.offset = value;
    }

}

/*
 * Binds a release-list element: each release child becomes one Release entry in document order,
 * with count and offset read from attributes.
 */
package com.bravaza.brainz.mmd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of releases, as a search or an artist or label carries it. Count and offset are taken as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "release"
        })
@XmlRootElement(name = "release-list")
public class ReleaseList
{

    // No XmlElement name is given, so the field name release is used as the child element name.
    protected List<Release> release;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    // Lazily creates and returns the field itself, so an empty or missing list reads as an empty
    // list and callers add releases to it directly.
    public List<Release> getRelease()
    {
        if (release == null)
        {
            release = new ArrayList<>();
        }

        return this.release;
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

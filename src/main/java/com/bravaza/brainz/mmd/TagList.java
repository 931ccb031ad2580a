/*
 * Binds a tag-list element, collecting each tag child as a Tag in document order together with the
 * count and offset attributes.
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
 * The tags given to an entity, each with its count. Count and offset are taken as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "tag"
        })
@XmlRootElement(name = "tag-list")
public class TagList
{

    // Child elements are named tag after the field, since no XmlElement name is set.
    protected List<Tag> tag;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    // Creates the list on first use and returns the live field. There is no setter, so callers
    // edit tags through this list.
    public List<Tag> getTag()
    {
        if (tag == null)
        {
            tag = new ArrayList<>();
        }

        return this.tag;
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

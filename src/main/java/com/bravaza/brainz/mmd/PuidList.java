/*
 * Binds a puid-list element, gathering each puid child into a list and keeping the count and
 * offset attributes as BigInteger values.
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
 * The PUIDs of a release or track. Count and offset are taken as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "puid"
        })
@XmlRootElement(name = "puid-list")
public class PuidList
{

    // Each puid child becomes one Puid entry, in document order.
    protected List<Puid> puid;
    // Null when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    // Creates an empty list on the first call and returns the field itself. With no setter,
    // callers fill it by adding to the returned list.
    public List<Puid> getPuid()
    {
        if (puid == null)
        {
            puid = new ArrayList<>();
        }

        return this.puid;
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

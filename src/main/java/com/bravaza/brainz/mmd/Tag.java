/*
 * Binds one tag element through JAXB field access; the plain getters and setters store values
 * without checking them.
 */
package com.bravaza.brainz.mmd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A tag: its text, and how many times it was given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "value"
        })
@XmlRootElement(name = "tag")
public class Tag
{

    // Taken from the element's text content rather than a child element; JAXB allows an XmlValue
    // field only when the class maps no child elements.
    @XmlValue
    protected String value;
    // Null when the count attribute is absent; setCount does not check the non-negative schema
    // type.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public BigInteger getCount()
    {
        return count;
    }

    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}

/*
 * Binds a rating element: the text is parsed as a float average and the votes-count attribute as a
 * BigInteger.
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
 * The average rating as the element's text, and the number of votes behind it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "value"
        })
@XmlRootElement(name = "rating")
public class Rating
{

    // A Float rather than a float, so a value that was never set stays null instead of 0. Text
    // such as 4.5 is read as 4.5f.
    @XmlValue
    protected Float value;
    // The Java name differs from the XML attribute name votes-count, which the annotation
    // supplies.
    @XmlAttribute(name = "votes-count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger votesCount;

    public Float getValue()
    {
        return value;
    }

    public void setValue(Float value)
    {
        this.value = value;
    }

    public BigInteger getVotesCount()
    {
        return votesCount;
    }

    public void setVotesCount(BigInteger value)
    {
        this.votesCount = value;
    }

}

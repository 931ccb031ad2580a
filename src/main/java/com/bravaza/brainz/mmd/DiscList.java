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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}disc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "disc"
        })
@XmlRootElement(name = "disc-list")
public class DiscList
{

    // The binding writes disc elements into this field directly, in the order they appear.
    protected List<Disc> disc;
    // Read from the attribute as is and not tied to the list, so it may not match
    // getDisc().size(). Null when absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    public List<Disc> getDisc()
    {
        // Never returns null. With no setter, discs are added or removed through the returned live
        // list.
        if (disc == null)
        {
            disc = new ArrayList<>();
        }

        return this.disc;
    }


    public BigInteger getCount()
    {
        return count;
    }


    public void setCount(BigInteger value)
    {
        count = value;
    }


    public BigInteger getOffset()
    {
        return offset;
    }


    public void setOffset(BigInteger value)
    {
        offset = value;
    }

}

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
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}event" maxOccurs="unbounded" minOccurs="0"/>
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
                "event"
        })
@XmlRootElement(name = "release-event-list")
public class ReleaseEventList
{

    // Event elements are bound straight into this field, in document order, without calling
    // getEvent.
    protected List<Event> event;
    // Taken from the attribute, not computed from the events, so it may differ from the list size.
    // Null means absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    public List<Event> getEvent()
    {
        // Created lazily so callers never get null. With no setter, events are changed through the
        // returned list.
        if (event == null)
        {
            event = new ArrayList<>();
        }

        return this.event;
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

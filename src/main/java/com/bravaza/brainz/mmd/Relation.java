package com.bravaza.brainz.mmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}artist"/>
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}release"/>
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}track"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/choice>
 *       &lt;attribute name="type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *             &lt;minLength value="1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="target" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *             &lt;minLength value="1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="direction" type="{http://musicbrainz.org/ns/mmd-1.0#}DefDirection" />
 *       &lt;attribute name="attributes" type="{http://musicbrainz.org/ns/mmd-1.0#}DefRelAttrList" />
 *       &lt;attribute name="begin">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="([0-9]+(\p{IsBasicLatin}[0-9]+(\p{IsBasicLatin}[0-9]+)?)?)?"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="end">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="([0-9]+(\p{IsBasicLatin}[0-9]+(\p{IsBasicLatin}[0-9]+)?)?)?"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "artist",
                "release",
                "track",
                "any"
        })
@XmlRootElement(name = "relation")
public class Relation
{

    // propOrder writes artist, release and track, then the unrecognised element, in that order
    // when marshalling.
    protected Artist artist;
    protected Release release;
    protected Track track;
    // With lax left off, an unknown child element is kept as a raw DOM Element and not bound to a
    // class.
    @XmlAnyElement
    protected Element any;
    // Both type and target are required by the schema and must contain at least one character.
    // Neither setter checks this, so null or an empty value can still be set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    @XmlAttribute
    protected DefDirection direction;
    // A list-valued attribute. In the XML it is a single whitespace-separated attribute: it is
    // split into entries on reading and joined on writing. For example, attributes="a b" gives two
    // entries.
    @XmlAttribute
    protected List<String> attributes;
    // The pattern allows one to three digit groups, each after the first preceded by a single
    // Basic Latin character, such as 1999-05-02, or an empty value. It is stored as text and not
    // checked.
    @XmlAttribute
    protected String begin;
    @XmlAttribute
    protected String end;

    public Artist getArtist()
    {
        return artist;
    }

    public void setArtist(Artist value)
    {
        this.artist = value;
    }

    public Release getRelease()
    {
        return release;
    }

    public void setRelease(Release value)
    {
        this.release = value;
    }

    public Track getTrack()
    {
        return track;
    }

    public void setTrack(Track value)
    {
        this.track = value;
    }

    public Element getAny()
    {
        return any;
    }

    public void setAny(Element value)
    {
        this.any = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

    public DefDirection getDirection()
    {
        return direction;
    }

    public void setDirection(DefDirection value)
    {
        this.direction = value;
    }

    public List<String> getAttributes()
    {
        // Never null. There is no setter, so entries are changed through the returned live list.
        if (attributes == null)
        {
            attributes = new ArrayList<>();
        }

        return this.attributes;
    }


    public String getBegin()
    {
        return begin;
    }

    public void setBegin(String value)
    {
        this.begin = value;
    }

    public String getEnd()
    {
        return end;
    }


    public void setEnd(String value)
    {
        this.end = value;
    }

}

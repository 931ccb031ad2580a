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
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}relation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="target-type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *             &lt;enumeration value="http://musicbrainz.org/ns/ext-1.0#Artist"/>
 *             &lt;enumeration value="http://musicbrainz.org/ns/ext-1.0#Release"/>
 *             &lt;enumeration value="http://musicbrainz.org/ns/ext-1.0#ReleaseGroup"/>
 *             &lt;enumeration value="http://musicbrainz.org/ns/ext-1.0#Track"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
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
                "relation"
        })
@XmlRootElement(name = "relation-list")
public class RelationList
{

    // Relation elements are bound straight into this field, in document order.
    protected List<Relation> relation;
    // Required, and the schema restricts it to four ext-1.0 URIs for artist, release, release
    // group and track. It is stored as a String and not checked, so compare it against the full
    // URI text.
    @XmlAttribute(name = "target-type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetType;
    // Not derived from the list, so it may differ from getRelation().size(). Null when the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    // Created lazily, so it is never null. Changes go through the returned list because there is
    // no setter.
    public List<Relation> getRelation()
    {
        if (relation == null)
        {
            relation = new ArrayList<>();
        }

        return this.relation;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setTargetType(String value)
    {
        this.targetType = value;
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

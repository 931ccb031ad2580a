/*
 * Maps one label element to and from Java objects through JAXB field access. Its children are
 * bound in propOrder order, which is also the order marshalling writes them; the id and type
 * attributes are bound to fields. Attributes with no field go into otherAttributes, and child
 * elements with no field go into defExtensionElement as DOM elements, so extra content is kept
 * across a read and write. Single-valued members have plain setters that store any value,
 * including null. The two list members have only getters that create an empty list on first use
 * and return the live list.
 */
package com.bravaza.brainz.mmd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A record label with its names, label code, country, life-span, aliases, releases and relations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "name",
                "sortName",
                "labelCode",
                "disambiguation",
                "country",
                "lifeSpan",
                "aliasList",
                "releaseList",
                "releaseGroupList",
                "relationList",
                "tagList",
                "userTagList",
                "rating",
                "userRating",
                "defExtensionElement"
        })
@XmlRootElement(name = "label")
public class Label
{

    // Fields with no XmlElement name, such as name, disambiguation, country and rating, bind to
    // child elements of the same name.
    protected String name;
    @XmlElement(name = "sort-name")
    protected String sortName;
    // Bound from the label-code element as an arbitrary-size integer; setLabelCode does not check
    // the nonNegativeInteger schema type, so a negative value is stored as given.
    @XmlElement(name = "label-code")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger labelCode;
    protected String disambiguation;
    protected String country;
    @XmlElement(name = "life-span")
    protected LifeSpan lifeSpan;
    @XmlElement(name = "alias-list")
    protected AliasList aliasList;
    @XmlElement(name = "release-list")
    protected ReleaseList releaseList;
    @XmlElement(name = "release-group-list")
    protected ReleaseGroupList releaseGroupList;
    // Each relation-list child becomes one RelationList entry, so a label can carry several
    // relation lists, kept in document order.
    @XmlElement(name = "relation-list")
    protected List<RelationList> relationList;
    @XmlElement(name = "tag-list")
    protected TagList tagList;
    @XmlElement(name = "user-tag-list")
    protected UserTagList userTagList;
    protected Rating rating;
    @XmlElement(name = "user-rating")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger userRating;
    // Holds every child element that no named field claims, as a raw DOM Element. Marshalling
    // writes them back in the last position of propOrder.
    @XmlAnyElement
    protected List<Element> defExtensionElement;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // Initialised to an empty map and never reassigned by the class. Unknown attributes read from
    // XML appear here keyed by QName, and entries a caller adds are written as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getSortName()
    {
        return sortName;
    }

    public void setSortName(String value)
    {
        this.sortName = value;
    }

    public BigInteger getLabelCode()
    {
        return labelCode;
    }

    public void setLabelCode(BigInteger value)
    {
        this.labelCode = value;
    }

    public String getDisambiguation()
    {
        return disambiguation;
    }

    public void setDisambiguation(String value)
    {
        this.disambiguation = value;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String value)
    {
        this.country = value;
    }

    public LifeSpan getLifeSpan()
    {
        return lifeSpan;
    }

    public void setLifeSpan(LifeSpan value)
    {
        this.lifeSpan = value;
    }

    public AliasList getAliasList()
    {
        return aliasList;
    }

    public void setAliasList(AliasList value)
    {
        this.aliasList = value;
    }

    public ReleaseList getReleaseList()
    {
        return releaseList;
    }

    public void setReleaseList(ReleaseList value)
    {
        this.releaseList = value;
    }

    public ReleaseGroupList getReleaseGroupList()
    {
        return releaseGroupList;
    }

    public void setReleaseGroupList(ReleaseGroupList value)
    {
        this.releaseGroupList = value;
    }

    // Creates the list on the first call and returns the field itself. A label with no
    // relation-list children therefore yields an empty list, not null, and there is no setter.
    public List<RelationList> getRelationList()
    {
        if (relationList == null)
        {
            relationList = new ArrayList<>();
        }

        return this.relationList;
    }

    public TagList getTagList()
    {
        return tagList;
    }

    public void setTagList(TagList value)
    {
        this.tagList = value;
    }

    public UserTagList getUserTagList()
    {
        return userTagList;
    }

    public void setUserTagList(UserTagList value)
    {
        this.userTagList = value;
    }

    public Rating getRating()
    {
        return rating;
    }

    public void setRating(Rating value)
    {
        this.rating = value;
    }

    public BigInteger getUserRating()
    {
        return userRating;
    }

    public void setUserRating(BigInteger value)
    {
        this.userRating = value;
    }

    // Returns the live list, created lazily like getRelationList; adding an Element here adds it
    // to the marshalled output.
    public List<Element> getDefExtensionElement()
    {
        if (defExtensionElement == null)
        {
            defExtensionElement = new ArrayList<>();
        }

        return this.defExtensionElement;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}

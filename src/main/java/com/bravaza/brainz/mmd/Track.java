/*
 * Binds a track element through JAXB field access. Child elements are read and written in
 * propOrder order, and id is the only mapped attribute. Nested artist, release, PUID, ISRC and tag
 * data reuse the classes defined for those elements. Child elements and attributes that match no
 * field are kept in defExtensionElement and otherAttributes, so reading and then writing a track
 * keeps them. Single-valued members have plain setters that do no checking, while list members
 * have only lazy getters that return the live list.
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
 * A track (a recording) with its title, duration in milliseconds, ISRCs, artist, releases and relations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "title",
                "duration",
                "isrcList",
                "artist",
                "releaseList",
                "puidList",
                "relationList",
                "tagList",
                "userTagList",
                "rating",
                "userRating",
                "defExtensionElement"
        })
@XmlRootElement(name = "track")
public class Track
{

    protected String title;
    // A BigInteger read from the duration element. For example, 215000 divided by 1000 gives 215
    // seconds, which is 3 minutes 35 seconds; setDuration does not check the sign.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger duration;
    @XmlElement(name = "isrc-list")
    protected IsrcList isrcList;
    protected Artist artist;
    @XmlElement(name = "release-list")
    protected ReleaseList releaseList;
    @XmlElement(name = "puid-list")
    protected PuidList puidList;
    // Each relation-list child becomes one entry, so a track keeps every relation list it carries,
    // in document order.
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
    // Collects, as a DOM Element, each child element that no field claims.
    @XmlAnyElement
    protected List<Element> defExtensionElement;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // Starts as an empty map and has no setter. Unknown attributes arrive here keyed by QName, and
    // entries added through getOtherAttributes are written as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }

    public BigInteger getDuration()
    {
        return duration;
    }

    public void setDuration(BigInteger value)
    {
        this.duration = value;
    }

    public IsrcList getIsrcList()
    {
        return isrcList;
    }

    public void setIsrcList(IsrcList value)
    {
        this.isrcList = value;
    }

    public Artist getArtist()
    {
        return artist;
    }

    public void setArtist(Artist value)
    {
        this.artist = value;
    }

    public ReleaseList getReleaseList()
    {
        return releaseList;
    }

    public void setReleaseList(ReleaseList value)
    {
        this.releaseList = value;
    }

    public PuidList getPuidList()
    {
        return puidList;
    }

    public void setPuidList(PuidList value)
    {
        this.puidList = value;
    }

    // Creates the list on the first call and returns the field itself, so a track with no
    // relation-list children yields an empty list, not null.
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

    // Returns the live list, created lazily; adding an Element here adds it to the marshalled
    // output after all named children.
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

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}

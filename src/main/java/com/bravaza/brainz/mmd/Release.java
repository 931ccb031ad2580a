/*
 * Binds a MusicBrainz release element to a Java object through JAXB, which reads and writes the
 * fields directly because of field access. The propOrder sets the order in which child elements
 * are marshalled, from title through the trailing extension elements. Single children are plain
 * fields that stay null when absent. Repeatable children and list-valued attributes are lists
 * created on first access. Unknown child elements and unknown attributes are captured in
 * defExtensionElement and otherAttributes, so they survive a round trip.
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
 * <p>Java class for anonymous complex type.
 *  <p/>
 *  <p>The following schema fragment specifies the expected content contained
 *  within this class.
 *  <p/>
 *  <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}title"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}text-representation" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}asin" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}artist" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}release-group" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}release-event-list" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}disc-list" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}puid-list" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}track-list" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}relation-list" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}tag-list" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}user-tag-list" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}rating" minOccurs="0"/>
 *          &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}user-rating" minOccurs="0"/>
 *          &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *        &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *        &lt;attribute name="type" type="{http://musicbrainz.org/ns/mmd-1.0#}DefExtReleaseType" />
 *        &lt;anyAttribute processContents='lax'/>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "title",
                "textRepresentation",
                "asin",
                "artist",
                "releaseGroup",
                "releaseEventList",
                "discList",
                "puidList",
                "trackList",
                "relationList",
                "tagList",
                "userTagList",
                "rating",
                "userRating",
                "defExtensionElement"
        })
@XmlRootElement(name = "release")
public class Release
{

    // Unannotated fields such as title, asin, artist and rating take their element name from the
    // field name. The annotated ones map camel-case fields to hyphenated names such as
    // release-group. Because JAXB writes these fields directly, the setters are not called during
    // unmarshalling.
    protected String title;
    @XmlElement(name = "text-representation")
    protected TextRepresentation textRepresentation;
    protected String asin;
    protected Artist artist;
    @XmlElement(name = "release-group")
    protected ReleaseGroup releaseGroup;
    @XmlElement(name = "release-event-list")
    protected ReleaseEventList releaseEventList;
    @XmlElement(name = "disc-list")
    protected DiscList discList;
    @XmlElement(name = "puid-list")
    protected PuidList puidList;
    @XmlElement(name = "track-list")
    protected TrackList trackList;
    // A list because relation-list may repeat, and each occurrence becomes one RelationList. For
    // example, a release with both artist and track relations could hold two entries, each
    // carrying its own target-type.
    @XmlElement(name = "relation-list")
    protected List<RelationList> relationList;
    @XmlElement(name = "tag-list")
    protected TagList tagList;
    @XmlElement(name = "user-tag-list")
    protected UserTagList userTagList;
    protected Rating rating;
    // Held as BigInteger to match the nonNegativeInteger schema type, so its range is not limited
    // to int. It stays null when the user-rating element is absent.
    @XmlElement(name = "user-rating")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger userRating;
    // Receives each trailing element that none of the named fields matched, kept as a DOM Element
    // in document order.
    @XmlAnyElement
    protected List<Element> defExtensionElement;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // JAXB maps a list-typed attribute to whitespace-separated tokens. For example, type="Album
    // Official" unmarshals to the two entries Album and Official, and marshals back the same way.
    @XmlAttribute
    protected List<String> type;
    // Created eagerly and has no setter. During unmarshalling it collects every attribute other
    // than id and type, and on marshalling its entries are written back onto the release element.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Like the other single-value getters, this returns null when the element was missing from the
    // input.
    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }

    public TextRepresentation getTextRepresentation()
    {
        return textRepresentation;
    }

    public void setTextRepresentation(TextRepresentation value)
    {
        this.textRepresentation = value;
    }

    public String getAsin()
    {
        return asin;
    }

    public void setAsin(String value)
    {
        this.asin = value;
    }

    public Artist getArtist()
    {
        return artist;
    }

    public void setArtist(Artist value)
    {
        this.artist = value;
    }

    public ReleaseGroup getReleaseGroup()
    {
        return releaseGroup;
    }

    public void setReleaseGroup(ReleaseGroup value)
    {
        this.releaseGroup = value;
    }

    public ReleaseEventList getReleaseEventList()
    {
        return releaseEventList;
    }

    public void setReleaseEventList(ReleaseEventList value)
    {
        this.releaseEventList = value;
    }

    public DiscList getDiscList()
    {
        return discList;
    }

    public void setDiscList(DiscList value)
    {
        this.discList = value;
    }

    public PuidList getPuidList()
    {
        return puidList;
    }

    public void setPuidList(PuidList value)
    {
        this.puidList = value;
    }

    public TrackList getTrackList()
    {
        return trackList;
    }

    public void setTrackList(TrackList value)
    {
        this.trackList = value;
    }

    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add RelationList entries to the returned list, and those entries are what gets
    // marshalled.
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

    // Follows the same lazy pattern: the list is empty, not null, when no extension elements were
    // present, and additions to it are marshalled after user-rating.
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

    // Returns the live token list, created empty on first call. An empty list produces no type
    // attribute when marshalled.
    public List<String> getType()
    {
        if (type == null)
        {
            type = new ArrayList<>();
        }

        return this.type;
    }

    // Returns the live map, never null. Adding or removing QName keys changes which extra
    // attributes are marshalled.
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}

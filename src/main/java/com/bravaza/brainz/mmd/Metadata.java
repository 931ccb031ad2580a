/*
 * Binds the metadata root element through JAXB, giving each possible child its own nullable field.
 * A caller finds the content by checking which getter returns non-null. A lookup answer fills one
 * of the single-entity fields, artist through label, while a search answer fills one of the list
 * fields; nothing in the class stops more than one from being set. On marshalling, children are
 * written in propOrder order, so a Metadata with both artist and labelList set writes the artist
 * first. The generator and created attributes describe the document itself.
 */
package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * The root of every MMD document: one entity as a lookup answers it, or one list as a search does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "artist",
                "release",
                "releaseGroup",
                "track",
                "label",
                "artistList",
                "releaseList",
                "releaseGroupList",
                "trackList",
                "labelList",
                "any"
        })
@XmlRootElement(name = "metadata")
public class Metadata
{

    // Fields without XmlElement, such as artist, release, track and label, bind to child elements
    // with the same name as the field.
    protected Artist artist;
    protected Release release;
    @XmlElement(name = "release-group")
    protected ReleaseGroup releaseGroup;
    protected Track track;
    protected Label label;
    @XmlElement(name = "artist-list")
    protected ArtistList artistList;
    @XmlElement(name = "release-list")
    protected ReleaseList releaseList;
    @XmlElement(name = "release-group-list")
    protected ReleaseGroupList releaseGroupList;
    @XmlElement(name = "track-list")
    protected TrackList trackList;
    @XmlElement(name = "label-list")
    protected LabelList labelList;
    // Holds one DOM element for a child that no field matches; unlike the entity classes, this is
    // a single element, not a list.
    @XmlAnyElement
    protected Element any;
    // An anyURI attribute held as a plain String, with no URI parsing.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String generator;
    // Kept as an XMLGregorianCalendar so the xs:dateTime text, including any time zone, is read
    // and written back unchanged; toGregorianCalendar converts it when a Calendar is needed.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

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

    public ReleaseGroup getReleaseGroup()
    {
        return releaseGroup;
    }

    public void setReleaseGroup(ReleaseGroup value)
    {
        this.releaseGroup = value;
    }

    public Track getTrack()
    {
        return track;
    }

    public void setTrack(Track value)
    {
        this.track = value;
    }

    public Label getLabel()
    {
        return label;
    }

    public void setLabel(Label value)
    {
        this.label = value;
    }

    public ArtistList getArtistList()
    {
        return artistList;
    }

    public void setArtistList(ArtistList value)
    {
        this.artistList = value;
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

    public TrackList getTrackList()
    {
        return trackList;
    }

    public void setTrackList(TrackList value)
    {
        this.trackList = value;
    }

    public LabelList getLabelList()
    {
        return labelList;
    }

    public void setLabelList(LabelList value)
    {
        this.labelList = value;
    }

    // Returns null when no unmatched child was read or set.
    public Element getAny()
    {
        return any;
    }

    public void setAny(Element value)
    {
        this.any = value;
    }

    public String getGenerator()
    {
        return generator;
    }

    public void setGenerator(String value)
    {
        this.generator = value;
    }

    public XMLGregorianCalendar getCreated()
    {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value)
    {
        this.created = value;
    }

}

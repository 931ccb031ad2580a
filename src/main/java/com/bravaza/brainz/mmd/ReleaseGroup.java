/*
 * Binds a release-group element through JAXB field access. title, artist and the release list are
 * child elements, while id and type are attributes. Unknown child elements and attributes are kept
 * in defExtensionElement and otherAttributes, so they are not lost when the object is read and
 * written again. Multi-valued members have only lazy getters and no setters.
 */
package com.bravaza.brainz.mmd;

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
 * A group of releases of one work, with its title, artist and releases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "title",
                "artist",
                "releaseList",
                "defExtensionElement"
        })
@XmlRootElement(name = "release-group")
public class ReleaseGroup
{

    protected String title;
    // Bound with the same Artist class used for a top-level artist element, including its
    // extension fields.
    protected Artist artist;
    @XmlElement(name = "release-list")
    protected ReleaseList releaseList;
    @XmlAnyElement
    protected List<Element> defExtensionElement;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // A List bound to a single attribute: JAXB splits the attribute value at whitespace. For
    // example, type="x y" gives the two entries x and y, and marshalling joins the entries with
    // spaces.
    @XmlAttribute
    protected List<String> type;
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

    // Lazily creates the list, so an absent type attribute gives an empty list, not null. Changes
    // made to the returned list are what marshalling writes.
    public List<String> getType()
    {
        if (type == null)
        {
            type = new ArrayList<>();
        }

        return this.type;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}

/*
 * Binds a track-list element: its track children become a list of Track objects and its count and
 * offset attributes become BigInteger values. JAXB fills the fields directly when reading. Callers
 * read and grow the list through getTrack and set the two attributes through the setters.
 */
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
 * The tracks of a release, or the tracks a search found. Count and offset are taken as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "track"
        })
@XmlRootElement(name = "track-list")
public class TrackList
{

    // Has no element annotation, so each child is read and written under the field name, track, in
    // the package namespace.
    protected List<Track> track;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    public List<Track> getTrack()
    {
        // Creates the list on first use, so callers never get null. They add tracks to the
        // returned list, because there is no setter for it.
        if (track == null)
        {
            track = new ArrayList<>();
        }

        return this.track;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Stores the value as given, with no check of its sign or of the list size; a null count
    // leaves the attribute out when written.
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

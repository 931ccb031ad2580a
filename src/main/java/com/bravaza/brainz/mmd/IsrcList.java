package com.bravaza.brainz.mmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}isrc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "isrc"
        })
@XmlRootElement(name = "isrc-list")
public class IsrcList
{

    // Unlike the other list types, this one carries no count or offset attributes. Only the isrc
    // elements are bound.
    protected List<Isrc> isrc;

    public List<Isrc> getIsrc()
    {
        // Created lazily so callers never see null. The returned list is live.
        if (isrc == null)
        {
            isrc = new ArrayList<>();
        }

        return this.isrc;
    }

}

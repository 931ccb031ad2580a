/*
 * Binds a label-list element through JAXB field access, holding its label children in document
 * order along with its count and offset attributes.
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
 * A list of labels, as a search answers it. Count and offset are taken as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "label"
        })
@XmlRootElement(name = "label-list")
public class LabelList
{

    // Each label child element maps to one entry, because the field has no XmlElement name and so
    // takes the name label.
    protected List<Label> label;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    // Lazily creates the list and returns it directly. There is no setter, so callers add labels
    // to this list, and an absent list gives an empty list rather than null.
    public List<Label> getLabel()
    {
        if (label == null)
        {
            label = new ArrayList<>();
        }

        return this.label;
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

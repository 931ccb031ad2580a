/*
 * Binds a user-tag-list element: each user-tag child becomes one String in a list, and its count
 * and offset attributes become BigInteger values. JAXB fills the fields directly. Callers read and
 * extend the list through getUserTag and set the attributes through the setters.
 */
package com.bravaza.brainz.mmd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tags the user gave to an entity, as plain text. Count and offset are taken as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "userTag"
        })
@XmlRootElement(name = "user-tag-list")
public class UserTagList
{

    // The annotation maps the Java name userTag onto the hyphenated element name, so each child is
    // matched by user-tag and its text is kept as plain text.
    @XmlElement(name = "user-tag")
    protected List<String> userTag;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    public List<String> getUserTag()
    {
        // Creates an empty list on first access, so an element with no children, or a tree built
        // in code, still gives a non-null list that callers can add to.
        if (userTag == null)
        {
            userTag = new ArrayList<>();
        }

        return this.userTag;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Sets the attribute exactly as passed; nothing here compares it with the number of tags held.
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

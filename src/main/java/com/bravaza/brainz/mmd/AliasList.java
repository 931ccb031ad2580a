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
 * <p>These are all the aliases for the Artist.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}alias" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
                "alias"
        })
@XmlRootElement(name = "alias-list")
public class AliasList
{

    // With field access the binding fills this list directly, in document order, without calling
    // getAlias.
    protected List<Alias> alias;
    // Taken from the attribute as given and not derived from the list, so it may differ from the
    // list size. Null means the attribute was absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;

    public List<Alias> getAlias()
    {
        // Created lazily so callers never get null. There is no setter, so add or remove aliases
        // through the returned live list.
        if (alias == null)
        {
            alias = new ArrayList<>();
        }

        return this.alias;
    }

    public BigInteger getCount()
    {
        return count;
    }

    public void setCount(BigInteger value)
    {
        count = value;
    }

    public BigInteger getOffset()
    {
        return offset;
    }

    public void setOffset(BigInteger value)
    {
        offset = value;
    }

}

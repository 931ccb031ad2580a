package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://musicbrainz.org/ns/mmd-1.0#}label" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="date" use="required">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://musicbrainz.org/ns/mmd-1.0#}DateDatatype {http://musicbrainz.org/ns/mmd-1.0#}YearDatatype {http://musicbrainz.org/ns/mmd-1.0#}YearMonthDatatype ">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="catalog-number">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;minLength value="0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="barcode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;minLength value="0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "label"
        })
@XmlRootElement(name = "event")
public class Event
{

    // Optional child element. Null when the event has no label.
    protected Label label;
    // Required by the schema but never checked here. Kept as raw text because the value may be a
    // full date, a year, or a year and month, so readers must handle all three forms.
    @XmlAttribute(required = true)
    protected String date;
    @XmlAttribute
    protected String country;
    // The schema allows a zero-length value. An empty string means the attribute was present but
    // blank, while null means it was absent.
    @XmlAttribute(name = "catalog-number")
    @XmlSchemaType(name = "anySimpleType")
    protected String catalogNumber;
    // Same rule as catalogNumber: an empty string and null mean different things.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String barcode;
    // Kept as a plain string. No URI parsing or checking happens here.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String format;

    public Label getLabel()
    {
        return label;
    }


    public void setLabel(Label value)
    {
        this.label = value;
    }


    public String getDate()
    {
        return date;
    }


    public void setDate(String value)
    {
        this.date = value;
    }


    public String getCountry()
    {
        return country;
    }


    public void setCountry(String value)
    {
        this.country = value;
    }


    public String getCatalogNumber()
    {
        return catalogNumber;
    }


    public void setCatalogNumber(String value)
    {
        this.catalogNumber = value;
    }


    public String getBarcode()
    {
        return barcode;
    }


    public void setBarcode(String value)
    {
        this.barcode = value;
    }


    public String getFormat()
    {
        return format;
    }


    public void setFormat(String value)
    {
        this.format = value;
    }

}

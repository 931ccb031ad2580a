package com.bravaza.brainz.mmd;

import java.math.BigInteger;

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
 *       &lt;attribute name="id" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="[\{]?[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}[\}]?"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="sectors" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "disc")
public class Disc
{

    /**
     * Required by the schema, which limits it to a hyphenated hex identifier with optional braces.
     * Nothing here checks that, and setId accepts null or any string.
     */
    @XmlAttribute(required = true)
    protected String id;
    /**
     * BigInteger has no upper bound, and the setter accepts negative values even though the schema
     * forbids them.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sectors;

    public String getId()
    {
        return id;
    }


    public void setId(String value)
    {
        this.id = value;
    }


    public BigInteger getSectors()
    {
        return sectors;
    }


    public void setSectors(BigInteger value)
    {
        this.sectors = value;
    }

}

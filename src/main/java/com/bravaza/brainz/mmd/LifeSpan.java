package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="begin">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://musicbrainz.org/ns/mmd-1.0#}DateDatatype {http://musicbrainz.org/ns/mmd-1.0#}YearDatatype {http://musicbrainz.org/ns/mmd-1.0#}YearMonthDatatype ">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="end">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://musicbrainz.org/ns/mmd-1.0#}DateDatatype {http://musicbrainz.org/ns/mmd-1.0#}YearDatatype {http://musicbrainz.org/ns/mmd-1.0#}YearMonthDatatype ">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "life-span")
public class LifeSpan
{

    /**
     * Either bound is null when its attribute is absent, so a span with only one end can be held.
     * Both are raw strings in one of three forms: full date, year, or year and month. Nothing here
     * parses them.
     */
    @XmlAttribute
    protected String begin;
    /**
     * Not compared with begin, so the order of the two values is left to the data.
     */
    @XmlAttribute
    protected String end;

    public String getBegin()
    {
        return begin;
    }

    public void setBegin(String value)
    {
        this.begin = value;
    }

    public String getEnd()
    {
        return end;
    }

    public void setEnd(String value)
    {
        this.end = value;
    }

}

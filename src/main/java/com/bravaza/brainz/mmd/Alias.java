/*
 * Binds one alias element of the MMD XML through JAXB field access. The element text goes into
 * value, and two optional attributes go into type and script. The getters and setters only read
 * and write these fields, and no setter checks its argument.
 */
package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Another name of an artist or label: the name is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "value"
        })
@XmlRootElement(name = "alias")
public class Alias
{

    // Filled from the element's character content, not from a child element, because of XmlValue.
    @XmlValue
    protected String value;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String type;
    @XmlAttribute
    protected String script;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getScript()
    {
        return script;
    }

    public void setScript(String value)
    {
        this.script = value;
    }

}

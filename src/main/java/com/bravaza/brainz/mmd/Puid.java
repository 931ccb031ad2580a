package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An acoustic fingerprint id (PUID), given by its id attribute. It has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "puid")
public class Puid
{

    @XmlAttribute(required = true)
    protected String id;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

}

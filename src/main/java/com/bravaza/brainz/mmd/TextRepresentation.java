/*
 * Binds the two attributes of the text-representation element, language and script, through JAXB
 * field access. Both are optional and stay null when absent.
 */
package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The language and script a release's title is written in. It has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "text-representation")
public class TextRepresentation
{

    /**
     * Held as a plain String; the code does not parse or check the language or script value.
     */
    @XmlAttribute
    protected String language;
    @XmlAttribute
    protected String script;

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String value)
    {
        this.language = value;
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

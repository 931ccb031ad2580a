package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The direction of a relation, as its direction attribute gives it.
 */
@XmlType(name = "DefDirection")
@XmlEnum
public enum DefDirection
{

    @XmlEnumValue("both")
    BOTH,
    @XmlEnumValue("forward")
    FORWARD,
    @XmlEnumValue("backward")
    BACKWARD

}

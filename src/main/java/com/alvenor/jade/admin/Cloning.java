/*
 * JAXB enum with TRUE and FALSE; fromValue is case-sensitive, so text such as true throws
 * IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cloning")
@XmlEnum
public enum Cloning {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Cloning fromValue(String v) {
        return valueOf(v);
    }

}

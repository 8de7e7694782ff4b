/*
 * XML enum whose wire text is the constant name, so FALSE maps to "FALSE".
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for branding.
 */
@XmlType(name = "branding")
@XmlEnum
public enum Branding {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "false" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Branding fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * XML enum whose wire text is the constant name, so TRUE maps to "TRUE".
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bentoBox.
 */
@XmlType(name = "bentoBox")
@XmlEnum
public enum BentoBox {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "true" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BentoBox fromValue(String v) {
        return valueOf(v);
    }

}

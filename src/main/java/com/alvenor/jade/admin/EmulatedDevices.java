/*
 * Two-constant JAXB enum whose value() is the constant name; fromValue is case-sensitive, so
 * "false" throws IllegalArgumentException, and null throws NullPointerException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "emulatedDevices")
@XmlEnum
public enum EmulatedDevices {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static EmulatedDevices fromValue(String v) {
        return valueOf(v);
    }

}

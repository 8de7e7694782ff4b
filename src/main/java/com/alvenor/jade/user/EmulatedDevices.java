/*
 * Binds a boolean-like schema enum as TRUE or FALSE; fromValue accepts only those exact uppercase
 * names, so "false" throws IllegalArgumentException.
 */
package com.alvenor.jade.user;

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

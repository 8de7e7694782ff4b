/*
 * Binds a boolean-like schema enum as TRUE or FALSE; fromValue accepts only those exact uppercase
 * names and throws otherwise.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vnc")
@XmlEnum
public enum Vnc {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Vnc fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Binds a boolean-like schema enum as TRUE or FALSE; fromValue accepts only those exact uppercase
 * names and throws otherwise.
 */
package com.alvenor.jade.user;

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

/*
 * Binds a boolean-like schema enum as TRUE or FALSE; fromValue accepts only those exact uppercase
 * names and throws otherwise.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "payment")
@XmlEnum
public enum Payment {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Payment fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Two-constant JAXB enum whose XML value is the constant name; fromValue is case-sensitive, so
 * "true" throws IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "email")
@XmlEnum
public enum Email {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Email fromValue(String v) {
        return valueOf(v);
    }

}

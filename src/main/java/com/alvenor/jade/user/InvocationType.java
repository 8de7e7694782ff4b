/*
 * Two-constant enumeration bound to XML type invocationType; values convert both ways by constant
 * name.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invocationType")
@XmlEnum
public enum InvocationType
{

    STATIC,
    INSTANCE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "static" throws IllegalArgumentException.
     */
    public static InvocationType fromValue(String value) {
        return valueOf(value);
    }

}

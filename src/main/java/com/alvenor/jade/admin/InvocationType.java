/*
 * Static or instance invocation kinds for JAXB; fromValue accepts only the exact names STATIC and
 * INSTANCE and throws IllegalArgumentException otherwise.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invocationType")
@XmlEnum
public enum InvocationType {

    STATIC,
    INSTANCE;

    public String value() {
        return name();
    }

    public static InvocationType fromValue(String v) {
        return valueOf(v);
    }

}

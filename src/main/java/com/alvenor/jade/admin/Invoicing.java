/*
 * JAXB enum spelling a boolean as TRUE or FALSE; value gives those uppercase names and
 * fromValue("true") throws IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invoicing")
@XmlEnum
public enum Invoicing {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Invoicing fromValue(String v) {
        return valueOf(v);
    }

}

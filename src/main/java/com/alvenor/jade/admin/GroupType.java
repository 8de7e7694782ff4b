/*
 * Group kinds as a JAXB enum; value returns the constant name and fromValue needs it exactly, so
 * "admin" throws IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupType")
@XmlEnum
public enum GroupType {

    NORMAL,
    ADMIN,
    EVERYONE,
    LOCKED;

    public String value() {
        return name();
    }

    public static GroupType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * XML enum "resourceKeyType" with USER and SYSTEM; value() returns the constant name and fromValue
 * reverses it, so fromValue("SYSTEM").value() yields "SYSTEM".
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceKeyType")
@XmlEnum
public enum ResourceKeyType {

    USER,
    SYSTEM;

    public String value() {
        return name();
    }

    public static ResourceKeyType fromValue(String v) {
        return valueOf(v);
    }

}

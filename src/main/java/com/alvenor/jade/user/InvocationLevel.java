/*
 * Enumeration bound to the XML type invocationLevel, converting to and from text by exact constant
 * name.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invocationLevel")
@XmlEnum
public enum InvocationLevel
{

    MBE,
    BE,
    CUSTOMER,
    OPEN;

    public String value() {
        return name();
    }

    /**
     * Unmatched names throw IllegalArgumentException.
     */
    public static InvocationLevel fromValue(String value) {
        return valueOf(value);
    }
}

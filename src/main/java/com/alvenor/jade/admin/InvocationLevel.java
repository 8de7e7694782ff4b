/*
 * Invocation levels as a JAXB enum; value and fromValue use the exact constant names, so
 * "customer" throws IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invocationLevel")
@XmlEnum
public enum InvocationLevel {

    MBE,
    BE,
    CUSTOMER,
    OPEN;

    public String value() {
        return name();
    }

    public static InvocationLevel fromValue(String v) {
        return valueOf(v);
    }

}

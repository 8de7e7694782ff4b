/*
 * JAXB enum for XML type "maxLimit" that declares no constants, so fromValue throws
 * IllegalArgumentException for any non-null string.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "maxLimit")
@XmlEnum
public enum MaxLimit {

    ;

    public String value() {
        return name();
    }

    public static MaxLimit fromValue(String v) {
        return valueOf(v);
    }

}

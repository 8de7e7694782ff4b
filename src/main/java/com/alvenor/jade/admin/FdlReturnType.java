/*
 * JAXB enum with no constants: fromValue throws IllegalArgumentException for every non-null
 * string, and no instance exists for value().
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fdlReturnType")
@XmlEnum
public enum FdlReturnType {

    ;

    public String value() {
        return name();
    }

    public static FdlReturnType fromValue(String v) {
        return valueOf(v);
    }

}

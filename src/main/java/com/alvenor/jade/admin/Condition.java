/*
 * JAXB enum for the condition schema type, converting to and from XML text by exact constant name.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "condition")
@XmlEnum
public enum Condition {

    ;

    public String value() {
        return name();
    }

    public static Condition fromValue(String v) {
        return valueOf(v);
    }

}

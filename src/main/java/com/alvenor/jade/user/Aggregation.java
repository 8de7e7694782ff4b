/*
 * Declares no constants, so fromValue throws for every string and a field of this type can only
 * hold null.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "aggregation")
@XmlEnum
public enum Aggregation {

    ;

    public String value() {
        return name();
    }

    public static Aggregation fromValue(String v) {
        return valueOf(v);
    }

}

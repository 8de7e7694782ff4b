/*
 * Declares no constants, so fromValue throws for every string and a field of this type can only
 * hold null.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "capability")
@XmlEnum
public enum Capability {

    ;

    public String value() {
        return name();
    }

    public static Capability fromValue(String v) {
        return valueOf(v);
    }

}

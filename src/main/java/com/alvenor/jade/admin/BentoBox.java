/*
 * JAXB enum whose two XML values are exactly the constant names; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bentoBox")
@XmlEnum
public enum BentoBox {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static BentoBox fromValue(String v) {
        return valueOf(v);
    }

}

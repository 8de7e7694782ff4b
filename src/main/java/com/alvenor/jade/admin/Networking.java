/*
 * XML enum "networking" with TRUE and FALSE; fromValue delegates to valueOf, so a null argument
 * throws NullPointerException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "networking")
@XmlEnum
public enum Networking {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Networking fromValue(String v) {
        return valueOf(v);
    }

}

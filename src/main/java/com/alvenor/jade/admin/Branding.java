/*
 * JAXB enum with two constants that serialize under their own names; value() and fromValue()
 * convert through name() and valueOf().
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "branding")
@XmlEnum
public enum Branding {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Branding fromValue(String v) {
        return valueOf(v);
    }

}

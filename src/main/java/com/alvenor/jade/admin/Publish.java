/*
 * XML enum "publish" with TRUE and FALSE; fromValue uses case-sensitive valueOf, so "False" throws
 * IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "publish")
@XmlEnum
public enum Publish {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Publish fromValue(String v) {
        return valueOf(v);
    }

}

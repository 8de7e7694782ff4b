/*
 * Binds a boolean-like schema enum as TRUE or FALSE; fromValue accepts only those exact uppercase
 * names, so "true" throws IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "snapshotting")
@XmlEnum
public enum Snapshotting {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Snapshotting fromValue(String v) {
        return valueOf(v);
    }

}

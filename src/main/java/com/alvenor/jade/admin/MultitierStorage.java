/*
 * XML enum "multitierStorage" whose XML text and value() are the constant name; fromValue is
 * case-sensitive, so "TRUE" parses but "true" throws IllegalArgumentException.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "multitierStorage")
@XmlEnum
public enum MultitierStorage {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static MultitierStorage fromValue(String v) {
        return valueOf(v);
    }

}

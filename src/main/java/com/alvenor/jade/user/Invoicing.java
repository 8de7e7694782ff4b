/*
 * Enumeration bound to XML type invoicing; its two constants serialize as the text TRUE or FALSE.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invoicing")
@XmlEnum
public enum Invoicing
{

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    /**
     * Lowercase "true" throws IllegalArgumentException.
     */
    public static Invoicing fromValue(String value) {
        return valueOf(value);
    }

}

/*
 * Binds the XML enumeration taxType to three constants whose XML text equals their names;
 * fromValue rejects other strings.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taxType")
@XmlEnum
public enum TaxType {

    VAT,
    OTHER,
    NONE;

    public String value() {
        return name();
    }

    public static TaxType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps the XML enumeration statementType onto four constants; value returns the constant's name
 * and fromValue parses it back.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statementType")
@XmlEnum
public enum StatementType {

    UNPAID_INVOICE,
    PAYMENT_RECEIVED,
    UNPAID_CREDITNOTE,
    PAYMENT_MADE;

    public String value() {
        return name();
    }

    public static StatementType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Binds the XML enumeration transactionType to CREDIT and DEBIT, using each constant's name as its
 * XML text in both directions.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionType")
@XmlEnum
public enum TransactionType {

    CREDIT,
    DEBIT;

    public String value() {
        return name();
    }

    public static TransactionType fromValue(String v) {
        return valueOf(v);
    }

}

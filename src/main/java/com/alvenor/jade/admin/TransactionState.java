/*
 * Binds the XML enumeration transactionState to six constants; value gives the name, and fromValue
 * throws IllegalArgumentException on any string not matching exactly.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionState")
@XmlEnum
public enum TransactionState {

    INPROGRESS,
    SUCCESS,
    FAILURE,
    NOT_STARTED,
    AWAITINGINTERACTIVEINPUT,
    CANCELLED;

    public String value() {
        return name();
    }

    public static TransactionState fromValue(String v) {
        return valueOf(v);
    }

}

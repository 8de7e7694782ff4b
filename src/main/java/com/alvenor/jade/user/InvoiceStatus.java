/*
 * Enumeration of six statuses bound to XML type invoiceStatus, each serialized as its exact
 * constant name.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invoiceStatus")
@XmlEnum
public enum InvoiceStatus
{

    PENDING,
    VOID,
    UNPAID,
    PAID,
    LOCKED,
    CLOSED;

    public String value() {
        return name();
    }

    /**
     * A null value throws NullPointerException.
     */
    public static InvoiceStatus fromValue(String value) {
        return valueOf(value);
    }

}

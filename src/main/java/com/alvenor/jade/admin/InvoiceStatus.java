/*
 * Invoice states as a JAXB enum; value returns the constant name and fromValue needs an exact
 * match, so "paid" throws rather than giving PAID.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invoiceStatus")
@XmlEnum
public enum InvoiceStatus {


    PENDING,
    VOID,
    UNPAID,
    PAID,
    LOCKED,
    CLOSED;

    public String value() {
        return name();
    }

    public static InvoiceStatus fromValue(String v) {
        return valueOf(v);
    }

}

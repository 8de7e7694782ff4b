package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailVAR.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emailVAR">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FROM_ADDRESS"/>
 *     &lt;enumeration value="CC_ADDRESS"/>
 *     &lt;enumeration value="BCC_ADDRESS"/>
 *     &lt;enumeration value="REPLY_TO"/>
 *     &lt;enumeration value="COMPANY_NAME"/>
 *     &lt;enumeration value="CONTROL_PANEL_URL"/>
 *     &lt;enumeration value="EMAIL_FOOTER"/>
 *     &lt;enumeration value="PASSWORD"/>
 *     &lt;enumeration value="ACTIVATION_KEY"/>
 *     &lt;enumeration value="CUST_NAME"/>
 *     &lt;enumeration value="CUST_UUID"/>
 *     &lt;enumeration value="INVOICE_NUMBER"/>
 *     &lt;enumeration value="CARD_NUMBER"/>
 *     &lt;enumeration value="CARD_NAME"/>
 *     &lt;enumeration value="CURRENCY"/>
 *     &lt;enumeration value="TOTAL"/>
 *     &lt;enumeration value="UNITS"/>
 *     &lt;enumeration value="FAILURE_REASON"/>
 *     &lt;enumeration value="CARD_CHARGE"/>
 *     &lt;enumeration value="UNIT_CHARGE"/>
 *     &lt;enumeration value="UNIT_BALANCE"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="SUPPORT_URL"/>
 *     &lt;enumeration value="USER_LOGIN"/>
 *     &lt;enumeration value="URL_PARAMS"/>
 *     &lt;enumeration value="INVITER"/>
 *     &lt;enumeration value="EMAIL_SUBJECT"/>
 *     &lt;enumeration value="EMAIL_BODY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "emailVAR")
@XmlEnum
public enum EmailVAR {

    /**
     * Constant names match the schema enumeration values exactly, which lets value() and
     * fromValue() use name() and valueOf(). Renaming a constant changes the XML string it reads
     * and writes.
     */
    FROM_ADDRESS,
    CC_ADDRESS,
    BCC_ADDRESS,
    REPLY_TO,
    COMPANY_NAME,
    CONTROL_PANEL_URL,
    EMAIL_FOOTER,
    PASSWORD,
    ACTIVATION_KEY,
    CUST_NAME,
    CUST_UUID,
    INVOICE_NUMBER,
    CARD_NUMBER,
    CARD_NAME,
    CURRENCY,
    TOTAL,
    UNITS,
    FAILURE_REASON,
    CARD_CHARGE,
    UNIT_CHARGE,
    UNIT_BALANCE,
    DATE,
    SUPPORT_URL,
    USER_LOGIN,
    URL_PARAMS,
    INVITER,
    EMAIL_SUBJECT,
    EMAIL_BODY;

    /**
     * Returns the XML string for this constant, which is identical to its Java name.
     */
    public String value() {
        return name();
    }

    /**
     * No fallback constant exists. valueOf throws IllegalArgumentException for an unknown string
     * and NullPointerException for null.
     */
    public static EmailVAR fromValue(String v) {
        return valueOf(v);
    }

}

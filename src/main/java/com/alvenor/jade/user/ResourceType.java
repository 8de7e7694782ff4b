/*
 * Lists the kinds of resource that a Resource can be tagged with; each constant's XML text is its
 * own name.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceType")
@XmlEnum
public enum ResourceType {

    CLUSTER,
    BILLING_METHOD,
    STORAGE_GROUP,
    BLOB,
    SSH_KEY,
    USER,
    CUSTOMER,
    BILLING_ENTITY,
    PERMISSION,
    INVOICE,
    PRODUCT_OFFER,
    PRODUCT_PURCHASE,
    PRODUCT_COMPONENT_TYPE,
    FDL_CODE_BLOCK,
    FIREWALL_TEMPLATE,
    SERVER,
    NETWORK,
    NIC;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "SERVER" maps to SERVER, while "server" throws
     * IllegalArgumentException.
     */
    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}

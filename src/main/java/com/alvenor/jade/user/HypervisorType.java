/*
 * Maps hypervisor names to constants whose XML text can differ from the Java name, as with XEN_3
 * written as XEN3.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hypervisorType")
@XmlEnum
public enum HypervisorType {

    @XmlEnumValue("XEN3")
    XEN_3("XEN3"),
    @XmlEnumValue("XEN4")
    XEN_4("XEN4"),
    KVM("KVM"),
    VMWARE("VMWARE"),
    HYPERV("HYPERV"),
    PCS("PCS");
    private final String value;

    HypervisorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact string match: fromValue("XEN4") gives XEN_4, while "XEN_4"
     * or null ends in IllegalArgumentException.
     */
    public static HypervisorType fromValue(String v) {
        for (HypervisorType c: HypervisorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

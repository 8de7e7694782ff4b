/*
 * Maps the XML enumeration serverCapability onto fourteen constants whose XML text is exactly
 * their Java name, so value and fromValue convert in both directions.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serverCapability")
@XmlEnum
public enum ServerCapability {

    CAN_INCREASE_RAM_WHEN_RUNNING,
    CAN_INCREASE_CPU_WHEN_RUNNING,
    CAN_DECREASE_RAM_WHEN_RUNNING,
    CAN_DECREASE_CPU_WHEN_RUNNING,
    CAN_RESIZE_DISK_WHEN_RUNNING,
    CAN_ATTACH_ISO_WHEN_RUNNING,
    CAN_DETACH_ISO_WHEN_RUNNING,
    CAN_ATTACH_DISK_WHEN_RUNNING,
    CAN_DETACH_DISK_WHEN_RUNNING,
    CAN_ATTACH_NIC_WHEN_RUNNING,
    CAN_DETACH_NIC_WHEN_RUNNING,
    CAN_SNAPSHOT_WHEN_RUNNING,
    CAN_REVERT_WHEN_RUNNING,
    CAN_CLONE_WHEN_RUNNING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ServerCapability fromValue(String v) {
        return valueOf(v);
    }

}

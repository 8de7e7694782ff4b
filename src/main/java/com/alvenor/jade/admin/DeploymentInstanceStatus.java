/*
 * JAXB enum with no constants: fromValue throws IllegalArgumentException for any non-null string,
 * and no instance exists to call value() on.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deploymentInstanceStatus")
@XmlEnum
public enum DeploymentInstanceStatus {

    ;

    public String value() {
        return name();
    }

    public static DeploymentInstanceStatus fromValue(String v) {
        return valueOf(v);
    }

}

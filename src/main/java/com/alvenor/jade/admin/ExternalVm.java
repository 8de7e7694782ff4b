/*
 * JAXB bean carrying two strings, uid and clusterUUID, marshalled in that order as propOrder sets.
 * Accessors read and write the fields directly with no checks, so either can be null or empty.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalVm", propOrder = {
    "uid",
    "clusterUUID"
})
public class ExternalVm {

    protected String uid;
    protected String clusterUUID;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getClusterUUID() {
        return clusterUUID;
    }

    public void setClusterUUID(String value) {
        this.clusterUUID = value;
    }

}

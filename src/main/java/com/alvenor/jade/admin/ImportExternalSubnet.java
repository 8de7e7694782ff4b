/*
 * Request payload carrying an IP address, netmask and network UUID, which JAXB writes in that
 * element order.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importExternalSubnet", propOrder = {
    "ipAddress",
    "netmask",
    "networkUUID"
})
public class ImportExternalSubnet {

    protected String ipAddress;
    // Primitive int, so it cannot be null; if the element is missing on unmarshal the field keeps
    // its default 0.
    protected int netmask;
    protected String networkUUID;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public int getNetmask() {
        return netmask;
    }

    public void setNetmask(int value) {
        this.netmask = value;
    }

    public String getNetworkUUID() {
        return networkUUID;
    }

    public void setNetworkUUID(String value) {
        this.networkUUID = value;
    }

}

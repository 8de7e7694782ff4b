/*
 * Request payload carrying an IP address, netmask, default gateway and NIC UUID, which JAXB writes
 * in that element order.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importExternalIPAddress", propOrder = {
    "ipAddress",
    "netmask",
    "defaultGateway",
    "nicUUID"
})
public class ImportExternalIPAddress {

    protected String ipAddress;
    // A primitive int, so it is never null; a message that omits netmask leaves it 0, which looks
    // the same as an explicit 0.
    protected int netmask;
    protected String defaultGateway;
    protected String nicUUID;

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

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    public String getNicUUID() {
        return nicUUID;
    }

    public void setNicUUID(String value) {
        this.nicUUID = value;
    }

}

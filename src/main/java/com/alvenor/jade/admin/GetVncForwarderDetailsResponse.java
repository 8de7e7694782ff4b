/*
 * JAXB reply carrying a single VncForwarderDetails element, which JAXB fills directly on unmarshal
 * because of field access.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVncForwarderDetailsResponse", propOrder = {
    "vncForwarderDetails"
})
public class GetVncForwarderDetailsResponse {

    // Null when the element is absent from the message; the getter substitutes no default.
    protected VncForwarderDetails vncForwarderDetails;

    public VncForwarderDetails getVncForwarderDetails() {
        return vncForwarderDetails;
    }

    public void setVncForwarderDetails(VncForwarderDetails value) {
        this.vncForwarderDetails = value;
    }

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts networkUUID before firewallTemplate and must name the fields exactly. The
 * template is written as a nested element built from the FirewallTemplate object's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setServiceNetworkFirewallTemplate", propOrder = {
    "networkUUID",
    "firewallTemplate"
})
public class SetServiceNetworkFirewallTemplate {

    protected String networkUUID;
    // A null template omits the element entirely.
    protected FirewallTemplate firewallTemplate;

    /**
     * Gets the value of the networkUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkUUID() {
        return networkUUID;
    }

    /**
     * Sets the value of the networkUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkUUID(String value) {
        this.networkUUID = value;
    }

    /**
     * Gets the value of the firewallTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link FirewallTemplate }
     *     
     */
    public FirewallTemplate getFirewallTemplate() {
        return firewallTemplate;
    }

    /**
     * Sets the value of the firewallTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirewallTemplate }
     *     
     */
    public void setFirewallTemplate(FirewallTemplate value) {
        this.firewallTemplate = value;
    }

}

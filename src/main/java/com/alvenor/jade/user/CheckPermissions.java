package com.alvenor.jade.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkPermissions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPermissions", propOrder = {
        "resourceUUID",
        "capabilityActions"
})
public class CheckPermissions {

    // The field names must keep matching the propOrder entries, which fix the order resourceUUID
    // then capabilityActions.
    protected String resourceUUID;
    // This list has no nillable flag, so null entries are not written out as elements.
    protected List<CapabilityAction> capabilityActions;

    /**
     * Gets the value of the resourceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceUUID() {
        return resourceUUID;
    }

    /**
     * Sets the value of the resourceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceUUID(String value) {
        this.resourceUUID = value;
    }

    /**
     * Gets the value of the capabilityActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilityActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilityActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityAction }
     * 
     * 
     */
    public List<CapabilityAction> getCapabilityActions() {
        // The list is created lazily, so the getter never returns null. An empty list and an
        // untouched list both marshal to no capabilityActions elements.
        if (capabilityActions == null) {
            capabilityActions = new ArrayList<CapabilityAction>();
        }
        return this.capabilityActions;
    }

}

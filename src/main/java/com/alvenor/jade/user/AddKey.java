package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addKey", propOrder = {
        "resourceUUID",
        "resourceKey"
})
public class AddKey {

    // Both fields are references that stay null unless set, and a null field produces no element.
    // The element order is fixed by propOrder, so the field list and propOrder must be changed
    // together.
    protected String resourceUUID;
    protected ResourceKey resourceKey;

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
     * Gets the value of the resourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceKey }
     *     
     */
    public ResourceKey getResourceKey() {
        return resourceKey;
    }

    /**
     * Sets the value of the resourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceKey }
     *     
     */
    public void setResourceKey(ResourceKey value) {
        this.resourceKey = value;
    }

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access each field becomes an element named after it. propOrder must list the exact
 * field names and fixes the element order, so renaming or reordering a field changes the XML, and
 * a name mismatch stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setKeysByType", propOrder = {
    "resourceUUID",
    "resourceKeyType",
    "keyList"
})
public class SetKeysByType {

    protected String resourceUUID;
    // A null reference field is left out of the XML rather than written as an empty element.
    protected ResourceKeyType resourceKeyType;
    protected KeyList keyList;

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
     * Gets the value of the resourceKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceKeyType }
     *     
     */
    public ResourceKeyType getResourceKeyType() {
        return resourceKeyType;
    }

    /**
     * Sets the value of the resourceKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceKeyType }
     *     
     */
    public void setResourceKeyType(ResourceKeyType value) {
        this.resourceKeyType = value;
    }

    /**
     * Gets the value of the keyList property.
     * 
     * @return
     *     possible object is
     *     {@link KeyList }
     *     
     */
    public KeyList getKeyList() {
        return keyList;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyList }
     *     
     */
    public void setKeyList(KeyList value) {
        this.keyList = value;
    }

}

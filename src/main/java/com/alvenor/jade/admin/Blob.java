package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A CustomerResource subtype carrying the value and its sha256 as plain strings. This class does
 * not compute or compare the digest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blob", propOrder = {
    "value",
    "sha256",
    "publicResource"
})
public class Blob
    extends CustomerResource
{

    protected String value;
    protected String sha256;
    // Boolean, so isPublicResource may return null when unset. Unboxing it without a check throws
    // a NullPointerException.
    protected Boolean publicResource;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sha256 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSha256() {
        return sha256;
    }

    /**
     * Sets the value of the sha256 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSha256(String value) {
        this.sha256 = value;
    }

    /**
     * Gets the value of the publicResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicResource() {
        return publicResource;
    }

    /**
     * Sets the value of the publicResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicResource(Boolean value) {
        this.publicResource = value;
    }

}

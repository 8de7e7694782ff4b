package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blob complex type.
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

    // Blob's elements come after those inherited from CustomerResource, and among themselves they
    // follow the propOrder above.
    protected String value;
    protected String sha256;
    // As a Boolean, publicResource can be null, meaning the element was not sent, which is
    // distinct from false. Unboxing it unchecked can throw a NullPointerException.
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

package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationToken", propOrder = {
        "publicToken",
        "userUUID",
        "customerUUID",
        "creatorUserUUID",
        "creatorCustomerUUID",
        "expires",
        "automaticRenewal",
        "renewalAmount"
})
public class AuthenticationToken {

    // The numeric and boolean fields use wrapper types, so each one can be null and is then
    // omitted from the XML. That keeps "not sent" distinct from 0 or false, unlike the primitive
    // fields elsewhere in this package.
    protected String publicToken;
    protected String userUUID;
    protected String customerUUID;
    protected String creatorUserUUID;
    protected String creatorCustomerUUID;
    // A null expires means the element was absent, not zero. Callers that unbox it without a null
    // check get a NullPointerException.
    protected Long expires;
    // isAutomaticRenewal returns a Boolean that may be null, so using it directly in a condition
    // can throw a NullPointerException on unboxing.
    protected Boolean automaticRenewal;
    // Like expires, this may be null when the element is absent. Unboxing it unchecked throws a
    // NullPointerException.
    protected Long renewalAmount;

    /**
     * Gets the value of the publicToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicToken() {
        return publicToken;
    }

    /**
     * Sets the value of the publicToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicToken(String value) {
        this.publicToken = value;
    }

    /**
     * Gets the value of the userUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUUID() {
        return userUUID;
    }

    /**
     * Sets the value of the userUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUUID(String value) {
        this.userUUID = value;
    }

    /**
     * Gets the value of the customerUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerUUID() {
        return customerUUID;
    }

    /**
     * Sets the value of the customerUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerUUID(String value) {
        this.customerUUID = value;
    }

    /**
     * Gets the value of the creatorUserUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorUserUUID() {
        return creatorUserUUID;
    }

    /**
     * Sets the value of the creatorUserUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorUserUUID(String value) {
        this.creatorUserUUID = value;
    }

    /**
     * Gets the value of the creatorCustomerUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorCustomerUUID() {
        return creatorCustomerUUID;
    }

    /**
     * Sets the value of the creatorCustomerUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorCustomerUUID(String value) {
        this.creatorCustomerUUID = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpires(Long value) {
        this.expires = value;
    }

    /**
     * Gets the value of the automaticRenewal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomaticRenewal() {
        return automaticRenewal;
    }

    /**
     * Sets the value of the automaticRenewal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomaticRenewal(Boolean value) {
        this.automaticRenewal = value;
    }

    /**
     * Gets the value of the renewalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRenewalAmount() {
        return renewalAmount;
    }

    /**
     * Sets the value of the renewalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRenewalAmount(Long value) {
        this.renewalAmount = value;
    }

}

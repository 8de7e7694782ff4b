package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a String or a wrapper type, so each may be null. A null field is left out of the
 * XML rather than sent as a default.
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

    protected String publicToken;
    protected String userUUID;
    protected String customerUUID;
    protected String creatorUserUUID;
    protected String creatorCustomerUUID;
    // Long rather than long, so an unset expiry stays null instead of reading as 0. Check for null
    // before unboxing, or a NullPointerException follows.
    protected Long expires;
    // The getter uses the "is" prefix but returns Boolean, so it can return null. Unboxing it
    // straight into a boolean throws when unset.
    protected Boolean automaticRenewal;
    // Also a Long, so it may be null when absent. Nothing here checks it against expires or
    // automaticRenewal.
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

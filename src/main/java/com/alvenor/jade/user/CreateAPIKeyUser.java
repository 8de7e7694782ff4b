package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for createAPIKeyUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAPIKeyUser", propOrder = {
        "skeletonUser",
        "password",
        "hashed",
        "when"
})
public class CreateAPIKeyUser {

    // Fields are written in propOrder sequence: skeletonUser, password, hashed, when.
    protected UserDetails skeletonUser;
    protected String password;
    // hashed is a nullable Boolean, so an absent element is null rather than false, and isHashed
    // can return null.
    protected Boolean hashed;
    // Mapped to xs:dateTime. A null value means no element is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the skeletonUser property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetails }
     *     
     */
    public UserDetails getSkeletonUser() {
        return skeletonUser;
    }

    /**
     * Sets the value of the skeletonUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetails }
     *     
     */
    public void setSkeletonUser(UserDetails value) {
        this.skeletonUser = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the hashed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHashed() {
        return hashed;
    }

    /**
     * Sets the value of the hashed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHashed(Boolean value) {
        this.hashed = value;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWhen(XMLGregorianCalendar value) {
        this.when = value;
    }

}

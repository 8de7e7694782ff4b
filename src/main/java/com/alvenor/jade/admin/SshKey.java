package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields. The fields inherited from VirtualResource are
 * written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sshKey", propOrder = {
    "userName",
    "publicKey",
    "globalKey",
    "linkedServers"
})
public class SshKey
    extends VirtualResource
{

    protected String userName;
    protected String publicKey;
    // This is a primitive, so it is always written, and a missing element reads back as false,
    // never null.
    protected boolean globalKey;
    // This holds a single string rather than a list, and nothing here splits or parses its
    // contents.
    protected String linkedServers;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the globalKey property.
     * 
     */
    public boolean isGlobalKey() {
        return globalKey;
    }

    /**
     * Sets the value of the globalKey property.
     * 
     */
    public void setGlobalKey(boolean value) {
        this.globalKey = value;
    }

    /**
     * Gets the value of the linkedServers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedServers() {
        return linkedServers;
    }

    /**
     * Sets the value of the linkedServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedServers(String value) {
        this.linkedServers = value;
    }

}

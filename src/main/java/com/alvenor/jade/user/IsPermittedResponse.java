package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPermittedResponse", propOrder = {
    "permitted"
})
public class IsPermittedResponse {

    // A primitive, so an absent element unmarshals as false and a "no" cannot be told apart from a
    // missing answer.
    protected boolean permitted;

    /**
     * Gets the value of the permitted property.
     * 
     */
    public boolean isPermitted() {
        return permitted;
    }

    /**
     * Sets the value of the permitted property.
     * 
     */
    public void setPermitted(boolean value) {
        this.permitted = value;
    }

}

/*
 * JAXB request body holding one user UUID as the single element userUUID; field access means JAXB
 * reads and writes the field directly, not through the accessors.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUser", propOrder = {
    "userUUID"
})
public class GetUser {

    protected String userUUID;

    public String getUserUUID() {
        return userUUID;
    }

    public void setUserUUID(String value) {
        this.userUUID = value;
    }

}

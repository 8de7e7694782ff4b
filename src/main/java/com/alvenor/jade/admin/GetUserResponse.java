/*
 * JAXB reply wrapping one UserDetails as element user; the field stays null until set or
 * unmarshalled, and the getter returns it unchanged.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponse", propOrder = {
    "user"
})
public class GetUserResponse {

    protected UserDetails user;

    public UserDetails getUser() {
        return user;
    }

    public void setUser(UserDetails value) {
        this.user = value;
    }

}

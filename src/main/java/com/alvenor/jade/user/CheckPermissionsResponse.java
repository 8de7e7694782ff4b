package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkPermissionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPermissionsResponse", propOrder = {
        "permissions"
})
public class CheckPermissionsResponse {

    // The permissions map is carried inside a holder object because JAXB cannot bind a
    // java.util.Map field directly as an element. It may be null, and is then omitted.
    protected MapHolder permissions;

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link MapHolder }
     *     
     */
    public MapHolder getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapHolder }
     *     
     */
    public void setPermissions(MapHolder value) {
        this.permissions = value;
    }

}

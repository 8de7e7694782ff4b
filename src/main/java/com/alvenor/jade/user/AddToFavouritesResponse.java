package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addToFavouritesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToFavouritesResponse", propOrder = {
        "resource"
})
public class AddToFavouritesResponse {

    // The single child element is bound straight from this field, so a null resource produces an
    // empty response element.
    protected SimpleResource resource;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleResource }
     *     
     */
    public SimpleResource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleResource }
     *     
     */
    public void setResource(SimpleResource value) {
        this.resource = value;
    }

}

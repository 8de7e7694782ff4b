package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResourcesResponse", propOrder = {
    "resourcesList"
})
public class ListResourcesResponse {

    // The result wrapper is null when absent from the response, so check it before reading the
    // listed resources.
    protected ListResult resourcesList;

    /**
     * Gets the value of the resourcesList property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getResourcesList() {
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setResourcesList(ListResult value) {
        this.resourcesList = value;
    }

}

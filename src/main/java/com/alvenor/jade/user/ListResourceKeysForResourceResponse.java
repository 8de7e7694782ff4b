package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResourceKeysForResourceResponse", propOrder = {
    "resourceKeys"
})
public class ListResourceKeysForResourceResponse {

    // The keys come back inside a ListResult wrapper, not as a list of ResourceKey, and the field
    // is null when the element is absent.
    protected ListResult resourceKeys;

    /**
     * Gets the value of the resourceKeys property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getResourceKeys() {
        return resourceKeys;
    }

    /**
     * Sets the value of the resourceKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setResourceKeys(ListResult value) {
        this.resourceKeys = value;
    }

}

package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFavouritesResponse", propOrder = {
    "favorites"
})
public class ListFavouritesResponse {

    // The XML element is named favorites, spelt differently from the class name, so the two cannot
    // be made to match by renaming one.
    protected ListResult favorites;

    /**
     * Gets the value of the favorites property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getFavorites() {
        return favorites;
    }

    /**
     * Sets the value of the favorites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setFavorites(ListResult value) {
        this.favorites = value;
    }

}

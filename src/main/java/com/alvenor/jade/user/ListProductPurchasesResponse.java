package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductPurchasesResponse", propOrder = {
    "listProductPurchases"
})
public class ListProductPurchasesResponse {

    // The element name repeats the request name, listProductPurchases, so code reading responses
    // must use this getter.
    protected ListResult listProductPurchases;

    /**
     * Gets the value of the listProductPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getListProductPurchases() {
        return listProductPurchases;
    }

    /**
     * Sets the value of the listProductPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setListProductPurchases(ListResult value) {
        this.listProductPurchases = value;
    }

}

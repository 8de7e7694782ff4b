package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelProductPurchase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelProductPurchase", propOrder = {
        "purchaseUUID"
})
public class CancelProductPurchase {

    // The only element of this request. A null value means the element is not written.
    protected String purchaseUUID;

    /**
     * Gets the value of the purchaseUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseUUID() {
        return purchaseUUID;
    }

    /**
     * Sets the value of the purchaseUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseUUID(String value) {
        this.purchaseUUID = value;
    }

}

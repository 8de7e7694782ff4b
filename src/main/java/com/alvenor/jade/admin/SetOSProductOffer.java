package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder: productOfferUUID, then imageUUID. The field names are the element
 * names, so renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOSProductOffer", propOrder = {
    "productOfferUUID",
    "imageUUID"
})
public class SetOSProductOffer {

    protected String productOfferUUID;
    // A null image UUID is left out of the XML rather than sent empty.
    protected String imageUUID;

    /**
     * Gets the value of the productOfferUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferUUID() {
        return productOfferUUID;
    }

    /**
     * Sets the value of the productOfferUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferUUID(String value) {
        this.productOfferUUID = value;
    }

    /**
     * Gets the value of the imageUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUUID() {
        return imageUUID;
    }

    /**
     * Sets the value of the imageUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUUID(String value) {
        this.imageUUID = value;
    }

}

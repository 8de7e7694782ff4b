package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listReferralPromoCodeResponse", propOrder = {
    "listReferralPromoCode"
})
public class ListReferralPromoCodeResponse {

    // Carries the result wrapper under the element name listReferralPromoCode; it is null when the
    // response held no such element.
    protected ListResult listReferralPromoCode;

    /**
     * Gets the value of the listReferralPromoCode property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getListReferralPromoCode() {
        return listReferralPromoCode;
    }

    /**
     * Sets the value of the listReferralPromoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setListReferralPromoCode(ListResult value) {
        this.listReferralPromoCode = value;
    }

}

/*
 * JAXB type "referralPromoCode" holding one promoCode string, the same shape as PromoCode; neither
 * class extends the other, so one cannot be passed where the other is expected.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referralPromoCode", propOrder = {
    "promoCode"
})
public class ReferralPromoCode {

    protected String promoCode;

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String value) {
        this.promoCode = value;
    }

}

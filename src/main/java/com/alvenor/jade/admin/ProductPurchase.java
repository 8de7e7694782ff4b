/*
 * Extends Resource with one string, productOfferUUID; JAXB writes the inherited resourceUUID,
 * resourceName and resourceType first and productOfferUUID last, because superclass properties
 * come before subclass ones.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productPurchase", propOrder = {
    "productOfferUUID"
})
public class ProductPurchase
    extends Resource
{

    protected String productOfferUUID;

    public String getProductOfferUUID() {
        return productOfferUUID;
    }

    public void setProductOfferUUID(String value) {
        this.productOfferUUID = value;
    }

}

/*
 * JAXB wrapper holding one ListResult as listProductPurchases. Unlike ListResult.getList, this
 * getter creates nothing, so it returns null until the setter or unmarshalling fills the field.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductPurchasesResponse", propOrder = {
    "listProductPurchases"
})
public class ListProductPurchasesResponse {

    protected ListResult listProductPurchases;

    public ListResult getListProductPurchases() {
        return listProductPurchases;
    }

    public void setListProductPurchases(ListResult value) {
        this.listProductPurchases = value;
    }

}

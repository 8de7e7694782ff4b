package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStatementDetailResponse", propOrder = {
    "listStatementDetail"
})
public class ListStatementDetailResponse {

    // The element name matches the request name, listStatementDetail; the field is null when the
    // response omits it.
    protected ListResult listStatementDetail;

    /**
     * Gets the value of the listStatementDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getListStatementDetail() {
        return listStatementDetail;
    }

    /**
     * Sets the value of the listStatementDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setListStatementDetail(ListResult value) {
        this.listStatementDetail = value;
    }

}

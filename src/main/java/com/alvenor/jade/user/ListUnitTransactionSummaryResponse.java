package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUnitTransactionSummaryResponse", propOrder = {
    "listUnitTransactionSummary"
})
public class ListUnitTransactionSummaryResponse {

    // Carries the summary as a ListResult wrapper under the element listUnitTransactionSummary; it
    // is null when absent from the response.
    protected ListResult listUnitTransactionSummary;

    /**
     * Gets the value of the listUnitTransactionSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getListUnitTransactionSummary() {
        return listUnitTransactionSummary;
    }

    /**
     * Sets the value of the listUnitTransactionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setListUnitTransactionSummary(ListResult value) {
        this.listUnitTransactionSummary = value;
    }

}

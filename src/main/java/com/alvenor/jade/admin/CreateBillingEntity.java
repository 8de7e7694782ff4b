package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the arguments of the createBillingEntity request: the billing entity details, then a
 * timestamp, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBillingEntity", propOrder = {
    "skeletonBillingEntity",
    "when"
})
public class CreateBillingEntity {

    protected BillingEntityDetails skeletonBillingEntity;
    // Bound to xs:dateTime. Null leaves the element out, and a calendar without a time zone is
    // written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the skeletonBillingEntity property.
     * 
     * @return
     *     possible object is
     *     {@link BillingEntityDetails }
     *     
     */
    public BillingEntityDetails getSkeletonBillingEntity() {
        return skeletonBillingEntity;
    }

    /**
     * Sets the value of the skeletonBillingEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingEntityDetails }
     *     
     */
    public void setSkeletonBillingEntity(BillingEntityDetails value) {
        this.skeletonBillingEntity = value;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWhen(XMLGregorianCalendar value) {
        this.when = value;
    }

}

package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements go out in propOrder: the UUID list first, then the offer to cancel, then the
 * replacement offer, then when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "substituteAllProductPurchases", propOrder = {
    "uuiDs",
    "productOfferUUIDToCancel",
    "productOfferUUIDToReplace",
    "when"
})
public class SubstituteAllProductPurchases {

    // The XML element is named UUIDs, but propOrder must use the field name uuiDs. Changing the
    // field name without updating propOrder breaks the binding, and changing the annotation
    // renames the element.
    @XmlElement(name = "UUIDs")
    protected List<String> uuiDs;
    protected String productOfferUUIDToCancel;
    protected String productOfferUUIDToReplace;
    // This is written as xs:dateTime text and keeps whatever timezone the calendar carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the uuiDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuiDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUUIDs() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no UUIDs elements, so an empty list and an untouched one produce the same XML.
        if (uuiDs == null) {
            uuiDs = new ArrayList<String>();
        }
        return this.uuiDs;
    }

    /**
     * Gets the value of the productOfferUUIDToCancel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferUUIDToCancel() {
        return productOfferUUIDToCancel;
    }

    /**
     * Sets the value of the productOfferUUIDToCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferUUIDToCancel(String value) {
        this.productOfferUUIDToCancel = value;
    }

    /**
     * Gets the value of the productOfferUUIDToReplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferUUIDToReplace() {
        return productOfferUUIDToReplace;
    }

    /**
     * Sets the value of the productOfferUUIDToReplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferUUIDToReplace(String value) {
        this.productOfferUUIDToReplace = value;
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

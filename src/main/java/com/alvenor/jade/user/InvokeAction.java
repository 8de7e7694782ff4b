package com.alvenor.jade.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invokeAction", propOrder = {
    "resourceUUID",
    "pctUUID",
    "actionKey",
    "inputParameters",
    "when"
})
public class InvokeAction {

    protected String resourceUUID;
    protected String pctUUID;
    protected String actionKey;
    protected List<Value> inputParameters;
    // Mapped to xsd:dateTime; left null, the element is omitted from the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the resourceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceUUID() {
        return resourceUUID;
    }

    /**
     * Sets the value of the resourceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceUUID(String value) {
        this.resourceUUID = value;
    }

    /**
     * Gets the value of the pctUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPctUUID() {
        return pctUUID;
    }

    /**
     * Sets the value of the pctUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPctUUID(String value) {
        this.pctUUID = value;
    }

    /**
     * Gets the value of the actionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionKey() {
        return actionKey;
    }

    /**
     * Sets the value of the actionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionKey(String value) {
        this.actionKey = value;
    }

    /**
     * Gets the value of the inputParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getInputParameters() {
        // The list is created on first access, so callers never see null, but an untouched list
        // stays null and marshals as no elements at all.
        if (inputParameters == null) {
            inputParameters = new java.util.ArrayList<Value>();
        }
        return this.inputParameters;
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

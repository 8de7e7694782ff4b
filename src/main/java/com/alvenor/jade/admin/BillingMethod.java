package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Resource subtype, so the inherited elements come first in the XML, followed by the four below
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingMethod", propOrder = {
    "configurableList",
    "fdlUUID",
    "fdlName",
    "description"
})
public class BillingMethod
    extends Resource
{

    // Nillable, so null entries are sent as nil elements instead of being dropped from the list.
    @XmlElement(nillable = true)
    protected List<Value> configurableList;
    protected String fdlUUID;
    protected String fdlName;
    protected String description;

    /**
     * Gets the value of the configurableList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurableList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getConfigurableList() {
        // Created on first read, so this getter never returns null, even when the XML carried no
        // entries. Callers add to the returned list directly.
        if (configurableList == null) {
            configurableList = new ArrayList<Value>();
        }
        return this.configurableList;
    }

    /**
     * Gets the value of the fdlUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdlUUID() {
        return fdlUUID;
    }

    /**
     * Sets the value of the fdlUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdlUUID(String value) {
        this.fdlUUID = value;
    }

    /**
     * Gets the value of the fdlName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdlName() {
        return fdlName;
    }

    /**
     * Sets the value of the fdlName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdlName(String value) {
        this.fdlName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

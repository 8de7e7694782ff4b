package com.alvenor.jade.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionDefinition", propOrder = {
        "fdlUUID",
        "key",
        "name",
        "description",
        "executionFunction",
        "parameters",
        "returnType",
        "available",
        "order",
        "invocationLevels",
        "icon",
        "invocationType"
})
public class ActionDefinition {

    // With FIELD access JAXB reads and writes these fields directly, bypassing the accessors, so
    // any logic added to a getter or setter is skipped during binding. Field names must match the
    // propOrder entries above, or building the JAXB context fails.
    protected String fdlUUID;
    protected String key;
    protected String name;
    protected String description;
    protected String executionFunction;
    // Nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Value> parameters;
    protected FdlReturnType returnType;
    // As a primitive, available is always marshalled and defaults to false when the element is
    // absent, so "not sent" cannot be told apart from false.
    protected boolean available;
    // As a primitive, order defaults to 0 when the element is absent, so a missing order reads the
    // same as an explicit 0.
    protected int order;
    // Nillable keeps null list entries as xsi:nil elements rather than dropping them.
    @XmlElement(nillable = true)
    protected List<InvocationLevel> invocationLevels;
    protected String icon;
    protected InvocationType invocationType;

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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Gets the value of the executionFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionFunction() {
        return executionFunction;
    }

    /**
     * Sets the value of the executionFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionFunction(String value) {
        this.executionFunction = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getParameters() {
        // The list is created on first access, so callers always get a non-null, mutable list. An
        // untouched list stays null and so produces no elements when marshalled. Changes to the
        // returned list change this object, because no copy is made.
        if (parameters == null) {
            parameters = new ArrayList<Value>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link FdlReturnType }
     *     
     */
    public FdlReturnType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FdlReturnType }
     *     
     */
    public void setReturnType(FdlReturnType value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Gets the value of the invocationLevels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invocationLevels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvocationLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvocationLevel }
     * 
     * 
     */
    public List<InvocationLevel> getInvocationLevels() {
        // The list is created on first access, so callers always get a non-null list and can add
        // to it directly. No copy is taken, so changes show up in this object.
        if (invocationLevels == null) {
            invocationLevels = new ArrayList<InvocationLevel>();
        }
        return this.invocationLevels;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the invocationType property.
     * 
     * @return
     *     possible object is
     *     {@link InvocationType }
     *     
     */
    public InvocationType getInvocationType() {
        return invocationType;
    }

    /**
     * Sets the value of the invocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationType }
     *     
     */
    public void setInvocationType(InvocationType value) {
        this.invocationType = value;
    }

}

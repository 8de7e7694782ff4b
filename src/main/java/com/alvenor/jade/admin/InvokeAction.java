package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for invokeAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invokeAction", propOrder = { "resourceUUID", "pctUUID",
		"actionKey", "inputParameters", "when" })
public class InvokeAction {

	// Field order here does not set the XML order; the propOrder list on the class does, so a
	// field renamed here must be renamed there too or JAXB rejects the class.
	protected String resourceUUID;
	protected String pctUUID;
	protected String actionKey;
	// Stays null until the getter or unmarshalling fills it, so read it only through
	// getInputParameters, never directly.
	protected List<Value> inputParameters;
	// Marks the field as an XML Schema dateTime, so it is written in lexical form with any time
	// zone the calendar carries.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar when;

	/**
	 * Gets the value of the resourceUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceUUID() {
		return resourceUUID;
	}

	/**
	 * Sets the value of the resourceUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceUUID(String value) {
		this.resourceUUID = value;
	}

	/**
	 * Gets the value of the pctUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPctUUID() {
		return pctUUID;
	}

	/**
	 * Sets the value of the pctUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPctUUID(String value) {
		this.pctUUID = value;
	}

	/**
	 * Gets the value of the actionKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionKey() {
		return actionKey;
	}

	/**
	 * Sets the value of the actionKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionKey(String value) {
		this.actionKey = value;
	}

	/**
	 * Gets the value of the inputParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Value }
	 * 
	 * 
	 */
	public List<Value> getInputParameters() {
		// Creating the list lazily means a caller never receives null, and an instance with no
		// parameters still returns an empty list the caller can add to.
		if (inputParameters == null) {
			inputParameters = new ArrayList<Value>();
		}
		// The caller gets the live list, so items added to it are marshalled with this object.
		return this.inputParameters;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setWhen(XMLGregorianCalendar value) {
		this.when = value;
	}

}

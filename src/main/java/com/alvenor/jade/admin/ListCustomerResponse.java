package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listCustomerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCustomerResponse", propOrder = { "listCustomers" })
public class ListCustomerResponse {

	// Null when the response carries no listCustomers element, so callers must check it.
	protected ListResult listCustomers;

	/**
	 * Gets the value of the listCustomers property.
	 * 
	 * @return possible object is {@link ListResult }
	 * 
	 */
	public ListResult getListCustomers() {
		return listCustomers;
	}

	/**
	 * Sets the value of the listCustomers property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResult }
	 * 
	 */
	public void setListCustomers(ListResult value) {
		this.listCustomers = value;
	}

}

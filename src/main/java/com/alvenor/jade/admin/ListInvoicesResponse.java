package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listInvoicesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listInvoicesResponse", propOrder = { "listInvoices" })
public class ListInvoicesResponse {

	// Null when the response carries no listInvoices element, so callers must check it.
	protected ListResult listInvoices;

	/**
	 * Gets the value of the listInvoices property.
	 * 
	 * @return possible object is {@link ListResult }
	 * 
	 */
	public ListResult getListInvoices() {
		return listInvoices;
	}

	/**
	 * Sets the value of the listInvoices property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResult }
	 * 
	 */
	public void setListInvoices(ListResult value) {
		this.listInvoices = value;
	}

}

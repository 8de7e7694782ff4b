package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listBillingEntitiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBillingEntitiesResponse", propOrder = { "listBillingEntities" })
public class ListBillingEntitiesResponse {

	// Null when the response has no element of this name, so check it before reading the result.
	protected ListResult listBillingEntities;

	/**
	 * Gets the value of the listBillingEntities property.
	 * 
	 * @return possible object is {@link ListResult }
	 * 
	 */
	public ListResult getListBillingEntities() {
		return listBillingEntities;
	}

	/**
	 * Sets the value of the listBillingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResult }
	 * 
	 */
	public void setListBillingEntities(ListResult value) {
		this.listBillingEntities = value;
	}

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listCurrenciesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCurrenciesResponse", propOrder = { "listCurrencies" })
public class ListCurrenciesResponse {

	// Null when the response carries no listCurrencies element, so callers must check it.
	protected ListResult listCurrencies;

	/**
	 * Gets the value of the listCurrencies property.
	 * 
	 * @return possible object is {@link ListResult }
	 * 
	 */
	public ListResult getListCurrencies() {
		return listCurrencies;
	}

	/**
	 * Sets the value of the listCurrencies property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResult }
	 * 
	 */
	public void setListCurrencies(ListResult value) {
		this.listCurrencies = value;
	}

}

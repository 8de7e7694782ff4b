package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listProductOffersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductOffersResponse", propOrder = { "listProductOffers" })
public class ListProductOffersResponse {

	// Null when the response carries no listProductOffers element, so callers must check it.
	protected ListResult listProductOffers;

	/**
	 * Gets the value of the listProductOffers property.
	 * 
	 * @return possible object is {@link ListResult }
	 * 
	 */
	public ListResult getListProductOffers() {
		return listProductOffers;
	}

	/**
	 * Sets the value of the listProductOffers property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResult }
	 * 
	 */
	public void setListProductOffers(ListResult value) {
		this.listProductOffers = value;
	}

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listAdvertisedResourcesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAdvertisedResourcesResponse", propOrder = { "resourcesList" })
public class ListAdvertisedResourcesResponse {

	// Holds null when the response carries no resourcesList element, so callers must check before
	// reading it.
	protected ListResult resourcesList;

	/**
	 * Gets the value of the resourcesList property.
	 * 
	 * @return possible object is {@link ListResult }
	 * 
	 */
	public ListResult getResourcesList() {
		return resourcesList;
	}

	/**
	 * Sets the value of the resourcesList property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResult }
	 * 
	 */
	public void setResourcesList(ListResult value) {
		this.resourcesList = value;
	}

}

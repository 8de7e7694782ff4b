package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listExternalVMs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listExternalVMs", propOrder = { "clusterUUID" })
public class ListExternalVMs {

	// The only field in the request; it is sent as given with no format check, and left out of the
	// XML when null.
	protected String clusterUUID;

	/**
	 * Gets the value of the clusterUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClusterUUID() {
		return clusterUUID;
	}

	/**
	 * Sets the value of the clusterUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClusterUUID(String value) {
		this.clusterUUID = value;
	}

}

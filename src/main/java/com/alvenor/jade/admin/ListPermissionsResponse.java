package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listPermissionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPermissionsResponse", propOrder = { "permissions" })
public class ListPermissionsResponse {

	// Null when the response carries no permissions element, so callers must check it.
	protected ListResult permissions;

	/**
	 * Gets the value of the permissions property.
	 * 
	 * @return possible object is {@link ListResult }
	 * 
	 */
	public ListResult getPermissions() {
		return permissions;
	}

	/**
	 * Sets the value of the permissions property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResult }
	 * 
	 */
	public void setPermissions(ListResult value) {
		this.permissions = value;
	}

}

package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listBillableResourceTypesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBillableResourceTypesResponse", propOrder = { "resourceTypeDefList" })
public class ListBillableResourceTypesResponse {

	// Each definition is its own list element; the list keeps the order in which the definitions
	// arrive.
	protected List<ResourceTypeDefinition> resourceTypeDefList;

	/**
	 * Gets the value of the resourceTypeDefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceTypeDefList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceTypeDefList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceTypeDefinition }
	 * 
	 * 
	 */
	public List<ResourceTypeDefinition> getResourceTypeDefList() {
		// Lazy creation means a response with no definitions still returns an empty list rather
		// than null.
		if (resourceTypeDefList == null) {
			resourceTypeDefList = new ArrayList<ResourceTypeDefinition>();
		}
		return this.resourceTypeDefList;
	}

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listAdvertisedResources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAdvertisedResources", propOrder = { "searchFilter", "queryLimit", "resourceType", "advertisedToBillingEntityUUID", "advertisedToCustomerUUID" })
public class ListAdvertisedResources {

	// Every field is optional, so unmarshalling leaves each one null when its element is absent,
	// and all five must be null-checked.
	protected SearchFilter searchFilter;
	// The limit is held as a separate object; this class does not clamp or check it.
	protected QueryLimit queryLimit;
	protected ResourceType resourceType;
	// The billing entity and customer UUIDs are independent, and nothing here stops both being set
	// at once.
	protected String advertisedToBillingEntityUUID;
	protected String advertisedToCustomerUUID;

	/**
	 * Gets the value of the searchFilter property.
	 * 
	 * @return possible object is {@link SearchFilter }
	 * 
	 */
	public SearchFilter getSearchFilter() {
		return searchFilter;
	}

	/**
	 * Sets the value of the searchFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchFilter }
	 * 
	 */
	public void setSearchFilter(SearchFilter value) {
		this.searchFilter = value;
	}

	/**
	 * Gets the value of the queryLimit property.
	 * 
	 * @return possible object is {@link QueryLimit }
	 * 
	 */
	public QueryLimit getQueryLimit() {
		return queryLimit;
	}

	/**
	 * Sets the value of the queryLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryLimit }
	 * 
	 */
	public void setQueryLimit(QueryLimit value) {
		this.queryLimit = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link ResourceType }
	 * 
	 */
	public ResourceType getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceType }
	 * 
	 */
	public void setResourceType(ResourceType value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the advertisedToBillingEntityUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdvertisedToBillingEntityUUID() {
		return advertisedToBillingEntityUUID;
	}

	/**
	 * Sets the value of the advertisedToBillingEntityUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvertisedToBillingEntityUUID(String value) {
		this.advertisedToBillingEntityUUID = value;
	}

	/**
	 * Gets the value of the advertisedToCustomerUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdvertisedToCustomerUUID() {
		return advertisedToCustomerUUID;
	}

	/**
	 * Sets the value of the advertisedToCustomerUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvertisedToCustomerUUID(String value) {
		this.advertisedToCustomerUUID = value;
	}

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listInvoices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listInvoices", propOrder = { "searchFilter", "queryLimit" })
public class ListInvoices {

	// Both fields are optional and stay null when their elements are absent.
	protected SearchFilter searchFilter;
	// The limit is passed along unchanged; no bounds are checked here.
	protected QueryLimit queryLimit;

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

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listProductOffers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductOffers", propOrder = { "searchFilter", "queryLimit", "advertiseToBE" })
public class ListProductOffers {

    // Every field is optional and stays null when its element is absent.
    protected SearchFilter searchFilter;
    protected QueryLimit queryLimit;
    // A plain string sent as given; no format is checked, and it is left out of the XML when null.
    protected String advertiseToBE;

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return possible object is {@link SearchFilter }
     * 
     */
    public SearchFilter getSearchFilter() {
        // Returns null unless a filter was set or arrived in the message.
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
     * Gets the value of the advertiseToBE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdvertiseToBE() {
        return advertiseToBE;
    }

    /**
     * Sets the value of the advertiseToBE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdvertiseToBE(String value) {
        this.advertiseToBE = value;
    }

}

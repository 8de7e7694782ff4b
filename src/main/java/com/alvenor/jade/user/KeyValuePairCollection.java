package com.alvenor.jade.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePairCollection", propOrder = {
    "entries"
})
public class KeyValuePairCollection {

    // Null until set; when null the entries wrapper element is left out entirely rather than
    // written empty.
    protected KeyValuePairCollection.Entries entries;

    /**
     * Gets the value of the entries property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairCollection.Entries }
     *     
     */
    public KeyValuePairCollection.Entries getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairCollection.Entries }
     *     
     */
    public void setEntries(KeyValuePairCollection.Entries value) {
        this.entries = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Entries {

        // Pairs are kept in list order with no uniqueness check, so duplicate keys survive a round
        // trip.
        protected List<KeyValuePair> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyValuePair }
         * 
         * 
         */
        public List<KeyValuePair> getEntry() {
            // Created on first access and returned live; a wrapper with no additions marshals as
            // an empty entries element.
            if (entry == null) {
                entry = new java.util.ArrayList<KeyValuePair>();
            }
            return this.entry;
        }

    }

}

package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for keyValuePairCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePairCollection", propOrder = { "entries" })
public class KeyValuePairCollection {

	// May be null, because setEntries accepts null and unmarshalling leaves it unset when the
	// element is absent.
	protected Entries entries;

	/**
	 * Gets the value of the entries property.
	 * 
	 * @return possible object is {@link Entries }
	 * 
	 */
	public Entries getEntries() {
		return entries;
	}

	/**
	 * Sets the value of the entries property.
	 * 
	 * @param value
	 *            allowed object is {@link Entries }
	 * 
	 */
	public void setEntries(Entries value) {
		this.entries = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Entries {

		// The list keeps the order of the entries in the document and may hold repeated pairs.
		protected List<KeyValuePair> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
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
			// Lazy creation means getEntry never returns null, even when the collection came in
			// empty.
			if (entry == null) {
				entry = new ArrayList<KeyValuePair>();
			}
			return this.entry;
		}

	}

}

package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenceInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenceInformation", propOrder = { "licenceObject", "licenceXML", "permittedClusters", "permittedCPUCores", "activeClusters", "activeCores", "luuid", "versions" })
public class LicenceInformation {

	// Both licence fields are plain strings; no parsing or checking of their content happens in
	// this class.
	protected String licenceObject;
	protected String licenceXML;
	// The counts are primitive longs, so a value missing from the message reads as 0 rather than
	// null, and 0 cannot be told apart from an absent element.
	protected long permittedClusters;
	protected long permittedCPUCores;
	protected long activeClusters;
	// Nothing here relates the active counts to the permitted counts; an active count above its
	// limit is stored as given.
	protected long activeCores;
	protected String luuid;
	// Marked required for the schema, yet the field can still be null until setVersions is called.
	@XmlElement(required = true)
	protected LicenceInformation.Versions versions;

	/**
	 * Gets the value of the licenceObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenceObject() {
		return licenceObject;
	}

	/**
	 * Sets the value of the licenceObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenceObject(String value) {
		this.licenceObject = value;
	}

	/**
	 * Gets the value of the licenceXML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenceXML() {
		return licenceXML;
	}

	/**
	 * Sets the value of the licenceXML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenceXML(String value) {
		this.licenceXML = value;
	}

	/**
	 * Gets the value of the permittedClusters property.
	 * 
	 */
	public long getPermittedClusters() {
		return permittedClusters;
	}

	/**
	 * Sets the value of the permittedClusters property.
	 * 
	 */
	public void setPermittedClusters(long value) {
		this.permittedClusters = value;
	}

	/**
	 * Gets the value of the permittedCPUCores property.
	 * 
	 */
	public long getPermittedCPUCores() {
		return permittedCPUCores;
	}

	/**
	 * Sets the value of the permittedCPUCores property.
	 * 
	 */
	public void setPermittedCPUCores(long value) {
		this.permittedCPUCores = value;
	}

	/**
	 * Gets the value of the activeClusters property.
	 * 
	 */
	public long getActiveClusters() {
		return activeClusters;
	}

	/**
	 * Sets the value of the activeClusters property.
	 * 
	 */
	public void setActiveClusters(long value) {
		this.activeClusters = value;
	}

	/**
	 * Gets the value of the activeCores property.
	 * 
	 */
	public long getActiveCores() {
		return activeCores;
	}

	/**
	 * Sets the value of the activeCores property.
	 * 
	 */
	public void setActiveCores(long value) {
		this.activeCores = value;
	}

	/**
	 * Gets the value of the luuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLuuid() {
		return luuid;
	}

	/**
	 * Sets the value of the luuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLuuid(String value) {
		this.luuid = value;
	}

	/**
	 * Gets the value of the versions property.
	 * 
	 * @return possible object is {@link LicenceInformation.Versions }
	 * 
	 */
	public LicenceInformation.Versions getVersions() {
		return versions;
	}

	/**
	 * Sets the value of the versions property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenceInformation.Versions }
	 * 
	 */
	public void setVersions(LicenceInformation.Versions value) {
		this.versions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Versions {

		// Version pairs keep their document order; duplicate keys are kept rather than merged.
		protected List<LicenceInformation.Versions.Entry> entry;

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
		 * {@link LicenceInformation.Versions.Entry }
		 * 
		 * 
		 */
		public List<LicenceInformation.Versions.Entry> getEntry() {
			// Builds the list on first access, so getEntry never returns null and the caller can
			// add to it directly.
			if (entry == null) {
				entry = new ArrayList<LicenceInformation.Versions.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Both key and value may be null, since neither element is marked required.
			protected String key;
			protected String value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

}

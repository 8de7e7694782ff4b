package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listExternalVMsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listExternalVMsResponse", propOrder = { "externalVms" })
public class ListExternalVMsResponse {

	// The element name external_vms differs from the Java field name, so renaming this field does
	// not change the XML, but changing this annotation does.
	@XmlElement(name = "external_vms")
	protected List<ExternalVm> externalVms;

	/**
	 * Gets the value of the externalVms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the externalVms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalVms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalVm }
	 * 
	 * 
	 */
	public List<ExternalVm> getExternalVms() {
		// Lazy creation gives an empty list instead of null when the cluster reports no external
		// VMs.
		if (externalVms == null) {
			externalVms = new ArrayList<ExternalVm>();
		}
		return this.externalVms;
	}

}

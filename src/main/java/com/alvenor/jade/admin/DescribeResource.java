package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for describeResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="describeResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skeletonResource" type="resource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeResource", propOrder = {
    "skeletonResource"
})
public class DescribeResource {

    // Holds a Resource bound to the schema type resource, and is null when the optional
    // skeletonResource element is absent. The setter keeps the passed reference rather than a
    // copy, so later changes to that Resource show up in this request.
    protected Resource skeletonResource;

    /**
     * Gets the value of the skeletonResource property.
     *
     * @return
     *     possible object is
     *     {@link Resource }
     *
     */
    public Resource getSkeletonResource() {
        return skeletonResource;
    }

    /**
     * Sets the value of the skeletonResource property.
     *
     * @param value
     *     allowed object is
     *     {@link Resource }
     *
     */
    public void setSkeletonResource(Resource value) {
        this.skeletonResource = value;
    }

}

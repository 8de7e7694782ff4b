package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for describeResourceResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="describeResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productComponentTypes" type="productComponentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeResourceResponse", propOrder = {
    "productComponentTypes"
})
public class DescribeResourceResponse {

    // Stays null until the getter first runs. Code in this class should go through
    // getProductComponentTypes so it never meets a null list.
    protected List<ProductComponentType> productComponentTypes;

    /**
     * Gets the value of the productComponentTypes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productComponentTypes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductComponentTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductComponentType }
     *
     *
     */
    public List<ProductComponentType> getProductComponentTypes() {
        // Created lazily, so this getter never returns null. A response with no
        // productComponentTypes elements yields an empty list.
        if (productComponentTypes == null) {
            productComponentTypes = new ArrayList<ProductComponentType>();
        }
        // Returns the live list itself, not a copy. Items added by callers are what gets
        // marshalled, since no setter exists.
        return this.productComponentTypes;
    }

}

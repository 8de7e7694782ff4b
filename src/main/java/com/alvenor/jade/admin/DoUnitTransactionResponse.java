package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doUnitTransactionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="doUnitTransactionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doUnitTransactionResponse", propOrder = {
    "unitTransaction"
})
public class DoUnitTransactionResponse {

    // Typed Object because the schema gives unitTransaction no type, so callers need to check its
    // runtime type before use. Null when the optional element is absent. The setter stores the
    // given reference unchanged.
    protected Object unitTransaction;

    /**
     * Gets the value of the unitTransaction property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getUnitTransaction() {
        return unitTransaction;
    }

    /**
     * Sets the value of the unitTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setUnitTransaction(Object value) {
        this.unitTransaction = value;
    }

}

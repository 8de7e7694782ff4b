package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for deleteResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cascade" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="when" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResource", propOrder = {
    "resourceUUID",
    "cascade",
    "when"
})
public class DeleteResource {

    // Null when the optional resourceUUID element is absent. propOrder fixes the wire order as
    // resourceUUID, cascade, when, and field renames must be kept in step with it.
    protected String resourceUUID;
    // Primitive because the schema makes cascade required. An unset value is marshalled as false
    // and is never omitted. Its getter is isCascade, the JavaBeans form for a primitive boolean.
    protected boolean cascade;
    // Written as xs:dateTime. Null leaves the optional when element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the resourceUUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceUUID() {
        return resourceUUID;
    }

    /**
     * Sets the value of the resourceUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceUUID(String value) {
        this.resourceUUID = value;
    }

    /**
     * Gets the value of the cascade property.
     *
     */
    public boolean isCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     *
     */
    public void setCascade(boolean value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the when property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWhen(XMLGregorianCalendar value) {
        this.when = value;
    }

}

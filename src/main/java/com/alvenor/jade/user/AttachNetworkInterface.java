package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for attachNetworkInterface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachNetworkInterface", propOrder = {
        "serverUUID",
        "networkInterfaceUUID",
        "index",
        "when"
})
public class AttachNetworkInterface {

    // The field order here must match propOrder, since JAXB writes elements in that sequence.
    protected String serverUUID;
    protected String networkInterfaceUUID;
    // As a primitive, index is always marshalled and defaults to 0 when absent, so a missing index
    // behaves as 0.
    protected int index;
    // Mapped to xs:dateTime, so the lexical form carries a date, a time and, if set, a timezone.
    // When null, no element is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the serverUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerUUID() {
        return serverUUID;
    }

    /**
     * Sets the value of the serverUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerUUID(String value) {
        this.serverUUID = value;
    }

    /**
     * Gets the value of the networkInterfaceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterfaceUUID() {
        return networkInterfaceUUID;
    }

    /**
     * Sets the value of the networkInterfaceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterfaceUUID(String value) {
        this.networkInterfaceUUID = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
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

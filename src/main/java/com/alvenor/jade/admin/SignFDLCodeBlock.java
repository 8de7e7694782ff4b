package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written as fdlUUID, then when, following propOrder. Renaming either field changes
 * its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signFDLCodeBlock", propOrder = {
    "fdlUUID",
    "when"
})
public class SignFDLCodeBlock {

    protected String fdlUUID;
    // This is written in xs:dateTime lexical form. A timezone set on the calendar appears in the
    // text, and one left undefined is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    /**
     * Gets the value of the fdlUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdlUUID() {
        return fdlUUID;
    }

    /**
     * Sets the value of the fdlUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdlUUID(String value) {
        this.fdlUUID = value;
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

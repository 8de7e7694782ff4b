/*
 * JAXB request payload naming an external VM by UID on a given Server, with a when timestamp,
 * written in the order server, externalVmUID, when.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importExternalVM", propOrder = {
    "server",
    "externalVmUID",
    "when"
})
public class ImportExternalVM {

    protected Server server;
    protected String externalVmUID;
    // Bound to xsd:dateTime, so the calendar is written as a full date and time; it stays null
    // when the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;

    public Server getServer() {
        return server;
    }

    public void setServer(Server value) {
        this.server = value;
    }

    public String getExternalVmUID() {
        return externalVmUID;
    }

    public void setExternalVmUID(String value) {
        this.externalVmUID = value;
    }

    public XMLGregorianCalendar getWhen() {
        return when;
    }

    public void setWhen(XMLGregorianCalendar value) {
        this.when = value;
    }

}

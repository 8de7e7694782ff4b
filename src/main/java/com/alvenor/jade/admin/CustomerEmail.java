/*
 * Empty JAXB type customerEmail with anonymous nested types Attachments and EmailSettingDetails,
 * the latter holding an anonymous Entry; the empty XmlType names keep them unnamed in the schema,
 * and no type here declares fields.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerEmail")
public class CustomerEmail {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attachments {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmailSettingDetails {


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {


        }

    }

}

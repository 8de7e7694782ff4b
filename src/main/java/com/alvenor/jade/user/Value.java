/*
 * Holds one key and one value string for JAXB, which reads and writes the fields directly and
 * emits key before value as propOrder lists them.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value", propOrder = {
    "key",
    "value"
})
public class Value {

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    // The parameter is named value but is stored in key; setValue is the one that writes the value
    // field.
    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

/*
 * JAXB type "resourceKey" with two string fields, name then value, in propOrder order. The
 * parameter of setName is called value but it writes the name field, so setName("a") leaves
 * getValue() unchanged.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceKey", propOrder = {
    "name",
    "value"
})
public class ResourceKey {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

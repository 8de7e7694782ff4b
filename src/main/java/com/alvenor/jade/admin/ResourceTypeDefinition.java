/*
 * Holds a single resourceType element for the XML schema type resourceTypeDefinition, read and
 * written straight from the field.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceTypeDefinition", propOrder = {
    "resourceType"
})
public class ResourceTypeDefinition {

    // Starts null and stays null until set or unmarshalled; no default type is assumed.
    protected ResourceType resourceType;

    public ResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

}

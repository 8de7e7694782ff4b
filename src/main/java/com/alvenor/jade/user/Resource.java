/*
 * Base binding for schema type resource, carrying an identifier, a name and a ResourceType, always
 * written in UUID, name, type order; CustomerResource and Permission in this package extend it.
 */
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
    "resourceUUID",
    "resourceName",
    "resourceType"
})
public class Resource {

    // All three fields start null and setters store values unchecked, so any of them may be absent
    // after unmarshalling.
    protected String resourceUUID;
    protected String resourceName;
    protected ResourceType resourceType;

    public String getResourceUUID() {
        return resourceUUID;
    }

    public void setResourceUUID(String value) {
        this.resourceUUID = value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

}

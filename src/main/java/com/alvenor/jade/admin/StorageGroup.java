package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access the elements are named after the fields, such as isImageGroup, not after
 * getters such as isIsImageGroup. Renaming a getter leaves the XML unchanged, but renaming a field
 * changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageGroup", propOrder = {
    "isImageGroup",
    "isLocalGroup",
    "isDefaultGroup",
    "hasStorageUnit"
})
public class StorageGroup
    extends Resource
{

    // All four flags are primitives, so they are always written, and absent elements read back as
    // false.
    protected boolean isImageGroup;
    protected boolean isLocalGroup;
    protected boolean isDefaultGroup;
    protected boolean hasStorageUnit;

    /**
     * Gets the value of the isImageGroup property.
     * 
     */
    public boolean isIsImageGroup() {
        return isImageGroup;
    }

    /**
     * Sets the value of the isImageGroup property.
     * 
     */
    public void setIsImageGroup(boolean value) {
        this.isImageGroup = value;
    }

    /**
     * Gets the value of the isLocalGroup property.
     * 
     */
    public boolean isIsLocalGroup() {
        return isLocalGroup;
    }

    /**
     * Sets the value of the isLocalGroup property.
     * 
     */
    public void setIsLocalGroup(boolean value) {
        this.isLocalGroup = value;
    }

    /**
     * Gets the value of the isDefaultGroup property.
     * 
     */
    public boolean isIsDefaultGroup() {
        return isDefaultGroup;
    }

    /**
     * Sets the value of the isDefaultGroup property.
     * 
     */
    public void setIsDefaultGroup(boolean value) {
        this.isDefaultGroup = value;
    }

    /**
     * Gets the value of the hasStorageUnit property.
     * 
     */
    public boolean isHasStorageUnit() {
        return hasStorageUnit;
    }

    /**
     * Sets the value of the hasStorageUnit property.
     * 
     */
    public void setHasStorageUnit(boolean value) {
        this.hasStorageUnit = value;
    }

}

package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three permission flags are primitives written in propOrder. A flag missing from the incoming
 * XML reads back as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateProtectionPermission", propOrder = {
    "canModify",
    "canIndividuallyStartStop",
    "canDeleteIndividually"
})
public class TemplateProtectionPermission {

    // These flags can never be null and are always marshalled, so every message carries all three.
    protected boolean canModify;
    protected boolean canIndividuallyStartStop;
    protected boolean canDeleteIndividually;

    /**
     * Gets the value of the canModify property.
     * 
     */
    public boolean isCanModify() {
        return canModify;
    }

    /**
     * Sets the value of the canModify property.
     * 
     */
    public void setCanModify(boolean value) {
        this.canModify = value;
    }

    /**
     * Gets the value of the canIndividuallyStartStop property.
     * 
     */
    public boolean isCanIndividuallyStartStop() {
        return canIndividuallyStartStop;
    }

    /**
     * Sets the value of the canIndividuallyStartStop property.
     * 
     */
    public void setCanIndividuallyStartStop(boolean value) {
        this.canIndividuallyStartStop = value;
    }

    /**
     * Gets the value of the canDeleteIndividually property.
     * 
     */
    public boolean isCanDeleteIndividually() {
        return canDeleteIndividually;
    }

    /**
     * Sets the value of the canDeleteIndividually property.
     * 
     */
    public void setCanDeleteIndividually(boolean value) {
        this.canDeleteIndividually = value;
    }

}

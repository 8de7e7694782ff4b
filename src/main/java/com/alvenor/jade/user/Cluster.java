package com.alvenor.jade.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cluster complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster", propOrder = {
        "vlanStartInnerTag",
        "vlanEndInnerTag",
        "vlanStartOuterTag",
        "vlanEndOuterTag",
        "vlanRestrictedInnerTags",
        "vlanRestrictedOuterTags",
        "vlanQinQmode",
        "clusterIP",
        "clusterPort",
        "username",
        "password",
        "hypervisor",
        "ucsIntegration",
        "macAddressPrefix",
        "systemCapabilities",
        "hypervisorConfig",
        "hypervisorSettings",
        "defaultSettings",
        "createDefaultVDC",
        "ctSupport",
        "vmSupport",
        "fetchDiskSupport",
        "fetchServerSupport",
        "fetchISOSupport",
        "isoDetachSupport",
        "diskDetachSupport"
})
public class Cluster
    extends Resource
{

    // The VLAN bounds are Integer wrappers, so an unset bound is null rather than 0, and unboxing
    // one unchecked throws a NullPointerException. No range or ordering between start and end is
    // enforced here.
    protected Integer vlanStartInnerTag;
    protected Integer vlanEndInnerTag;
    protected Integer vlanStartOuterTag;
    protected Integer vlanEndOuterTag;
    // The restricted tag lists are kept as plain strings, and this class does no parsing or
    // validation of their format.
    protected String vlanRestrictedInnerTags;
    protected String vlanRestrictedOuterTags;
    protected Boolean vlanQinQmode;
    protected String clusterIP;
    // clusterPort is a primitive, so it is always written and reads as 0 when the element is
    // absent.
    protected int clusterPort;
    protected String username;
    // The password binds as a plain element like every other field, so marshalling a Cluster
    // includes it whenever it is set.
    protected String password;
    protected HypervisorType hypervisor;
    protected Boolean ucsIntegration;
    protected String macAddressPrefix;
    protected SystemCapabilitySet systemCapabilities;
    protected HypervisorConfig hypervisorConfig;
    // Nillable keeps null entries as xsi:nil elements, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<HypervisorSetting> hypervisorSettings;
    // Nillable here too, so null entries in defaultSettings are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<HypervisorSetting> defaultSettings;
    // The Boolean flags from here on are nullable wrappers. Null means the element was not sent
    // and is omitted on output, and their is* getters can return null, which throws a
    // NullPointerException if unboxed unchecked.
    protected Boolean createDefaultVDC;
    protected Boolean ctSupport;
    protected Boolean vmSupport;
    protected Boolean fetchDiskSupport;
    protected Boolean fetchServerSupport;
    protected Boolean fetchISOSupport;
    protected Boolean isoDetachSupport;
    protected Boolean diskDetachSupport;

    /**
     * Gets the value of the vlanStartInnerTag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVlanStartInnerTag() {
        return vlanStartInnerTag;
    }

    /**
     * Sets the value of the vlanStartInnerTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVlanStartInnerTag(Integer value) {
        this.vlanStartInnerTag = value;
    }

    /**
     * Gets the value of the vlanEndInnerTag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVlanEndInnerTag() {
        return vlanEndInnerTag;
    }

    /**
     * Sets the value of the vlanEndInnerTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVlanEndInnerTag(Integer value) {
        this.vlanEndInnerTag = value;
    }

    /**
     * Gets the value of the vlanStartOuterTag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVlanStartOuterTag() {
        return vlanStartOuterTag;
    }

    /**
     * Sets the value of the vlanStartOuterTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVlanStartOuterTag(Integer value) {
        this.vlanStartOuterTag = value;
    }

    /**
     * Gets the value of the vlanEndOuterTag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVlanEndOuterTag() {
        return vlanEndOuterTag;
    }

    /**
     * Sets the value of the vlanEndOuterTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVlanEndOuterTag(Integer value) {
        this.vlanEndOuterTag = value;
    }

    /**
     * Gets the value of the vlanRestrictedInnerTags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanRestrictedInnerTags() {
        return vlanRestrictedInnerTags;
    }

    /**
     * Sets the value of the vlanRestrictedInnerTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanRestrictedInnerTags(String value) {
        this.vlanRestrictedInnerTags = value;
    }

    /**
     * Gets the value of the vlanRestrictedOuterTags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanRestrictedOuterTags() {
        return vlanRestrictedOuterTags;
    }

    /**
     * Sets the value of the vlanRestrictedOuterTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanRestrictedOuterTags(String value) {
        this.vlanRestrictedOuterTags = value;
    }

    /**
     * Gets the value of the vlanQinQmode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVlanQinQmode() {
        return vlanQinQmode;
    }

    /**
     * Sets the value of the vlanQinQmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVlanQinQmode(Boolean value) {
        this.vlanQinQmode = value;
    }

    /**
     * Gets the value of the clusterIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterIP() {
        return clusterIP;
    }

    /**
     * Sets the value of the clusterIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterIP(String value) {
        this.clusterIP = value;
    }

    /**
     * Gets the value of the clusterPort property.
     * 
     */
    public int getClusterPort() {
        return clusterPort;
    }

    /**
     * Sets the value of the clusterPort property.
     * 
     */
    public void setClusterPort(int value) {
        this.clusterPort = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the hypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link HypervisorType }
     *     
     */
    public HypervisorType getHypervisor() {
        return hypervisor;
    }

    /**
     * Sets the value of the hypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link HypervisorType }
     *     
     */
    public void setHypervisor(HypervisorType value) {
        this.hypervisor = value;
    }

    /**
     * Gets the value of the ucsIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUcsIntegration() {
        return ucsIntegration;
    }

    /**
     * Sets the value of the ucsIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUcsIntegration(Boolean value) {
        this.ucsIntegration = value;
    }

    /**
     * Gets the value of the macAddressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddressPrefix() {
        return macAddressPrefix;
    }

    /**
     * Sets the value of the macAddressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddressPrefix(String value) {
        this.macAddressPrefix = value;
    }

    /**
     * Gets the value of the systemCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilitySet }
     *     
     */
    public SystemCapabilitySet getSystemCapabilities() {
        return systemCapabilities;
    }

    /**
     * Sets the value of the systemCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilitySet }
     *     
     */
    public void setSystemCapabilities(SystemCapabilitySet value) {
        this.systemCapabilities = value;
    }

    /**
     * Gets the value of the hypervisorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HypervisorConfig }
     *     
     */
    public HypervisorConfig getHypervisorConfig() {
        return hypervisorConfig;
    }

    /**
     * Sets the value of the hypervisorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HypervisorConfig }
     *     
     */
    public void setHypervisorConfig(HypervisorConfig value) {
        this.hypervisorConfig = value;
    }

    /**
     * Gets the value of the hypervisorSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hypervisorSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHypervisorSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HypervisorSetting }
     * 
     * 
     */
    public List<HypervisorSetting> getHypervisorSettings() {
        // The list is created on first access, so the getter is never null and callers add to it
        // directly. No copy is made, so changes affect this object.
        if (hypervisorSettings == null) {
            hypervisorSettings = new ArrayList<HypervisorSetting>();
        }
        return this.hypervisorSettings;
    }

    /**
     * Gets the value of the defaultSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HypervisorSetting }
     * 
     * 
     */
    public List<HypervisorSetting> getDefaultSettings() {
        // The list is created lazily, the same way as hypervisorSettings. It is a separate list,
        // so adding to one never changes the other.
        if (defaultSettings == null) {
            defaultSettings = new ArrayList<HypervisorSetting>();
        }
        return this.defaultSettings;
    }

    /**
     * Gets the value of the createDefaultVDC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateDefaultVDC() {
        return createDefaultVDC;
    }

    /**
     * Sets the value of the createDefaultVDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateDefaultVDC(Boolean value) {
        this.createDefaultVDC = value;
    }

    /**
     * Gets the value of the ctSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCtSupport() {
        return ctSupport;
    }

    /**
     * Sets the value of the ctSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCtSupport(Boolean value) {
        this.ctSupport = value;
    }

    /**
     * Gets the value of the vmSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVmSupport() {
        return vmSupport;
    }

    /**
     * Sets the value of the vmSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVmSupport(Boolean value) {
        this.vmSupport = value;
    }

    /**
     * Gets the value of the fetchDiskSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetchDiskSupport() {
        return fetchDiskSupport;
    }

    /**
     * Sets the value of the fetchDiskSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchDiskSupport(Boolean value) {
        this.fetchDiskSupport = value;
    }

    /**
     * Gets the value of the fetchServerSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetchServerSupport() {
        return fetchServerSupport;
    }

    /**
     * Sets the value of the fetchServerSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchServerSupport(Boolean value) {
        this.fetchServerSupport = value;
    }

    /**
     * Gets the value of the fetchISOSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetchISOSupport() {
        return fetchISOSupport;
    }

    /**
     * Sets the value of the fetchISOSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchISOSupport(Boolean value) {
        this.fetchISOSupport = value;
    }

    /**
     * Gets the value of the isoDetachSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsoDetachSupport() {
        return isoDetachSupport;
    }

    /**
     * Sets the value of the isoDetachSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsoDetachSupport(Boolean value) {
        this.isoDetachSupport = value;
    }

    /**
     * Gets the value of the diskDetachSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiskDetachSupport() {
        return diskDetachSupport;
    }

    /**
     * Sets the value of the diskDetachSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiskDetachSupport(Boolean value) {
        this.diskDetachSupport = value;
    }

}

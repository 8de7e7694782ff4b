package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster settings: VLAN tag ranges, connection details, hypervisor setup and capability flags. As
 * a Resource subtype, the inherited elements come first in the XML, followed by these in
 * propOrder.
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

    // The four range bounds are Integer, so any of them may be null when unset and is then left
    // out of the XML. Nothing here checks that a start is not above its end, or that the inner and
    // outer ranges are consistent.
    protected Integer vlanStartInnerTag;
    protected Integer vlanEndInnerTag;
    protected Integer vlanStartOuterTag;
    protected Integer vlanEndOuterTag;
    // Restricted tags are carried as a single string each. This class does not parse or validate
    // their format, so a malformed list is passed through unchanged.
    protected String vlanRestrictedInnerTags;
    protected String vlanRestrictedOuterTags;
    // Boolean, so the mode may be true, false, or null when unset. isVlanQinQmode returns that
    // null as is.
    protected Boolean vlanQinQmode;
    protected String clusterIP;
    // Unlike the other numbers here this is a primitive int, so it reads as 0 when absent and
    // cannot be left unset. No port range is enforced in this class.
    protected int clusterPort;
    protected String username;
    protected String password;
    // An enum reference, so it may be null when no hypervisor is given. A null value is left out
    // of the XML.
    protected HypervisorType hypervisor;
    protected Boolean ucsIntegration;
    // A plain string; no MAC format or length check is applied here.
    protected String macAddressPrefix;
    protected SystemCapabilitySet systemCapabilities;
    protected HypervisorConfig hypervisorConfig;
    // Nillable, so a null entry is written as a nil element and keeps its place in the list.
    @XmlElement(nillable = true)
    protected List<HypervisorSetting> hypervisorSettings;
    // Same element type as hypervisorSettings but kept in a separate list. Null entries are also
    // sent as nil elements.
    @XmlElement(nillable = true)
    protected List<HypervisorSetting> defaultSettings;
    // This and the flags below are all Boolean, so each has three states: true, false, or null
    // when unset. Their is-getters can return null, and unboxing an unset flag throws a
    // NullPointerException.
    protected Boolean createDefaultVDC;
    protected Boolean ctSupport;
    protected Boolean vmSupport;
    protected Boolean fetchDiskSupport;
    protected Boolean fetchServerSupport;
    protected Boolean fetchISOSupport;
    protected Boolean isoDetachSupport;
    protected Boolean diskDetachSupport;

    /**
     * Start of the available Inner Tags range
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
     * Start of the available Inner Tags range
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
     * End of the available Inner Tags range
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
     * End of the available Inner Tags range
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
     * Start of the available Outer Tags range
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
     * Start of the available Outer Tags range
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
     * End of the available Outer Tags range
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
     * End of the available Outer Tags range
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
     * Restricted Inner Tags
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
     * Restricted Inner Tags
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
     * Restricted Outer Tags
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
     * Restricted Outer Tags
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
     * Whether this cluster supports UCS integration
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
     * Whether this cluster supports UCS integration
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
        // Created on first access, so this getter never returns null, even when the XML carried no
        // settings.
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
        // Created on first access, separately from hypervisorSettings, so the two lists are never
        // the same instance.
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
     * Is is supported to fetch disk for this cluster?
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
     * Is is supported to fetch disk for this cluster?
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
     * Is is supported to fetch server for this cluster?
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
     * Is is supported to fetch server for this cluster?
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
     * Is is supported to fetch iso for this cluster?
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
     * Is is supported to fetch iso for this cluster?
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
     * Is it supported to detach an ISO from this cluster?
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
     * Is it supported to detach an ISO from this cluster?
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
     * Is it supported to detach an Disk from this cluster?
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
     * Is it supported to detach an Disk from this cluster?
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

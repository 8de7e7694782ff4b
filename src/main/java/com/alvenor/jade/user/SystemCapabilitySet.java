package com.alvenor.jade.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the positions of all fifteen elements and must match the field names exactly.
 * Eight of them are repeating elements held as lists with no setters, and seven are single
 * elements with setters. Moving a field in propOrder changes the order in which the elements
 * appear in every message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemCapabilitySet", propOrder = {
    "networking",
    "payment",
    "snapshotting",
    "cloning",
    "signup",
    "publish",
    "vnc",
    "maxLimit",
    "email",
    "emulatedDevices",
    "branding",
    "invoicing",
    "bentoBox",
    "clusterHypervisor",
    "multitierStorage"
})
public class SystemCapabilitySet {

    // Because this list is nillable, a null item is written as an element with xsi:nil="true"
    // rather than skipped, and such an element reads back as a null item. The same holds for every
    // nillable list here, so code that walks these lists must expect null entries.
    @XmlElement(nillable = true)
    protected List<Networking> networking;
    // Nothing limits how many items these flag lists hold, and TRUE and FALSE may both appear. A
    // reader must decide which item counts.
    @XmlElement(nillable = true)
    protected List<Payment> payment;
    @XmlElement(nillable = true)
    protected List<Snapshotting> snapshotting;
    @XmlElement(nillable = true)
    protected List<Cloning> cloning;
    @XmlElement(nillable = true)
    protected List<Signup> signup;
    @XmlElement(nillable = true)
    protected List<Publish> publish;
    @XmlElement(nillable = true)
    protected List<Vnc> vnc;
    // required marks this element as mandatory in the schema, but the setter accepts null and
    // nothing in this class checks it. Unmarshalling without schema validation leaves the field
    // null when the element is missing. The type is the nested MaxLimit class, not the top-level
    // one of the same name.
    @XmlElement(required = true)
    protected SystemCapabilitySet.MaxLimit maxLimit;
    // email, branding, invoicing, bentoBox and multitierStorage are optional single elements, and
    // a null value leaves the element out.
    protected Email email;
    // This is the only list placed after maxLimit in propOrder, so its elements are written
    // between email and branding.
    @XmlElement(nillable = true)
    protected List<EmulatedDevices> emulatedDevices;
    protected Branding branding;
    protected Invoicing invoicing;
    protected BentoBox bentoBox;
    // This is declared required in the same way as maxLimit and is equally unchecked here, so it
    // can be null after reading.
    @XmlElement(required = true)
    protected SystemCapabilitySet.ClusterHypervisor clusterHypervisor;
    // Unlike the other TRUE/FALSE flags, this is a single element, so it holds one value or null
    // rather than a list.
    protected MultitierStorage multitierStorage;

    /**
     * Gets the value of the networking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Networking }
     * 
     * 
     */
    public List<Networking> getNetworking() {
        // The list is created lazily, so the getter never returns null. An empty list writes
        // nothing, so after a round trip an empty list and a missing element both come back as an
        // empty list. The other list getters in this class follow the same rule.
        if (networking == null) {
            networking = new ArrayList<Networking>();
        }
        return this.networking;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the snapshotting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshotting }
     * 
     * 
     */
    public List<Snapshotting> getSnapshotting() {
        if (snapshotting == null) {
            snapshotting = new ArrayList<Snapshotting>();
        }
        return this.snapshotting;
    }

    /**
     * Gets the value of the cloning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cloning }
     * 
     * 
     */
    public List<Cloning> getCloning() {
        if (cloning == null) {
            cloning = new ArrayList<Cloning>();
        }
        return this.cloning;
    }

    /**
     * Gets the value of the signup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Signup }
     * 
     * 
     */
    public List<Signup> getSignup() {
        if (signup == null) {
            signup = new ArrayList<Signup>();
        }
        return this.signup;
    }

    /**
     * Gets the value of the publish property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publish property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublish().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Publish }
     * 
     * 
     */
    public List<Publish> getPublish() {
        if (publish == null) {
            publish = new ArrayList<Publish>();
        }
        return this.publish;
    }

    /**
     * Gets the value of the vnc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVnc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vnc }
     * 
     * 
     */
    public List<Vnc> getVnc() {
        if (vnc == null) {
            vnc = new ArrayList<Vnc>();
        }
        return this.vnc;
    }

    /**
     * Gets the value of the maxLimit property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilitySet.MaxLimit }
     *     
     */
    public SystemCapabilitySet.MaxLimit getMaxLimit() {
        // This may return null, because the required flag is not enforced when a value is set or
        // read.
        return maxLimit;
    }

    /**
     * Sets the value of the maxLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilitySet.MaxLimit }
     *     
     */
    public void setMaxLimit(SystemCapabilitySet.MaxLimit value) {
        // The reference is stored as given, so later changes to the passed object's entry list
        // show up in this set.
        this.maxLimit = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        // This has three states: TRUE, FALSE, or null when the element was absent or never set.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the emulatedDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emulatedDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmulatedDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmulatedDevices }
     * 
     * 
     */
    public List<EmulatedDevices> getEmulatedDevices() {
        if (emulatedDevices == null) {
            emulatedDevices = new ArrayList<EmulatedDevices>();
        }
        return this.emulatedDevices;
    }

    /**
     * Gets the value of the branding property.
     * 
     * @return
     *     possible object is
     *     {@link Branding }
     *     
     */
    public Branding getBranding() {
        return branding;
    }

    /**
     * Sets the value of the branding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Branding }
     *     
     */
    public void setBranding(Branding value) {
        this.branding = value;
    }

    /**
     * Gets the value of the invoicing property.
     * 
     * @return
     *     possible object is
     *     {@link Invoicing }
     *     
     */
    public Invoicing getInvoicing() {
        return invoicing;
    }

    /**
     * Sets the value of the invoicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoicing }
     *     
     */
    public void setInvoicing(Invoicing value) {
        this.invoicing = value;
    }

    /**
     * Gets the value of the bentoBox property.
     * 
     * @return
     *     possible object is
     *     {@link BentoBox }
     *     
     */
    public BentoBox getBentoBox() {
        return bentoBox;
    }

    /**
     * Sets the value of the bentoBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BentoBox }
     *     
     */
    public void setBentoBox(BentoBox value) {
        this.bentoBox = value;
    }

    /**
     * Gets the value of the clusterHypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilitySet.ClusterHypervisor }
     *     
     */
    public SystemCapabilitySet.ClusterHypervisor getClusterHypervisor() {
        // This may return null for the same reason as getMaxLimit.
        return clusterHypervisor;
    }

    /**
     * Sets the value of the clusterHypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilitySet.ClusterHypervisor }
     *     
     */
    public void setClusterHypervisor(SystemCapabilitySet.ClusterHypervisor value) {
        // As with setMaxLimit, the reference is stored without copying, so the caller's later
        // changes to its entries are shared.
        this.clusterHypervisor = value;
    }

    /**
     * Gets the value of the multitierStorage property.
     * 
     * @return
     *     possible object is
     *     {@link MultitierStorage }
     *     
     */
    public MultitierStorage getMultitierStorage() {
        // This has three states: TRUE, FALSE, or null when the element was absent or never set.
        return multitierStorage;
    }

    /**
     * Sets the value of the multitierStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultitierStorage }
     *     
     */
    public void setMultitierStorage(MultitierStorage value) {
        this.multitierStorage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ClusterHypervisor {

        // This class is an anonymous XML type that exists only inside the clusterHypervisor
        // element. It stores a key-to-number mapping as a list of Entry pairs. The list does not
        // reject a repeated key, so two entries may share one, and any lookup has to decide which
        // entry wins.
        protected List<ClusterHypervisor.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SystemCapabilitySet.ClusterHypervisor.Entry }
         * 
         * 
         */
        public List<SystemCapabilitySet.ClusterHypervisor.Entry> getEntry() {
            // The list is created on first use, so callers can always add to it directly.
            if (entry == null) {
                entry = new ArrayList<SystemCapabilitySet.ClusterHypervisor.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key is free text with no fixed set of allowed values in this class.
            protected String key;
            // This is an Integer rather than an int, so null is allowed, and an entry with a null
            // value writes only its key element.
            protected Integer value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getValue() {
                // Unboxing a null result into an int throws NullPointerException, so check the
                // result before doing arithmetic.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MaxLimit {

        // Like ClusterHypervisor, this stores a mapping as a list of key and value pairs with no
        // check against duplicate keys. It is an anonymous type that exists only inside the
        // maxLimit element.
        protected List<MaxLimit.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SystemCapabilitySet.MaxLimit.Entry }
         * 
         * 
         */
        public List<SystemCapabilitySet.MaxLimit.Entry> getEntry() {
            // The list is created lazily, so the getter never returns null, and an empty list
            // writes no entry elements.
            if (entry == null) {
                entry = new ArrayList<SystemCapabilitySet.MaxLimit.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key is fully qualified because the nested class MaxLimit hides the top-level
            // com.alvenor.jade.user.MaxLimit inside SystemCapabilitySet. The short name here would
            // refer to this enclosing nested class instead.
            protected com.alvenor.jade.user.MaxLimit key;
            // This is nullable, and a null value writes the entry with only its key.
            protected Integer value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link com.alvenor.jade.user.MaxLimit }
             *     
             */
            public com.alvenor.jade.user.MaxLimit getKey() {
                // This always returns null, because the top-level MaxLimit enum declares no
                // constants, so no instance of it can exist.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.alvenor.jade.user.MaxLimit }
             *     
             */
            public void setKey(com.alvenor.jade.user.MaxLimit value) {
                // Null is the only argument this can receive, since MaxLimit has no constants.
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getValue() {
                // This may be null, and unboxing a null result into an int throws
                // NullPointerException.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}

package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for keyList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyList", propOrder = { "content", "keyContent" })
public class KeyList {

    // Marked required, so the schema expects a content element even when this field is null.
    @XmlElement(required = true)
    protected Content content;
    // Stays null until getKeyContent is first called or unmarshalling fills it.
    protected List<ResourceKey> keyContent;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link Content }
     * 
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link Content }
     * 
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the keyContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceKey }
     * 
     * 
     */
    public List<ResourceKey> getKeyContent() {
        // Lazy creation gives callers an empty, modifiable list instead of null when no keys
        // arrived.
        if (keyContent == null) {
            keyContent = new ArrayList<ResourceKey>();
        }
        // This is the stored list itself, so edits made through it change what is marshalled.
        return this.keyContent;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Content {

        // Entries keep their document order; nothing here checks for duplicate keys, so two
        // entries may share a key.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Builds the list on first access, so an empty content element reads back as an empty
            // list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            // The key may be null, since no required flag is set on it.
            protected String key;
            // Each key maps to a whole JadeList, not to a single value, unlike the entry types in
            // the other classes.
            protected JadeList value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link JadeList }
             * 
             */
            public JadeList getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link JadeList }
             * 
             */
            public void setValue(JadeList value) {
                this.value = value;
            }

        }

    }

}

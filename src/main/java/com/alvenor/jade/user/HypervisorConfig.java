/*
 * Binds schema type hypervisorConfig as a required Config block of string keys mapped to
 * ValueValidator entries, plus an optional DefaultSettings block listing HypervisorSetting items.
 * Both nested lists are created lazily by their getters, and callers fill them by adding to the
 * returned list, since neither list has a setter.
 */
package com.alvenor.jade.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hypervisorConfig", propOrder = {
    "config",
    "defaultSettings"
})
public class HypervisorConfig {

    // Marked required for the schema, yet nothing here stops it being null at marshalling time.
    @XmlElement(required = true)
    protected Config config;
    // Optional element; may stay null.
    protected DefaultSettings defaultSettings;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config value) {
        this.config = value;
    }

    public DefaultSettings getDefaultSettings() {
        return defaultSettings;
    }

    public void setDefaultSettings(DefaultSettings value) {
        this.defaultSettings = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Config {

        // Entries keep insertion order, and duplicate keys are not rejected.
        protected List<Entry> entry;

        // Returns the live list, allocating it on first access, so edits go straight into this
        // object.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Each Entry pairs a string key with a ValueValidator, written key first.
            protected String key;
            protected ValueValidator value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public ValueValidator getValue() {
                return value;
            }

            public void setValue(ValueValidator value) {
                this.value = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "setting"
    })
    public static class DefaultSettings {

        protected List<HypervisorSetting> setting;

        // Same lazy creation as Config.getEntry: the first call allocates, and later calls return
        // that same list.
        public List<HypervisorSetting> getSetting() {
            if (setting == null) {
                setting = new ArrayList<HypervisorSetting>();
            }
            return this.setting;
        }

    }

}

/*
 * Data for importing an external VM: the VM as a Server, the networks and the server, disk and
 * network offers open to it, and its description as raw XML text. Each list getter creates an
 * empty ArrayList on first access and returns the live list, so callers fill the lists by adding
 * to them, as there are no list setters.
 */
package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importVmSpec", propOrder = {
    "externalVm",
    "availableNetworks",
    "serverOffers",
    "diskOffers",
    "networkOffers",
    "externalVmXML"
})
public class ImportVmSpec {

    protected Server externalVm;
    // Nillable, so a null item in the list is written as an element marked xsi:nil instead of
    // being dropped; the three offer lists behave the same.
    @XmlElement(nillable = true)
    protected List<Network> availableNetworks;
    @XmlElement(nillable = true)
    protected List<ProductOffer> serverOffers;
    @XmlElement(nillable = true)
    protected List<ProductOffer> diskOffers;
    @XmlElement(nillable = true)
    protected List<ProductOffer> networkOffers;
    // Plain string, so any XML it holds is escaped as text rather than embedded as child elements.
    protected String externalVmXML;

    public Server getExternalVm() {
        return externalVm;
    }

    public void setExternalVm(Server value) {
        this.externalVm = value;
    }

    public List<Network> getAvailableNetworks() {
        if (availableNetworks == null) {
            availableNetworks = new ArrayList<Network>();
        }
        return this.availableNetworks;
    }

    public List<ProductOffer> getServerOffers() {
        if (serverOffers == null) {
            serverOffers = new ArrayList<ProductOffer>();
        }
        return this.serverOffers;
    }

    public List<ProductOffer> getDiskOffers() {
        if (diskOffers == null) {
            diskOffers = new ArrayList<ProductOffer>();
        }
        return this.diskOffers;
    }

    public List<ProductOffer> getNetworkOffers() {
        if (networkOffers == null) {
            networkOffers = new ArrayList<ProductOffer>();
        }
        return this.networkOffers;
    }

    public String getExternalVmXML() {
        return externalVmXML;
    }

    public void setExternalVmXML(String value) {
        this.externalVmXML = value;
    }

}

/*
 * Checks that the JAXB-bound classes survive a round trip: each test builds an object graph,
 * writes it to an XML string with write, parses it back with read, and compares the result with
 * what was set. The admin tests build their context from ObjectFactory and wrap each root with one
 * of its create methods. The user test builds its context from the user Cluster class alone and
 * names the root element itself with a QName. The last test calls the enums' fromValue directly,
 * with no XML involved.
 */
package com.alvenor.jade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.alvenor.jade.admin.Branding;
import com.alvenor.jade.admin.Cluster;
import com.alvenor.jade.admin.CustomerDetails;
import com.alvenor.jade.admin.HypervisorConfig;
import com.alvenor.jade.admin.HypervisorSetting;
import com.alvenor.jade.admin.HypervisorType;
import com.alvenor.jade.admin.ListResult;
import com.alvenor.jade.admin.Networking;
import com.alvenor.jade.admin.ObjectFactory;
import com.alvenor.jade.admin.ResourceType;
import com.alvenor.jade.admin.SystemCapabilitySet;

class BindingTest {

    /**
     * One factory serves every test, both for root elements and for nested entry objects, which
     * some lines build with plain constructors instead.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A fresh Marshaller is made on each call. Every caller passes a JAXBElement so that the root
     * element name comes from the wrapper.
     */
    private static String write(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The unmarshal overload that takes a declared type binds the root to that type whatever the
     * root element is named, and getValue strips the JAXBElement wrapper.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void clusterDocumentRoundTripsThroughTheObjectFactory() throws Exception {
        Cluster cluster = factory.createCluster();
        cluster.setResourceUUID("c-1");
        cluster.setHypervisor(HypervisorType.XEN_3);
        cluster.setClusterPort(8443);
        SystemCapabilitySet capabilities = new SystemCapabilitySet();
        capabilities.getNetworking().add(Networking.TRUE);
        capabilities.getNetworking().add(null);
        capabilities.setBranding(Branding.FALSE);
        SystemCapabilitySet.MaxLimit maxLimit = factory.createSystemCapabilitySetMaxLimit();
        SystemCapabilitySet.MaxLimit.Entry limit = new SystemCapabilitySet.MaxLimit.Entry();
        limit.setValue(12);
        maxLimit.getEntry().add(limit);
        capabilities.setMaxLimit(maxLimit);
        SystemCapabilitySet.ClusterHypervisor hypervisors = new SystemCapabilitySet.ClusterHypervisor();
        SystemCapabilitySet.ClusterHypervisor.Entry kvm = factory.createSystemCapabilitySetClusterHypervisorEntry();
        kvm.setKey("KVM");
        kvm.setValue(4);
        hypervisors.getEntry().add(kvm);
        capabilities.setClusterHypervisor(hypervisors);
        cluster.setSystemCapabilities(capabilities);
        HypervisorConfig config = new HypervisorConfig();
        HypervisorConfig.Config.Entry setting = factory.createHypervisorConfigConfigEntry();
        setting.setKey("memory");
        // The Config holder is set before being read through getConfig, so the entry added next
        // ends up inside the object that is marshalled.
        config.setConfig(new HypervisorConfig.Config());
        config.getConfig().getEntry().add(setting);
        cluster.setHypervisorConfig(config);
        cluster.getHypervisorSettings().add(factory.createHypervisorSetting());
        cluster.getHypervisorSettings().add(null);

        // Built from ObjectFactory, so the context knows every type reachable from its create
        // methods.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = write(context, factory.createCluster(cluster));
        // The constant XEN_3 must be written with the XML spelling XEN3. The second argument
        // prints the whole document if the check fails.
        assertTrue(xml.contains("<hypervisor>XEN3</hypervisor>"), xml);
        Cluster back = read(context, xml, Cluster.class);

        assertEquals("c-1", back.getResourceUUID());
        assertEquals(HypervisorType.XEN_3, back.getHypervisor());
        assertEquals(8443, back.getClusterPort());
        SystemCapabilitySet caps = back.getSystemCapabilities();
        // Comparing arrays checks order as well as content.
        assertArrayEquals(new Networking[] {Networking.TRUE, null}, caps.getNetworking().toArray());
        assertEquals(Branding.FALSE, caps.getBranding());
        assertNull(caps.getMaxLimit().getEntry().get(0).getKey());
        assertEquals(12, caps.getMaxLimit().getEntry().get(0).getValue());
        assertEquals("KVM", caps.getClusterHypervisor().getEntry().get(0).getKey());
        assertEquals(4, caps.getClusterHypervisor().getEntry().get(0).getValue());
        assertEquals("memory", back.getHypervisorConfig().getConfig().getEntry().get(0).getKey());
        assertEquals(2, back.getHypervisorSettings().size());
        assertInstanceOf(HypervisorSetting.class, back.getHypervisorSettings().get(0));
        assertNull(back.getHypervisorSettings().get(1));
    }

    @Test
    void listResultKeepsEachItemsKind() throws Exception {
        CustomerDetails customer = factory.createCustomerDetails();
        customer.setResourceUUID("cu-1");
        customer.setResourceName("Acme");
        customer.setResourceType(ResourceType.CUSTOMER);
        Cluster cluster = factory.createCluster();
        cluster.setResourceUUID("cl-1");
        cluster.setResourceName("Main");
        ListResult list = factory.createListResult();
        // Two different classes go into one list, so the XML must carry enough information to pick
        // each item's class again on reading.
        list.getList().add(customer);
        list.getList().add(cluster);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ListResult back = read(context, write(context, factory.createListResult(list)), ListResult.class);

        // assertInstanceOf returns the cast item, so its fields can be checked. The indexes also
        // prove that the list order was kept.
        CustomerDetails customerBack = assertInstanceOf(CustomerDetails.class, back.getList().get(0));
        assertEquals("cu-1", customerBack.getResourceUUID());
        assertEquals("Acme", customerBack.getResourceName());
        assertEquals(ResourceType.CUSTOMER, customerBack.getResourceType());
        Cluster clusterBack = assertInstanceOf(Cluster.class, back.getList().get(1));
        assertEquals("cl-1", clusterBack.getResourceUUID());
        assertEquals("Main", clusterBack.getResourceName());
    }

    @Test
    void userClusterRoundTripsThroughTheUserClassesAlone() throws Exception {
        // Only the user package's classes are used here, with no ObjectFactory.
        com.alvenor.jade.user.Cluster cluster = new com.alvenor.jade.user.Cluster();
        cluster.setResourceUUID("u-1");
        cluster.setHypervisor(com.alvenor.jade.user.HypervisorType.KVM);
        com.alvenor.jade.user.SystemCapabilitySet capabilities = new com.alvenor.jade.user.SystemCapabilitySet();
        capabilities.getVnc().add(com.alvenor.jade.user.Vnc.FALSE);
        capabilities.setInvoicing(com.alvenor.jade.user.Invoicing.TRUE);
        cluster.setSystemCapabilities(capabilities);
        // With no factory to name the root, the element name and namespace are given by hand.
        QName name = new QName("http://extility.flexiant.net", "cluster");

        // The context starts from the user Cluster alone. JAXB adds the classes it references,
        // such as SystemCapabilitySet and the enums, which is all this test needs.
        JAXBContext context = JAXBContext.newInstance(com.alvenor.jade.user.Cluster.class);
        String xml = write(context, new JAXBElement<>(name, com.alvenor.jade.user.Cluster.class, cluster));
        com.alvenor.jade.user.Cluster back = read(context, xml, com.alvenor.jade.user.Cluster.class);

        assertEquals("u-1", back.getResourceUUID());
        assertEquals(com.alvenor.jade.user.HypervisorType.KVM, back.getHypervisor());
        assertEquals(com.alvenor.jade.user.Vnc.FALSE, back.getSystemCapabilities().getVnc().get(0));
        assertEquals(com.alvenor.jade.user.Invoicing.TRUE, back.getSystemCapabilities().getInvoicing());
    }

    @Test
    void enumsRefuseUnknownValues() {
        // fromValue matches the XML spelling XEN4, not the constant name. The underscored name
        // throws, and so does a change of case such as "true".
        assertEquals(HypervisorType.XEN_4, HypervisorType.fromValue("XEN4"));
        assertThrows(IllegalArgumentException.class, () -> HypervisorType.fromValue("XEN_4"));
        assertThrows(IllegalArgumentException.class, () -> Branding.fromValue("true"));
        assertThrows(IllegalArgumentException.class, () -> ResourceType.fromValue("CLUSTERS"));
    }
}

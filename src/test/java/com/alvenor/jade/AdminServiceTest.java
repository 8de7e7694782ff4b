/*
 * Runs each group of admin calls against a StandIn seeded with fixture objects, reading results
 * back through the same AdminService port. Each test builds its fixtures, opens a StandIn in
 * try-with-resources so it is closed when the test ends, runs the successful calls first and then
 * the failing ones through assertRefused. Several failures depend on earlier successes, such as
 * deleting a token, currency or promo code a second time, so the order of steps inside each test
 * matters. StandIn.resource is handed a fresh object together with an id, a name and a
 * ResourceType.
 */
package com.alvenor.jade;

import static com.alvenor.jade.StandIn.assertRefused;
import static com.alvenor.jade.StandIn.resource;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.alvenor.jade.admin.ActionDefinition;
import com.alvenor.jade.admin.AdminService;
import com.alvenor.jade.admin.AuthenticationToken;
import com.alvenor.jade.admin.BillingEntityDetails;
import com.alvenor.jade.admin.Cluster;
import com.alvenor.jade.admin.Currency;
import com.alvenor.jade.admin.CustomerDetails;
import com.alvenor.jade.admin.ExternalVm;
import com.alvenor.jade.admin.FdlCodeBlock;
import com.alvenor.jade.admin.FirewallTemplate;
import com.alvenor.jade.admin.Invoice;
import com.alvenor.jade.admin.KeyList;
import com.alvenor.jade.admin.ListResult;
import com.alvenor.jade.admin.Network;
import com.alvenor.jade.admin.Nic;
import com.alvenor.jade.admin.Permission;
import com.alvenor.jade.admin.ProductComponentType;
import com.alvenor.jade.admin.ProductOffer;
import com.alvenor.jade.admin.ProductPurchase;
import com.alvenor.jade.admin.PromoCode;
import com.alvenor.jade.admin.ReferralPromoCode;
import com.alvenor.jade.admin.Resource;
import com.alvenor.jade.admin.ResourceKey;
import com.alvenor.jade.admin.ResourceKeyType;
import com.alvenor.jade.admin.ResourceType;
import com.alvenor.jade.admin.ResourceTypeDefinition;
import com.alvenor.jade.admin.Server;
import com.alvenor.jade.admin.UserDetails;

/**
 * Every Admin API operation, called through AdminAPI's port against the stand-in server.
 */
class AdminServiceTest {

    /**
     * Projects a listing to resource names in list order; any item that is not a Resource throws
     * ClassCastException here, so only listings of Resource subtypes go through it.
     */
    private static List<String> names(ListResult result) {
        return result.getList().stream().map(item -> ((Resource) item).getResourceName()).collect(Collectors.toList());
    }

    @Test
    void users() throws Exception {
        // The token is seeded as tok-1 so that deleteAuthenticationToken has something to remove;
        // the repeat delete at the end relies on this one already being gone.
        AuthenticationToken token = new AuthenticationToken();
        token.setPublicToken("tok-1");
        try (StandIn server = new StandIn(resource(new CustomerDetails(), "cu-1", "Acme", ResourceType.CUSTOMER), token)) {
            AdminService admin = server.admin;
            // Creates user u-2 named bob under seeded customer cu-1, and the lookup that follows
            // shows the created user can be fetched by that id.
            admin.createAPIKeyUser(resource(new UserDetails(), "u-2", "bob", ResourceType.USER), "secret", true, "cu-1", null);

            assertEquals("bob", admin.getUser("u-2").getResourceName());
            admin.addUserToCustomer("u-2", "cu-1");
            // Removes tok-1 here, which is why the same call is expected to fail at the end of the
            // test.
            admin.deleteAuthenticationToken("tok-1");

            // Each failing call is paired with the id or phrase it misuses: cu-9 was never seeded,
            // the null user goes with skeletonUser, u-9 does not exist, cu-1 is a customer rather
            // than a user, and tok-1 is already deleted.
            assertRefused("cu-9", () -> admin.createAPIKeyUser(new UserDetails(), "secret", false, "cu-9", null));
            assertRefused("skeletonUser", () -> admin.createAPIKeyUser(null, "secret", false, "cu-1", null));
            assertRefused("u-9", () -> admin.getUser("u-9"));
            assertRefused("user cu-1", () -> admin.addUserToCustomer("cu-1", "cu-1"));
            assertRefused("tok-1", () -> admin.deleteAuthenticationToken("tok-1"));
        }
    }

    @Test
    void listings() throws Exception {
        // Two currencies with ids 1 and 2 are seeded next to the resources; deleting id 1 later
        // must leave exactly the GBP entry.
        Currency euro = new Currency();
        euro.setId(1);
        euro.setName("EUR");
        Currency pound = new Currency();
        pound.setId(2);
        pound.setName("GBP");
        // Type definitions for SERVER then NIC; the billable listing is expected back in this same
        // seeding order.
        ResourceTypeDefinition serverType = new ResourceTypeDefinition();
        serverType.setResourceType(ResourceType.SERVER);
        ResourceTypeDefinition nicType = new ResourceTypeDefinition();
        nicType.setResourceType(ResourceType.NIC);
        // Customers, permissions, billing entities and invoices are interleaved, so each typed
        // listing must both filter by type and keep relative order: customers come back Acme then
        // Globex despite the permissions between them.
        try (StandIn server = new StandIn(
                resource(new CustomerDetails(), "cu-1", "Acme", ResourceType.CUSTOMER),
                resource(new Permission(), "pe-1", "read", ResourceType.PERMISSION),
                resource(new CustomerDetails(), "cu-2", "Globex", ResourceType.CUSTOMER),
                resource(new Permission(), "pe-2", "write", ResourceType.PERMISSION),
                resource(new BillingEntityDetails(), "be-1", "Main", ResourceType.BILLING_ENTITY),
                resource(new Invoice(), "in-1", "January", ResourceType.INVOICE),
                resource(new Invoice(), "in-2", "February", ResourceType.INVOICE),
                euro, pound, serverType, nicType)) {
            AdminService admin = server.admin;
            assertEquals(Arrays.asList("Acme", "Globex"), names(admin.listCustomer(null, null)));
            assertEquals(Arrays.asList("read", "write"), names(admin.listPermissions(null, null)));
            assertEquals(Arrays.asList("January", "February"), names(admin.listInvoices(null, null)));

            // A billing entity passed with no id is created and listed after the seeded Main,
            // giving Main then Reseller.
            admin.createBillingEntity(resource(new BillingEntityDetails(), null, "Reseller", ResourceType.BILLING_ENTITY), null);
            assertEquals(Arrays.asList("Main", "Reseller"), names(admin.listBillingEntities(null, null)));

            // After currency 1 is deleted one entry remains, and it must be a Currency named GBP;
            // assertInstanceOf returns the cast value for the name check.
            admin.deleteCurrency(1);
            List<Object> currencies = admin.listCurrencies(null, null).getList();
            assertEquals(1, currencies.size());
            assertEquals("GBP", assertInstanceOf(Currency.class, currencies.get(0)).getName());

            List<ResourceTypeDefinition> billable = admin.listBillableResourceTypes();
            assertEquals(Arrays.asList(ResourceType.SERVER, ResourceType.NIC), billable.stream().map(ResourceTypeDefinition::getResourceType).collect(Collectors.toList()));

            // A null billing entity goes with skeletonBillingEntity, and currency 1 cannot be
            // deleted twice.
            assertRefused("skeletonBillingEntity", () -> admin.createBillingEntity(null, null));
            assertRefused("currency 1", () -> admin.deleteCurrency(1));
        }
    }

    @Test
    void resources() throws Exception {
        // Two component types, one action definition keyed reboot, two clusters and one network
        // are seeded; the action definition is the one seeded object not counted among the five
        // advertised resources.
        ProductComponentType disk = resource(new ProductComponentType(), "pct-1", "Disk", ResourceType.PRODUCT_COMPONENT_TYPE);
        ProductComponentType ram = resource(new ProductComponentType(), "pct-2", "RAM", ResourceType.PRODUCT_COMPONENT_TYPE);
        ActionDefinition reboot = new ActionDefinition();
        reboot.setKey("reboot");
        try (StandIn server = new StandIn(disk, ram, reboot,
                resource(new Cluster(), "cl-1", "Main", ResourceType.CLUSTER),
                resource(new Cluster(), "cl-2", "Spare", ResourceType.CLUSTER),
                resource(new Network(), "ne-1", "Public", ResourceType.NETWORK))) {
            AdminService admin = server.admin;
            // sv-1 is not seeded, yet describing it yields both component types, Disk then RAM, in
            // seeding order.
            List<ProductComponentType> described = admin.describeResource(resource(new Server(), "sv-1", "web", ResourceType.SERVER));
            assertEquals(Arrays.asList("Disk", "RAM"), described.stream().map(Resource::getResourceName).collect(Collectors.toList()));

            // Filtering by CLUSTER returns only Main and Spare, and the first item keeps its
            // Cluster class; with no type filter all five resources are listed: two component
            // types, two clusters and one network.
            ListResult clusters = admin.listAdvertisedResources(null, null, ResourceType.CLUSTER, null, null);
            assertEquals(Arrays.asList("Main", "Spare"), names(clusters));
            assertInstanceOf(Cluster.class, clusters.getList().get(0));
            assertEquals(5, admin.listAdvertisedResources(null, null, null, null, null).getList().size());

            // reboot matches the seeded action key; halt is refused below because no action
            // definition carries that key.
            admin.invokeAction("cl-1", "pct-1", "reboot", null, null);
            // Deleting cl-2 and ne-1 takes the unfiltered count from five to three: Disk, RAM and
            // Main.
            admin.deleteCluster("cl-2", null);
            admin.deleteResource("ne-1", true, null);
            assertEquals(Arrays.asList("Disk", "RAM", "Main"), names(admin.listAdvertisedResources(null, null, null, null, null)));

            // A null resource goes with skeletonResource, ne-1 was deleted above so both invoking
            // on it and deleting it again fail, and pct-1 is a component type rather than a
            // cluster.
            assertRefused("skeletonResource", () -> admin.describeResource(null));
            assertRefused("action halt", () -> admin.invokeAction("cl-1", "pct-1", "halt", null, null));
            assertRefused("resource ne-1", () -> admin.invokeAction("ne-1", "pct-1", "reboot", null, null));
            assertRefused("cluster pct-1", () -> admin.deleteCluster("pct-1", null));
            assertRefused("resource ne-1", () -> admin.deleteResource("ne-1", false, null));
        }
    }

    @Test
    void keys() throws Exception {
        // The same key object is reused in the failing call, so only the unseeded resource id sv-2
        // differs between success and failure.
        ResourceKey key = new ResourceKey();
        key.setName("owner");
        key.setValue("ops");
        try (StandIn server = new StandIn(resource(new Server(), "sv-1", "web", ResourceType.SERVER))) {
            AdminService admin = server.admin;
            admin.addKey("sv-1", key);
            // An empty KeyList is enough to exercise setKeysByType for USER keys on the seeded
            // server.
            admin.setKeysByType("sv-1", ResourceKeyType.USER, new KeyList());

            assertRefused("resource sv-2", () -> admin.addKey("sv-2", key));
            assertRefused("resource sv-2", () -> admin.setKeysByType("sv-2", ResourceKeyType.SYSTEM, new KeyList()));
        }
    }

    @Test
    void products() throws Exception {
        // All three purchases start on offer po-1; only pp-1 and pp-2 are named in the
        // substitution, so pp-3 shows that purchases left out of the list keep their offer.
        ProductPurchase first = resource(new ProductPurchase(), "pp-1", "first", ResourceType.PRODUCT_PURCHASE);
        first.setProductOfferUUID("po-1");
        ProductPurchase second = resource(new ProductPurchase(), "pp-2", "second", ResourceType.PRODUCT_PURCHASE);
        second.setProductOfferUUID("po-1");
        ProductPurchase unlisted = resource(new ProductPurchase(), "pp-3", "unlisted", ResourceType.PRODUCT_PURCHASE);
        unlisted.setProductOfferUUID("po-1");
        PromoCode promo = new PromoCode();
        promo.setPromoCode("SPRING");
        ReferralPromoCode referral = new ReferralPromoCode();
        referral.setPromoCode("FRIEND");
        // im-1 is seeded as a SERVER resource and serves as the image id for the linked and OS
        // offer calls; the promo and referral codes are deleted by their code strings rather than
        // by an id.
        try (StandIn server = new StandIn(
                resource(new ProductOffer(), "po-1", "Small", ResourceType.PRODUCT_OFFER),
                resource(new ProductOffer(), "po-2", "Large", ResourceType.PRODUCT_OFFER),
                resource(new Server(), "im-1", "debian", ResourceType.SERVER),
                first, second, unlisted, promo, referral)) {
            AdminService admin = server.admin;
            assertEquals(Arrays.asList("Small", "Large"), names(admin.listProductOffers(null, null, null)));

            // Moves the listed purchases from po-1 to po-2, so the listing in seeding order reads
            // po-2, po-2, po-1.
            admin.substituteAllProductPurchases(Arrays.asList("pp-1", "pp-2"), "po-1", "po-2", null);
            List<String> offers = admin.listProductPurchases(null, null).getList().stream()
                    .map(item -> ((ProductPurchase) item).getProductOfferUUID()).collect(Collectors.toList());
            assertEquals(Arrays.asList("po-2", "po-2", "po-1"), offers);

            // Links po-1 and sets po-2 as OS offer, both on image im-1; each promo code is then
            // deleted once, so the repeat deletions below fail.
            admin.setLinkedProductOffer("po-1", "im-1");
            admin.setOSProductOffer("po-2", "im-1");
            admin.deletePromoCode("SPRING", null);
            admin.deleteReferralPromoCode("FRIEND", null);

            // po-9 is unknown both as a substitution target and as the offer being linked, and
            // im-9 is an unknown image.
            assertRefused("product offer po-9", () -> admin.substituteAllProductPurchases(Arrays.asList("pp-1"), "po-2", "po-9", null));
            assertRefused("product offer po-9", () -> admin.setLinkedProductOffer("po-9", "im-1"));
            assertRefused("image im-9", () -> admin.setOSProductOffer("po-1", "im-9"));
            assertRefused("promo code SPRING", () -> admin.deletePromoCode("SPRING", null));
            assertRefused("referral promo code FRIEND", () -> admin.deleteReferralPromoCode("FRIEND", null));
        }
    }

    @Test
    void externalImport() throws Exception {
        // Two external VMs sit on cl-1 and one on cl-2, but only cl-1 is seeded as a Cluster, so
        // listing cl-2 is refused even though vm-other names it.
        ExternalVm web = externalVm("vm-web", "cl-1");
        ExternalVm db = externalVm("vm-db", "cl-1");
        ExternalVm other = externalVm("vm-other", "cl-2");
        try (StandIn server = new StandIn(web, db, other,
                resource(new Cluster(), "cl-1", "Main", ResourceType.CLUSTER),
                resource(new Network(), "ne-1", "Public", ResourceType.NETWORK),
                resource(new Nic(), "ni-1", "eth0", ResourceType.NIC))) {
            AdminService admin = server.admin;
            assertEquals(Arrays.asList("vm-web", "vm-db"), admin.listExternalVMs("cl-1").stream().map(ExternalVm::getUid).collect(Collectors.toList()));

            // Importing vm-web as a new server without an id drops it from the external list,
            // leaving vm-db, and makes web the only advertised SERVER.
            admin.importExternalVM(resource(new Server(), null, "web", ResourceType.SERVER), "vm-web", null);
            assertEquals(Arrays.asList("vm-db"), admin.listExternalVMs("cl-1").stream().map(ExternalVm::getUid).collect(Collectors.toList()));
            assertEquals(Arrays.asList("web"), names(admin.listAdvertisedResources(null, null, ResourceType.SERVER, null, null)));

            // The subnet goes on network ne-1 and the address on nic ni-1; the failing calls below
            // swap these ids, so each call is shown to reject a target of the wrong type.
            admin.importExternalSubnet("10.0.0.0", 24, "ne-1");
            admin.importExternalIPAddress("10.0.0.5", 24, "10.0.0.1", "ni-1");

            assertRefused("cluster cl-2", () -> admin.listExternalVMs("cl-2"));
            // vm-web was imported above, so importing it again is refused.
            assertRefused("external VM vm-web", () -> admin.importExternalVM(new Server(), "vm-web", null));
            assertRefused("network ni-1", () -> admin.importExternalSubnet("10.0.0.0", 24, "ni-1"));
            assertRefused("nic ne-1", () -> admin.importExternalIPAddress("10.0.0.5", 24, "10.0.0.1", "ne-1"));
        }
    }

    /**
     * Builds an external VM with only a uid and a cluster UUID set; listExternalVMs in this test
     * returns the VMs whose cluster UUID matches, in seeding order.
     */
    private static ExternalVm externalVm(String uid, String clusterUUID) {
        ExternalVm vm = new ExternalVm();
        vm.setUid(uid);
        vm.setClusterUUID(clusterUUID);
        return vm;
    }

    @Test
    void networkingAndFdl() throws Exception {
        try (StandIn server = new StandIn(
                resource(new Network(), "ne-1", "Public", ResourceType.NETWORK),
                resource(new FdlCodeBlock(), "fdl-1", "billing", ResourceType.FDL_CODE_BLOCK))) {
            AdminService admin = server.admin;
            // The template fw-1 is never seeded and is only passed as the argument, while the
            // target network must exist.
            FirewallTemplate template = resource(new FirewallTemplate(), "fw-1", "web", ResourceType.FIREWALL_TEMPLATE);
            admin.setServiceNetworkFirewallTemplate("ne-1", template);
            // Signs the seeded FDL block; below, ids of the wrong type are refused, fdl-1 as a
            // network and ne-1 as an FDL block, and a null template goes with firewallTemplate.
            admin.signFDLCodeBlock("fdl-1", null);

            assertRefused("firewallTemplate", () -> admin.setServiceNetworkFirewallTemplate("ne-1", null));
            assertRefused("network fdl-1", () -> admin.setServiceNetworkFirewallTemplate("fdl-1", template));
            assertRefused("FDL code block ne-1", () -> admin.signFDLCodeBlock("ne-1", null));
        }
    }
}

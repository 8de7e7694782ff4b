/*
 * Stand-in for the Admin API server, which cannot be had here. Not part of the library: it is
 * compiled with the tests and used by them, the example and a person trying the client.
 */
package com.alvenor.jade.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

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
import com.alvenor.jade.admin.ObjectFactory;
import com.alvenor.jade.admin.Permission;
import com.alvenor.jade.admin.ProductComponentType;
import com.alvenor.jade.admin.ProductOffer;
import com.alvenor.jade.admin.ProductPurchase;
import com.alvenor.jade.admin.PromoCode;
import com.alvenor.jade.admin.QueryLimit;
import com.alvenor.jade.admin.ReferralPromoCode;
import com.alvenor.jade.admin.Resource;
import com.alvenor.jade.admin.ResourceKey;
import com.alvenor.jade.admin.ResourceKeyType;
import com.alvenor.jade.admin.ResourceType;
import com.alvenor.jade.admin.ResourceTypeDefinition;
import com.alvenor.jade.admin.SearchFilter;
import com.alvenor.jade.admin.Server;
import com.alvenor.jade.admin.UserDetails;
import com.alvenor.jade.admin.Value;

/**
 * A plain in-memory AdminService published with {@link Endpoint} on the address it is given. It
 * holds the resources and records of one listResult document and answers from them; a refused
 * call is a SOAP fault whose message names what was missing.
 */
@WebService(serviceName = "AdminAPI", portName = "AdminServicePort", targetNamespace = "http://extility.flexiant.net", endpointInterface = "com.alvenor.jade.admin.AdminService")
public class AdminServiceStandIn implements AdminService {

    private final List<Object> held;

    public AdminServiceStandIn(List<Object> held) {
        this.held = new ArrayList<Object>(held);
    }

    /**
     * Arguments: the address to publish at (e.g. http://127.0.0.1:8090/admin) and an optional
     * listResult data file. Serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        List<Object> data = args.length > 1 ? load(new File(args[1])) : new ArrayList<Object>();
        Endpoint.publish(args[0], new AdminServiceStandIn(data));
        System.out.println("Admin API stand-in serving " + args[0] + "?wsdl");
        Thread.currentThread().join();
    }

    public static List<Object> load(File file) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, AuthenticationToken.class);
        return context.createUnmarshaller().unmarshal(new StreamSource(file), ListResult.class).getValue().getList();
    }

    private <T> List<T> all(Class<T> type) {
        return held.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private ListResult listOf(Class<?> type) {
        ListResult result = new ListResult();
        result.getList().addAll(all(type));
        return result;
    }

    private <T> T find(Class<T> type, Predicate<T> test, String what) {
        return all(type).stream().filter(test).findFirst().orElseThrow(() -> new WebServiceException("no " + what));
    }

    private <T extends Resource> T resource(Class<T> type, String uuid, String what) {
        return find(type, r -> Objects.equals(uuid, r.getResourceUUID()), what + " " + uuid);
    }

    private void hold(Resource skeleton, String what) {
        if (skeleton == null) {
            throw new WebServiceException("no " + what);
        }
        if (skeleton.getResourceUUID() == null) {
            skeleton.setResourceUUID(UUID.randomUUID().toString());
        }
        held.add(skeleton);
    }

    @Override
    public void addKey(String resourceUUID, ResourceKey resourceKey) {
        resource(Resource.class, resourceUUID, "resource");
    }

    @Override
    public void addUserToCustomer(String userUUID, String customerUUID) {
        resource(UserDetails.class, userUUID, "user");
        resource(CustomerDetails.class, customerUUID, "customer");
    }

    @Override
    public void createAPIKeyUser(UserDetails skeletonUser, String password, Boolean hashed, String customerUUID, XMLGregorianCalendar when) {
        if (skeletonUser == null) {
            throw new WebServiceException("no skeletonUser");
        }
        resource(CustomerDetails.class, customerUUID, "customer");
        hold(skeletonUser, "skeletonUser");
    }

    @Override
    public void createBillingEntity(BillingEntityDetails skeletonBillingEntity, XMLGregorianCalendar when) {
        hold(skeletonBillingEntity, "skeletonBillingEntity");
    }

    @Override
    public void deleteAuthenticationToken(String authToken) {
        held.remove(find(AuthenticationToken.class, t -> Objects.equals(authToken, t.getPublicToken()), "authentication token " + authToken));
    }

    @Override
    public void deleteCluster(String clusterUUID, XMLGregorianCalendar when) {
        held.remove(resource(Cluster.class, clusterUUID, "cluster"));
    }

    @Override
    public void deleteCurrency(int currencyId) {
        held.remove(find(Currency.class, c -> c.getId() == currencyId, "currency " + currencyId));
    }

    @Override
    public void deletePromoCode(String promoCode, XMLGregorianCalendar when) {
        held.remove(find(PromoCode.class, p -> Objects.equals(promoCode, p.getPromoCode()), "promo code " + promoCode));
    }

    @Override
    public void deleteReferralPromoCode(String promoCode, XMLGregorianCalendar when) {
        held.remove(find(ReferralPromoCode.class, p -> Objects.equals(promoCode, p.getPromoCode()), "referral promo code " + promoCode));
    }

    @Override
    public void deleteResource(String resourceUUID, boolean cascade, XMLGregorianCalendar when) {
        held.remove(resource(Resource.class, resourceUUID, "resource"));
    }

    @Override
    public List<ProductComponentType> describeResource(Resource skeletonResource) {
        if (skeletonResource == null) {
            throw new WebServiceException("no skeletonResource");
        }
        return all(ProductComponentType.class);
    }

    @Override
    public UserDetails getUser(String userUUID) {
        return resource(UserDetails.class, userUUID, "user");
    }

    @Override
    public void importExternalIPAddress(String ipAddress, int netmask, String defaultGateway, String nicUUID) {
        resource(Nic.class, nicUUID, "nic");
    }

    @Override
    public void importExternalSubnet(String ipAddress, int netmask, String networkUUID) {
        resource(Network.class, networkUUID, "network");
    }

    @Override
    public void importExternalVM(Server server, String externalVmUID, XMLGregorianCalendar when) {
        ExternalVm vm = find(ExternalVm.class, v -> Objects.equals(externalVmUID, v.getUid()), "external VM " + externalVmUID);
        hold(server, "server");
        held.remove(vm);
    }

    @Override
    public void invokeAction(String resourceUUID, String pctUUID, String actionKey, List<Value> inputParameters, XMLGregorianCalendar when) {
        resource(Resource.class, resourceUUID, "resource");
        find(ActionDefinition.class, a -> Objects.equals(actionKey, a.getKey()), "action " + actionKey);
    }

    @Override
    public ListResult listAdvertisedResources(SearchFilter searchFilter, QueryLimit queryLimit, ResourceType resourceType, String advertisedToBillingEntityUUID, String advertisedToCustomerUUID) {
        ListResult result = new ListResult();
        all(Resource.class).stream().filter(r -> resourceType == null || resourceType == r.getResourceType()).forEach(result.getList()::add);
        return result;
    }

    @Override
    public List<ResourceTypeDefinition> listBillableResourceTypes() {
        return all(ResourceTypeDefinition.class);
    }

    @Override
    public ListResult listBillingEntities(SearchFilter searchFilter, QueryLimit queryLimit) {
        return listOf(BillingEntityDetails.class);
    }

    @Override
    public ListResult listCurrencies(SearchFilter searchFilter, QueryLimit queryLimit) {
        return listOf(Currency.class);
    }

    @Override
    public ListResult listCustomer(SearchFilter searchFilter, QueryLimit queryLimit) {
        return listOf(CustomerDetails.class);
    }

    @Override
    public List<ExternalVm> listExternalVMs(String clusterUUID) {
        resource(Cluster.class, clusterUUID, "cluster");
        return all(ExternalVm.class).stream().filter(v -> Objects.equals(clusterUUID, v.getClusterUUID())).collect(Collectors.toList());
    }

    @Override
    public ListResult listInvoices(SearchFilter searchFilter, QueryLimit queryLimit) {
        return listOf(Invoice.class);
    }

    @Override
    public ListResult listPermissions(SearchFilter searchFilter, QueryLimit queryLimit) {
        return listOf(Permission.class);
    }

    @Override
    public ListResult listProductOffers(SearchFilter searchFilter, QueryLimit queryLimit, String advertiseToBE) {
        return listOf(ProductOffer.class);
    }

    @Override
    public ListResult listProductPurchases(SearchFilter searchFilter, QueryLimit queryLimit) {
        return listOf(ProductPurchase.class);
    }

    @Override
    public void setKeysByType(String resourceUUID, ResourceKeyType resourceKeyType, KeyList keyList) {
        resource(Resource.class, resourceUUID, "resource");
    }

    @Override
    public void setLinkedProductOffer(String productOfferUUID, String resourceUUID) {
        resource(ProductOffer.class, productOfferUUID, "product offer");
        resource(Resource.class, resourceUUID, "resource");
    }

    @Override
    public void setOSProductOffer(String productOfferUUID, String imageUUID) {
        resource(ProductOffer.class, productOfferUUID, "product offer");
        resource(Resource.class, imageUUID, "image");
    }

    @Override
    public void setServiceNetworkFirewallTemplate(String networkUUID, FirewallTemplate firewallTemplate) {
        resource(Network.class, networkUUID, "network");
        if (firewallTemplate == null) {
            throw new WebServiceException("no firewallTemplate");
        }
    }

    @Override
    public void signFDLCodeBlock(String fdlUUID, XMLGregorianCalendar when) {
        resource(FdlCodeBlock.class, fdlUUID, "FDL code block");
    }

    @Override
    public void substituteAllProductPurchases(List<String> uuiDs, String productOfferUUIDToCancel, String productOfferUUIDToReplace, XMLGregorianCalendar when) {
        resource(ProductOffer.class, productOfferUUIDToCancel, "product offer");
        resource(ProductOffer.class, productOfferUUIDToReplace, "product offer");
        for (ProductPurchase purchase : all(ProductPurchase.class)) {
            if (uuiDs.contains(purchase.getResourceUUID()) && productOfferUUIDToCancel.equals(purchase.getProductOfferUUID())) {
                purchase.setProductOfferUUID(productOfferUUIDToReplace);
            }
        }
    }

}

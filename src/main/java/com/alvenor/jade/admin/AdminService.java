/*
 * Declares the Admin API operations as a JAX-WS service endpoint interface that callers obtain as
 * a proxy, as AdminExample does, with each call marshalled into a document/literal wrapped SOAP
 * request. For every method the RequestWrapper names the request element and bean, the
 * ResponseWrapper the reply, and WebParam and WebResult fix the unqualified child element names.
 * Java parameter names can therefore change freely, but the method names, which serve as operation
 * names, and all annotation strings must keep matching the WSDL. A void method that returns
 * normally means no fault came back; a failure surfaces as SOAPFaultException.
 */
package com.alvenor.jade.admin;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Admin API's service endpoint interface, handed out by {@link AdminAPI#getAdminServicePort()}.
 */
@WebService(name = "AdminService", targetNamespace = "http://extility.flexiant.net")
@XmlSeeAlso({
    // Pulls every class ObjectFactory registers into the JAXB context, so types that no method
    // signature names can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface AdminService {

    // Sends resourceUUID and resourceKey as unqualified children of an addKey element in the
    // service namespace; the addKeyResponse bean declares no fields, so nothing comes back.
    @WebMethod
    @RequestWrapper(localName = "addKey", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.AddKey")
    @ResponseWrapper(localName = "addKeyResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.AddKeyResponse")
    public void addKey(
        @WebParam(name = "resourceUUID", targetNamespace = "")
        String resourceUUID,
        @WebParam(name = "resourceKey", targetNamespace = "")
        ResourceKey resourceKey);

    // Both arguments are plain Strings, userUUID first and customerUUID second; swapping them
    // still compiles but sends each value under the other element name.
    @WebMethod
    @RequestWrapper(localName = "addUserToCustomer", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.AddUserToCustomer")
    @ResponseWrapper(localName = "addUserToCustomerResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.AddUserToCustomerResponse")
    public void addUserToCustomer(
        @WebParam(name = "userUUID", targetNamespace = "")
        String userUUID,
        @WebParam(name = "customerUUID", targetNamespace = "")
        String customerUUID);

    // Takes a UserDetails skeleton plus password, hashed flag, customerUUID and when; hashed is a
    // boxed Boolean and so can be null, unlike the primitive cascade flag of deleteResource.
    @WebMethod
    @RequestWrapper(localName = "createAPIKeyUser", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.CreateAPIKeyUser")
    @ResponseWrapper(localName = "createAPIKeyUserResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.CreateAPIKeyUserResponse")
    public void createAPIKeyUser(
        @WebParam(name = "skeletonUser", targetNamespace = "")
        UserDetails skeletonUser,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "hashed", targetNamespace = "")
        Boolean hashed,
        @WebParam(name = "customerUUID", targetNamespace = "")
        String customerUUID,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // AdminExample fills only resourceName and resourceType BILLING_ENTITY on the skeleton and
    // passes null for when. No identifier comes back; the example lists billing entities
    // afterwards to print each name with its resourceUUID.
    @WebMethod
    @RequestWrapper(localName = "createBillingEntity", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.CreateBillingEntity")
    @ResponseWrapper(localName = "createBillingEntityResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.CreateBillingEntityResponse")
    public void createBillingEntity(
        @WebParam(name = "skeletonBillingEntity", targetNamespace = "")
        BillingEntityDetails skeletonBillingEntity,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // Takes the token as its single string argument and, unlike deleteCluster or deleteResource,
    // no when value.
    @WebMethod
    @RequestWrapper(localName = "deleteAuthenticationToken", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteAuthenticationToken")
    @ResponseWrapper(localName = "deleteAuthenticationTokenResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteAuthenticationTokenResponse")
    public void deleteAuthenticationToken(
        @WebParam(name = "authToken", targetNamespace = "")
        String authToken);

    // The cluster is named by its UUID as a String; the XMLGregorianCalendar when travels beside
    // it in the deleteCluster element.
    @WebMethod
    @RequestWrapper(localName = "deleteCluster", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteCluster")
    @ResponseWrapper(localName = "deleteClusterResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteClusterResponse")
    public void deleteCluster(
        @WebParam(name = "clusterUUID", targetNamespace = "")
        String clusterUUID,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // Currencies are addressed by an int id rather than a UUID string, and being primitive it
    // cannot be null. AdminExample deletes id 3 and then lists currencies to print those left.
    @WebMethod
    @RequestWrapper(localName = "deleteCurrency", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteCurrency")
    @ResponseWrapper(localName = "deleteCurrencyResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteCurrencyResponse")
    public void deleteCurrency(
        @WebParam(name = "currencyId", targetNamespace = "")
        int currencyId);

    // Takes the promo code text itself, not a UUID, plus when; deleteReferralPromoCode has the
    // identical parameter list, so mixing the two up compiles cleanly but calls a different
    // operation.
    @WebMethod
    @RequestWrapper(localName = "deletePromoCode", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeletePromoCode")
    @ResponseWrapper(localName = "deletePromoCodeResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeletePromoCodeResponse")
    public void deletePromoCode(
        @WebParam(name = "promoCode", targetNamespace = "")
        String promoCode,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // Same parameters and element names as deletePromoCode; only the operation and wrapper element
    // names differ.
    @WebMethod
    @RequestWrapper(localName = "deleteReferralPromoCode", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteReferralPromoCode")
    @ResponseWrapper(localName = "deleteReferralPromoCodeResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteReferralPromoCodeResponse")
    public void deleteReferralPromoCode(
        @WebParam(name = "promoCode", targetNamespace = "")
        String promoCode,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // cascade is a primitive boolean, so the caller must pass true or false explicitly, while
    // when, an object, may be null.
    @WebMethod
    @RequestWrapper(localName = "deleteResource", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteResource")
    @ResponseWrapper(localName = "deleteResourceResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DeleteResourceResponse")
    public void deleteResource(
        @WebParam(name = "resourceUUID", targetNamespace = "")
        String resourceUUID,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // The JAX-WS runtime unwraps the repeated productComponentTypes elements of the
    // describeResourceResponse bean into the returned List of ProductComponentType.
    @WebMethod
    @WebResult(name = "productComponentTypes", targetNamespace = "")
    @RequestWrapper(localName = "describeResource", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DescribeResource")
    @ResponseWrapper(localName = "describeResourceResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.DescribeResourceResponse")
    public List<ProductComponentType> describeResource(
        @WebParam(name = "skeletonResource", targetNamespace = "")
        Resource skeletonResource);

    // The reply's user element becomes the returned UserDetails. AdminExample calls it twice: for
    // u-alice it prints the name, for u-nobody it expects a SOAPFaultException instead of a return
    // value.
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.GetUserResponse")
    public UserDetails getUser(
        @WebParam(name = "userUUID", targetNamespace = "")
        String userUUID);

    // netmask is a primitive int while the address and gateway are Strings; the proxy marshals
    // them exactly as given, without parsing or range checks.
    @WebMethod
    @RequestWrapper(localName = "importExternalIPAddress", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ImportExternalIPAddress")
    @ResponseWrapper(localName = "importExternalIPAddressResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ImportExternalIPAddressResponse")
    public void importExternalIPAddress(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "netmask", targetNamespace = "")
        int netmask,
        @WebParam(name = "defaultGateway", targetNamespace = "")
        String defaultGateway,
        @WebParam(name = "nicUUID", targetNamespace = "")
        String nicUUID);

    // Shares the ipAddress and netmask element names with importExternalIPAddress but has no
    // gateway and takes a networkUUID instead of a nicUUID.
    @WebMethod
    @RequestWrapper(localName = "importExternalSubnet", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ImportExternalSubnet")
    @ResponseWrapper(localName = "importExternalSubnetResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ImportExternalSubnetResponse")
    public void importExternalSubnet(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "netmask", targetNamespace = "")
        int netmask,
        @WebParam(name = "networkUUID", targetNamespace = "")
        String networkUUID);

    // Passes a Server object with the external VM identifier string and when; the element name is
    // externalVmUID exactly, as fixed by WebParam.
    @WebMethod
    @RequestWrapper(localName = "importExternalVM", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ImportExternalVM")
    @ResponseWrapper(localName = "importExternalVMResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ImportExternalVMResponse")
    public void importExternalVM(
        @WebParam(name = "server", targetNamespace = "")
        Server server,
        @WebParam(name = "externalVmUID", targetNamespace = "")
        String externalVmUID,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // Names a resource, a pctUUID and an actionKey, and sends inputParameters as a List of Value,
    // each entry becoming one repeated inputParameters element.
    @WebMethod
    @RequestWrapper(localName = "invokeAction", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.InvokeAction")
    @ResponseWrapper(localName = "invokeActionResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.InvokeActionResponse")
    public void invokeAction(
        @WebParam(name = "resourceUUID", targetNamespace = "")
        String resourceUUID,
        @WebParam(name = "pctUUID", targetNamespace = "")
        String pctUUID,
        @WebParam(name = "actionKey", targetNamespace = "")
        String actionKey,
        @WebParam(name = "inputParameters", targetNamespace = "")
        List<Value> inputParameters,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // Beyond the filter and limit shared with listCustomer and listInvoices, adds a ResourceType
    // and UUID strings for a billing entity and a customer; the ListResult is read from
    // resourcesList.
    @WebMethod
    @WebResult(name = "resourcesList", targetNamespace = "")
    @RequestWrapper(localName = "listAdvertisedResources", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListAdvertisedResources")
    @ResponseWrapper(localName = "listAdvertisedResourcesResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListAdvertisedResourcesResponse")
    public ListResult listAdvertisedResources(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit,
        @WebParam(name = "resourceType", targetNamespace = "")
        ResourceType resourceType,
        @WebParam(name = "advertisedToBillingEntityUUID", targetNamespace = "")
        String advertisedToBillingEntityUUID,
        @WebParam(name = "advertisedToCustomerUUID", targetNamespace = "")
        String advertisedToCustomerUUID);

    // Takes no arguments, so the request element has no children; the reply's resourceTypeDefList
    // elements come back as a plain List rather than a ListResult.
    @WebMethod
    @WebResult(name = "resourceTypeDefList", targetNamespace = "")
    @RequestWrapper(localName = "listBillableResourceTypes", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListBillableResourceTypes")
    @ResponseWrapper(localName = "listBillableResourceTypesResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListBillableResourceTypesResponse")
    public List<ResourceTypeDefinition> listBillableResourceTypes();

    // Returns a ListResult whose getList() items are typed as Object; AdminExample passes null for
    // both filter and limit and casts each item to Resource to read its name and UUID.
    @WebMethod
    @WebResult(name = "listBillingEntities", targetNamespace = "")
    @RequestWrapper(localName = "listBillingEntities", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListBillingEntities")
    @ResponseWrapper(localName = "listBillingEntitiesResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListBillingEntitiesResponse")
    public ListResult listBillingEntities(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit);

    // AdminExample casts the items of this ListResult to Currency, whereas it casts billing
    // entities and customers to Resource.
    @WebMethod
    @WebResult(name = "listCurrencies", targetNamespace = "")
    @RequestWrapper(localName = "listCurrencies", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListCurrencies")
    @ResponseWrapper(localName = "listCurrenciesResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListCurrenciesResponse")
    public ListResult listCurrencies(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit);

    // The method and request element are singular, listCustomer, while the result element is
    // listCustomers; hand-written XML must follow these exact names.
    @WebMethod
    @WebResult(name = "listCustomers", targetNamespace = "")
    @RequestWrapper(localName = "listCustomer", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListCustomer")
    @ResponseWrapper(localName = "listCustomerResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListCustomerResponse")
    public ListResult listCustomer(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit);

    // Takes only a clusterUUID, with no filter or limit, and returns a plain List of ExternalVm
    // read from the external_vms elements.
    @WebMethod
    @WebResult(name = "external_vms", targetNamespace = "")
    @RequestWrapper(localName = "listExternalVMs", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListExternalVMs")
    @ResponseWrapper(localName = "listExternalVMsResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListExternalVMsResponse")
    public List<ExternalVm> listExternalVMs(
        @WebParam(name = "clusterUUID", targetNamespace = "")
        String clusterUUID);

    // Same filter and limit shape as listBillingEntities; the reply's listInvoices element holds
    // the ListResult.
    @WebMethod
    @WebResult(name = "listInvoices", targetNamespace = "")
    @RequestWrapper(localName = "listInvoices", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListInvoices")
    @ResponseWrapper(localName = "listInvoicesResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListInvoicesResponse")
    public ListResult listInvoices(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit);

    // The result element is permissions, not listPermissions as in the neighbouring listInvoices
    // pattern.
    @WebMethod
    @WebResult(name = "permissions", targetNamespace = "")
    @RequestWrapper(localName = "listPermissions", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListPermissions")
    @ResponseWrapper(localName = "listPermissionsResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListPermissionsResponse")
    public ListResult listPermissions(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit);

    // Takes one extra String, advertiseToBE, after the filter and limit; the ListResult is read
    // from the listProductOffers element.
    @WebMethod
    @WebResult(name = "listProductOffers", targetNamespace = "")
    @RequestWrapper(localName = "listProductOffers", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListProductOffers")
    @ResponseWrapper(localName = "listProductOffersResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListProductOffersResponse")
    public ListResult listProductOffers(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit,
        @WebParam(name = "advertiseToBE", targetNamespace = "")
        String advertiseToBE);

    // Plain filter-and-limit list call; its ListResult comes back under listProductPurchases.
    @WebMethod
    @WebResult(name = "listProductPurchases", targetNamespace = "")
    @RequestWrapper(localName = "listProductPurchases", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListProductPurchases")
    @ResponseWrapper(localName = "listProductPurchasesResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.ListProductPurchasesResponse")
    public ListResult listProductPurchases(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit);

    // Unlike addKey, which sends one ResourceKey, this sends a whole KeyList together with a
    // ResourceKeyType for one resource.
    @WebMethod
    @RequestWrapper(localName = "setKeysByType", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetKeysByType")
    @ResponseWrapper(localName = "setKeysByTypeResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetKeysByTypeResponse")
    public void setKeysByType(
        @WebParam(name = "resourceUUID", targetNamespace = "")
        String resourceUUID,
        @WebParam(name = "resourceKeyType", targetNamespace = "")
        ResourceKeyType resourceKeyType,
        @WebParam(name = "keyList", targetNamespace = "")
        KeyList keyList);

    // Both parameters are Strings, productOfferUUID first and resourceUUID second; swapping them
    // compiles but sends each under the wrong element.
    @WebMethod
    @RequestWrapper(localName = "setLinkedProductOffer", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetLinkedProductOffer")
    @ResponseWrapper(localName = "setLinkedProductOfferResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetLinkedProductOfferResponse")
    public void setLinkedProductOffer(
        @WebParam(name = "productOfferUUID", targetNamespace = "")
        String productOfferUUID,
        @WebParam(name = "resourceUUID", targetNamespace = "")
        String resourceUUID);

    // Same shape as setLinkedProductOffer, but the second UUID is sent as imageUUID.
    @WebMethod
    @RequestWrapper(localName = "setOSProductOffer", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetOSProductOffer")
    @ResponseWrapper(localName = "setOSProductOfferResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetOSProductOfferResponse")
    public void setOSProductOffer(
        @WebParam(name = "productOfferUUID", targetNamespace = "")
        String productOfferUUID,
        @WebParam(name = "imageUUID", targetNamespace = "")
        String imageUUID);

    // Sends the FirewallTemplate object itself, not a UUID, alongside the networkUUID string.
    @WebMethod
    @RequestWrapper(localName = "setServiceNetworkFirewallTemplate", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetServiceNetworkFirewallTemplate")
    @ResponseWrapper(localName = "setServiceNetworkFirewallTemplateResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SetServiceNetworkFirewallTemplateResponse")
    public void setServiceNetworkFirewallTemplate(
        @WebParam(name = "networkUUID", targetNamespace = "")
        String networkUUID,
        @WebParam(name = "firewallTemplate", targetNamespace = "")
        FirewallTemplate firewallTemplate);

    // Takes the fdlUUID string and when, and returns nothing.
    @WebMethod
    @RequestWrapper(localName = "signFDLCodeBlock", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SignFDLCodeBlock")
    @ResponseWrapper(localName = "signFDLCodeBlockResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SignFDLCodeBlockResponse")
    public void signFDLCodeBlock(
        @WebParam(name = "fdlUUID", targetNamespace = "")
        String fdlUUID,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

    // The Java parameter is uuiDs but the element is UUIDs, fixed by WebParam, so renaming the
    // parameter is harmless; each String in the list becomes one repeated UUIDs element.
    @WebMethod
    @RequestWrapper(localName = "substituteAllProductPurchases", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SubstituteAllProductPurchases")
    @ResponseWrapper(localName = "substituteAllProductPurchasesResponse", targetNamespace = "http://extility.flexiant.net", className = "com.alvenor.jade.admin.SubstituteAllProductPurchasesResponse")
    public void substituteAllProductPurchases(
        @WebParam(name = "UUIDs", targetNamespace = "")
        List<String> uuiDs,
        @WebParam(name = "productOfferUUIDToCancel", targetNamespace = "")
        String productOfferUUIDToCancel,
        @WebParam(name = "productOfferUUIDToReplace", targetNamespace = "")
        String productOfferUUIDToReplace,
        @WebParam(name = "when", targetNamespace = "")
        XMLGregorianCalendar when);

}

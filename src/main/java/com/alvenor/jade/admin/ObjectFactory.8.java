package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace with one element's local name. Its local part has to equal
     * the name attribute on the matching factory method, or the element written will differ from
     * the one declared. QName equality compares namespace and local part, so a one-character slip
     * in the URI makes the element unrecognised.
     */
    private final static QName _ListProductPurchases_QNAME = new QName("http://extility.flexiant.net", "listProductPurchases");
    private final static QName _CreatePluggableResource_QNAME = new QName("http://extility.flexiant.net", "createPluggableResource");
    private final static QName _CreateFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "createFDLCodeBlock");
    /**
     * Data types such as this key, network and user details also get top-level elements here,
     * alongside the request and response wrappers. Each can then be marshalled standalone under
     * its own name.
     */
    private final static QName _ResourceKey_QNAME = new QName("http://extility.flexiant.net", "resourceKey");
    private final static QName _CreateInterworkingNetwork_QNAME = new QName("http://extility.flexiant.net", "createInterworkingNetwork");
    private final static QName _DeleteCurrency_QNAME = new QName("http://extility.flexiant.net", "deleteCurrency");
    private final static QName _Network_QNAME = new QName("http://extility.flexiant.net", "network");
    /**
     * Request and response wrappers are separate elements with separate constants. Renaming one
     * side of a pair leaves the other unchanged.
     */
    private final static QName _DoQueryResponse_QNAME = new QName("http://extility.flexiant.net", "doQueryResponse");
    private final static QName _DeleteClusterResponse_QNAME = new QName("http://extility.flexiant.net", "deleteClusterResponse");
    private final static QName _CreateInterWorkingNetworkingResponse_QNAME = new QName("http://extility.flexiant.net", "createInterWorkingNetworkingResponse");
    private final static QName _GetExternalVMDetailsResponse_QNAME = new QName("http://extility.flexiant.net", "getExternalVMDetailsResponse");
    private final static QName _ModifyResource_QNAME = new QName("http://extility.flexiant.net", "modifyResource");
    private final static QName _GetAuthenticationTokenResponse_QNAME = new QName("http://extility.flexiant.net", "getAuthenticationTokenResponse");
    private final static QName _ModifyPaymentMethodResponse_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentMethodResponse");
    private final static QName _ListUnitTransactionSummaryResponse_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactionSummaryResponse");
    private final static QName _CreateBlobResponse_QNAME = new QName("http://extility.flexiant.net", "createBlobResponse");
    private final static QName _PurchaseProduct_QNAME = new QName("http://extility.flexiant.net", "purchaseProduct");
    private final static QName _UpdateReferralPromotion_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromotion");
    private final static QName _CreatePaymentMethod_QNAME = new QName("http://extility.flexiant.net", "createPaymentMethod");
    private final static QName _LockUser_QNAME = new QName("http://extility.flexiant.net", "lockUser");
    private final static QName _CreateBlob_QNAME = new QName("http://extility.flexiant.net", "createBlob");
    private final static QName _CreateTranslationResponse_QNAME = new QName("http://extility.flexiant.net", "createTranslationResponse");
    private final static QName _ModifyResourceResponse_QNAME = new QName("http://extility.flexiant.net", "modifyResourceResponse");
    private final static QName _CreateUser_QNAME = new QName("http://extility.flexiant.net", "createUser");
    private final static QName _PublishImage_QNAME = new QName("http://extility.flexiant.net", "publishImage");
    private final static QName _SubstituteAllProductPurchasesResponse_QNAME = new QName("http://extility.flexiant.net", "substituteAllProductPurchasesResponse");
    private final static QName _InvokeAction_QNAME = new QName("http://extility.flexiant.net", "invokeAction");
    private final static QName _ReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "referralPromoCode");
    private final static QName _ListCurrencies_QNAME = new QName("http://extility.flexiant.net", "listCurrencies");
    private final static QName _CreateProduct_QNAME = new QName("http://extility.flexiant.net", "createProduct");
    private final static QName _ListResourcesResponse_QNAME = new QName("http://extility.flexiant.net", "listResourcesResponse");
    private final static QName _ListInvoices_QNAME = new QName("http://extility.flexiant.net", "listInvoices");
    private final static QName _CreatePluggableResourceResponse_QNAME = new QName("http://extility.flexiant.net", "createPluggableResourceResponse");
    private final static QName _CreateCluster_QNAME = new QName("http://extility.flexiant.net", "createCluster");
    private final static QName _UserDetails_QNAME = new QName("http://extility.flexiant.net", "userDetails");
    private final static QName _MarkInvoiceStatus_QNAME = new QName("http://extility.flexiant.net", "markInvoiceStatus");
    private final static QName _CreateProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "createProductOfferResponse");
    private final static QName _RenewAuthenticationTokenResponse_QNAME = new QName("http://extility.flexiant.net", "renewAuthenticationTokenResponse");
    private final static QName _ModifyProductResponse_QNAME = new QName("http://extility.flexiant.net", "modifyProductResponse");

    /**
     * Create an instance of {@link JAXBElement <ListProductPurchases>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductPurchases")
    public JAXBElement<ListProductPurchases> createListProductPurchases(ListProductPurchases value) {
        // The null third argument marks a global element that may appear at document level, not
        // one scoped to a parent type. Wrapping the value carries the element name with it, so it
        // marshals under this name whatever annotations its class has. A null value yields an
        // element that JAXBElement reports as nil.
        return new JAXBElement<ListProductPurchases>(_ListProductPurchases_QNAME, ListProductPurchases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreatePluggableResource>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPluggableResource")
    public JAXBElement<CreatePluggableResource> createCreatePluggableResource(CreatePluggableResource value) {
        return new JAXBElement<CreatePluggableResource>(_CreatePluggableResource_QNAME, CreatePluggableResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateFDLCodeBlock>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createFDLCodeBlock")
    public JAXBElement<CreateFDLCodeBlock> createCreateFDLCodeBlock(CreateFDLCodeBlock value) {
        return new JAXBElement<CreateFDLCodeBlock>(_CreateFDLCodeBlock_QNAME, CreateFDLCodeBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResourceKey>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "resourceKey")
    public JAXBElement<ResourceKey> createResourceKey(ResourceKey value) {
        return new JAXBElement<ResourceKey>(_ResourceKey_QNAME, ResourceKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateInterworkingNetwork>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterworkingNetwork")
    public JAXBElement<CreateInterworkingNetwork> createCreateInterworkingNetwork(CreateInterworkingNetwork value) {
        return new JAXBElement<CreateInterworkingNetwork>(_CreateInterworkingNetwork_QNAME, CreateInterworkingNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteCurrency>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCurrency")
    public JAXBElement<DeleteCurrency> createDeleteCurrency(DeleteCurrency value) {
        return new JAXBElement<DeleteCurrency>(_DeleteCurrency_QNAME, DeleteCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Network>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "network")
    public JAXBElement<Network> createNetwork(Network value) {
        return new JAXBElement<Network>(_Network_QNAME, Network.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DoQueryResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doQueryResponse")
    public JAXBElement<DoQueryResponse> createDoQueryResponse(DoQueryResponse value) {
        return new JAXBElement<DoQueryResponse>(_DoQueryResponse_QNAME, DoQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteClusterResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteClusterResponse")
    public JAXBElement<DeleteClusterResponse> createDeleteClusterResponse(DeleteClusterResponse value) {
        return new JAXBElement<DeleteClusterResponse>(_DeleteClusterResponse_QNAME, DeleteClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateInterWorkingNetworkingResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterWorkingNetworkingResponse")
    public JAXBElement<CreateInterWorkingNetworkingResponse> createCreateInterWorkingNetworkingResponse(CreateInterWorkingNetworkingResponse value) {
        return new JAXBElement<CreateInterWorkingNetworkingResponse>(_CreateInterWorkingNetworkingResponse_QNAME, CreateInterWorkingNetworkingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <GetExternalVMDetailsResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getExternalVMDetailsResponse")
    public JAXBElement<GetExternalVMDetailsResponse> createGetExternalVMDetailsResponse(GetExternalVMDetailsResponse value) {
        return new JAXBElement<GetExternalVMDetailsResponse>(_GetExternalVMDetailsResponse_QNAME, GetExternalVMDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyResource>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyResource")
    public JAXBElement<ModifyResource> createModifyResource(ModifyResource value) {
        return new JAXBElement<ModifyResource>(_ModifyResource_QNAME, ModifyResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <GetAuthenticationTokenResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getAuthenticationTokenResponse")
    public JAXBElement<GetAuthenticationTokenResponse> createGetAuthenticationTokenResponse(GetAuthenticationTokenResponse value) {
        return new JAXBElement<GetAuthenticationTokenResponse>(_GetAuthenticationTokenResponse_QNAME, GetAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyPaymentMethodResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentMethodResponse")
    public JAXBElement<ModifyPaymentMethodResponse> createModifyPaymentMethodResponse(ModifyPaymentMethodResponse value) {
        return new JAXBElement<ModifyPaymentMethodResponse>(_ModifyPaymentMethodResponse_QNAME, ModifyPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListUnitTransactionSummaryResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionSummaryResponse")
    public JAXBElement<ListUnitTransactionSummaryResponse> createListUnitTransactionSummaryResponse(ListUnitTransactionSummaryResponse value) {
        return new JAXBElement<ListUnitTransactionSummaryResponse>(_ListUnitTransactionSummaryResponse_QNAME, ListUnitTransactionSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateBlobResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBlobResponse")
    public JAXBElement<CreateBlobResponse> createCreateBlobResponse(CreateBlobResponse value) {
        return new JAXBElement<CreateBlobResponse>(_CreateBlobResponse_QNAME, CreateBlobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PurchaseProduct>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProduct")
    public JAXBElement<PurchaseProduct> createPurchaseProduct(PurchaseProduct value) {
        return new JAXBElement<PurchaseProduct>(_PurchaseProduct_QNAME, PurchaseProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UpdateReferralPromotion>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromotion")
    public JAXBElement<UpdateReferralPromotion> createUpdateReferralPromotion(UpdateReferralPromotion value) {
        return new JAXBElement<UpdateReferralPromotion>(_UpdateReferralPromotion_QNAME, UpdateReferralPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreatePaymentMethod>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPaymentMethod")
    public JAXBElement<CreatePaymentMethod> createCreatePaymentMethod(CreatePaymentMethod value) {
        return new JAXBElement<CreatePaymentMethod>(_CreatePaymentMethod_QNAME, CreatePaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <LockUser>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "lockUser")
    public JAXBElement<LockUser> createLockUser(LockUser value) {
        return new JAXBElement<LockUser>(_LockUser_QNAME, LockUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateBlob>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBlob")
    public JAXBElement<CreateBlob> createCreateBlob(CreateBlob value) {
        return new JAXBElement<CreateBlob>(_CreateBlob_QNAME, CreateBlob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateTranslationResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createTranslationResponse")
    public JAXBElement<CreateTranslationResponse> createCreateTranslationResponse(CreateTranslationResponse value) {
        return new JAXBElement<CreateTranslationResponse>(_CreateTranslationResponse_QNAME, CreateTranslationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyResourceResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyResourceResponse")
    public JAXBElement<ModifyResourceResponse> createModifyResourceResponse(ModifyResourceResponse value) {
        return new JAXBElement<ModifyResourceResponse>(_ModifyResourceResponse_QNAME, ModifyResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateUser>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PublishImage>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishImage")
    public JAXBElement<PublishImage> createPublishImage(PublishImage value) {
        return new JAXBElement<PublishImage>(_PublishImage_QNAME, PublishImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubstituteAllProductPurchasesResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "substituteAllProductPurchasesResponse")
    public JAXBElement<SubstituteAllProductPurchasesResponse> createSubstituteAllProductPurchasesResponse(SubstituteAllProductPurchasesResponse value) {
        return new JAXBElement<SubstituteAllProductPurchasesResponse>(_SubstituteAllProductPurchasesResponse_QNAME, SubstituteAllProductPurchasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <InvokeAction>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invokeAction")
    public JAXBElement<InvokeAction> createInvokeAction(InvokeAction value) {
        return new JAXBElement<InvokeAction>(_InvokeAction_QNAME, InvokeAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ReferralPromoCode>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "referralPromoCode")
    public JAXBElement<ReferralPromoCode> createReferralPromoCode(ReferralPromoCode value) {
        return new JAXBElement<ReferralPromoCode>(_ReferralPromoCode_QNAME, ReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListCurrencies>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCurrencies")
    public JAXBElement<ListCurrencies> createListCurrencies(ListCurrencies value) {
        return new JAXBElement<ListCurrencies>(_ListCurrencies_QNAME, ListCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateProduct>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProduct")
    public JAXBElement<CreateProduct> createCreateProduct(CreateProduct value) {
        return new JAXBElement<CreateProduct>(_CreateProduct_QNAME, CreateProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListResourcesResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResourcesResponse")
    public JAXBElement<ListResourcesResponse> createListResourcesResponse(ListResourcesResponse value) {
        return new JAXBElement<ListResourcesResponse>(_ListResourcesResponse_QNAME, ListResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListInvoices>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listInvoices")
    public JAXBElement<ListInvoices> createListInvoices(ListInvoices value) {
        return new JAXBElement<ListInvoices>(_ListInvoices_QNAME, ListInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreatePluggableResourceResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPluggableResourceResponse")
    public JAXBElement<CreatePluggableResourceResponse> createCreatePluggableResourceResponse(CreatePluggableResourceResponse value) {
        return new JAXBElement<CreatePluggableResourceResponse>(_CreatePluggableResourceResponse_QNAME, CreatePluggableResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateCluster>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCluster")
    public JAXBElement<CreateCluster> createCreateCluster(CreateCluster value) {
        return new JAXBElement<CreateCluster>(_CreateCluster_QNAME, CreateCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UserDetails>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "userDetails")
    public JAXBElement<UserDetails> createUserDetails(UserDetails value) {
        return new JAXBElement<UserDetails>(_UserDetails_QNAME, UserDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <MarkInvoiceStatus>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markInvoiceStatus")
    public JAXBElement<MarkInvoiceStatus> createMarkInvoiceStatus(MarkInvoiceStatus value) {
        return new JAXBElement<MarkInvoiceStatus>(_MarkInvoiceStatus_QNAME, MarkInvoiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateProductOfferResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductOfferResponse")
    public JAXBElement<CreateProductOfferResponse> createCreateProductOfferResponse(CreateProductOfferResponse value) {
        return new JAXBElement<CreateProductOfferResponse>(_CreateProductOfferResponse_QNAME, CreateProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <RenewAuthenticationTokenResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renewAuthenticationTokenResponse")
    public JAXBElement<RenewAuthenticationTokenResponse> createRenewAuthenticationTokenResponse(RenewAuthenticationTokenResponse value) {
        return new JAXBElement<RenewAuthenticationTokenResponse>(_RenewAuthenticationTokenResponse_QNAME, RenewAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyProductResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductResponse")
    public JAXBElement<ModifyProductResponse> createModifyProductResponse(ModifyProductResponse value) {
        return new JAXBElement<ModifyProductResponse>(_ModifyProductResponse_QNAME, ModifyProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Value>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "value")
    public JAXBElement<Value> createValue(Value value) {
        return new JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyPaymentMethod>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentMethod")
    public JAXBElement<ModifyPaymentMethod> createModifyPaymentMethod(ModifyPaymentMethod value) {
        return new JAXBElement<ModifyPaymentMethod>(_ModifyPaymentMethod_QNAME, ModifyPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteResourceResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteResourceResponse")
    public JAXBElement<DeleteResourceResponse> createDeleteResourceResponse(DeleteResourceResponse value) {
        return new JAXBElement<DeleteResourceResponse>(_DeleteResourceResponse_QNAME, DeleteResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <InvokeActionResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invokeActionResponse")
    public JAXBElement<InvokeActionResponse> createInvokeActionResponse(InvokeActionResponse value) {
        return new JAXBElement<InvokeActionResponse>(_InvokeActionResponse_QNAME, InvokeActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <QueryLimit>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "queryLimit")
    public JAXBElement<QueryLimit> createQueryLimit(QueryLimit value) {
        return new JAXBElement<QueryLimit>(_QueryLimit_QNAME, QueryLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateCustomer>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListReferralPromoCode>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listReferralPromoCode")
    public JAXBElement<ListReferralPromoCode> createListReferralPromoCode(ListReferralPromoCode value) {
        return new JAXBElement<ListReferralPromoCode>(_ListReferralPromoCode_QNAME, ListReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AddCurrency>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addCurrency")
    public JAXBElement<AddCurrency> createAddCurrency(AddCurrency value) {
        return new JAXBElement<AddCurrency>(_AddCurrency_QNAME, AddCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteAuthenticationTokenResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteAuthenticationTokenResponse")
    public JAXBElement<DeleteAuthenticationTokenResponse> createDeleteAuthenticationTokenResponse(DeleteAuthenticationTokenResponse value) {
        return new JAXBElement<DeleteAuthenticationTokenResponse>(_DeleteAuthenticationTokenResponse_QNAME, DeleteAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListUser>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUser")
    public JAXBElement<ListUser> createListUser(ListUser value) {
        return new JAXBElement<ListUser>(_ListUser_QNAME, ListUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Translation>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "Translation")
    public JAXBElement<Translation> createTranslation(Translation value) {
        // This element name starts with a capital, unlike its neighbours. XML names are
        // case-sensitive, so it has to stay exactly as declared to match incoming documents.
        return new JAXBElement<Translation>(_Translation_QNAME, Translation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Invoice>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invoice")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Transaction>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fdlHash", scope = FdlCodeBlock.class)
    public JAXBElement<String> createFdlCodeBlockFdlHash(String value) {
        // The scope class passed here has to equal the scope in the annotation above. If they
        // differ, the element built by this method does not correspond to the declaration JAXB
        // registered.
        return new JAXBElement<String>(_FdlCodeBlockFdlHash_QNAME, String.class, FdlCodeBlock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <HashMap>}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fdlProviderInfo", scope = FdlCodeBlock.class)
    public JAXBElement<HashMap> createFdlCodeBlockFdlProviderInfo(HashMap value) {
        // As with fdlHash, FdlCodeBlock.class is the scope argument and must match the
        // annotation's scope, so this stays a local child element rather than a global one.
        return new JAXBElement<HashMap>(_FdlCodeBlockFdlProviderInfo_QNAME, HashMap.class, FdlCodeBlock.class, value);
    }

}

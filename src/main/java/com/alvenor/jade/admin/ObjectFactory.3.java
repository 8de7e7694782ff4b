package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class as a registry. When a JAXBContext is built on this package, each
 * no-argument create method tells it how to instantiate a bound type, and each method annotated
 * with XmlElementDecl maps a top-level element name to a type. The class keeps no per-instance
 * state, only static constants, so one instance can serve any number of callers, and every call
 * returns a new object.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Each constant pairs the service namespace with the local name of one top-level element. Both
     * must match the schema character for character and must agree with the name in the matching
     * XmlElementDecl. If they differ, marshalled documents carry an element name the other side
     * does not expect, and incoming elements of that name are not mapped to the class. Being
     * static final, one QName is shared by every wrapper built for that element.
     */
    private final static QName _PaymentMethod_QNAME = 
        new QName("http://extility.flexiant.net", "paymentMethod");
    /**
     * Every constant uses the same namespace. A new top-level element needs both a constant here
     * and an annotated create method below. A type that only appears nested inside other elements
     * needs just a no-argument create method.
     */
    private final static QName _RemoveUserFromCustomer_QNAME = 
        new QName("http://extility.flexiant.net", "removeUserFromCustomer");
    private final static QName _ListExternalVMsResponse_QNAME = 
        new QName("http://extility.flexiant.net", "listExternalVMsResponse");
    private final static QName _GetLicenceInformation_QNAME = 
        new QName("http://extility.flexiant.net", "getLicenceInformation");
    private static final QName _PublishResourceResponse_QNAME = 
        new QName("http://extility.flexiant.net", "publishResourceResponse");
    private static final QName _DescribeResource_QNAME = 
        new QName("http://extility.flexiant.net", "describeResource");
    private static final QName _ModifyServiceNetworkResponse_QNAME = 
        new QName("http://extility.flexiant.net", "modifyServiceNetworkResponse");
    private static final QName _LockUserResponse_QNAME = 
        new QName("http://extility.flexiant.net", "lockUserResponse");
    private static final QName _SetOSProductOfferResponse_QNAME = 
        new QName("http://extility.flexiant.net", "setOSProductOfferResponse");
    private static final QName _SubstituteAllProductPurchases_QNAME = 
        new QName("http://extility.flexiant.net", "substituteAllProductPurchases");
    private static final QName _ListPromoCode_QNAME = 
        new QName("http://extility.flexiant.net", "listPromoCode");
    private static final QName _GetBlobContent_QNAME = 
        new QName("http://extility.flexiant.net", "getBlobContent");
    private static final QName _ProcessCallbackResponse_QNAME = 
        new QName("http://extility.flexiant.net", "processCallbackResponse");
    private static final QName _KeyList_QNAME = 
        new QName("http://extility.flexiant.net", "keyList");
    private static final QName _CreateBillingEntity_QNAME = 
        new QName("http://extility.flexiant.net", "createBillingEntity");
    private static final QName _GetUser_QNAME = 
        new QName("http://extility.flexiant.net", "getUser");
    private static final QName _RemoveCluster_QNAME = 
        new QName("http://extility.flexiant.net", "removeCluster");
    private static final QName _ListCustomer_QNAME = 
        new QName("http://extility.flexiant.net", "listCustomer");
    private static final QName _ListBillingEntities_QNAME = 
        new QName("http://extility.flexiant.net", "listBillingEntities");
    private static final QName _ListAdvertisedResources_QNAME =
        new QName("http://extility.flexiant.net", "listAdvertisedResources");
    private static final QName _KeyValuePair_QNAME = 
        new QName("http://extility.flexiant.net", "keyValuePair");
    private static final QName _WaitForJob_QNAME = 
        new QName("http://extility.flexiant.net", "waitForJob");
    private static final QName _GetVncForwarderDetails_QNAME = 
        new QName("http://extility.flexiant.net", "getVncForwarderDetails");
    private static final QName _ListUnitTransactionSummary_QNAME = 
        new QName("http://extility.flexiant.net", "listUnitTransactionSummary");
    private static final QName _GetResourceResponse_QNAME = 
        new QName("http://extility.flexiant.net", "getResourceResponse");
    private static final QName _UpdateReferralPromoCode_QNAME = 
        new QName("http://extility.flexiant.net", "updateReferralPromoCode");
    private static final QName _DoUnitTransaction_QNAME =
        new QName("http://extility.flexiant.net", "doUnitTransaction");
    private static final QName _ModifyClusterResponse_QNAME =
            new QName("http://extility.flexiant.net", "modifyClusterResponse");
    private static final QName _DoQuery_QNAME = 
        new QName("http://extility.flexiant.net", "doQuery");
    private static final QName _SetServiceNetworkFirewallTemplateResponse_QNAME = 
        new QName("http://extility.flexiant.net", "setServiceNetworkFirewallTemplateResponse");
    private static final QName _MarkInvoiceStatusResponse_QNAME = 
        new QName("http://extility.flexiant.net", "markInvoiceStatusResponse");
    
	/**
	 * No-argument factories for the bound request, response and data types. JAXB can call these
	 * while unmarshalling, so each must return a new, unshared instance. A cached object would let
	 * two parsed documents write into the same instance. Where a type also has a top-level
	 * element, the same method name is overloaded below with a one-argument version that wraps a
	 * value instead of creating one.
	 */
	public RemoveUserFromCustomer createRemoveUserFromCustomer() { return new RemoveUserFromCustomer(); }
	public ValidateCustomer createValidateCustomer() { return new ValidateCustomer(); }
	public ListProductOffersResponse createListProductOffersResponse() { return new ListProductOffersResponse(); }
	public ListUserResponse createListUserResponse() { return new ListUserResponse(); }
	public ModifyProduct createModifyProduct() { return new ModifyProduct(); }
	public GetCompiledTranslationMapResponse createGetCompiledTranslationMapResponse() { return new GetCompiledTranslationMapResponse(); }
	public RenewAuthenticationToken createRenewAuthenticationToken() { return new RenewAuthenticationToken(); }
	/**
	 * Nested bound types get entries too. The method name joins the outer and inner class names,
	 * so Content inside MapHolder becomes createMapHolderContent.
	 */
	public MapHolder.Content createMapHolderContent() { return new MapHolder.Content(); }
	public RenderInvoiceResponse createRenderInvoiceResponse() { return new RenderInvoiceResponse(); }
	public LicenceInformation.Versions createLicenceInformationVersions() { return new LicenceInformation.Versions(); }
	public CreateReferralPromotion createCreateReferralPromotion() { return new CreateReferralPromotion(); }
	public CreateInterworkingNetworkResponse createCreateInterworkingNetworkResponse() { return new CreateInterworkingNetworkResponse(); }
	public CreateProductOffer createCreateProductOffer() { return new CreateProductOffer(); }
	public CreatePluggableResourceResponse createCreatePluggableResourceResponse() { return new CreatePluggableResourceResponse(); }
	public GetVncForwarderDetails createGetVncForwarderDetails() { return new GetVncForwarderDetails(); }
	public ListUnitTransactionsResponse createListUnitTransactionsResponse() { return new ListUnitTransactionsResponse(); }
	public CustomerDetails createCustomerDetails() { return new CustomerDetails(); }
	public CreatePromotionCode createCreatePromotionCode() { return new CreatePromotionCode(); }
	public ListProducts createListProducts() { return new ListProducts(); }
	public ListProductsResponse createListProductsResponse() { return new ListProductsResponse(); }
	public ListPromoCode createListPromoCode() { return new ListPromoCode(); }
	public AddCurrency createAddCurrency() { return new AddCurrency(); }
	public RemoveKey createRemoveKey() { return new RemoveKey(); }
	public ListPromoCodeResponse createListPromoCodeResponse() { return new ListPromoCodeResponse(); }
	public ModifyTranslation createModifyTranslation() { return new ModifyTranslation(); }
	public Query createQuery() { return new Query(); }
	public FilterCondition createFilterCondition() { return new FilterCondition(); }
	public ResourceProviderValueMapMarshaller createResourceProviderValueMapMarshaller() { return new ResourceProviderValueMapMarshaller(); }
	public CreateFDLCodeBlock createCreateFDLCodeBlock() { return new CreateFDLCodeBlock(); }
	public VncForwarderDetails createVncForwarderDetails() { return new VncForwarderDetails(); }
	public PurchaseProductOffer createPurchaseProductOffer() { return new PurchaseProductOffer(); }
	public ExtilityExceptionInfo createExtilityExceptionInfo() { return new ExtilityExceptionInfo(); }
	public ModifyBlob createModifyBlob() { return new ModifyBlob(); }
	public ModifyStorageGroup createModifyStorageGroup() { return new ModifyStorageGroup(); }
	public DeleteReferralPromoCode createDeleteReferralPromoCode() { return new DeleteReferralPromoCode(); }
	public LicenceInformation createLicenceInformation() { return new LicenceInformation(); }
	public ModifyPaymentProvider createModifyPaymentProvider() { return new ModifyPaymentProvider(); }
	/**
	 * Two levels of nesting follow the same naming: Entry inside ClusterHypervisor inside
	 * SystemCapabilitySet gives createSystemCapabilitySetClusterHypervisorEntry.
	 */
	public SystemCapabilitySet.ClusterHypervisor.Entry createSystemCapabilitySetClusterHypervisorEntry() { return new SystemCapabilitySet.ClusterHypervisor.Entry(); }
	public ImportExternalSubnetResponse createImportExternalSubnetResponse() { return new ImportExternalSubnetResponse(); }
	public ResourceProviderValueMapMarshaller.Entries createResourceProviderValueMapMarshallerEntries() { return new ResourceProviderValueMapMarshaller.Entries(); }
	public ValidateCustomerResponse createValidateCustomerResponse() { return new ValidateCustomerResponse(); }
	public Cluster createCluster() { return new Cluster(); }
	public AddUserToCustomerResponse createAddUserToCustomerResponse() { return new AddUserToCustomerResponse(); }
	public Group createGroup() { return new Group(); }
	public DescribeResource createDescribeResource() { return new DescribeResource(); }
	public Transaction createTransaction() { return new Transaction(); }
	public PaymentMethodInstance createPaymentMethodInstance() { return new PaymentMethodInstance(); }
	public ResultRow createResultRow() { return new ResultRow(); }
	public CustomerEmail.EmailSettingDetails.Entry createCustomerEmailEmailSettingDetailsEntry() { return new CustomerEmail.EmailSettingDetails.Entry(); }
	public GetBlobContent createGetBlobContent() { return new GetBlobContent(); }
	public Transaction.RedirectData createTransactionRedirectData() { return new Transaction.RedirectData(); }
	public ModifyProductResponse createModifyProductResponse() { return new ModifyProductResponse(); }
	public Network createNetwork() { return new Network(); }
	public GetAuthenticationTokenResponse createGetAuthenticationTokenResponse() { return new GetAuthenticationTokenResponse(); }
	public RemoveImportedSubnetResponse createRemoveImportedSubnetResponse() { return new RemoveImportedSubnetResponse(); }
	public CustomerEmail.Attachments createCustomerEmailAttachments() { return new CustomerEmail.Attachments(); }
	public CreateUserResponse createCreateUserResponse() { return new CreateUserResponse(); }
	public Address createAddress() { return new Address(); }
	public Invoice createInvoice() { return new Invoice(); }
	public RemoveImportedIPAddress createRemoveImportedIPAddress() { return new RemoveImportedIPAddress(); }
	public CreateAPIKeyUserResponse createCreateAPIKeyUserResponse() { return new CreateAPIKeyUserResponse(); }
	public KeyList createKeyList() { return new KeyList(); }
	public Resource createResource() { return new Resource(); }
	public DoQuery createDoQuery() { return new DoQuery(); }
	public UnlockUser createUnlockUser() { return new UnlockUser(); }
	public UpdateReferralPromoCode createUpdateReferralPromoCode() { return new UpdateReferralPromoCode(); }
	public InvokeActionResponse createInvokeActionResponse() { return new InvokeActionResponse(); }
	public WaitForJobResponse createWaitForJobResponse() { return new WaitForJobResponse(); }
	public DescribeResourceResponse createDescribeResourceResponse() { return new DescribeResourceResponse(); }
	public PurchaseUnitsResponse createPurchaseUnitsResponse() { return new PurchaseUnitsResponse(); }
	public LockUserResponse createLockUserResponse() { return new LockUserResponse(); }
	public InvoiceItem createInvoiceItem() { return new InvoiceItem(); }
	public Translation.Values createTranslationValues() { return new Translation.Values(); }
	public SearchFilter createSearchFilter() { return new SearchFilter(); }
	public SendEmailResponse createSendEmailResponse() { return new SendEmailResponse(); }
	public ListInvoices createListInvoices() { return new ListInvoices(); }
	public CreatePaymentMethod createCreatePaymentMethod() { return new CreatePaymentMethod(); }
	public PublishTo createPublishTo() { return new PublishTo(); }
	public GetResource createGetResource() { return new GetResource(); }
	public CreatePaymentMethodResponse createCreatePaymentMethodResponse() { return new CreatePaymentMethodResponse(); }
	public SimpleResource createSimpleResource() { return new SimpleResource(); }
	public HypervisorSetting createHypervisorSetting() { return new HypervisorSetting(); }
	public ModifyResource createModifyResource() { return new ModifyResource(); }
	public ResourceMetadata createResourceMetadata() { return new ResourceMetadata(); }
    /**
     * Top-level element wrappers. A bound class marshalled at the root carries no element name of
     * its own, so callers wrap it here to give it the qualified name. Unmarshalling such an
     * element yields a JAXBElement whose getValue() holds the object.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentMethod")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        // Passing null as scope makes the element global, matching the default scope of
        // XmlElementDecl. The value is held by reference, so changes made to it after wrapping
        // show up when the wrapper is marshalled. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<PaymentMethod>(_PaymentMethod_QNAME, PaymentMethod.class, null, value);
    }
    /**
     * This name is overloaded. The no-argument form above builds an empty RemoveUserFromCustomer,
     * while this one wraps an existing instance under its element name. DescribeResource,
     * ListPromoCode, GetBlobContent, KeyList, GetVncForwarderDetails, UpdateReferralPromoCode,
     * DoQuery and LockUserResponse follow the same pattern.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeUserFromCustomer")
    public JAXBElement<RemoveUserFromCustomer> createRemoveUserFromCustomer(RemoveUserFromCustomer value) {
        return new JAXBElement<RemoveUserFromCustomer>(_RemoveUserFromCustomer_QNAME, RemoveUserFromCustomer.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listExternalVMsResponse")
    public JAXBElement<ListExternalVMsResponse> createListExternalVMsResponse(ListExternalVMsResponse value) {
        return new JAXBElement<ListExternalVMsResponse>(_ListExternalVMsResponse_QNAME, ListExternalVMsResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getLicenceInformation")
    public JAXBElement<GetLicenceInformation> createGetLicenceInformation(GetLicenceInformation value) {
        return new JAXBElement<GetLicenceInformation>(_GetLicenceInformation_QNAME, GetLicenceInformation.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishResourceResponse")
    public JAXBElement<PublishResourceResponse> createPublishResourceResponse(PublishResourceResponse value) {
        return new JAXBElement<PublishResourceResponse>(_PublishResourceResponse_QNAME, PublishResourceResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "describeResource")
    public JAXBElement<DescribeResource> createDescribeResource(DescribeResource value) {
        return new JAXBElement<DescribeResource>(_DescribeResource_QNAME, DescribeResource.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyServiceNetworkResponse")
    public JAXBElement<ModifyServiceNetworkResponse> createModifyServiceNetworkResponse(ModifyServiceNetworkResponse value) {
        return new JAXBElement<ModifyServiceNetworkResponse>(_ModifyServiceNetworkResponse_QNAME, ModifyServiceNetworkResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "lockUserResponse")
    public JAXBElement<LockUserResponse> createLockUserResponse(LockUserResponse value) {
        return new JAXBElement<LockUserResponse>(_LockUserResponse_QNAME, LockUserResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setOSProductOfferResponse")
    public JAXBElement<SetOSProductOfferResponse> createSetOSProductOfferResponse(SetOSProductOfferResponse value) {
        return new JAXBElement<SetOSProductOfferResponse>(_SetOSProductOfferResponse_QNAME, SetOSProductOfferResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "substituteAllProductPurchases")
    public JAXBElement<SubstituteAllProductPurchases> createSubstituteAllProductPurchases(SubstituteAllProductPurchases value) {
        return new JAXBElement<SubstituteAllProductPurchases>(_SubstituteAllProductPurchases_QNAME, SubstituteAllProductPurchases.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPromoCode")
    public JAXBElement<ListPromoCode> createListPromoCode(ListPromoCode value) {
        return new JAXBElement<ListPromoCode>(_ListPromoCode_QNAME, ListPromoCode.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getBlobContent")
    public JAXBElement<GetBlobContent> createGetBlobContent(GetBlobContent value) {
        return new JAXBElement<GetBlobContent>(_GetBlobContent_QNAME, GetBlobContent.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "processCallbackResponse")
    public JAXBElement<ProcessCallbackResponse> createProcessCallbackResponse(ProcessCallbackResponse value) {
        return new JAXBElement<ProcessCallbackResponse>(_ProcessCallbackResponse_QNAME, ProcessCallbackResponse.class, null, value);
    }
    /**
     * KeyList and KeyValuePair are declared as top-level elements as well as types, so a list of
     * keys or a single pair can be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "keyList")
    public JAXBElement<KeyList> createKeyList(KeyList value) {
        return new JAXBElement<KeyList>(_KeyList_QNAME, KeyList.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBillingEntity")
    public JAXBElement<CreateBillingEntity> createCreateBillingEntity(CreateBillingEntity value) {
        return new JAXBElement<CreateBillingEntity>(_CreateBillingEntity_QNAME, CreateBillingEntity.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeCluster")
    public JAXBElement<RemoveCluster> createRemoveCluster(RemoveCluster value) {
        return new JAXBElement<RemoveCluster>(_RemoveCluster_QNAME, RemoveCluster.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCustomer")
    public JAXBElement<ListCustomer> createListCustomer(ListCustomer value) {
        return new JAXBElement<ListCustomer>(_ListCustomer_QNAME, ListCustomer.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillingEntities")
    public JAXBElement<ListBillingEntities> createListBillingEntities(ListBillingEntities value) {
        return new JAXBElement<ListBillingEntities>(_ListBillingEntities_QNAME, ListBillingEntities.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listAdvertisedResources")
    public JAXBElement<ListAdvertisedResources> createListAdvertisedResources(ListAdvertisedResources value) {
        // The diamond form infers JAXBElement<ListAdvertisedResources> from the return type. The
        // result is the same as the explicit form used in the other wrappers.
        return new JAXBElement<>(_ListAdvertisedResources_QNAME, ListAdvertisedResources.class, null, value);        
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "keyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "waitForJob")
    public JAXBElement<WaitForJob> createWaitForJob(WaitForJob value) {
        return new JAXBElement<WaitForJob>(_WaitForJob_QNAME, WaitForJob.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getVncForwarderDetails")
    public JAXBElement<GetVncForwarderDetails> createGetVncForwarderDetails(GetVncForwarderDetails value) {
        return new JAXBElement<GetVncForwarderDetails>(_GetVncForwarderDetails_QNAME, GetVncForwarderDetails.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionSummary")
    public JAXBElement<ListUnitTransactionSummary> createListUnitTransactionSummary(ListUnitTransactionSummary value) {
        return new JAXBElement<ListUnitTransactionSummary>(_ListUnitTransactionSummary_QNAME, ListUnitTransactionSummary.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceResponse")
    public JAXBElement<GetResourceResponse> createGetResourceResponse(GetResourceResponse value) {
        return new JAXBElement<GetResourceResponse>(_GetResourceResponse_QNAME, GetResourceResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromoCode")
    public JAXBElement<UpdateReferralPromoCode> createUpdateReferralPromoCode(UpdateReferralPromoCode value) {
        return new JAXBElement<UpdateReferralPromoCode>(_UpdateReferralPromoCode_QNAME, UpdateReferralPromoCode.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doUnitTransaction")
    public JAXBElement<DoUnitTransaction> createDoUnitTransaction(DoUnitTransaction value) {
        return new JAXBElement<DoUnitTransaction>(_DoUnitTransaction_QNAME, DoUnitTransaction.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyClusterResponse")
    public JAXBElement<ModifyClusterResponse> createModifyClusterResponse(ModifyClusterResponse value) {
        return new JAXBElement<ModifyClusterResponse>(_ModifyClusterResponse_QNAME, ModifyClusterResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doQuery")
    public JAXBElement<DoQuery> createDoQuery(DoQuery value) {
        return new JAXBElement<DoQuery>(_DoQuery_QNAME, DoQuery.class, null, value);
    }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setServiceNetworkFirewallTemplateResponse")
    public JAXBElement<SetServiceNetworkFirewallTemplateResponse> createSetServiceNetworkFirewallTemplateResponse(SetServiceNetworkFirewallTemplateResponse value) {
        return new JAXBElement<SetServiceNetworkFirewallTemplateResponse>(_SetServiceNetworkFirewallTemplateResponse_QNAME, SetServiceNetworkFirewallTemplateResponse.class, null, value);
    }
    /**
     * Response types are wrapped here as well as requests, so the same factory serves documents in
     * both directions.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markInvoiceStatusResponse")
    public JAXBElement<MarkInvoiceStatusResponse> createMarkInvoiceStatusResponse(MarkInvoiceStatusResponse value) {
        return new JAXBElement<MarkInvoiceStatusResponse>(_MarkInvoiceStatusResponse_QNAME, MarkInvoiceStatusResponse.class, null, value);
    }
    
}

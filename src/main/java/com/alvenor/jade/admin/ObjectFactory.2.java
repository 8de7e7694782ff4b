package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB model objects of the extility admin API, together with the
 * qualified names of its XML elements.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every element name from here down to queryLimit lives in one shared namespace and differs
     * only in its local part. QName is immutable, so one static final instance per name can be
     * shared freely across threads. The Java constant name can be changed without touching the
     * wire format. The quoted local part cannot, because that string is what element names are
     * compared against.
     */
    private final static QName _UpdateBillingEntityResponse_QNAME = new QName("http://extility.flexiant.net", "updateBillingEntityResponse");
    private final static QName _CreateProductResponse_QNAME = new QName("http://extility.flexiant.net", "createProductResponse");
    private final static QName _GetResourceTypes_QNAME = new QName("http://extility.flexiant.net", "getResourceTypes");
    private final static QName _UpdatePromotionResponse_QNAME = new QName("http://extility.flexiant.net", "updatePromotionResponse");
    private final static QName _CreateInvoice_QNAME = new QName("http://extility.flexiant.net", "createInvoice");
    private final static QName _ProductOffer_QNAME = new QName("http://extility.flexiant.net", "productOffer");
    private final static QName _PublishResource_QNAME = new QName("http://extility.flexiant.net", "publishResource");
    private final static QName _CreateProductOffer_QNAME = new QName("http://extility.flexiant.net", "createProductOffer");
    private final static QName _RefundTransaction_QNAME = new QName("http://extility.flexiant.net", "refundTransaction");
    private final static QName _CallbackParams_QNAME = new QName("http://extility.flexiant.net", "callbackParams");
    private final static QName _ListResult_QNAME = new QName("http://extility.flexiant.net", "listResult");
    private final static QName _CreateServiceNetworkResponse_QNAME = new QName("http://extility.flexiant.net", "createServiceNetworkResponse");
    private final static QName _PaymentProvider_QNAME = new QName("http://extility.flexiant.net", "paymentProvider");
    private final static QName _GetCustomer_QNAME = new QName("http://extility.flexiant.net", "getCustomer");
    private final static QName _OpenVNCConnection_QNAME = new QName("http://extility.flexiant.net", "openVNCConnection");
    private final static QName _DeploymentTemplate_QNAME = new QName("http://extility.flexiant.net", "deploymentTemplate");
    private final static QName _ListValidProductOffersResponse_QNAME = new QName("http://extility.flexiant.net", "listValidProductOffersResponse");
    private final static QName _GetMeasuredValuesResponse_QNAME = new QName("http://extility.flexiant.net", "getMeasuredValuesResponse");
    private final static QName _RemoveImportedSubnetResponse_QNAME = new QName("http://extility.flexiant.net", "removeImportedSubnetResponse");
    private final static QName _ListBillingEntitiesResponse_QNAME = new QName("http://extility.flexiant.net", "listBillingEntitiesResponse");
    private final static QName _ActionDefinition_QNAME = new QName("http://extility.flexiant.net", "actionDefinition");
    private final static QName _CreatePromotionResponse_QNAME = new QName("http://extility.flexiant.net", "createPromotionResponse");
    private final static QName _ImportExternalVM_QNAME = new QName("http://extility.flexiant.net", "importExternalVM");
    private final static QName _RenewAuthenticationToken_QNAME = new QName("http://extility.flexiant.net", "renewAuthenticationToken");
    private final static QName _ValidateCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "validateCustomerResponse");
    private final static QName _ListProductsResponse_QNAME = new QName("http://extility.flexiant.net", "listProductsResponse");
    private final static QName _GetUserResponse_QNAME = new QName("http://extility.flexiant.net", "getUserResponse");
    private final static QName _ListUnitTransactions_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactions");
    private final static QName _ModifyTranslation_QNAME = new QName("http://extility.flexiant.net", "modifyTranslation");
    private final static QName _RevokeResource_QNAME = new QName("http://extility.flexiant.net", "revokeResource");
    private final static QName _RemoveImportedSubnet_QNAME = new QName("http://extility.flexiant.net", "removeImportedSubnet");
    private final static QName _ListPermissions_QNAME = new QName("http://extility.flexiant.net", "listPermissions");
    private final static QName _ModifyCluster_QNAME = new QName("http://extility.flexiant.net", "modifyCluster");
    private final static QName _ListResources_QNAME = new QName("http://extility.flexiant.net", "listResources");
    private final static QName _ModifyBlobResponse_QNAME = new QName("http://extility.flexiant.net", "modifyBlobResponse");
    /**
     * This local part starts with a capital letter, unlike most names here. XML names are
     * case-sensitive, so "ExtilityException" and "extilityException" are different elements. The
     * spelling must stay exactly as it is.
     */
    private final static QName _ExtilityException_QNAME = new QName("http://extility.flexiant.net", "ExtilityException");
    private final static QName _ImportExternalIPAddressResponse_QNAME = new QName("http://extility.flexiant.net", "importExternalIPAddressResponse");
    private final static QName _RemoveImportedIPAddress_QNAME = new QName("http://extility.flexiant.net", "removeImportedIPAddress");
    private final static QName _PurchaseProductResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseProductResponse");
    private final static QName _ValidateCustomer_QNAME = new QName("http://extility.flexiant.net", "validateCustomer");
    private final static QName _FilterCondition_QNAME = new QName("http://extility.flexiant.net", "filterCondition");
    private final static QName _MeasuredValue_QNAME = new QName("http://extility.flexiant.net", "measuredValue");
    private final static QName _MarkProductPurchaseInactive_QNAME = new QName("http://extility.flexiant.net", "markProductPurchaseInactive");
    private final static QName _Cluster_QNAME = new QName("http://extility.flexiant.net", "cluster");
    private final static QName _ModifyPaymentProviderResponse_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentProviderResponse");
    private final static QName _Blob_QNAME = new QName("http://extility.flexiant.net", "blob");
    private final static QName _ListCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "listCustomerResponse");
    private final static QName _Entry_QNAME = new QName("http://extility.flexiant.net", "entry");
    private final static QName _CreateInvoiceResponse_QNAME = new QName("http://extility.flexiant.net", "createInvoiceResponse");
    private final static QName _CreateStorageGroup_QNAME = new QName("http://extility.flexiant.net", "createStorageGroup");
    private final static QName _DeleteCluster_QNAME = new QName("http://extility.flexiant.net", "deleteCluster");
    private final static QName _ImportExternalVMResponse_QNAME = new QName("http://extility.flexiant.net", "importExternalVMResponse");
    private final static QName _CreateReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "createReferralPromoCode");
    private final static QName _SetServiceNetworkFirewallTemplate_QNAME = new QName("http://extility.flexiant.net", "setServiceNetworkFirewallTemplate");
    private final static QName _StatementDetail_QNAME = new QName("http://extility.flexiant.net", "statementDetail");
    private final static QName _InvoiceSetting_QNAME = new QName("http://extility.flexiant.net", "invoiceSetting");
    private final static QName _Nic_QNAME = new QName("http://extility.flexiant.net", "nic");
    private final static QName _ListProductOffers_QNAME = new QName("http://extility.flexiant.net", "listProductOffers");
    private final static QName _GetKeysByTypeResponse_QNAME = new QName("http://extility.flexiant.net", "getKeysByTypeResponse");
    private final static QName _OpenVNCConnectionResponse_QNAME = new QName("http://extility.flexiant.net", "openVNCConnectionResponse");
    private final static QName _GetPurchasedUnits_QNAME = new QName("http://extility.flexiant.net", "getPurchasedUnits");
    private final static QName _SetOSProductOffer_QNAME = new QName("http://extility.flexiant.net", "setOSProductOffer");
    private final static QName _ListProductPurchases_QNAME = new QName("http://extility.flexiant.net", "listProductPurchases");
    private final static QName _CreatePluggableResource_QNAME = new QName("http://extility.flexiant.net", "createPluggableResource");
    private final static QName _CreateFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "createFDLCodeBlock");
    private final static QName _ResourceKey_QNAME = new QName("http://extility.flexiant.net", "resourceKey");
    private final static QName _CreateInterworkingNetwork_QNAME = new QName("http://extility.flexiant.net", "createInterworkingNetwork");
    private final static QName _DeleteCurrency_QNAME = new QName("http://extility.flexiant.net", "deleteCurrency");
    private final static QName _Network_QNAME = new QName("http://extility.flexiant.net", "network");
    private final static QName _DoQueryResponse_QNAME = new QName("http://extility.flexiant.net", "doQueryResponse");
    private final static QName _DeleteClusterResponse_QNAME = new QName("http://extility.flexiant.net", "deleteClusterResponse");
    /**
     * This local part is spelled "InterWorkingNetworking", while the request at
     * createInterworkingNetwork uses "Interworking" and "Network". Each string has to match its
     * element character for character. Aligning one spelling with the other changes which element
     * the name refers to.
     */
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
    private final static QName _Value_QNAME = new QName("http://extility.flexiant.net", "value");
    private final static QName _ModifyPaymentMethod_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentMethod");
    private final static QName _DeleteResourceResponse_QNAME = new QName("http://extility.flexiant.net", "deleteResourceResponse");
    private final static QName _InvokeActionResponse_QNAME = new QName("http://extility.flexiant.net", "invokeActionResponse");
    private final static QName _QueryLimit_QNAME = new QName("http://extility.flexiant.net", "queryLimit");
    private final static QName _CreateCustomer_QNAME = new QName("http://extility.flexiant.net", "createCustomer");
    private final static QName _ListReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "listReferralPromoCode");
    private final static QName _AddCurrency_QNAME = new QName("http://extility.flexiant.net", "addCurrency");
    private final static QName _DeleteAuthenticationTokenResponse_QNAME = new QName("http://extility.flexiant.net", "deleteAuthenticationTokenResponse");
    private final static QName _ListUser_QNAME = new QName("http://extility.flexiant.net", "listUser");
    /**
     * "Translation" is capitalised, while the related operations such as modifyTranslation and
     * createTranslationResponse are not. QName equality compares the local part exactly, so
     * normalising the case here would create a different element name.
     */
    private final static QName _Translation_QNAME = new QName("http://extility.flexiant.net", "Translation");
    private final static QName _Invoice_QNAME = new QName("http://extility.flexiant.net", "invoice");
    private final static QName _Transaction_QNAME = new QName("http://extility.flexiant.net", "transaction");
    /**
     * The two names below use an empty namespace URI. That makes them names of unqualified child
     * elements of the FdlCodeBlock content, not of top-level elements in the service namespace. If
     * the service namespace were put here, these QNames would no longer equal the unqualified
     * fdlHash and fdlProviderInfo elements they name. The constant names join the owning type and
     * the element, so a same-named element under another type would need its own constant.
     */
    private final static QName _FdlCodeBlockFdlHash_QNAME = new QName("", "fdlHash");
    private final static QName _FdlCodeBlockFdlProviderInfo_QNAME = new QName("", "fdlProviderInfo");

    /**
     * Create an instance of {@link Question }
     * 
     */
    public Question createQuestion() {
        // Each factory method returns a new instance on every call and keeps no reference to it.
        // Callers own the result, and two calls never return the same object. The factory itself
        // holds only static final constants, so one factory instance can serve any number of
        // callers.
        return new Question();
    }

    /**
     * Create an instance of {@link ProductComponentType }
     * 
     */
    public ProductComponentType createProductComponentType() {
        return new ProductComponentType();
    }

    /**
     * Create an instance of {@link CreateReferralPromoCode }
     * 
     */
    public CreateReferralPromoCode createCreateReferralPromoCode() {
        // Each factory method is named "create" plus the simple name of the type it builds.
        // Request types whose own name already starts with Create, such as this one, therefore get
        // a doubled prefix. Shortening it to createReferralPromoCode would clash with the existing
        // method of that name that builds ReferralPromoCode.
        return new CreateReferralPromoCode();
    }

    /**
     * Create an instance of {@link GetTranslationForUserResponse }
     * 
     */
    public GetTranslationForUserResponse createGetTranslationForUserResponse() {
        return new GetTranslationForUserResponse();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link ListUnitTransactionSummary }
     * 
     */
    public ListUnitTransactionSummary createListUnitTransactionSummary() {
        return new ListUnitTransactionSummary();
    }

    /**
     * Create an instance of {@link PurchaseProduct }
     * 
     */
    public PurchaseProduct createPurchaseProduct() {
        return new PurchaseProduct();
    }

    /**
     * Create an instance of {@link DoUnitTransactionResponse }
     * 
     */
    public DoUnitTransactionResponse createDoUnitTransactionResponse() {
        return new DoUnitTransactionResponse();
    }

    /**
     * Create an instance of {@link FdlCodeBlock }
     * 
     */
    public FdlCodeBlock createFdlCodeBlock() {
        // This builds the type that owns the unqualified fdlHash and fdlProviderInfo elements
        // named at the top of the class. The QName constants are scoped to FdlCodeBlock, so
        // renaming this class means revisiting those constant names.
        return new FdlCodeBlock();
    }

    /**
     * Create an instance of {@link CreateBillingEntity }
     * 
     */
    public CreateBillingEntity createCreateBillingEntity() {
        return new CreateBillingEntity();
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of {@link EmailTemplate.BillingEmailVar }
     * 
     */
    public EmailTemplate.BillingEmailVar createEmailTemplateBillingEmailVar() {
        // This builds the BillingEmailVar container. The method just below builds the Entry
        // objects that go inside it. Both are needed, because the container and its entries are
        // separate classes.
        return new EmailTemplate.BillingEmailVar();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link CreateStorageGroup }
     * 
     */
    public CreateStorageGroup createCreateStorageGroup() {
        return new CreateStorageGroup();
    }

    /**
     * Create an instance of {@link CreatePluggableResource }
     * 
     */
    public CreatePluggableResource createCreatePluggableResource() {
        return new CreatePluggableResource();
    }

    /**
     * Create an instance of {@link UpdateEmailTemplateResponse }
     * 
     */
    public UpdateEmailTemplateResponse createUpdateEmailTemplateResponse() {
        return new UpdateEmailTemplateResponse();
    }

    /**
     * Create an instance of {@link Customer.LimitsMap.Entry }
     * 
     */
    public Customer.LimitsMap.Entry createCustomerLimitsMapEntry() {
        // For a nested type, the method name joins the outer and inner class names. Here that
        // gives Customer, LimitsMap and Entry. Several unrelated types have an inner class called
        // Entry, and the joined name keeps each factory method distinct within this one class.
        return new Customer.LimitsMap.Entry();
    }

    /**
     * Create an instance of {@link EmailTemplate.BillingEmailVar.Entry }
     * 
     */
    public EmailTemplate.BillingEmailVar.Entry createEmailTemplateBillingEmailVarEntry() {
        // This Entry is nested two levels deep, under EmailTemplate and then BillingEmailVar. The
        // method name spells out the full path for that reason. The same pattern is kept for
        // Customer.LimitsMap.Entry, InvoiceSetting.InvoiceHeaders.Entry and
        // HypervisorConfig.Config.Entry.
        return new EmailTemplate.BillingEmailVar.Entry();
    }

    /**
     * Create an instance of {@link CreateProductOfferResponse }
     * 
     */
    public CreateProductOfferResponse createCreateProductOfferResponse() {
        return new CreateProductOfferResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponse }
     * 
     */
    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    /**
     * Create an instance of {@link ImportVmSpec }
     * 
     */
    public ImportVmSpec createImportVmSpec() {
        return new ImportVmSpec();
    }

    /**
     * Create an instance of {@link CreateReferralPromoCodeResponse }
     * 
     */
    public CreateReferralPromoCodeResponse createCreateReferralPromoCodeResponse() {
        return new CreateReferralPromoCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomer }
     * 
     */
    public UpdateCustomer createUpdateCustomer() {
        return new UpdateCustomer();
    }

    /**
     * Create an instance of {@link AddKey }
     * 
     */
    public AddKey createAddKey() {
        return new AddKey();
    }

    /**
     * Create an instance of {@link InvoiceSetting.InvoiceHeaders.Entry }
     * 
     */
    public InvoiceSetting.InvoiceHeaders.Entry createInvoiceSettingInvoiceHeadersEntry() {
        // This builds a single header entry. The InvoiceHeaders container that holds these entries
        // has its own factory method further down.
        return new InvoiceSetting.InvoiceHeaders.Entry();
    }

    /**
     * Create an instance of {@link ListAdvertisedResourcesResponse }
     * 
     */
    public ListAdvertisedResourcesResponse createListAdvertisedResourcesResponse() {
        return new ListAdvertisedResourcesResponse();
    }

    /**
     * Create an instance of {@link ResourceKey }
     * 
     */
    public ResourceKey createResourceKey() {
        return new ResourceKey();
    }

    /**
     * Create an instance of {@link InvoiceSetting }
     * 
     */
    public InvoiceSetting createInvoiceSetting() {
        return new InvoiceSetting();
    }

    /**
     * Create an instance of {@link CreateBlob }
     * 
     */
    public CreateBlob createCreateBlob() {
        return new CreateBlob();
    }

    /**
     * Create an instance of {@link DeleteCurrency }
     * 
     */
    public DeleteCurrency createDeleteCurrency() {
        return new DeleteCurrency();
    }

    /**
     * Create an instance of {@link BillingEntityDetails }
     * 
     */
    public BillingEntityDetails createBillingEntityDetails() {
        return new BillingEntityDetails();
    }

    /**
     * Create an instance of {@link ListResult }
     * 
     */
    public ListResult createListResult() {
        // ListResult has both this factory method and the "listResult" element name declared at
        // the top. The class name and the element's local part differ only in the case of the
        // first letter, and only the quoted string takes part in matching.
        return new ListResult();
    }

    /**
     * Create an instance of {@link ProductPurchase }
     * 
     */
    public ProductPurchase createProductPurchase() {
        return new ProductPurchase();
    }

    /**
     * Create an instance of {@link JadeList }
     * 
     */
    public JadeList createJadeList() {
        return new JadeList();
    }

    /**
     * Create an instance of {@link KeyList.Content }
     * 
     */
    public KeyList.Content createKeyListContent() {
        // KeyList.Content is nested inside KeyList, so the method name includes both parts. Only
        // the nested Content class is built here.
        return new KeyList.Content();
    }

    /**
     * Create an instance of {@link ModifyServiceNetwork }
     * 
     */
    public ModifyServiceNetwork createModifyServiceNetwork() {
        return new ModifyServiceNetwork();
    }

    /**
     * Create an instance of {@link Disk }
     * 
     */
    public Disk createDisk() {
        return new Disk();
    }

    /**
     * Create an instance of {@link RemoveImportedSubnet }
     * 
     */
    public RemoveImportedSubnet createRemoveImportedSubnet() {
        return new RemoveImportedSubnet();
    }

    /**
     * Create an instance of {@link DeleteResource }
     * 
     */
    public DeleteResource createDeleteResource() {
        return new DeleteResource();
    }

    /**
     * Create an instance of {@link MarkProductPurchaseInactive }
     * 
     */
    public MarkProductPurchaseInactive createMarkProductPurchaseInactive() {
        return new MarkProductPurchaseInactive();
    }

    /**
     * Create an instance of {@link RenderInvoice }
     * 
     */
    public RenderInvoice createRenderInvoice() {
        return new RenderInvoice();
    }

    /**
     * Create an instance of {@link ProcessCallback }
     * 
     */
    public ProcessCallback createProcessCallback() {
        return new ProcessCallback();
    }

    /**
     * Create an instance of {@link ImagePermission }
     * 
     */
    public ImagePermission createImagePermission() {
        return new ImagePermission();
    }

    /**
     * Create an instance of {@link ListProductPurchasesResponse }
     * 
     */
    public ListProductPurchasesResponse createListProductPurchasesResponse() {
        return new ListProductPurchasesResponse();
    }

    /**
     * Create an instance of {@link QueryLimit }
     * 
     */
    public QueryLimit createQueryLimit() {
        // QueryLimit likewise pairs with the "queryLimit" element name. Renaming the class leaves
        // that element name unchanged.
        return new QueryLimit();
    }

    /**
     * Create an instance of {@link UnlockUserResponse }
     * 
     */
    public UnlockUserResponse createUnlockUserResponse() {
        return new UnlockUserResponse();
    }

    /**
     * Create an instance of {@link SendEmail }
     * 
     */
    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    /**
     * Create an instance of {@link UpdateReferralPromotionResponse }
     * 
     */
    public UpdateReferralPromotionResponse createUpdateReferralPromotionResponse() {
        return new UpdateReferralPromotionResponse();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link MapMarshaller.Entries }
     * 
     */
    public MapMarshaller.Entries createMapMarshallerEntries() {
        // MapMarshaller.Entries and KeyValuePairCollection.Entries share the simple name Entries.
        // The outer class name in each method name is what keeps the two factory methods apart.
        return new MapMarshaller.Entries();
    }

    /**
     * Create an instance of {@link UnitTransactionSummary }
     * 
     */
    public UnitTransactionSummary createUnitTransactionSummary() {
        return new UnitTransactionSummary();
    }

    /**
     * Create an instance of {@link GetPurchasedUnits }
     * 
     */
    public GetPurchasedUnits createGetPurchasedUnits() {
        return new GetPurchasedUnits();
    }

    /**
     * Create an instance of {@link AddKeyResponse }
     * 
     */
    public AddKeyResponse createAddKeyResponse() {
        return new AddKeyResponse();
    }

    /**
     * Create an instance of {@link GetLicenceInformationResponse }
     * 
     */
    public GetLicenceInformationResponse createGetLicenceInformationResponse() {
        return new GetLicenceInformationResponse();
    }

    /**
     * Create an instance of {@link CreatePromotionResponse }
     * 
     */
    public CreatePromotionResponse createCreatePromotionResponse() {
        return new CreatePromotionResponse();
    }

    /**
     * Create an instance of {@link GetCompiledTranslationMap }
     * 
     */
    public GetCompiledTranslationMap createGetCompiledTranslationMap() {
        return new GetCompiledTranslationMap();
    }

    /**
     * Create an instance of {@link SubstituteAllProductPurchases }
     * 
     */
    public SubstituteAllProductPurchases createSubstituteAllProductPurchases() {
        return new SubstituteAllProductPurchases();
    }

    /**
     * Create an instance of {@link Ip }
     * 
     */
    public Ip createIp() {
        return new Ip();
    }

    /**
     * Create an instance of {@link FirewallTemplate }
     * 
     */
    public FirewallTemplate createFirewallTemplate() {
        return new FirewallTemplate();
    }

    /**
     * Create an instance of {@link BillingEntity }
     * 
     */
    public BillingEntity createBillingEntity() {
        return new BillingEntity();
    }

    /**
     * Create an instance of {@link KeyValuePairCollection.Entries }
     * 
     */
    public KeyValuePairCollection.Entries createKeyValuePairCollectionEntries() {
        // The outer class name sets this apart from createMapMarshallerEntries. Both inner classes
        // are simply called Entries.
        return new KeyValuePairCollection.Entries();
    }

    /**
     * Create an instance of {@link HypervisorConfig.Config.Entry }
     * 
     */
    public HypervisorConfig.Config.Entry createHypervisorConfigConfigEntry() {
        // The name follows the outer-then-inner rule: HypervisorConfig, then Config, then Entry.
        // That keeps it apart from the other Entry factories in this class.
        return new HypervisorConfig.Config.Entry();
    }

    /**
     * Create an instance of {@link CreateBillingEntityResponse }
     * 
     */
    public CreateBillingEntityResponse createCreateBillingEntityResponse() {
        return new CreateBillingEntityResponse();
    }

    /**
     * Create an instance of {@link PublishResource }
     * 
     */
    public PublishResource createPublishResource() {
        return new PublishResource();
    }

    /**
     * Create an instance of {@link ListExternalVMs }
     * 
     */
    public ListExternalVMs createListExternalVMs() {
        return new ListExternalVMs();
    }

    /**
     * Create an instance of {@link DoUnitTransaction }
     * 
     */
    public DoUnitTransaction createDoUnitTransaction() {
        return new DoUnitTransaction();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Create an instance of {@link InvokeAction }
     * 
     */
    public InvokeAction createInvokeAction() {
        return new InvokeAction();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     * 
     */
    public GetCustomerResponse createGetCustomerResponse() {
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link VncConnection }
     * 
     */
    public VncConnection createVncConnection() {
        return new VncConnection();
    }

    /**
     * Create an instance of {@link ModifyFDLCodeBlockResponse }
     * 
     */
    public ModifyFDLCodeBlockResponse createModifyFDLCodeBlockResponse() {
        return new ModifyFDLCodeBlockResponse();
    }

    /**
     * Create an instance of {@link ListBillableResourceTypesResponse }
     * 
     */
    public ListBillableResourceTypesResponse createListBillableResourceTypesResponse() {
        return new ListBillableResourceTypesResponse();
    }

    /**
     * Create an instance of {@link CreateInterWorkingNetworking }
     * 
     */
    public CreateInterWorkingNetworking createCreateInterWorkingNetworking() {
        return new CreateInterWorkingNetworking();
    }

    /**
     * Create an instance of {@link UnitTransaction }
     * 
     */
    public UnitTransaction createUnitTransaction() {
        return new UnitTransaction();
    }

    /**
     * Create an instance of {@link RevokeResourceResponse }
     * 
     */
    public RevokeResourceResponse createRevokeResourceResponse() {
        return new RevokeResourceResponse();
    }

    /**
     * Create an instance of {@link InvoiceSetting.InvoiceHeaders }
     * 
     */
    public InvoiceSetting.InvoiceHeaders createInvoiceSettingInvoiceHeaders() {
        // This builds the InvoiceHeaders container. A populated invoice setting needs this
        // container as well as the individual InvoiceHeaders.Entry objects.
        return new InvoiceSetting.InvoiceHeaders();
    }

    /**
     * Create an instance of {@link DeploymentInstance }
     * 
     */
    public DeploymentInstance createDeploymentInstance() {
        // DeploymentInstance is built here. The name list at the top declares "deploymentTemplate"
        // but no deploymentInstance element, so a factory method and an element name do not always
        // come in pairs.
        return new DeploymentInstance();
    }

    /**
     * Create an instance of {@link UpdatePromotion }
     * 
     */
    public UpdatePromotion createUpdatePromotion() {
        return new UpdatePromotion();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link ReferralPromoCode }
     * 
     */
    public ReferralPromoCode createReferralPromoCode() {
        return new ReferralPromoCode();
    }

    /**
     * Create an instance of {@link SystemCapabilitySet.MaxLimit }
     * 
     */
    public SystemCapabilitySet.MaxLimit createSystemCapabilitySetMaxLimit() {
        // This builds the MaxLimit type nested inside SystemCapabilitySet. The method name carries
        // the outer class name, as with every nested type in this factory.
        return new SystemCapabilitySet.MaxLimit();
    }

    /**
     * Create an instance of {@link BillingEntityDetails.StandardEmailSettings }
     * 
     */
    public BillingEntityDetails.StandardEmailSettings createBillingEntityDetailsStandardEmailSettings() {
        // This builds the StandardEmailSettings type nested inside BillingEntityDetails. It is a
        // separate class from BillingEntityDetails itself, which has its own factory method above.
        return new BillingEntityDetails.StandardEmailSettings();
    }

    /**
     * Create an instance of {@link ModifyProductOffer }
     * 
     */
    public ModifyProductOffer createModifyProductOffer() {
        return new ModifyProductOffer();
    }

}

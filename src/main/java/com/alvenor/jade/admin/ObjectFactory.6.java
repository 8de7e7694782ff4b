package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerDetails_QNAME = new QName("http://extility.flexiant.net", "customerDetails");
    /**
     * These constants are static, final and immutable, so every thread and every factory instance
     * shares them. The factory keeps no per-instance state, so one instance can serve any number
     * of callers.
     */
    private final static QName _ListPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "listPromoCodeResponse");
    private final static QName _AddKey_QNAME = new QName("http://extility.flexiant.net", "addKey");
    private final static QName _ListBillableResourceTypesResponse_QNAME = new QName("http://extility.flexiant.net", "listBillableResourceTypesResponse");
    private final static QName _SignFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "signFDLCodeBlockResponse");
    private final static QName _BillingEntityDetails_QNAME = new QName("http://extility.flexiant.net", "billingEntityDetails");
    private final static QName _PublishImageResponse_QNAME = new QName("http://extility.flexiant.net", "publishImageResponse");
    private final static QName _RefundTransactionResponse_QNAME = new QName("http://extility.flexiant.net", "refundTransactionResponse");
    private final static QName _UpdateReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromoCodeResponse");
    private final static QName _ModifyFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "modifyFDLCodeBlock");
    private final static QName _CreateTranslation_QNAME = new QName("http://extility.flexiant.net", "createTranslation");
    private final static QName _ProductPurchase_QNAME = new QName("http://extility.flexiant.net", "productPurchase");
    private final static QName _ListProductOffersResponse_QNAME = new QName("http://extility.flexiant.net", "listProductOffersResponse");
    private final static QName _GetPurchasedUnitsResponse_QNAME = new QName("http://extility.flexiant.net", "getPurchasedUnitsResponse");
    private final static QName _GetExternalVMDetails_QNAME = new QName("http://extility.flexiant.net", "getExternalVMDetails");
    private final static QName _CreateBillingEntityResponse_QNAME = new QName("http://extility.flexiant.net", "createBillingEntityResponse");
    private final static QName _ModifyStorageGroup_QNAME = new QName("http://extility.flexiant.net", "modifyStorageGroup");
    private final static QName _MarkProductPurchaseInactiveResponse_QNAME = new QName("http://extility.flexiant.net", "markProductPurchaseInactiveResponse");
    private final static QName _DeleteResource_QNAME = new QName("http://extility.flexiant.net", "deleteResource");
    private final static QName _ModifyProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "modifyProductOfferResponse");
    private final static QName _ReferralPromotion_QNAME = new QName("http://extility.flexiant.net", "referralPromotion");
    private final static QName _CreatePromotionCodeResponse_QNAME = new QName("http://extility.flexiant.net", "createPromotionCodeResponse");
    private final static QName _SearchFilter_QNAME = new QName("http://extility.flexiant.net", "searchFilter");
    private final static QName _PurchaseProductOffer_QNAME = new QName("http://extility.flexiant.net", "purchaseProductOffer");
    private final static QName _ImportExternalSubnetResponse_QNAME = new QName("http://extility.flexiant.net", "importExternalSubnetResponse");
    private final static QName _ListStatementDetailResponse_QNAME = new QName("http://extility.flexiant.net", "listStatementDetailResponse");
    private final static QName _SetLinkedProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "setLinkedProductOfferResponse");
    private final static QName _Product_QNAME = new QName("http://extility.flexiant.net", "product");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://extility.flexiant.net", "updateUserResponse");
    private final static QName _SetKeysByType_QNAME = new QName("http://extility.flexiant.net", "setKeysByType");
    private final static QName _RenderInvoice_QNAME = new QName("http://extility.flexiant.net", "renderInvoice");
    private final static QName _FdlCodeBlock_QNAME = new QName("http://extility.flexiant.net", "fdlCodeBlock");
    private final static QName _ModifyTranslationResponse_QNAME = new QName("http://extility.flexiant.net", "modifyTranslationResponse");
    private final static QName _GetCompiledTranslationMapResponse_QNAME = new QName("http://extility.flexiant.net", "getCompiledTranslationMapResponse");
    private final static QName _ProcessCallback_QNAME = new QName("http://extility.flexiant.net", "processCallback");
    private final static QName _ProviderMap_QNAME = new QName("http://extility.flexiant.net", "providerMap");
    private final static QName _ListStatementDetail_QNAME = new QName("http://extility.flexiant.net", "listStatementDetail");
    /**
     * Adding an element takes two pieces, a constant here and a factory method carrying the same
     * namespace and name. The constant on its own registers nothing, because the context learns
     * element names only from the annotated methods.
     */
    private final static QName _PurchaseProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseProductOfferResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "customerDetails")
    public JAXBElement<CustomerDetails> createCustomerDetails(CustomerDetails value) {
        // Passing null as the scope makes this a global element, since JAXBElement substitutes
        // GlobalScope for a null scope. The element can therefore be a document root and is not
        // tied to an enclosing type. The marshaller compares CustomerDetails.class, the declared
        // type, against the runtime class of value. An instance of a subclass is written with an
        // xsi:type attribute naming the actual type. A null value gives an element whose isNil()
        // returns true. Every method below follows this same pattern.
        return new JAXBElement<>(_CustomerDetails_QNAME, CustomerDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPromoCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPromoCodeResponse")
    public JAXBElement<ListPromoCodeResponse> createListPromoCodeResponse(ListPromoCodeResponse value) {
        // Response elements use the same namespace as their requests. They differ only in the
        // local name, which is the operation name followed by "Response". Mixing up a request
        // constant and a response constant therefore gives a well-formed document with the wrong
        // element.
        return new JAXBElement<>(_ListPromoCodeResponse_QNAME, ListPromoCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addKey")
    public JAXBElement<AddKey> createAddKey(AddKey value) {
        return new JAXBElement<>(_AddKey_QNAME, AddKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBillableResourceTypesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillableResourceTypesResponse")
    public JAXBElement<ListBillableResourceTypesResponse> createListBillableResourceTypesResponse(ListBillableResourceTypesResponse value) {
        return new JAXBElement<>(_ListBillableResourceTypesResponse_QNAME, ListBillableResourceTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignFDLCodeBlockResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "signFDLCodeBlockResponse")
    public JAXBElement<SignFDLCodeBlockResponse> createSignFDLCodeBlockResponse(SignFDLCodeBlockResponse value) {
        return new JAXBElement<>(_SignFDLCodeBlockResponse_QNAME, SignFDLCodeBlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingEntityDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "billingEntityDetails")
    public JAXBElement<BillingEntityDetails> createBillingEntityDetails(BillingEntityDetails value) {
        return new JAXBElement<>(_BillingEntityDetails_QNAME, BillingEntityDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishImageResponse")
    public JAXBElement<PublishImageResponse> createPublishImageResponse(PublishImageResponse value) {
        return new JAXBElement<>(_PublishImageResponse_QNAME, PublishImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundTransactionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "refundTransactionResponse")
    public JAXBElement<RefundTransactionResponse> createRefundTransactionResponse(RefundTransactionResponse value) {
        return new JAXBElement<>(_RefundTransactionResponse_QNAME, RefundTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferralPromoCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromoCodeResponse")
    public JAXBElement<UpdateReferralPromoCodeResponse> createUpdateReferralPromoCodeResponse(UpdateReferralPromoCodeResponse value) {
        return new JAXBElement<>(_UpdateReferralPromoCodeResponse_QNAME, UpdateReferralPromoCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFDLCodeBlock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyFDLCodeBlock")
    public JAXBElement<ModifyFDLCodeBlock> createModifyFDLCodeBlock(ModifyFDLCodeBlock value) {
        return new JAXBElement<>(_ModifyFDLCodeBlock_QNAME, ModifyFDLCodeBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTranslation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createTranslation")
    public JAXBElement<CreateTranslation> createCreateTranslation(CreateTranslation value) {
        // JAXB locates this method through its annotation and ignores its name. The doubled
        // "Create" comes from joining the factory prefix to an element that already begins with
        // "create". Renaming the method leaves the binding intact but breaks any caller that uses
        // this name.
        return new JAXBElement<>(_CreateTranslation_QNAME, CreateTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductPurchase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "productPurchase")
    public JAXBElement<ProductPurchase> createProductPurchase(ProductPurchase value) {
        return new JAXBElement<>(_ProductPurchase_QNAME, ProductPurchase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProductOffersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductOffersResponse")
    public JAXBElement<ListProductOffersResponse> createListProductOffersResponse(ListProductOffersResponse value) {
        return new JAXBElement<>(_ListProductOffersResponse_QNAME, ListProductOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPurchasedUnitsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getPurchasedUnitsResponse")
    public JAXBElement<GetPurchasedUnitsResponse> createGetPurchasedUnitsResponse(GetPurchasedUnitsResponse value) {
        return new JAXBElement<>(_GetPurchasedUnitsResponse_QNAME, GetPurchasedUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalVMDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getExternalVMDetails")
    public JAXBElement<GetExternalVMDetails> createGetExternalVMDetails(GetExternalVMDetails value) {
        return new JAXBElement<>(_GetExternalVMDetails_QNAME, GetExternalVMDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBillingEntityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBillingEntityResponse")
    public JAXBElement<CreateBillingEntityResponse> createCreateBillingEntityResponse(CreateBillingEntityResponse value) {
        // The same doubled prefix appears here for the same reason. The element name, not the
        // method name, is what goes on the wire.
        return new JAXBElement<>(_CreateBillingEntityResponse_QNAME, CreateBillingEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyStorageGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyStorageGroup")
    public JAXBElement<ModifyStorageGroup> createModifyStorageGroup(ModifyStorageGroup value) {
        return new JAXBElement<>(_ModifyStorageGroup_QNAME, ModifyStorageGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkProductPurchaseInactiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markProductPurchaseInactiveResponse")
    public JAXBElement<MarkProductPurchaseInactiveResponse> createMarkProductPurchaseInactiveResponse(MarkProductPurchaseInactiveResponse value) {
        return new JAXBElement<>(_MarkProductPurchaseInactiveResponse_QNAME, MarkProductPurchaseInactiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteResource")
    public JAXBElement<DeleteResource> createDeleteResource(DeleteResource value) {
        return new JAXBElement<>(_DeleteResource_QNAME, DeleteResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProductOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductOfferResponse")
    public JAXBElement<ModifyProductOfferResponse> createModifyProductOfferResponse(ModifyProductOfferResponse value) {
        return new JAXBElement<>(_ModifyProductOfferResponse_QNAME, ModifyProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferralPromotion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "referralPromotion")
    public JAXBElement<ReferralPromotion> createReferralPromotion(ReferralPromotion value) {
        return new JAXBElement<>(_ReferralPromotion_QNAME, ReferralPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePromotionCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionCodeResponse")
    public JAXBElement<CreatePromotionCodeResponse> createCreatePromotionCodeResponse(CreatePromotionCodeResponse value) {
        return new JAXBElement<>(_CreatePromotionCodeResponse_QNAME, CreatePromotionCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "searchFilter")
    public JAXBElement<SearchFilter> createSearchFilter(SearchFilter value) {
        // The element is global because its scope is null, so a search filter can be marshalled as
        // a standalone document as well as inside a request.
        return new JAXBElement<>(_SearchFilter_QNAME, SearchFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseProductOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductOffer")
    public JAXBElement<PurchaseProductOffer> createPurchaseProductOffer(PurchaseProductOffer value) {
        return new JAXBElement<>(_PurchaseProductOffer_QNAME, PurchaseProductOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportExternalSubnetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalSubnetResponse")
    public JAXBElement<ImportExternalSubnetResponse> createImportExternalSubnetResponse(ImportExternalSubnetResponse value) {
        return new JAXBElement<>(_ImportExternalSubnetResponse_QNAME, ImportExternalSubnetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStatementDetailResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listStatementDetailResponse")
    public JAXBElement<ListStatementDetailResponse> createListStatementDetailResponse(ListStatementDetailResponse value) {
        return new JAXBElement<>(_ListStatementDetailResponse_QNAME, ListStatementDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLinkedProductOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setLinkedProductOfferResponse")
    public JAXBElement<SetLinkedProductOfferResponse> createSetLinkedProductOfferResponse(SetLinkedProductOfferResponse value) {
        return new JAXBElement<>(_SetLinkedProductOfferResponse_QNAME, SetLinkedProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        // The local name "product" is lowercase even though the class is Product. The element name
        // comes from the QName and is independent of the Java class name, so renaming the class
        // leaves the XML unchanged.
        return new JAXBElement<>(_Product_QNAME, Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        return new JAXBElement<>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetKeysByType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setKeysByType")
    public JAXBElement<SetKeysByType> createSetKeysByType(SetKeysByType value) {
        return new JAXBElement<>(_SetKeysByType_QNAME, SetKeysByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderInvoice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renderInvoice")
    public JAXBElement<RenderInvoice> createRenderInvoice(RenderInvoice value) {
        return new JAXBElement<>(_RenderInvoice_QNAME, RenderInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdlCodeBlock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "fdlCodeBlock")
    public JAXBElement<FdlCodeBlock> createFdlCodeBlock(FdlCodeBlock value) {
        return new JAXBElement<>(_FdlCodeBlock_QNAME, FdlCodeBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTranslationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyTranslationResponse")
    public JAXBElement<ModifyTranslationResponse> createModifyTranslationResponse(ModifyTranslationResponse value) {
        return new JAXBElement<>(_ModifyTranslationResponse_QNAME, ModifyTranslationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompiledTranslationMapResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCompiledTranslationMapResponse")
    public JAXBElement<GetCompiledTranslationMapResponse> createGetCompiledTranslationMapResponse(GetCompiledTranslationMapResponse value) {
        return new JAXBElement<>(_GetCompiledTranslationMapResponse_QNAME, GetCompiledTranslationMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCallback }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "processCallback")
    public JAXBElement<ProcessCallback> createProcessCallback(ProcessCallback value) {
        return new JAXBElement<>(_ProcessCallback_QNAME, ProcessCallback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "providerMap")
    public JAXBElement<ProviderMap> createProviderMap(ProviderMap value) {
        return new JAXBElement<>(_ProviderMap_QNAME, ProviderMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStatementDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listStatementDetail")
    public JAXBElement<ListStatementDetail> createListStatementDetail(ListStatementDetail value) {
        return new JAXBElement<>(_ListStatementDetail_QNAME, ListStatementDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseProductOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductOfferResponse")
    public JAXBElement<PurchaseProductOfferResponse> createPurchaseProductOfferResponse(PurchaseProductOfferResponse value) {
        return new JAXBElement<>(_PurchaseProductOfferResponse_QNAME, PurchaseProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPermissionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPermissionsResponse")
    public JAXBElement<ListPermissionsResponse> createListPermissionsResponse(ListPermissionsResponse value) {
        return new JAXBElement<>(_ListPermissionsResponse_QNAME, ListPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "promoCode")
    public JAXBElement<PromoCode> createPromoCode(PromoCode value) {
        return new JAXBElement<>(_PromoCode_QNAME, PromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServiceNetwork }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyServiceNetwork")
    public JAXBElement<ModifyServiceNetwork> createModifyServiceNetwork(ModifyServiceNetwork value) {
        return new JAXBElement<>(_ModifyServiceNetwork_QNAME, ModifyServiceNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluggableResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "pluggableResource")
    public JAXBElement<PluggableResource> createPluggableResource(PluggableResource value) {
        return new JAXBElement<>(_PluggableResource_QNAME, PluggableResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAPIKeyUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createAPIKeyUserResponse")
    public JAXBElement<CreateAPIKeyUserResponse> createCreateAPIKeyUserResponse(CreateAPIKeyUserResponse value) {
        return new JAXBElement<>(_CreateAPIKeyUserResponse_QNAME, CreateAPIKeyUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HypervisorConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "hypervisorConfig")
    public JAXBElement<HypervisorConfig> createHypervisorConfig(HypervisorConfig value) {
        return new JAXBElement<>(_HypervisorConfig_QNAME, HypervisorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBillingEntityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateBillingEntityResponse")
    public JAXBElement<UpdateBillingEntityResponse> createUpdateBillingEntityResponse(UpdateBillingEntityResponse value) {
        return new JAXBElement<>(_UpdateBillingEntityResponse_QNAME, UpdateBillingEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductResponse")
    public JAXBElement<CreateProductResponse> createCreateProductResponse(CreateProductResponse value) {
        return new JAXBElement<>(_CreateProductResponse_QNAME, CreateProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceTypes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceTypes")
    public JAXBElement<GetResourceTypes> createGetResourceTypes(GetResourceTypes value) {
        return new JAXBElement<>(_GetResourceTypes_QNAME, GetResourceTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePromotionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updatePromotionResponse")
    public JAXBElement<UpdatePromotionResponse> createUpdatePromotionResponse(UpdatePromotionResponse value) {
        return new JAXBElement<>(_UpdatePromotionResponse_QNAME, UpdatePromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInvoice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInvoice")
    public JAXBElement<CreateInvoice> createCreateInvoice(CreateInvoice value) {
        return new JAXBElement<>(_CreateInvoice_QNAME, CreateInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "productOffer")
    public JAXBElement<ProductOffer> createProductOffer(ProductOffer value) {
        return new JAXBElement<>(_ProductOffer_QNAME, ProductOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishResource")
    public JAXBElement<PublishResource> createPublishResource(PublishResource value) {
        return new JAXBElement<>(_PublishResource_QNAME, PublishResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductOffer")
    public JAXBElement<CreateProductOffer> createCreateProductOffer(CreateProductOffer value) {
        return new JAXBElement<>(_CreateProductOffer_QNAME, CreateProductOffer.class, null, value);
    }

}

/*
 * Maps the request, reply and data classes of one service namespace to XML element names so that a
 * JAXB context can marshal and unmarshal them. The static QName constants hold each element's
 * namespace and local name. Each annotated one-argument create method wraps a value in a
 * JAXBElement under one of those names. The no-argument create methods construct fresh instances.
 * Apart from the immutable constants the class keeps no state, so one instance can serve any
 * caller and no call order is required. Two names sit in the empty namespace and are scoped to
 * FdlCodeBlock instead of being declared globally.
 */
package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the elements in the extility.flexiant.net namespace; holds the qualified
 * names of those elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PaymentMethod_QNAME = new QName("http://extility.flexiant.net", "paymentMethod");
    /**
     * The order of these constants carries no meaning because each factory method refers to its
     * constant by field name. A new element name can therefore go anywhere in this block, provided
     * a factory method refers to it.
     */
    private final static QName _RemoveUserFromCustomer_QNAME = new QName("http://extility.flexiant.net", "removeUserFromCustomer");
    /**
     * A request and its reply get separate constants. listExternalVMsResponse here and
     * listExternalVMs further down differ only by the Response suffix in the local part, and that
     * suffix is what lets an unmarshaller tell the two payloads apart.
     */
    private final static QName _ListExternalVMsResponse_QNAME = new QName("http://extility.flexiant.net", "listExternalVMsResponse");
    private final static QName _GetLicenceInformation_QNAME = new QName("http://extility.flexiant.net", "getLicenceInformation");
    private final static QName _PublishResourceResponse_QNAME = new QName("http://extility.flexiant.net", "publishResourceResponse");
    private final static QName _DescribeResource_QNAME = new QName("http://extility.flexiant.net", "describeResource");
    private final static QName _ModifyServiceNetworkResponse_QNAME = new QName("http://extility.flexiant.net", "modifyServiceNetworkResponse");
    private final static QName _LockUserResponse_QNAME = new QName("http://extility.flexiant.net", "lockUserResponse");
    private final static QName _SetOSProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "setOSProductOfferResponse");
    private final static QName _SubstituteAllProductPurchases_QNAME = new QName("http://extility.flexiant.net", "substituteAllProductPurchases");
    private final static QName _ListPromoCode_QNAME = new QName("http://extility.flexiant.net", "listPromoCode");
    private final static QName _GetBlobContent_QNAME = new QName("http://extility.flexiant.net", "getBlobContent");
    private final static QName _ProcessCallbackResponse_QNAME = new QName("http://extility.flexiant.net", "processCallbackResponse");
    /**
     * keyList names a data element rather than an operation. Its wrapper takes a KeyList, and the
     * no-argument createKeyList and createKeyListContent factories build the list and its nested
     * content.
     */
    private final static QName _KeyList_QNAME = new QName("http://extility.flexiant.net", "keyList");
    private final static QName _CreateBillingEntity_QNAME = new QName("http://extility.flexiant.net", "createBillingEntity");
    private final static QName _GetUser_QNAME = new QName("http://extility.flexiant.net", "getUser");
    private final static QName _RemoveCluster_QNAME = new QName("http://extility.flexiant.net", "removeCluster");
    private final static QName _ListCustomer_QNAME = new QName("http://extility.flexiant.net", "listCustomer");
    private final static QName _ListBillingEntities_QNAME = new QName("http://extility.flexiant.net", "listBillingEntities");
    private final static QName _ListAdvertisedResources_QNAME = new QName("http://extility.flexiant.net", "listAdvertisedResources");
    /**
     * keyValuePair and keyValuePairCollection further down are different tags. A single pair and a
     * collection of pairs each have their own declared type and their own factory.
     */
    private final static QName _KeyValuePair_QNAME = new QName("http://extility.flexiant.net", "keyValuePair");
    private final static QName _WaitForJob_QNAME = new QName("http://extility.flexiant.net", "waitForJob");
    private final static QName _GetVncForwarderDetails_QNAME = new QName("http://extility.flexiant.net", "getVncForwarderDetails");
    private final static QName _ListUnitTransactionSummary_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactionSummary");
    private final static QName _GetResourceResponse_QNAME = new QName("http://extility.flexiant.net", "getResourceResponse");
    private final static QName _UpdateReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromoCode");
    private final static QName _DoUnitTransaction_QNAME = new QName("http://extility.flexiant.net", "doUnitTransaction");
    private final static QName _ModifyClusterResponse_QNAME = new QName("http://extility.flexiant.net", "modifyClusterResponse");
    private final static QName _DoQuery_QNAME = new QName("http://extility.flexiant.net", "doQuery");
    private final static QName _SetServiceNetworkFirewallTemplateResponse_QNAME = new QName("http://extility.flexiant.net", "setServiceNetworkFirewallTemplateResponse");
    private final static QName _MarkInvoiceStatusResponse_QNAME = new QName("http://extility.flexiant.net", "markInvoiceStatusResponse");
    private final static QName _CreateReferralPromotionResponse_QNAME = new QName("http://extility.flexiant.net", "createReferralPromotionResponse");
    /**
     * currency is a data element wrapping a Currency. addCurrency and deleteCurrency are separate
     * constants that name operations, each with a Response partner.
     */
    private final static QName _Currency_QNAME = new QName("http://extility.flexiant.net", "currency");
    private final static QName _AddUserToCustomer_QNAME = new QName("http://extility.flexiant.net", "addUserToCustomer");
    private final static QName _ModifyFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "modifyFDLCodeBlockResponse");
    private final static QName _UpdateReferralPromotionResponse_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromotionResponse");
    private final static QName _ListProductPurchasesResponse_QNAME = new QName("http://extility.flexiant.net", "listProductPurchasesResponse");
    private final static QName _PurchaseUnits_QNAME = new QName("http://extility.flexiant.net", "purchaseUnits");
    private final static QName _ListInvoicesResponse_QNAME = new QName("http://extility.flexiant.net", "listInvoicesResponse");
    private final static QName _CreateStorageGroupResponse_QNAME = new QName("http://extility.flexiant.net", "createStorageGroupResponse");
    private final static QName _CreateFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "createFDLCodeBlockResponse");
    private final static QName _UpdatePromotion_QNAME = new QName("http://extility.flexiant.net", "updatePromotion");
    private final static QName _DeleteReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "deleteReferralPromoCodeResponse");
    private final static QName _GetKeysByType_QNAME = new QName("http://extility.flexiant.net", "getKeysByType");
    private final static QName _SendEmailResponse_QNAME = new QName("http://extility.flexiant.net", "sendEmailResponse");
    private final static QName _RemoveImportedIPAddressResponse_QNAME = new QName("http://extility.flexiant.net", "removeImportedIPAddressResponse");
    private final static QName _ListProducts_QNAME = new QName("http://extility.flexiant.net", "listProducts");
    private final static QName _DeleteAuthenticationToken_QNAME = new QName("http://extility.flexiant.net", "deleteAuthenticationToken");
    private final static QName _UnlockUser_QNAME = new QName("http://extility.flexiant.net", "unlockUser");
    private final static QName _ModifyProductOffer_QNAME = new QName("http://extility.flexiant.net", "modifyProductOffer");
    private final static QName _BillingMethod_QNAME = new QName("http://extility.flexiant.net", "billingMethod");
    private final static QName _CreateCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "createCustomerResponse");
    private final static QName _GetMeasuredValues_QNAME = new QName("http://extility.flexiant.net", "getMeasuredValues");
    private final static QName _DeleteCurrencyResponse_QNAME = new QName("http://extility.flexiant.net", "deleteCurrencyResponse");
    private final static QName _DeletePromoCode_QNAME = new QName("http://extility.flexiant.net", "deletePromoCode");
    private final static QName _RemoveUserFromCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "removeUserFromCustomerResponse");
    private final static QName _RevokeResourceResponse_QNAME = new QName("http://extility.flexiant.net", "revokeResourceResponse");
    private final static QName _VerifyUserPasswordResponse_QNAME = new QName("http://extility.flexiant.net", "verifyUserPasswordResponse");
    private final static QName _SignFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "signFDLCodeBlock");
    private final static QName _SetLinkedProductOffer_QNAME = new QName("http://extility.flexiant.net", "setLinkedProductOffer");
    private final static QName _ImportVmSpec_QNAME = new QName("http://extility.flexiant.net", "importVmSpec");
    private final static QName _GetCompiledTranslationMap_QNAME = new QName("http://extility.flexiant.net", "getCompiledTranslationMap");
    private final static QName _ListValidProductOffers_QNAME = new QName("http://extility.flexiant.net", "listValidProductOffers");
    private final static QName _GetLicenceInformationResponse_QNAME = new QName("http://extility.flexiant.net", "getLicenceInformationResponse");
    private final static QName _PurchaseUnitsResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseUnitsResponse");
    private final static QName _UnlockUserResponse_QNAME = new QName("http://extility.flexiant.net", "unlockUserResponse");
    private final static QName _DescribeResourceResponse_QNAME = new QName("http://extility.flexiant.net", "describeResourceResponse");
    private final static QName _ModifyProduct_QNAME = new QName("http://extility.flexiant.net", "modifyProduct");
    private final static QName _GetResourceTypesResponse_QNAME = new QName("http://extility.flexiant.net", "getResourceTypesResponse");
    private final static QName _CreateUserResponse_QNAME = new QName("http://extility.flexiant.net", "createUserResponse");
    private final static QName _GetTranslationForUserResponse_QNAME = new QName("http://extility.flexiant.net", "getTranslationForUserResponse");
    private final static QName _MigrateServer_QNAME = new QName("http://extility.flexiant.net", "migrateServer");
    private final static QName _RemoveKey_QNAME = new QName("http://extility.flexiant.net", "removeKey");
    /**
     * server is a bare data element name with no request or reply suffix; createServer uses it to
     * tag a Server value.
     */
    private final static QName _Server_QNAME = new QName("http://extility.flexiant.net", "server");
    private final static QName _CreatePromotionCode_QNAME = new QName("http://extility.flexiant.net", "createPromotionCode");
    private final static QName _CreateInterworkingNetworkResponse_QNAME = new QName("http://extility.flexiant.net", "createInterworkingNetworkResponse");
    private final static QName _ListExternalVMs_QNAME = new QName("http://extility.flexiant.net", "listExternalVMs");
    private final static QName _ExternalVm_QNAME = new QName("http://extility.flexiant.net", "externalVm");
    private final static QName _HypervisorSetting_QNAME = new QName("http://extility.flexiant.net", "hypervisorSetting");
    private final static QName _ModifyBlob_QNAME = new QName("http://extility.flexiant.net", "modifyBlob");
    private final static QName _ModifyPaymentProvider_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentProvider");
    private final static QName _GetVncForwarderDetailsResponse_QNAME = new QName("http://extility.flexiant.net", "getVncForwarderDetailsResponse");
    private final static QName _ModifyPluggableResource_QNAME = new QName("http://extility.flexiant.net", "modifyPluggableResource");
    private final static QName _GetBlobContentResponse_QNAME = new QName("http://extility.flexiant.net", "getBlobContentResponse");
    private final static QName _AddCurrencyResponse_QNAME = new QName("http://extility.flexiant.net", "addCurrencyResponse");
    private final static QName _UpdateEmailTemplateResponse_QNAME = new QName("http://extility.flexiant.net", "updateEmailTemplateResponse");
    private final static QName _ListReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "listReferralPromoCodeResponse");
    private final static QName _WaitForJobResponse_QNAME = new QName("http://extility.flexiant.net", "waitForJobResponse");
    private final static QName _CreateClusterResponse_QNAME = new QName("http://extility.flexiant.net", "createClusterResponse");
    private final static QName _DeploymentInstance_QNAME = new QName("http://extility.flexiant.net", "deploymentInstance");
    private final static QName _ListUserResponse_QNAME = new QName("http://extility.flexiant.net", "listUserResponse");
    private final static QName _SetKeysByTypeResponse_QNAME = new QName("http://extility.flexiant.net", "setKeysByTypeResponse");
    private final static QName _CreateReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "createReferralPromoCodeResponse");
    private final static QName _ImportExternalSubnet_QNAME = new QName("http://extility.flexiant.net", "importExternalSubnet");
    private final static QName _AddUserToCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "addUserToCustomerResponse");
    private final static QName _ModifyPluggableResourceResponse_QNAME = new QName("http://extility.flexiant.net", "modifyPluggableResourceResponse");
    private final static QName _VerifyUserPassword_QNAME = new QName("http://extility.flexiant.net", "verifyUserPassword");
    private final static QName _CreateInterWorkingNetworking_QNAME = new QName("http://extility.flexiant.net", "createInterWorkingNetworking");
    private final static QName _KeyValuePairCollection_QNAME = new QName("http://extility.flexiant.net", "keyValuePairCollection");
    private final static QName _RevokeImageResponse_QNAME = new QName("http://extility.flexiant.net", "revokeImageResponse");
    private final static QName _CreateAPIKeyUser_QNAME = new QName("http://extility.flexiant.net", "createAPIKeyUser");
    private final static QName _CreateReferralPromotion_QNAME = new QName("http://extility.flexiant.net", "createReferralPromotion");
    private final static QName _ListUnitTransactionsResponse_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactionsResponse");
    private final static QName _RemoveKeyResponse_QNAME = new QName("http://extility.flexiant.net", "removeKeyResponse");
    private final static QName _UpdateCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "updateCustomerResponse");
    private final static QName _RevokeImage_QNAME = new QName("http://extility.flexiant.net", "revokeImage");
    private final static QName _ListBillableResourceTypes_QNAME = new QName("http://extility.flexiant.net", "listBillableResourceTypes");
    private final static QName _DeleteReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "deleteReferralPromoCode");
    /**
     * jadeList maps to the JadeList class through createJadeList(JadeList). The no-argument
     * createJadeList builds an empty instance that can be filled before it is wrapped.
     */
    private final static QName _JadeList_QNAME = new QName("http://extility.flexiant.net", "jadeList");
    private final static QName _GetCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "getCustomerResponse");
    private final static QName _PublishTo_QNAME = new QName("http://extility.flexiant.net", "publishTo");
    private final static QName _Promotion_QNAME = new QName("http://extility.flexiant.net", "promotion");
    private final static QName _SendEmail_QNAME = new QName("http://extility.flexiant.net", "sendEmail");
    private final static QName _ListCurrenciesResponse_QNAME = new QName("http://extility.flexiant.net", "listCurrenciesResponse");
    private final static QName _PaymentMethodInstance_QNAME = new QName("http://extility.flexiant.net", "paymentMethodInstance");
    private final static QName _UpdateUser_QNAME = new QName("http://extility.flexiant.net", "updateUser");
    private final static QName _UpdateEmailTemplate_QNAME = new QName("http://extility.flexiant.net", "updateEmailTemplate");
    private final static QName _RemoveClusterResponse_QNAME = new QName("http://extility.flexiant.net", "removeClusterResponse");
    private final static QName _DoUnitTransactionResponse_QNAME = new QName("http://extility.flexiant.net", "doUnitTransactionResponse");
    private final static QName _GetTranslationForUser_QNAME = new QName("http://extility.flexiant.net", "getTranslationForUser");
    private final static QName _ModifyStorageGroupResponse_QNAME = new QName("http://extility.flexiant.net", "modifyStorageGroupResponse");
    private final static QName _UpdateCustomer_QNAME = new QName("http://extility.flexiant.net", "updateCustomer");
    private final static QName _UpdateBillingEntity_QNAME = new QName("http://extility.flexiant.net", "updateBillingEntity");
    private final static QName _CreateServiceNetwork_QNAME = new QName("http://extility.flexiant.net", "createServiceNetwork");
    private final static QName _GetAuthenticationToken_QNAME = new QName("http://extility.flexiant.net", "getAuthenticationToken");
    private final static QName _CreatePaymentMethodResponse_QNAME = new QName("http://extility.flexiant.net", "createPaymentMethodResponse");
    private final static QName _ImportExternalIPAddress_QNAME = new QName("http://extility.flexiant.net", "importExternalIPAddress");
    private final static QName _DeletePromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "deletePromoCodeResponse");
    private final static QName _ListAdvertisedResourcesResponse_QNAME = new QName("http://extility.flexiant.net", "listAdvertisedResourcesResponse");
    private final static QName _MigrateServerResponse_QNAME = new QName("http://extility.flexiant.net", "migrateServerResponse");
    private final static QName _RenderInvoiceResponse_QNAME = new QName("http://extility.flexiant.net", "renderInvoiceResponse");
    private final static QName _GetResource_QNAME = new QName("http://extility.flexiant.net", "getResource");
    private final static QName _CreatePromotion_QNAME = new QName("http://extility.flexiant.net", "createPromotion");
    private final static QName _AddKeyResponse_QNAME = new QName("http://extility.flexiant.net", "addKeyResponse");
    private final static QName _CustomerDetails_QNAME = new QName("http://extility.flexiant.net", "customerDetails");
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
    private final static QName _PurchaseProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseProductOfferResponse");
    private final static QName _ListPermissionsResponse_QNAME = new QName("http://extility.flexiant.net", "listPermissionsResponse");
    private final static QName _PromoCode_QNAME = new QName("http://extility.flexiant.net", "promoCode");
    private final static QName _ModifyServiceNetwork_QNAME = new QName("http://extility.flexiant.net", "modifyServiceNetwork");
    private final static QName _PluggableResource_QNAME = new QName("http://extility.flexiant.net", "pluggableResource");
    private final static QName _CreateAPIKeyUserResponse_QNAME = new QName("http://extility.flexiant.net", "createAPIKeyUserResponse");
    /**
     * hypervisorConfig is used by createHypervisorConfig(HypervisorConfig). The nested
     * HypervisorConfig.Config.Entry type has its own no-argument factory but no element name of
     * its own.
     */
    private final static QName _HypervisorConfig_QNAME = new QName("http://extility.flexiant.net", "hypervisorConfig");

    /**
     * Factory for the JAXB model objects of the extility admin API, together with the
     * qualified names of its XML elements.
     */
    private final static QName _UpdateBillingEntityResponse_QNAME = new QName("http://extility.flexiant.net", "updateBillingEntityResponse");
    /**
     * This is the reply tag for the operation named createProduct. The word create here is part of
     * the wire name and has nothing to do with this class's factory prefix, which is why the Java
     * method for it reads createCreateProductResponse.
     */
    private final static QName _CreateProductResponse_QNAME = new QName("http://extility.flexiant.net", "createProductResponse");
    private final static QName _GetResourceTypes_QNAME = new QName("http://extility.flexiant.net", "getResourceTypes");
    private final static QName _UpdatePromotionResponse_QNAME = new QName("http://extility.flexiant.net", "updatePromotionResponse");
    private final static QName _CreateInvoice_QNAME = new QName("http://extility.flexiant.net", "createInvoice");
    private final static QName _ProductOffer_QNAME = new QName("http://extility.flexiant.net", "productOffer");
    private final static QName _PublishResource_QNAME = new QName("http://extility.flexiant.net", "publishResource");
    private final static QName _CreateProductOffer_QNAME = new QName("http://extility.flexiant.net", "createProductOffer");
    private final static QName _RefundTransaction_QNAME = new QName("http://extility.flexiant.net", "refundTransaction");
    private final static QName _CallbackParams_QNAME = new QName("http://extility.flexiant.net", "callbackParams");
    /**
     * listResult is a data element wrapped by createListResult(ListResult). It is distinct from
     * the many list...Response reply tags, which wrap their own reply classes.
     */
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
     * This local part starts with a capital letter, unlike most names here, and its factory wraps
     * an ExtilityExceptionInfo rather than a class named after the tag. Keep both spellings exact,
     * because XML names are matched case-sensitively.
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
    /**
     * entry is a generic local name. Its factory declares XmlEntry as the type, so a top-level
     * element named entry in this namespace is read as an XmlEntry.
     */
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
    /**
     * resourceKey is used by createResourceKey(ResourceKey). ResourceKey also has a no-argument
     * factory in the first block.
     */
    private final static QName _ResourceKey_QNAME = new QName("http://extility.flexiant.net", "resourceKey");
    private final static QName _CreateInterworkingNetwork_QNAME = new QName("http://extility.flexiant.net", "createInterworkingNetwork");
    private final static QName _DeleteCurrency_QNAME = new QName("http://extility.flexiant.net", "deleteCurrency");
    private final static QName _Network_QNAME = new QName("http://extility.flexiant.net", "network");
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
     * The local name is the single word value. Its factory, createValue(Value), overloads the
     * no-argument createValue, and the Java compiler picks between the two by argument count.
     */
    private final static QName _Value_QNAME = new QName("http://extility.flexiant.net", "value");
    private final static QName _ModifyPaymentMethod_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentMethod");
    private final static QName _DeleteResourceResponse_QNAME = new QName("http://extility.flexiant.net", "deleteResourceResponse");
    private final static QName _InvokeActionResponse_QNAME = new QName("http://extility.flexiant.net", "invokeActionResponse");
    /**
     * queryLimit carries a QueryLimit data object. No constant with a Response suffix exists for
     * it.
     */
    private final static QName _QueryLimit_QNAME = new QName("http://extility.flexiant.net", "queryLimit");
    private final static QName _CreateCustomer_QNAME = new QName("http://extility.flexiant.net", "createCustomer");
    private final static QName _ListReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "listReferralPromoCode");
    private final static QName _AddCurrency_QNAME = new QName("http://extility.flexiant.net", "addCurrency");
    private final static QName _DeleteAuthenticationTokenResponse_QNAME = new QName("http://extility.flexiant.net", "deleteAuthenticationTokenResponse");
    private final static QName _ListUser_QNAME = new QName("http://extility.flexiant.net", "listUser");
    /**
     * The local part here is capitalised, so the tag written and read is Translation, not
     * translation.
     */
    private final static QName _Translation_QNAME = new QName("http://extility.flexiant.net", "Translation");
    private final static QName _Invoice_QNAME = new QName("http://extility.flexiant.net", "invoice");
    private final static QName _Transaction_QNAME = new QName("http://extility.flexiant.net", "transaction");
    /**
     * Unlike the constants above, this one has an empty namespace URI, which gives an unqualified
     * fdlHash tag. It is used only by the FdlCodeBlock-scoped factory near the end of the class,
     * so it takes effect only as a child of FdlCodeBlock.
     */
    private final static QName _FdlCodeBlockFdlHash_QNAME = new QName("", "fdlHash");
    /**
     * Like fdlHash, fdlProviderInfo is unqualified. Its only user is the FdlCodeBlock-scoped
     * factory that wraps a HashMap.
     */
    private final static QName _FdlCodeBlockFdlProviderInfo_QNAME = new QName("", "fdlProviderInfo");

    /**
     * Create an instance of {@link Question }
     * 
     */
    public Question createQuestion() {
        // Each call runs Question's public no-argument constructor and returns a new object.
        // Nothing is cached, so two calls give distinct instances and the caller owns each one.
        return new Question();
    }

    /**
     * Create an instance of {@link ProductComponentType }
     * 
     */
    public ProductComponentType createProductComponentType() {
        // ProductComponentType comes back with whatever defaults its constructor sets. No property
        // is filled in here, so the caller sets fields before marshalling.
        return new ProductComponentType();
    }

    /**
     * Create an instance of {@link CreateReferralPromoCode }
     * 
     */
    public CreateReferralPromoCode createCreateReferralPromoCode() {
        // This overload builds an empty CreateReferralPromoCode.
        // createCreateReferralPromoCode(CreateReferralPromoCode) further down shares the name,
        // differs only in its parameter list, and returns a JAXBElement instead of the bare
        // object.
        return new CreateReferralPromoCode();
    }

    /**
     * Create an instance of {@link GetTranslationForUserResponse }
     * 
     */
    public GetTranslationForUserResponse createGetTranslationForUserResponse() {
        // Builds an empty GetTranslationForUserResponse. The JAXBElement wrapper for the same type
        // is createGetTranslationForUserResponse(value) in the annotated block.
        return new GetTranslationForUserResponse();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        // This createPaymentMethod returns a bare PaymentMethod, while the overload that takes a
        // PaymentMethod returns it wrapped under the paymentMethod tag. Both differ from
        // createCreatePaymentMethod, which builds the CreatePaymentMethod request type.
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link ListUnitTransactionSummary }
     * 
     */
    public ListUnitTransactionSummary createListUnitTransactionSummary() {
        // Method names follow one pattern: create followed by the type's simple name.
        // ListUnitTransactionSummary therefore yields createListUnitTransactionSummary.
        return new ListUnitTransactionSummary();
    }

    /**
     * Create an instance of {@link PurchaseProduct }
     * 
     */
    public PurchaseProduct createPurchaseProduct() {
        // The type built here, PurchaseProduct, is wrapped under the purchaseProduct tag by its
        // one-argument overload near the end of the class.
        return new PurchaseProduct();
    }

    /**
     * Create an instance of {@link DoUnitTransactionResponse }
     * 
     */
    public DoUnitTransactionResponse createDoUnitTransactionResponse() {
        // DoUnitTransactionResponse is the Response counterpart of doUnitTransaction. Both types
        // have wrappers in the annotated block.
        return new DoUnitTransactionResponse();
    }

    /**
     * Create an instance of {@link FdlCodeBlock }
     * 
     */
    public FdlCodeBlock createFdlCodeBlock() {
        // FdlCodeBlock is the only type in this class used as a scope: the fdlHash and
        // fdlProviderInfo factories at the end pass FdlCodeBlock.class as their scope. It also has
        // a global fdlCodeBlock wrapper.
        return new FdlCodeBlock();
    }

    /**
     * Create an instance of {@link CreateBillingEntity }
     * 
     */
    public CreateBillingEntity createCreateBillingEntity() {
        // createCreateBillingEntity builds the request type, while createBillingEntity() further
        // down builds the BillingEntity data type. The doubled prefix is the only thing that
        // separates the two names.
        return new CreateBillingEntity();
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        // No job QName constant exists in this class, so Job has no top-level element declaration
        // here, only this constructor factory.
        return new Job();
    }

    /**
     * Create an instance of {@link EmailTemplate.BillingEmailVar }
     * 
     */
    public EmailTemplate.BillingEmailVar createEmailTemplateBillingEmailVar() {
        // new EmailTemplate.BillingEmailVar() compiles without an outer instance, so
        // BillingEmailVar is a static nested type. The factory name joins the outer and inner
        // simple names.
        return new EmailTemplate.BillingEmailVar();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        // Returns an empty Value. The one-argument createValue wraps a Value under the value tag.
        return new Value();
    }

    /**
     * Create an instance of {@link CreateStorageGroup }
     * 
     */
    public CreateStorageGroup createCreateStorageGroup() {
        // CreateStorageGroup is also wrapped under createStorageGroup by its one-argument
        // overload, whose reply tag is createStorageGroupResponse.
        return new CreateStorageGroup();
    }

    /**
     * Create an instance of {@link CreatePluggableResource }
     * 
     */
    public CreatePluggableResource createCreatePluggableResource() {
        // This is the no-argument partner of
        // createCreatePluggableResource(CreatePluggableResource) in the documented block near the
        // end of the class.
        return new CreatePluggableResource();
    }

    /**
     * Create an instance of {@link UpdateEmailTemplateResponse }
     * 
     */
    public UpdateEmailTemplateResponse createUpdateEmailTemplateResponse() {
        // UpdateEmailTemplateResponse and UpdateEmailTemplate both have element wrappers in the
        // middle of the annotated block.
        return new UpdateEmailTemplateResponse();
    }

    /**
     * Create an instance of {@link Customer.LimitsMap.Entry }
     * 
     */
    public Customer.LimitsMap.Entry createCustomerLimitsMapEntry() {
        // Three names are strung together in createCustomerLimitsMapEntry: Customer, LimitsMap and
        // Entry. The expression new Customer.LimitsMap.Entry() without any enclosing instance
        // shows that Entry is a static nested type.
        return new Customer.LimitsMap.Entry();
    }

    /**
     * Create an instance of {@link EmailTemplate.BillingEmailVar.Entry }
     * 
     */
    public EmailTemplate.BillingEmailVar.Entry createEmailTemplateBillingEmailVarEntry() {
        // This Entry belongs to the BillingEmailVar map inside EmailTemplate; the container has
        // its own factory, createEmailTemplateBillingEmailVar.
        return new EmailTemplate.BillingEmailVar.Entry();
    }

    /**
     * Create an instance of {@link CreateProductOfferResponse }
     * 
     */
    public CreateProductOfferResponse createCreateProductOfferResponse() {
        // The wrapper for this type tags it createProductOfferResponse, the Response counterpart
        // of the createProductOffer tag.
        return new CreateProductOfferResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponse }
     * 
     */
    public UpdateCustomerResponse createUpdateCustomerResponse() {
        // Builds an empty UpdateCustomerResponse; the matching updateCustomerResponse wrapper sits
        // in the annotated block.
        return new UpdateCustomerResponse();
    }

    /**
     * Create an instance of {@link ImportVmSpec }
     * 
     */
    public ImportVmSpec createImportVmSpec() {
        // ImportVmSpec has both this factory and a wrapper under the importVmSpec tag, so it can
        // be sent on its own as a top-level element.
        return new ImportVmSpec();
    }

    /**
     * Create an instance of {@link CreateReferralPromoCodeResponse }
     * 
     */
    public CreateReferralPromoCodeResponse createCreateReferralPromoCodeResponse() {
        // The wrapper for this type uses the createReferralPromoCodeResponse tag, which is
        // distinct from createReferralPromotionResponse even though the two names are close.
        return new CreateReferralPromoCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomer }
     * 
     */
    public UpdateCustomer createUpdateCustomer() {
        // UpdateCustomer must be wrapped by createUpdateCustomer(UpdateCustomer) before it can be
        // marshalled as a top-level updateCustomer element.
        return new UpdateCustomer();
    }

    /**
     * Create an instance of {@link AddKey }
     * 
     */
    public AddKey createAddKey() {
        // AddKey pairs with AddKeyResponse; both have no-argument factories and element wrappers.
        return new AddKey();
    }

    /**
     * Create an instance of {@link InvoiceSetting.InvoiceHeaders.Entry }
     * 
     */
    public InvoiceSetting.InvoiceHeaders.Entry createInvoiceSettingInvoiceHeadersEntry() {
        // This Entry lives inside InvoiceSetting.InvoiceHeaders, whose container is built by
        // createInvoiceSettingInvoiceHeaders further down.
        return new InvoiceSetting.InvoiceHeaders.Entry();
    }

    /**
     * Create an instance of {@link ListAdvertisedResourcesResponse }
     * 
     */
    public ListAdvertisedResourcesResponse createListAdvertisedResourcesResponse() {
        // ListAdvertisedResourcesResponse is the Response counterpart of the
        // listAdvertisedResources tag.
        return new ListAdvertisedResourcesResponse();
    }

    /**
     * Create an instance of {@link ResourceKey }
     * 
     */
    public ResourceKey createResourceKey() {
        // ResourceKey also has a global resourceKey wrapper among the documented methods near the
        // end.
        return new ResourceKey();
    }

    /**
     * Create an instance of {@link InvoiceSetting }
     * 
     */
    public InvoiceSetting createInvoiceSetting() {
        // InvoiceSetting contains the InvoiceHeaders map, whose container and entry types each
        // have their own factory here.
        return new InvoiceSetting();
    }

    /**
     * Create an instance of {@link CreateBlob }
     * 
     */
    public CreateBlob createCreateBlob() {
        // CreateBlob is the request type. createBlob(Blob) near the end wraps the separate Blob
        // data type under the blob tag.
        return new CreateBlob();
    }

    /**
     * Create an instance of {@link DeleteCurrency }
     * 
     */
    public DeleteCurrency createDeleteCurrency() {
        // DeleteCurrency has a deleteCurrency wrapper and a deleteCurrencyResponse counterpart.
        return new DeleteCurrency();
    }

    /**
     * Create an instance of {@link BillingEntityDetails }
     * 
     */
    public BillingEntityDetails createBillingEntityDetails() {
        // BillingEntityDetails has a nested StandardEmailSettings type built by
        // createBillingEntityDetailsStandardEmailSettings.
        return new BillingEntityDetails();
    }

    /**
     * Create an instance of {@link ListResult }
     * 
     */
    public ListResult createListResult() {
        // ListResult has its own listResult element, separate from the per-operation list replies.
        return new ListResult();
    }

    /**
     * Create an instance of {@link ProductPurchase }
     * 
     */
    public ProductPurchase createProductPurchase() {
        // ProductPurchase is wrapped under productPurchase. Lists of purchases come back in
        // ListProductPurchasesResponse.
        return new ProductPurchase();
    }

    /**
     * Create an instance of {@link JadeList }
     * 
     */
    public JadeList createJadeList() {
        // The empty JadeList returned here can be wrapped by createJadeList(JadeList).
        return new JadeList();
    }

    /**
     * Create an instance of {@link KeyList.Content }
     * 
     */
    public KeyList.Content createKeyListContent() {
        // KeyList.Content is nested in KeyList and has no element name of its own; only the outer
        // keyList is declared.
        return new KeyList.Content();
    }

    /**
     * Create an instance of {@link ModifyServiceNetwork }
     * 
     */
    public ModifyServiceNetwork createModifyServiceNetwork() {
        // ModifyServiceNetwork pairs with the modifyServiceNetworkResponse tag near the top of the
        // annotated block.
        return new ModifyServiceNetwork();
    }

    /**
     * Create an instance of {@link Disk }
     * 
     */
    public Disk createDisk() {
        // No disk QName constant exists, so Disk has no top-level element declaration in this
        // class.
        return new Disk();
    }

    /**
     * Create an instance of {@link RemoveImportedSubnet }
     * 
     */
    public RemoveImportedSubnet createRemoveImportedSubnet() {
        // RemoveImportedSubnet and its Response both have wrappers in the later tab-indented
        // block.
        return new RemoveImportedSubnet();
    }

    /**
     * Create an instance of {@link DeleteResource }
     * 
     */
    public DeleteResource createDeleteResource() {
        // DeleteResource is tagged deleteResource, and DeleteResourceResponse is tagged
        // deleteResourceResponse.
        return new DeleteResource();
    }

    /**
     * Create an instance of {@link MarkProductPurchaseInactive }
     * 
     */
    public MarkProductPurchaseInactive createMarkProductPurchaseInactive() {
        // MarkProductPurchaseInactive has a wrapper near the end of the tab-indented block.
        return new MarkProductPurchaseInactive();
    }

    /**
     * Create an instance of {@link RenderInvoice }
     * 
     */
    public RenderInvoice createRenderInvoice() {
        // RenderInvoice pairs with RenderInvoiceResponse, whose no-argument factory is in the
        // one-line block.
        return new RenderInvoice();
    }

    /**
     * Create an instance of {@link ProcessCallback }
     * 
     */
    public ProcessCallback createProcessCallback() {
        // ProcessCallback is wrapped under processCallback; its reply has a tag declared near the
        // top of the annotated block.
        return new ProcessCallback();
    }

    /**
     * Create an instance of {@link ImagePermission }
     * 
     */
    public ImagePermission createImagePermission() {
        // No imagePermission constant exists, so ImagePermission is only constructed here and not
        // declared as a top-level element.
        return new ImagePermission();
    }

    /**
     * Create an instance of {@link ListProductPurchasesResponse }
     * 
     */
    public ListProductPurchasesResponse createListProductPurchasesResponse() {
        // ListProductPurchasesResponse is the Response counterpart of listProductPurchases.
        return new ListProductPurchasesResponse();
    }

    /**
     * Create an instance of {@link QueryLimit }
     * 
     */
    public QueryLimit createQueryLimit() {
        // QueryLimit has a global queryLimit wrapper near the end of the class.
        return new QueryLimit();
    }

    /**
     * Create an instance of {@link UnlockUserResponse }
     * 
     */
    public UnlockUserResponse createUnlockUserResponse() {
        // UnlockUserResponse is the Response counterpart of the unlockUser tag.
        return new UnlockUserResponse();
    }

    /**
     * Create an instance of {@link SendEmail }
     * 
     */
    public SendEmail createSendEmail() {
        // SendEmail pairs with SendEmailResponse; both have factories and wrappers.
        return new SendEmail();
    }

    /**
     * Create an instance of {@link UpdateReferralPromotionResponse }
     * 
     */
    public UpdateReferralPromotionResponse createUpdateReferralPromotionResponse() {
        // UpdateReferralPromotionResponse differs from UpdateReferralPromoCodeResponse: the two
        // are separate types and tags with similar names.
        return new UpdateReferralPromotionResponse();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        // KeyValuePair is wrapped under keyValuePair, and KeyValuePairCollection.Entries holds the
        // collection form.
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link MapMarshaller.Entries }
     * 
     */
    public MapMarshaller.Entries createMapMarshallerEntries() {
        // No mapMarshaller QName constant exists, so MapMarshaller.Entries is only constructed
        // here as a static nested type.
        return new MapMarshaller.Entries();
    }

    /**
     * Create an instance of {@link UnitTransactionSummary }
     * 
     */
    public UnitTransactionSummary createUnitTransactionSummary() {
        // No QName constant is declared for UnitTransactionSummary. The listUnitTransactionSummary
        // tag belongs to the request type instead.
        return new UnitTransactionSummary();
    }

    /**
     * Create an instance of {@link GetPurchasedUnits }
     * 
     */
    public GetPurchasedUnits createGetPurchasedUnits() {
        // GetPurchasedUnits pairs with the getPurchasedUnitsResponse tag.
        return new GetPurchasedUnits();
    }

    /**
     * Create an instance of {@link AddKeyResponse }
     * 
     */
    public AddKeyResponse createAddKeyResponse() {
        // AddKeyResponse is the Response counterpart of the addKey tag.
        return new AddKeyResponse();
    }

    /**
     * Create an instance of {@link GetLicenceInformationResponse }
     * 
     */
    public GetLicenceInformationResponse createGetLicenceInformationResponse() {
        // GetLicenceInformationResponse pairs with GetLicenceInformation, and both tags are
        // declared.
        return new GetLicenceInformationResponse();
    }

    /**
     * Create an instance of {@link CreatePromotionResponse }
     * 
     */
    public CreatePromotionResponse createCreatePromotionResponse() {
        // CreatePromotionResponse is the Response counterpart of createPromotion; note that
        // createPromotionCodeResponse is a different tag.
        return new CreatePromotionResponse();
    }

    /**
     * Create an instance of {@link GetCompiledTranslationMap }
     * 
     */
    public GetCompiledTranslationMap createGetCompiledTranslationMap() {
        // GetCompiledTranslationMap pairs with its Response type, whose no-argument factory sits
        // in the one-line block.
        return new GetCompiledTranslationMap();
    }

    /**
     * Create an instance of {@link SubstituteAllProductPurchases }
     * 
     */
    public SubstituteAllProductPurchases createSubstituteAllProductPurchases() {
        // SubstituteAllProductPurchases is wrapped under its own tag, with a Response counterpart
        // near the end.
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
        // No firewallTemplate constant exists. The setServiceNetworkFirewallTemplate tag names an
        // operation and wraps its own request type.
        return new FirewallTemplate();
    }

    /**
     * Create an instance of {@link BillingEntity }
     * 
     */
    public BillingEntity createBillingEntity() {
        // This returns the BillingEntity data type, not the CreateBillingEntity request; compare
        // createCreateBillingEntity further up.
        return new BillingEntity();
    }

    /**
     * Create an instance of {@link KeyValuePairCollection.Entries }
     * 
     */
    public KeyValuePairCollection.Entries createKeyValuePairCollectionEntries() {
        // KeyValuePairCollection.Entries is nested inside KeyValuePairCollection, which is
        // declared under the keyValuePairCollection tag.
        return new KeyValuePairCollection.Entries();
    }

    /**
     * Create an instance of {@link HypervisorConfig.Config.Entry }
     * 
     */
    public HypervisorConfig.Config.Entry createHypervisorConfigConfigEntry() {
        // HypervisorConfig.Config.Entry is nested two levels down, and its outer HypervisorConfig
        // has the hypervisorConfig tag.
        return new HypervisorConfig.Config.Entry();
    }

    /**
     * Create an instance of {@link CreateBillingEntityResponse }
     * 
     */
    public CreateBillingEntityResponse createCreateBillingEntityResponse() {
        // CreateBillingEntityResponse is the Response counterpart of the createBillingEntity tag.
        return new CreateBillingEntityResponse();
    }

    /**
     * Create an instance of {@link PublishResource }
     * 
     */
    public PublishResource createPublishResource() {
        // PublishResource pairs with PublishResourceResponse.
        return new PublishResource();
    }

    /**
     * Create an instance of {@link ListExternalVMs }
     * 
     */
    public ListExternalVMs createListExternalVMs() {
        // ListExternalVMs pairs with listExternalVMsResponse, the first Response tag in the
        // annotated block.
        return new ListExternalVMs();
    }

    /**
     * Create an instance of {@link DoUnitTransaction }
     * 
     */
    public DoUnitTransaction createDoUnitTransaction() {
        // DoUnitTransaction pairs with DoUnitTransactionResponse from earlier in this block.
        return new DoUnitTransaction();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        // No permission constant exists. The listPermissions and listPermissionsResponse tags wrap
        // the request and reply types.
        return new Permission();
    }

    /**
     * Create an instance of {@link InvokeAction }
     * 
     */
    public InvokeAction createInvokeAction() {
        // InvokeAction pairs with InvokeActionResponse; both tags are declared near the end.
        return new InvokeAction();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     * 
     */
    public GetCustomerResponse createGetCustomerResponse() {
        // GetCustomerResponse is the Response counterpart of the getCustomer tag.
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link VncConnection }
     * 
     */
    public VncConnection createVncConnection() {
        // No vncConnection constant exists, so VncConnection has no top-level element here.
        // openVNCConnection wraps an OpenVNCConnection instead.
        return new VncConnection();
    }

    /**
     * Create an instance of {@link ModifyFDLCodeBlockResponse }
     * 
     */
    public ModifyFDLCodeBlockResponse createModifyFDLCodeBlockResponse() {
        // ModifyFDLCodeBlockResponse is the Response counterpart of modifyFDLCodeBlock.
        return new ModifyFDLCodeBlockResponse();
    }

    /**
     * Create an instance of {@link ListBillableResourceTypesResponse }
     * 
     */
    public ListBillableResourceTypesResponse createListBillableResourceTypesResponse() {
        // ListBillableResourceTypesResponse is the Response counterpart of
        // listBillableResourceTypes.
        return new ListBillableResourceTypesResponse();
    }

    /**
     * Create an instance of {@link CreateInterWorkingNetworking }
     * 
     */
    public CreateInterWorkingNetworking createCreateInterWorkingNetworking() {
        // CreateInterWorkingNetworking is a different type and tag from CreateInterworkingNetwork:
        // they differ in capitalisation and suffix, and each has its own constant.
        return new CreateInterWorkingNetworking();
    }

    /**
     * Create an instance of {@link UnitTransaction }
     * 
     */
    public UnitTransaction createUnitTransaction() {
        // No unitTransaction constant exists. The doUnitTransaction and listUnitTransactions tags
        // wrap request types.
        return new UnitTransaction();
    }

    /**
     * Create an instance of {@link RevokeResourceResponse }
     * 
     */
    public RevokeResourceResponse createRevokeResourceResponse() {
        // RevokeResourceResponse is the Response counterpart of revokeResource.
        return new RevokeResourceResponse();
    }

    /**
     * Create an instance of {@link InvoiceSetting.InvoiceHeaders }
     * 
     */
    public InvoiceSetting.InvoiceHeaders createInvoiceSettingInvoiceHeaders() {
        // This builds the InvoiceHeaders container; its Entry type has its own factory further up.
        return new InvoiceSetting.InvoiceHeaders();
    }

    /**
     * Create an instance of {@link DeploymentInstance }
     * 
     */
    public DeploymentInstance createDeploymentInstance() {
        // DeploymentInstance is declared under deploymentInstance, and DeploymentTemplate has a
        // separate tag.
        return new DeploymentInstance();
    }

    /**
     * Create an instance of {@link UpdatePromotion }
     * 
     */
    public UpdatePromotion createUpdatePromotion() {
        // UpdatePromotion pairs with UpdatePromotionResponse.
        return new UpdatePromotion();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        // UpdateUser pairs with UpdateUserResponse.
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link ReferralPromoCode }
     * 
     */
    public ReferralPromoCode createReferralPromoCode() {
        // ReferralPromoCode is a data type with a referralPromoCode tag, distinct from the create,
        // update, delete and list request types for it.
        return new ReferralPromoCode();
    }

    /**
     * Create an instance of {@link SystemCapabilitySet.MaxLimit }
     * 
     */
    public SystemCapabilitySet.MaxLimit createSystemCapabilitySetMaxLimit() {
        // No systemCapabilitySet constant exists, so SystemCapabilitySet.MaxLimit is only
        // constructed here.
        return new SystemCapabilitySet.MaxLimit();
    }

    /**
     * Create an instance of {@link BillingEntityDetails.StandardEmailSettings }
     * 
     */
    public BillingEntityDetails.StandardEmailSettings createBillingEntityDetailsStandardEmailSettings() {
        // This builds the nested StandardEmailSettings of BillingEntityDetails.
        return new BillingEntityDetails.StandardEmailSettings();
    }

    /**
     * Create an instance of {@link ModifyProductOffer }
     * 
     */
    public ModifyProductOffer createModifyProductOffer() {
        // ModifyProductOffer pairs with ModifyProductOfferResponse.
        return new ModifyProductOffer();
    }



    
	/**
	 * From here the no-argument factories are written one per line and without Javadoc. Each still
	 * returns a new default-constructed instance, like those above.
	 */
	public RemoveUserFromCustomer createRemoveUserFromCustomer() { return new RemoveUserFromCustomer(); }
	/**
	 * ValidateCustomer and ValidateCustomerResponse both get one-line factories in this block.
	 */
	public ValidateCustomer createValidateCustomer() { return new ValidateCustomer(); }
	/**
	 * ListProductOffersResponse is the Response counterpart of listProductOffers.
	 */
	public ListProductOffersResponse createListProductOffersResponse() { return new ListProductOffersResponse(); }
	public ListUserResponse createListUserResponse() { return new ListUserResponse(); }
	public ModifyProduct createModifyProduct() { return new ModifyProduct(); }
	public GetCompiledTranslationMapResponse createGetCompiledTranslationMapResponse() { return new GetCompiledTranslationMapResponse(); }
	public RenewAuthenticationToken createRenewAuthenticationToken() { return new RenewAuthenticationToken(); }
	/**
	 * MapHolder.Content is a static nested type, and no mapHolder constant exists.
	 */
	public MapHolder.Content createMapHolderContent() { return new MapHolder.Content(); }
	public RenderInvoiceResponse createRenderInvoiceResponse() { return new RenderInvoiceResponse(); }
	/**
	 * LicenceInformation.Versions is nested in LicenceInformation, which is built a few lines
	 * below.
	 */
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
	/**
	 * No query constant exists. The doQuery tag wraps the DoQuery request, which is built a few
	 * lines further down.
	 */
	public Query createQuery() { return new Query(); }
	public FilterCondition createFilterCondition() { return new FilterCondition(); }
	/**
	 * ResourceProviderValueMapMarshaller and its nested Entries type each get a factory in this
	 * block.
	 */
	public ResourceProviderValueMapMarshaller createResourceProviderValueMapMarshaller() { return new ResourceProviderValueMapMarshaller(); }
	public CreateFDLCodeBlock createCreateFDLCodeBlock() { return new CreateFDLCodeBlock(); }
	public VncForwarderDetails createVncForwarderDetails() { return new VncForwarderDetails(); }
	public PurchaseProductOffer createPurchaseProductOffer() { return new PurchaseProductOffer(); }
	/**
	 * ExtilityExceptionInfo is the type that the ExtilityException tag wraps in
	 * createExtilityException.
	 */
	public ExtilityExceptionInfo createExtilityExceptionInfo() { return new ExtilityExceptionInfo(); }
	public ModifyBlob createModifyBlob() { return new ModifyBlob(); }
	public ModifyStorageGroup createModifyStorageGroup() { return new ModifyStorageGroup(); }
	public DeleteReferralPromoCode createDeleteReferralPromoCode() { return new DeleteReferralPromoCode(); }
	public LicenceInformation createLicenceInformation() { return new LicenceInformation(); }
	public ModifyPaymentProvider createModifyPaymentProvider() { return new ModifyPaymentProvider(); }
	/**
	 * SystemCapabilitySet.ClusterHypervisor.Entry is the second nested type of SystemCapabilitySet
	 * with a factory here, after MaxLimit.
	 */
	public SystemCapabilitySet.ClusterHypervisor.Entry createSystemCapabilitySetClusterHypervisorEntry() { return new SystemCapabilitySet.ClusterHypervisor.Entry(); }
	public ImportExternalSubnetResponse createImportExternalSubnetResponse() { return new ImportExternalSubnetResponse(); }
	public ResourceProviderValueMapMarshaller.Entries createResourceProviderValueMapMarshallerEntries() { return new ResourceProviderValueMapMarshaller.Entries(); }
	public ValidateCustomerResponse createValidateCustomerResponse() { return new ValidateCustomerResponse(); }
	/**
	 * createCluster() returns a bare Cluster, and createCluster(Cluster) near the end wraps one
	 * under the cluster tag. The argument count decides which overload is called.
	 */
	public Cluster createCluster() { return new Cluster(); }
	public AddUserToCustomerResponse createAddUserToCustomerResponse() { return new AddUserToCustomerResponse(); }
	/**
	 * No group constant exists, so Group is only constructed here.
	 */
	public Group createGroup() { return new Group(); }
	public DescribeResource createDescribeResource() { return new DescribeResource(); }
	/**
	 * Transaction has a nested RedirectData type built a few lines below, and a transaction tag
	 * near the end of the class.
	 */
	public Transaction createTransaction() { return new Transaction(); }
	public PaymentMethodInstance createPaymentMethodInstance() { return new PaymentMethodInstance(); }
	public ResultRow createResultRow() { return new ResultRow(); }
	/**
	 * CustomerEmail.EmailSettingDetails.Entry is the innermost of three nested names;
	 * CustomerEmail.Attachments is built separately below.
	 */
	public CustomerEmail.EmailSettingDetails.Entry createCustomerEmailEmailSettingDetailsEntry() { return new CustomerEmail.EmailSettingDetails.Entry(); }
	public GetBlobContent createGetBlobContent() { return new GetBlobContent(); }
	public Transaction.RedirectData createTransactionRedirectData() { return new Transaction.RedirectData(); }
	public ModifyProductResponse createModifyProductResponse() { return new ModifyProductResponse(); }
	public Network createNetwork() { return new Network(); }
	public GetAuthenticationTokenResponse createGetAuthenticationTokenResponse() { return new GetAuthenticationTokenResponse(); }
	public RemoveImportedSubnetResponse createRemoveImportedSubnetResponse() { return new RemoveImportedSubnetResponse(); }
	/**
	 * CustomerEmail.Attachments is nested in CustomerEmail, like EmailSettingDetails above.
	 */
	public CustomerEmail.Attachments createCustomerEmailAttachments() { return new CustomerEmail.Attachments(); }
	public CreateUserResponse createCreateUserResponse() { return new CreateUserResponse(); }
	public Address createAddress() { return new Address(); }
	/**
	 * Invoice has an invoice tag, and InvoiceItem, built below, has no constant of its own.
	 */
	public Invoice createInvoice() { return new Invoice(); }
	public RemoveImportedIPAddress createRemoveImportedIPAddress() { return new RemoveImportedIPAddress(); }
	public CreateAPIKeyUserResponse createCreateAPIKeyUserResponse() { return new CreateAPIKeyUserResponse(); }
	public KeyList createKeyList() { return new KeyList(); }
	/**
	 * Resource and SimpleResource are separate types, and neither has a QName constant of its own.
	 */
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
	/**
	 * Translation.Values is nested in Translation, whose tag is the capitalised Translation.
	 */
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
	/**
	 * This is the last no-argument factory. Every method after it takes a value and returns a
	 * JAXBElement.
	 */
	public ResourceMetadata createResourceMetadata() { return new ResourceMetadata(); }
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentMethod")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        // The third argument, null, means the element is not scoped to any enclosing type, so the
        // declaration is global. Passing null as value gives an element whose isNil() reports
        // true.
        return new JAXBElement<PaymentMethod>(_PaymentMethod_QNAME, PaymentMethod.class, null, value);
    }
    /**
     * removeUserFromCustomer pairs with removeUserFromCustomerResponse further down.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeUserFromCustomer")
    public JAXBElement<RemoveUserFromCustomer> createRemoveUserFromCustomer(RemoveUserFromCustomer value) {
        // For example, passing a RemoveUserFromCustomer r yields an element whose getName() is the
        // removeUserFromCustomer QName, whose getDeclaredType() is RemoveUserFromCustomer.class
        // and whose getValue() is r.
        return new JAXBElement<RemoveUserFromCustomer>(_RemoveUserFromCustomer_QNAME, RemoveUserFromCustomer.class, null, value);
    }
    /**
     * listExternalVMsResponse is the reply side of listExternalVMs, declared further down.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listExternalVMsResponse")
    public JAXBElement<ListExternalVMsResponse> createListExternalVMsResponse(ListExternalVMsResponse value) {
        // The declared type is the exact class named here. Marshalling a value whose runtime class
        // differs from it makes JAXB add an xsi:type attribute.
        return new JAXBElement<ListExternalVMsResponse>(_ListExternalVMsResponse_QNAME, ListExternalVMsResponse.class, null, value);
    }
    /**
     * getLicenceInformation pairs with getLicenceInformationResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getLicenceInformation")
    public JAXBElement<GetLicenceInformation> createGetLicenceInformation(GetLicenceInformation value) {
        // Wraps the request under getLicenceInformation with global scope.
        return new JAXBElement<GetLicenceInformation>(_GetLicenceInformation_QNAME, GetLicenceInformation.class, null, value);
    }
    /**
     * publishResourceResponse pairs with publishResource in the documented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishResourceResponse")
    public JAXBElement<PublishResourceResponse> createPublishResourceResponse(PublishResourceResponse value) {
        // The generic argument and the class literal name the same type, so the compiler checks
        // that the value fits the declared type.
        return new JAXBElement<PublishResourceResponse>(_PublishResourceResponse_QNAME, PublishResourceResponse.class, null, value);
    }
    /**
     * describeResource pairs with describeResourceResponse further down.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "describeResource")
    public JAXBElement<DescribeResource> createDescribeResource(DescribeResource value) {
        // Wraps a DescribeResource, which the no-argument createDescribeResource in the one-line
        // block also builds.
        return new JAXBElement<DescribeResource>(_DescribeResource_QNAME, DescribeResource.class, null, value);
    }
    /**
     * modifyServiceNetworkResponse pairs with modifyServiceNetwork.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyServiceNetworkResponse")
    public JAXBElement<ModifyServiceNetworkResponse> createModifyServiceNetworkResponse(ModifyServiceNetworkResponse value) {
        // Wraps the reply under its Response tag with null scope.
        return new JAXBElement<ModifyServiceNetworkResponse>(_ModifyServiceNetworkResponse_QNAME, ModifyServiceNetworkResponse.class, null, value);
    }
    /**
     * lockUserResponse pairs with lockUser near the end of the class.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "lockUserResponse")
    public JAXBElement<LockUserResponse> createLockUserResponse(LockUserResponse value) {
        // Wraps a LockUserResponse, which createLockUserResponse() in the one-line block also
        // builds.
        return new JAXBElement<LockUserResponse>(_LockUserResponse_QNAME, LockUserResponse.class, null, value);
    }
    /**
     * setOSProductOfferResponse pairs with setOSProductOffer near the end of the tab-indented
     * block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setOSProductOfferResponse")
    public JAXBElement<SetOSProductOfferResponse> createSetOSProductOfferResponse(SetOSProductOfferResponse value) {
        // Wraps the reply with global scope.
        return new JAXBElement<SetOSProductOfferResponse>(_SetOSProductOfferResponse_QNAME, SetOSProductOfferResponse.class, null, value);
    }
    /**
     * substituteAllProductPurchases pairs with substituteAllProductPurchasesResponse near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "substituteAllProductPurchases")
    public JAXBElement<SubstituteAllProductPurchases> createSubstituteAllProductPurchases(SubstituteAllProductPurchases value) {
        // Wraps the request; an empty one comes from the no-argument
        // createSubstituteAllProductPurchases.
        return new JAXBElement<SubstituteAllProductPurchases>(_SubstituteAllProductPurchases_QNAME, SubstituteAllProductPurchases.class, null, value);
    }
    /**
     * listPromoCode pairs with listPromoCodeResponse in the documented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPromoCode")
    public JAXBElement<ListPromoCode> createListPromoCode(ListPromoCode value) {
        // Wraps the request under listPromoCode.
        return new JAXBElement<ListPromoCode>(_ListPromoCode_QNAME, ListPromoCode.class, null, value);
    }
    /**
     * getBlobContent pairs with getBlobContentResponse further down.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getBlobContent")
    public JAXBElement<GetBlobContent> createGetBlobContent(GetBlobContent value) {
        // Wraps the request; createGetBlobContent() builds an empty one.
        return new JAXBElement<GetBlobContent>(_GetBlobContent_QNAME, GetBlobContent.class, null, value);
    }
    /**
     * processCallbackResponse pairs with processCallback in the documented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "processCallbackResponse")
    public JAXBElement<ProcessCallbackResponse> createProcessCallbackResponse(ProcessCallbackResponse value) {
        // Wraps the reply under its Response tag.
        return new JAXBElement<ProcessCallbackResponse>(_ProcessCallbackResponse_QNAME, ProcessCallbackResponse.class, null, value);
    }
    /**
     * keyList is a data tag. Its content type KeyList.Content has no tag of its own, so only the
     * outer list can be a top-level element.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "keyList")
    public JAXBElement<KeyList> createKeyList(KeyList value) {
        // Wraps a KeyList with global scope.
        return new JAXBElement<KeyList>(_KeyList_QNAME, KeyList.class, null, value);
    }
    /**
     * createBillingEntity is the wire name of a request, so the Java method doubles the prefix.
     * The reply tag is createBillingEntityResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBillingEntity")
    public JAXBElement<CreateBillingEntity> createCreateBillingEntity(CreateBillingEntity value) {
        // Wraps a CreateBillingEntity, not a BillingEntity.
        return new JAXBElement<CreateBillingEntity>(_CreateBillingEntity_QNAME, CreateBillingEntity.class, null, value);
    }
    /**
     * getUser pairs with getUserResponse in the tab-indented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        // Wraps a GetUser request.
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }
    /**
     * removeCluster pairs with removeClusterResponse; deleteCluster is a separate tag with its own
     * pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeCluster")
    public JAXBElement<RemoveCluster> createRemoveCluster(RemoveCluster value) {
        // Wraps a RemoveCluster request with null scope.
        return new JAXBElement<RemoveCluster>(_RemoveCluster_QNAME, RemoveCluster.class, null, value);
    }
    /**
     * listCustomer pairs with listCustomerResponse in the tab-indented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCustomer")
    public JAXBElement<ListCustomer> createListCustomer(ListCustomer value) {
        // Wraps the ListCustomer request.
        return new JAXBElement<ListCustomer>(_ListCustomer_QNAME, ListCustomer.class, null, value);
    }
    /**
     * listBillingEntities pairs with listBillingEntitiesResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillingEntities")
    public JAXBElement<ListBillingEntities> createListBillingEntities(ListBillingEntities value) {
        // Wraps the ListBillingEntities request.
        return new JAXBElement<ListBillingEntities>(_ListBillingEntities_QNAME, ListBillingEntities.class, null, value);
    }
    /**
     * listAdvertisedResources pairs with listAdvertisedResourcesResponse further down.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listAdvertisedResources")
    public JAXBElement<ListAdvertisedResources> createListAdvertisedResources(ListAdvertisedResources value) {
        // The diamond lets the compiler infer the type argument from the return type
        // JAXBElement<ListAdvertisedResources>. The result is the same as the explicit form used
        // in the surrounding methods.
        return new JAXBElement<>(_ListAdvertisedResources_QNAME, ListAdvertisedResources.class, null, value);        
    }
    /**
     * keyValuePair wraps a single KeyValuePair; keyValuePairCollection is the tag for a
     * collection.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "keyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        // Wraps a KeyValuePair with global scope.
        return new JAXBElement<KeyValuePair>(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }
    /**
     * waitForJob pairs with waitForJobResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "waitForJob")
    public JAXBElement<WaitForJob> createWaitForJob(WaitForJob value) {
        // Wraps a WaitForJob request.
        return new JAXBElement<WaitForJob>(_WaitForJob_QNAME, WaitForJob.class, null, value);
    }
    /**
     * getVncForwarderDetails pairs with getVncForwarderDetailsResponse, whose method signature is
     * split over two lines.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getVncForwarderDetails")
    public JAXBElement<GetVncForwarderDetails> createGetVncForwarderDetails(GetVncForwarderDetails value) {
        // Wraps the request; VncForwarderDetails is a separate type with its own no-argument
        // factory.
        return new JAXBElement<GetVncForwarderDetails>(_GetVncForwarderDetails_QNAME, GetVncForwarderDetails.class, null, value);
    }
    /**
     * listUnitTransactionSummary pairs with listUnitTransactionSummaryResponse near the end of the
     * class.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionSummary")
    public JAXBElement<ListUnitTransactionSummary> createListUnitTransactionSummary(ListUnitTransactionSummary value) {
        // Wraps the request under listUnitTransactionSummary.
        return new JAXBElement<ListUnitTransactionSummary>(_ListUnitTransactionSummary_QNAME, ListUnitTransactionSummary.class, null, value);
    }
    /**
     * getResourceResponse pairs with getResource.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceResponse")
    public JAXBElement<GetResourceResponse> createGetResourceResponse(GetResourceResponse value) {
        // Wraps the reply with null scope.
        return new JAXBElement<GetResourceResponse>(_GetResourceResponse_QNAME, GetResourceResponse.class, null, value);
    }
    /**
     * updateReferralPromoCode pairs with updateReferralPromoCodeResponse in the documented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromoCode")
    public JAXBElement<UpdateReferralPromoCode> createUpdateReferralPromoCode(UpdateReferralPromoCode value) {
        // Wraps the update request.
        return new JAXBElement<UpdateReferralPromoCode>(_UpdateReferralPromoCode_QNAME, UpdateReferralPromoCode.class, null, value);
    }
    /**
     * doUnitTransaction pairs with doUnitTransactionResponse further down.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doUnitTransaction")
    public JAXBElement<DoUnitTransaction> createDoUnitTransaction(DoUnitTransaction value) {
        // Wraps the DoUnitTransaction request.
        return new JAXBElement<DoUnitTransaction>(_DoUnitTransaction_QNAME, DoUnitTransaction.class, null, value);
    }
    /**
     * modifyClusterResponse pairs with modifyCluster in the tab-indented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyClusterResponse")
    public JAXBElement<ModifyClusterResponse> createModifyClusterResponse(ModifyClusterResponse value) {
        // Wraps the reply under its Response tag.
        return new JAXBElement<ModifyClusterResponse>(_ModifyClusterResponse_QNAME, ModifyClusterResponse.class, null, value);
    }
    /**
     * doQuery pairs with doQueryResponse near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doQuery")
    public JAXBElement<DoQuery> createDoQuery(DoQuery value) {
        // Wraps the DoQuery request. Query, QueryLimit and FilterCondition are separate types with
        // their own factories.
        return new JAXBElement<DoQuery>(_DoQuery_QNAME, DoQuery.class, null, value);
    }
    /**
     * setServiceNetworkFirewallTemplateResponse pairs with setServiceNetworkFirewallTemplate.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setServiceNetworkFirewallTemplateResponse")
    public JAXBElement<SetServiceNetworkFirewallTemplateResponse> createSetServiceNetworkFirewallTemplateResponse(SetServiceNetworkFirewallTemplateResponse value) {
        // Wraps the reply with global scope.
        return new JAXBElement<SetServiceNetworkFirewallTemplateResponse>(_SetServiceNetworkFirewallTemplateResponse_QNAME, SetServiceNetworkFirewallTemplateResponse.class, null, value);
    }
    /**
     * markInvoiceStatusResponse pairs with markInvoiceStatus near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markInvoiceStatusResponse")
    public JAXBElement<MarkInvoiceStatusResponse> createMarkInvoiceStatusResponse(MarkInvoiceStatusResponse value) {
        // Wraps the reply.
        return new JAXBElement<MarkInvoiceStatusResponse>(_MarkInvoiceStatusResponse_QNAME, MarkInvoiceStatusResponse.class, null, value);
    }
    /**
     * createReferralPromotionResponse pairs with createReferralPromotion.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromotionResponse")
    public JAXBElement<CreateReferralPromotionResponse> createCreateReferralPromotionResponse(CreateReferralPromotionResponse value) {
        // Wraps the reply under its Response tag.
        return new JAXBElement<CreateReferralPromotionResponse>(_CreateReferralPromotionResponse_QNAME, CreateReferralPromotionResponse.class, null, value);
    }

    /**
     * currency is a data tag wrapping Currency and has no Response partner.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "currency")
    public JAXBElement<Currency> createCurrency(Currency value) {
        // Wraps a Currency with null scope.
        return new JAXBElement<Currency>(_Currency_QNAME, Currency.class, null, value);
    }

    /**
     * addUserToCustomer pairs with addUserToCustomerResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addUserToCustomer")
    public JAXBElement<AddUserToCustomer> createAddUserToCustomer(AddUserToCustomer value) {
        // Wraps the request.
        return new JAXBElement<AddUserToCustomer>(_AddUserToCustomer_QNAME, AddUserToCustomer.class, null, value);
    }

    /**
     * modifyFDLCodeBlockResponse pairs with modifyFDLCodeBlock in the documented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyFDLCodeBlockResponse")
    public JAXBElement<ModifyFDLCodeBlockResponse> createModifyFDLCodeBlockResponse(ModifyFDLCodeBlockResponse value) {
        // Wraps the reply.
        return new JAXBElement<ModifyFDLCodeBlockResponse>(_ModifyFDLCodeBlockResponse_QNAME, ModifyFDLCodeBlockResponse.class, null, value);
    }

    /**
     * updateReferralPromotionResponse pairs with updateReferralPromotion near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromotionResponse")
    public JAXBElement<UpdateReferralPromotionResponse> createUpdateReferralPromotionResponse(UpdateReferralPromotionResponse value) {
        // Wraps the reply.
        return new JAXBElement<UpdateReferralPromotionResponse>(_UpdateReferralPromotionResponse_QNAME, UpdateReferralPromotionResponse.class, null, value);
    }

    /**
     * listProductPurchasesResponse pairs with listProductPurchases near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductPurchasesResponse")
    public JAXBElement<ListProductPurchasesResponse> createListProductPurchasesResponse(ListProductPurchasesResponse value) {
        // Wraps the reply with global scope.
        return new JAXBElement<ListProductPurchasesResponse>(_ListProductPurchasesResponse_QNAME, ListProductPurchasesResponse.class, null, value);
    }

    /**
     * purchaseUnits pairs with purchaseUnitsResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseUnits")
    public JAXBElement<PurchaseUnits> createPurchaseUnits(PurchaseUnits value) {
        // Wraps the PurchaseUnits request.
        return new JAXBElement<PurchaseUnits>(_PurchaseUnits_QNAME, PurchaseUnits.class, null, value);
    }

    /**
     * listInvoicesResponse pairs with listInvoices.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listInvoicesResponse")
    public JAXBElement<ListInvoicesResponse> createListInvoicesResponse(ListInvoicesResponse value) {
        // Wraps the reply.
        return new JAXBElement<ListInvoicesResponse>(_ListInvoicesResponse_QNAME, ListInvoicesResponse.class, null, value);
    }

    /**
     * createStorageGroupResponse pairs with createStorageGroup in the tab-indented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createStorageGroupResponse")
    public JAXBElement<CreateStorageGroupResponse> createCreateStorageGroupResponse(CreateStorageGroupResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateStorageGroupResponse>(_CreateStorageGroupResponse_QNAME, CreateStorageGroupResponse.class, null, value);
    }

    /**
     * createFDLCodeBlockResponse pairs with createFDLCodeBlock near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createFDLCodeBlockResponse")
    public JAXBElement<CreateFDLCodeBlockResponse> createCreateFDLCodeBlockResponse(CreateFDLCodeBlockResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateFDLCodeBlockResponse>(_CreateFDLCodeBlockResponse_QNAME, CreateFDLCodeBlockResponse.class, null, value);
    }

    /**
     * updatePromotion pairs with updatePromotionResponse in the documented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updatePromotion")
    public JAXBElement<UpdatePromotion> createUpdatePromotion(UpdatePromotion value) {
        // Wraps the update request.
        return new JAXBElement<UpdatePromotion>(_UpdatePromotion_QNAME, UpdatePromotion.class, null, value);
    }

    /**
     * deleteReferralPromoCodeResponse pairs with deleteReferralPromoCode.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteReferralPromoCodeResponse")
    public JAXBElement<DeleteReferralPromoCodeResponse> createDeleteReferralPromoCodeResponse(DeleteReferralPromoCodeResponse value) {
        // Wraps the reply.
        return new JAXBElement<DeleteReferralPromoCodeResponse>(_DeleteReferralPromoCodeResponse_QNAME, DeleteReferralPromoCodeResponse.class, null, value);
    }

    /**
     * getKeysByType pairs with getKeysByTypeResponse; setKeysByType is the write-side pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getKeysByType")
    public JAXBElement<GetKeysByType> createGetKeysByType(GetKeysByType value) {
        // Wraps the request.
        return new JAXBElement<GetKeysByType>(_GetKeysByType_QNAME, GetKeysByType.class, null, value);
    }

    /**
     * sendEmailResponse pairs with sendEmail.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(SendEmailResponse value) {
        // Wraps the reply.
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    /**
     * removeImportedIPAddressResponse pairs with removeImportedIPAddress.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedIPAddressResponse")
    public JAXBElement<RemoveImportedIPAddressResponse> createRemoveImportedIPAddressResponse(RemoveImportedIPAddressResponse value) {
        // Wraps the reply.
        return new JAXBElement<RemoveImportedIPAddressResponse>(_RemoveImportedIPAddressResponse_QNAME, RemoveImportedIPAddressResponse.class, null, value);
    }

    /**
     * listProducts pairs with listProductsResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProducts")
    public JAXBElement<ListProducts> createListProducts(ListProducts value) {
        // Wraps the request.
        return new JAXBElement<ListProducts>(_ListProducts_QNAME, ListProducts.class, null, value);
    }

    /**
     * deleteAuthenticationToken pairs with deleteAuthenticationTokenResponse;
     * getAuthenticationToken and renewAuthenticationToken are the other token tags.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteAuthenticationToken")
    public JAXBElement<DeleteAuthenticationToken> createDeleteAuthenticationToken(DeleteAuthenticationToken value) {
        // Wraps the request.
        return new JAXBElement<DeleteAuthenticationToken>(_DeleteAuthenticationToken_QNAME, DeleteAuthenticationToken.class, null, value);
    }

    /**
     * unlockUser pairs with unlockUserResponse, and lockUser is the opposite operation.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "unlockUser")
    public JAXBElement<UnlockUser> createUnlockUser(UnlockUser value) {
        // Wraps the request.
        return new JAXBElement<UnlockUser>(_UnlockUser_QNAME, UnlockUser.class, null, value);
    }

    /**
     * modifyProductOffer pairs with modifyProductOfferResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductOffer")
    public JAXBElement<ModifyProductOffer> createModifyProductOffer(ModifyProductOffer value) {
        // Wraps the request.
        return new JAXBElement<ModifyProductOffer>(_ModifyProductOffer_QNAME, ModifyProductOffer.class, null, value);
    }

    /**
     * billingMethod is a data tag with no Response partner.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "billingMethod")
    public JAXBElement<BillingMethod> createBillingMethod(BillingMethod value) {
        // Wraps a BillingMethod with null scope.
        return new JAXBElement<BillingMethod>(_BillingMethod_QNAME, BillingMethod.class, null, value);
    }

    /**
     * createCustomerResponse pairs with createCustomer.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(CreateCustomerResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    /**
     * getMeasuredValues pairs with getMeasuredValuesResponse; measuredValue is the tag for a
     * single item.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getMeasuredValues")
    public JAXBElement<GetMeasuredValues> createGetMeasuredValues(GetMeasuredValues value) {
        // Wraps the request.
        return new JAXBElement<GetMeasuredValues>(_GetMeasuredValues_QNAME, GetMeasuredValues.class, null, value);
    }

    /**
     * deleteCurrencyResponse pairs with deleteCurrency.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCurrencyResponse")
    public JAXBElement<DeleteCurrencyResponse> createDeleteCurrencyResponse(DeleteCurrencyResponse value) {
        // Wraps the reply.
        return new JAXBElement<DeleteCurrencyResponse>(_DeleteCurrencyResponse_QNAME, DeleteCurrencyResponse.class, null, value);
    }

    /**
     * deletePromoCode pairs with deletePromoCodeResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deletePromoCode")
    public JAXBElement<DeletePromoCode> createDeletePromoCode(DeletePromoCode value) {
        // Wraps the request.
        return new JAXBElement<DeletePromoCode>(_DeletePromoCode_QNAME, DeletePromoCode.class, null, value);
    }

    /**
     * This Response tag completes the pair begun by removeUserFromCustomer at the top of this
     * block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeUserFromCustomerResponse")
    public JAXBElement<RemoveUserFromCustomerResponse> createRemoveUserFromCustomerResponse(RemoveUserFromCustomerResponse value) {
        // Wraps the reply.
        return new JAXBElement<RemoveUserFromCustomerResponse>(_RemoveUserFromCustomerResponse_QNAME, RemoveUserFromCustomerResponse.class, null, value);
    }

    /**
     * revokeResourceResponse pairs with revokeResource.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeResourceResponse")
    public JAXBElement<RevokeResourceResponse> createRevokeResourceResponse(RevokeResourceResponse value) {
        // Wraps the reply.
        return new JAXBElement<RevokeResourceResponse>(_RevokeResourceResponse_QNAME, RevokeResourceResponse.class, null, value);
    }

    /**
     * verifyUserPasswordResponse pairs with verifyUserPassword.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "verifyUserPasswordResponse")
    public JAXBElement<VerifyUserPasswordResponse> createVerifyUserPasswordResponse(VerifyUserPasswordResponse value) {
        // Wraps the reply.
        return new JAXBElement<VerifyUserPasswordResponse>(_VerifyUserPasswordResponse_QNAME, VerifyUserPasswordResponse.class, null, value);
    }

    /**
     * signFDLCodeBlock pairs with signFDLCodeBlockResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "signFDLCodeBlock")
    public JAXBElement<SignFDLCodeBlock> createSignFDLCodeBlock(SignFDLCodeBlock value) {
        // Wraps the request.
        return new JAXBElement<SignFDLCodeBlock>(_SignFDLCodeBlock_QNAME, SignFDLCodeBlock.class, null, value);
    }

    /**
     * setLinkedProductOffer pairs with setLinkedProductOfferResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setLinkedProductOffer")
    public JAXBElement<SetLinkedProductOffer> createSetLinkedProductOffer(SetLinkedProductOffer value) {
        // Wraps the request.
        return new JAXBElement<SetLinkedProductOffer>(_SetLinkedProductOffer_QNAME, SetLinkedProductOffer.class, null, value);
    }

    /**
     * importVmSpec wraps ImportVmSpec, which is also built by the no-argument factory.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importVmSpec")
    public JAXBElement<ImportVmSpec> createImportVmSpec(ImportVmSpec value) {
        // Wraps the spec with global scope.
        return new JAXBElement<ImportVmSpec>(_ImportVmSpec_QNAME, ImportVmSpec.class, null, value);
    }

    /**
     * getCompiledTranslationMap pairs with getCompiledTranslationMapResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCompiledTranslationMap")
    public JAXBElement<GetCompiledTranslationMap> createGetCompiledTranslationMap(GetCompiledTranslationMap value) {
        // Wraps the request.
        return new JAXBElement<GetCompiledTranslationMap>(_GetCompiledTranslationMap_QNAME, GetCompiledTranslationMap.class, null, value);
    }

    /**
     * listValidProductOffers pairs with listValidProductOffersResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listValidProductOffers")
    public JAXBElement<ListValidProductOffers> createListValidProductOffers(ListValidProductOffers value) {
        // Wraps the request.
        return new JAXBElement<ListValidProductOffers>(_ListValidProductOffers_QNAME, ListValidProductOffers.class, null, value);
    }

    /**
     * getLicenceInformationResponse completes the pair begun by getLicenceInformation near the
     * top.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getLicenceInformationResponse")
    public JAXBElement<GetLicenceInformationResponse> createGetLicenceInformationResponse(GetLicenceInformationResponse value) {
        // Wraps the reply.
        return new JAXBElement<GetLicenceInformationResponse>(_GetLicenceInformationResponse_QNAME, GetLicenceInformationResponse.class, null, value);
    }

    /**
     * purchaseUnitsResponse completes the purchaseUnits pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseUnitsResponse")
    public JAXBElement<PurchaseUnitsResponse> createPurchaseUnitsResponse(PurchaseUnitsResponse value) {
        // Wraps the reply.
        return new JAXBElement<PurchaseUnitsResponse>(_PurchaseUnitsResponse_QNAME, PurchaseUnitsResponse.class, null, value);
    }

    /**
     * unlockUserResponse completes the unlockUser pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "unlockUserResponse")
    public JAXBElement<UnlockUserResponse> createUnlockUserResponse(UnlockUserResponse value) {
        // Wraps the reply.
        return new JAXBElement<UnlockUserResponse>(_UnlockUserResponse_QNAME, UnlockUserResponse.class, null, value);
    }

    /**
     * describeResourceResponse completes the describeResource pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "describeResourceResponse")
    public JAXBElement<DescribeResourceResponse> createDescribeResourceResponse(DescribeResourceResponse value) {
        // Wraps the reply.
        return new JAXBElement<DescribeResourceResponse>(_DescribeResourceResponse_QNAME, DescribeResourceResponse.class, null, value);
    }

    /**
     * modifyProduct pairs with modifyProductResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProduct")
    public JAXBElement<ModifyProduct> createModifyProduct(ModifyProduct value) {
        // Wraps the request.
        return new JAXBElement<ModifyProduct>(_ModifyProduct_QNAME, ModifyProduct.class, null, value);
    }

    /**
     * getResourceTypesResponse pairs with getResourceTypes in the documented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceTypesResponse")
    public JAXBElement<GetResourceTypesResponse> createGetResourceTypesResponse(GetResourceTypesResponse value) {
        // Wraps the reply.
        return new JAXBElement<GetResourceTypesResponse>(_GetResourceTypesResponse_QNAME, GetResourceTypesResponse.class, null, value);
    }

    /**
     * createUserResponse pairs with createUser; createAPIKeyUser is a separate tag.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * getTranslationForUserResponse pairs with getTranslationForUser.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getTranslationForUserResponse")
    public JAXBElement<GetTranslationForUserResponse> createGetTranslationForUserResponse(GetTranslationForUserResponse value) {
        // Wraps the reply.
        return new JAXBElement<GetTranslationForUserResponse>(_GetTranslationForUserResponse_QNAME, GetTranslationForUserResponse.class, null, value);
    }

    /**
     * migrateServer pairs with migrateServerResponse; server is the data tag.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "migrateServer")
    public JAXBElement<MigrateServer> createMigrateServer(MigrateServer value) {
        // Wraps the request.
        return new JAXBElement<MigrateServer>(_MigrateServer_QNAME, MigrateServer.class, null, value);
    }

    /**
     * removeKey pairs with removeKeyResponse; addKey is the opposite operation.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeKey")
    public JAXBElement<RemoveKey> createRemoveKey(RemoveKey value) {
        // Wraps the request.
        return new JAXBElement<RemoveKey>(_RemoveKey_QNAME, RemoveKey.class, null, value);
    }

    /**
     * server is a data tag with no Response partner.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "server")
    public JAXBElement<Server> createServer(Server value) {
        // Wraps a Server with null scope.
        return new JAXBElement<Server>(_Server_QNAME, Server.class, null, value);
    }

    /**
     * createPromotionCode pairs with createPromotionCodeResponse; createPromotion is a separate
     * tag.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionCode")
    public JAXBElement<CreatePromotionCode> createCreatePromotionCode(CreatePromotionCode value) {
        // Wraps the request.
        return new JAXBElement<CreatePromotionCode>(_CreatePromotionCode_QNAME, CreatePromotionCode.class, null, value);
    }

    /**
     * createInterworkingNetworkResponse pairs with createInterworkingNetwork, and it differs from
     * createInterWorkingNetworkingResponse in case and suffix.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterworkingNetworkResponse")
    public JAXBElement<CreateInterworkingNetworkResponse> createCreateInterworkingNetworkResponse(CreateInterworkingNetworkResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateInterworkingNetworkResponse>(_CreateInterworkingNetworkResponse_QNAME, CreateInterworkingNetworkResponse.class, null, value);
    }

    /**
     * listExternalVMs completes the pair whose Response tag opened this block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listExternalVMs")
    public JAXBElement<ListExternalVMs> createListExternalVMs(ListExternalVMs value) {
        // Wraps the request.
        return new JAXBElement<ListExternalVMs>(_ListExternalVMs_QNAME, ListExternalVMs.class, null, value);
    }

    /**
     * externalVm is a data tag; importExternalVM and getExternalVMDetails are operations.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "externalVm")
    public JAXBElement<ExternalVm> createExternalVm(ExternalVm value) {
        // Wraps an ExternalVm with global scope.
        return new JAXBElement<ExternalVm>(_ExternalVm_QNAME, ExternalVm.class, null, value);
    }

    /**
     * hypervisorSetting is a data tag separate from hypervisorConfig.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "hypervisorSetting")
    public JAXBElement<HypervisorSetting> createHypervisorSetting(HypervisorSetting value) {
        // Wraps a HypervisorSetting.
        return new JAXBElement<HypervisorSetting>(_HypervisorSetting_QNAME, HypervisorSetting.class, null, value);
    }

    /**
     * modifyBlob pairs with modifyBlobResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyBlob")
    public JAXBElement<ModifyBlob> createModifyBlob(ModifyBlob value) {
        // Wraps the request.
        return new JAXBElement<ModifyBlob>(_ModifyBlob_QNAME, ModifyBlob.class, null, value);
    }

    /**
     * modifyPaymentProvider pairs with modifyPaymentProviderResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentProvider")
    public JAXBElement<ModifyPaymentProvider> createModifyPaymentProvider(ModifyPaymentProvider value) {
        // Wraps the request.
        return new JAXBElement<ModifyPaymentProvider>(_ModifyPaymentProvider_QNAME, ModifyPaymentProvider.class, null, value);
    }

    /**
     * getVncForwarderDetailsResponse completes the getVncForwarderDetails pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getVncForwarderDetailsResponse")
    public JAXBElement<GetVncForwarderDetailsResponse> createGetVncForwarderDetailsResponse(
            GetVncForwarderDetailsResponse value) {
        // The same three-part construction as the other wrappers, split over lines; only the
        // layout differs.
        return new JAXBElement<GetVncForwarderDetailsResponse>(
                _GetVncForwarderDetailsResponse_QNAME,
                GetVncForwarderDetailsResponse.class, null, value);
    }

    /*
     * Factory methods that wrap request and response types in JAXBElement values, each
     * tagged with its XML element name in the extility namespace.
     */


    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPluggableResource")
    public JAXBElement<ModifyPluggableResource> createModifyPluggableResource(ModifyPluggableResource value) {
        // Wraps a ModifyPluggableResource; modifyPluggableResourceResponse is its reply tag.
        return new JAXBElement<ModifyPluggableResource>(_ModifyPluggableResource_QNAME, ModifyPluggableResource.class, null, value);
    }

    /**
     * getBlobContentResponse completes the getBlobContent pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getBlobContentResponse")
    public JAXBElement<GetBlobContentResponse> createGetBlobContentResponse(GetBlobContentResponse value) {
        // Wraps the reply.
        return new JAXBElement<GetBlobContentResponse>(_GetBlobContentResponse_QNAME, GetBlobContentResponse.class, null, value);
    }

    /**
     * addCurrencyResponse pairs with addCurrency near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addCurrencyResponse")
    public JAXBElement<AddCurrencyResponse> createAddCurrencyResponse(AddCurrencyResponse value) {
        // Wraps the reply.
        return new JAXBElement<AddCurrencyResponse>(_AddCurrencyResponse_QNAME, AddCurrencyResponse.class, null, value);
    }

    /**
     * updateEmailTemplateResponse pairs with updateEmailTemplate.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateEmailTemplateResponse")
    public JAXBElement<UpdateEmailTemplateResponse> createUpdateEmailTemplateResponse(UpdateEmailTemplateResponse value) {
        // Wraps the reply.
        return new JAXBElement<UpdateEmailTemplateResponse>(_UpdateEmailTemplateResponse_QNAME, UpdateEmailTemplateResponse.class, null, value);
    }

    /**
     * listReferralPromoCodeResponse pairs with listReferralPromoCode.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listReferralPromoCodeResponse")
    public JAXBElement<ListReferralPromoCodeResponse> createListReferralPromoCodeResponse(ListReferralPromoCodeResponse value) {
        // Wraps the reply.
        return new JAXBElement<ListReferralPromoCodeResponse>(_ListReferralPromoCodeResponse_QNAME, ListReferralPromoCodeResponse.class, null, value);
    }

    /**
     * waitForJobResponse completes the waitForJob pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "waitForJobResponse")
    public JAXBElement<WaitForJobResponse> createWaitForJobResponse(WaitForJobResponse value) {
        // Wraps the reply.
        return new JAXBElement<WaitForJobResponse>(_WaitForJobResponse_QNAME, WaitForJobResponse.class, null, value);
    }

    /**
     * createClusterResponse pairs with createCluster near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createClusterResponse")
    public JAXBElement<CreateClusterResponse> createCreateClusterResponse(CreateClusterResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateClusterResponse>(_CreateClusterResponse_QNAME, CreateClusterResponse.class, null, value);
    }

    /**
     * deploymentInstance is a data tag; deploymentTemplate is declared separately.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deploymentInstance")
    public JAXBElement<DeploymentInstance> createDeploymentInstance(DeploymentInstance value) {
        // Wraps a DeploymentInstance.
        return new JAXBElement<DeploymentInstance>(_DeploymentInstance_QNAME, DeploymentInstance.class, null, value);
    }

    /**
     * listUserResponse pairs with listUser.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUserResponse")
    public JAXBElement<ListUserResponse> createListUserResponse(ListUserResponse value) {
        // Wraps the reply.
        return new JAXBElement<ListUserResponse>(_ListUserResponse_QNAME, ListUserResponse.class, null, value);
    }

    /**
     * setKeysByTypeResponse pairs with setKeysByType.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setKeysByTypeResponse")
    public JAXBElement<SetKeysByTypeResponse> createSetKeysByTypeResponse(SetKeysByTypeResponse value) {
        // Wraps the reply.
        return new JAXBElement<SetKeysByTypeResponse>(_SetKeysByTypeResponse_QNAME, SetKeysByTypeResponse.class, null, value);
    }

    /**
     * createReferralPromoCodeResponse pairs with createReferralPromoCode in the tab-indented
     * block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromoCodeResponse")
    public JAXBElement<CreateReferralPromoCodeResponse> createCreateReferralPromoCodeResponse(CreateReferralPromoCodeResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateReferralPromoCodeResponse>(_CreateReferralPromoCodeResponse_QNAME, CreateReferralPromoCodeResponse.class, null, value);
    }

    /**
     * importExternalSubnet pairs with importExternalSubnetResponse; removeImportedSubnet undoes it
     * by name.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalSubnet")
    public JAXBElement<ImportExternalSubnet> createImportExternalSubnet(ImportExternalSubnet value) {
        // Wraps the request.
        return new JAXBElement<ImportExternalSubnet>(_ImportExternalSubnet_QNAME, ImportExternalSubnet.class, null, value);
    }

    /**
     * addUserToCustomerResponse completes the addUserToCustomer pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addUserToCustomerResponse")
    public JAXBElement<AddUserToCustomerResponse> createAddUserToCustomerResponse(AddUserToCustomerResponse value) {
        // Wraps the reply.
        return new JAXBElement<AddUserToCustomerResponse>(_AddUserToCustomerResponse_QNAME, AddUserToCustomerResponse.class, null, value);
    }

    /**
     * modifyPluggableResourceResponse completes the modifyPluggableResource pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPluggableResourceResponse")
    public JAXBElement<ModifyPluggableResourceResponse> createModifyPluggableResourceResponse(ModifyPluggableResourceResponse value) {
        // Wraps the reply.
        return new JAXBElement<ModifyPluggableResourceResponse>(_ModifyPluggableResourceResponse_QNAME, ModifyPluggableResourceResponse.class, null, value);
    }

    /**
     * verifyUserPassword completes the pair with verifyUserPasswordResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "verifyUserPassword")
    public JAXBElement<VerifyUserPassword> createVerifyUserPassword(VerifyUserPassword value) {
        // Wraps the request.
        return new JAXBElement<VerifyUserPassword>(_VerifyUserPassword_QNAME, VerifyUserPassword.class, null, value);
    }

    /**
     * createInterWorkingNetworking pairs with createInterWorkingNetworkingResponse near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterWorkingNetworking")
    public JAXBElement<CreateInterWorkingNetworking> createCreateInterWorkingNetworking(CreateInterWorkingNetworking value) {
        // Wraps the request.
        return new JAXBElement<CreateInterWorkingNetworking>(_CreateInterWorkingNetworking_QNAME, CreateInterWorkingNetworking.class, null, value);
    }

    /**
     * keyValuePairCollection is the collection tag; single pairs use keyValuePair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "keyValuePairCollection")
    public JAXBElement<KeyValuePairCollection> createKeyValuePairCollection(KeyValuePairCollection value) {
        // Wraps a KeyValuePairCollection.
        return new JAXBElement<KeyValuePairCollection>(_KeyValuePairCollection_QNAME, KeyValuePairCollection.class, null, value);
    }

    /**
     * revokeImageResponse pairs with revokeImage.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeImageResponse")
    public JAXBElement<RevokeImageResponse> createRevokeImageResponse(RevokeImageResponse value) {
        // Wraps the reply.
        return new JAXBElement<RevokeImageResponse>(_RevokeImageResponse_QNAME, RevokeImageResponse.class, null, value);
    }

    /**
     * createAPIKeyUser pairs with createAPIKeyUserResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createAPIKeyUser")
    public JAXBElement<CreateAPIKeyUser> createCreateAPIKeyUser(CreateAPIKeyUser value) {
        // Wraps the request.
        return new JAXBElement<CreateAPIKeyUser>(_CreateAPIKeyUser_QNAME, CreateAPIKeyUser.class, null, value);
    }

    /**
     * createReferralPromotion completes the pair with createReferralPromotionResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromotion")
    public JAXBElement<CreateReferralPromotion> createCreateReferralPromotion(CreateReferralPromotion value) {
        // Wraps the request.
        return new JAXBElement<CreateReferralPromotion>(_CreateReferralPromotion_QNAME, CreateReferralPromotion.class, null, value);
    }

    /**
     * listUnitTransactionsResponse pairs with listUnitTransactions.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionsResponse")
    public JAXBElement<ListUnitTransactionsResponse> createListUnitTransactionsResponse(ListUnitTransactionsResponse value) {
        // Wraps the reply.
        return new JAXBElement<ListUnitTransactionsResponse>(_ListUnitTransactionsResponse_QNAME, ListUnitTransactionsResponse.class, null, value);
    }

    /**
     * removeKeyResponse completes the removeKey pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeKeyResponse")
    public JAXBElement<RemoveKeyResponse> createRemoveKeyResponse(RemoveKeyResponse value) {
        // Wraps the reply.
        return new JAXBElement<RemoveKeyResponse>(_RemoveKeyResponse_QNAME, RemoveKeyResponse.class, null, value);
    }

    /**
     * updateCustomerResponse pairs with updateCustomer.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(UpdateCustomerResponse value) {
        // Wraps the reply.
        return new JAXBElement<UpdateCustomerResponse>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class, null, value);
    }

    /**
     * revokeImage pairs with revokeImageResponse; publishImage is the opposite operation.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeImage")
    public JAXBElement<RevokeImage> createRevokeImage(RevokeImage value) {
        // Wraps the request.
        return new JAXBElement<RevokeImage>(_RevokeImage_QNAME, RevokeImage.class, null, value);
    }

    /**
     * listBillableResourceTypes pairs with listBillableResourceTypesResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillableResourceTypes")
    public JAXBElement<ListBillableResourceTypes> createListBillableResourceTypes(ListBillableResourceTypes value) {
        // Wraps the request.
        return new JAXBElement<ListBillableResourceTypes>(_ListBillableResourceTypes_QNAME, ListBillableResourceTypes.class, null, value);
    }

    /**
     * deleteReferralPromoCode completes the pair with deleteReferralPromoCodeResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteReferralPromoCode")
    public JAXBElement<DeleteReferralPromoCode> createDeleteReferralPromoCode(DeleteReferralPromoCode value) {
        // Wraps the request.
        return new JAXBElement<DeleteReferralPromoCode>(_DeleteReferralPromoCode_QNAME, DeleteReferralPromoCode.class, null, value);
    }

    /**
     * jadeList is a data tag with no Response partner.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "jadeList")
    public JAXBElement<JadeList> createJadeList(JadeList value) {
        // Wraps a JadeList.
        return new JAXBElement<JadeList>(_JadeList_QNAME, JadeList.class, null, value);
    }

    /**
     * getCustomerResponse pairs with getCustomer in the tab-indented block.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCustomerResponse")
    public JAXBElement<GetCustomerResponse> createGetCustomerResponse(GetCustomerResponse value) {
        // Wraps the reply.
        return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME, GetCustomerResponse.class, null, value);
    }

    /**
     * publishTo is a data tag used alongside publishResource and publishImage.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishTo")
    public JAXBElement<PublishTo> createPublishTo(PublishTo value) {
        // Wraps a PublishTo.
        return new JAXBElement<PublishTo>(_PublishTo_QNAME, PublishTo.class, null, value);
    }

    /**
     * promotion is a data tag; createPromotion and updatePromotion are operations on it.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "promotion")
    public JAXBElement<Promotion> createPromotion(Promotion value) {
        // Wraps a Promotion.
        return new JAXBElement<Promotion>(_Promotion_QNAME, Promotion.class, null, value);
    }

    /**
     * sendEmail completes the pair with sendEmailResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        // Wraps the request.
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

    /**
     * listCurrenciesResponse pairs with listCurrencies.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCurrenciesResponse")
    public JAXBElement<ListCurrenciesResponse> createListCurrenciesResponse(ListCurrenciesResponse value) {
        // Wraps the reply.
        return new JAXBElement<ListCurrenciesResponse>(_ListCurrenciesResponse_QNAME, ListCurrenciesResponse.class, null, value);
    }

    /**
     * paymentMethodInstance is a data tag separate from paymentMethod.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentMethodInstance")
    public JAXBElement<PaymentMethodInstance> createPaymentMethodInstance(PaymentMethodInstance value) {
        // Wraps a PaymentMethodInstance.
        return new JAXBElement<PaymentMethodInstance>(_PaymentMethodInstance_QNAME, PaymentMethodInstance.class, null, value);
    }

    /**
     * updateUser pairs with updateUserResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        // Wraps the request.
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * updateEmailTemplate completes the pair with updateEmailTemplateResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateEmailTemplate")
    public JAXBElement<UpdateEmailTemplate> createUpdateEmailTemplate(UpdateEmailTemplate value) {
        // Wraps the request.
        return new JAXBElement<UpdateEmailTemplate>(_UpdateEmailTemplate_QNAME, UpdateEmailTemplate.class, null, value);
    }

    /**
     * removeClusterResponse completes the removeCluster pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeClusterResponse")
    public JAXBElement<RemoveClusterResponse> createRemoveClusterResponse(RemoveClusterResponse value) {
        // Wraps the reply.
        return new JAXBElement<RemoveClusterResponse>(_RemoveClusterResponse_QNAME, RemoveClusterResponse.class, null, value);
    }

    /**
     * doUnitTransactionResponse completes the doUnitTransaction pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doUnitTransactionResponse")
    public JAXBElement<DoUnitTransactionResponse> createDoUnitTransactionResponse(DoUnitTransactionResponse value) {
        // Wraps the reply.
        return new JAXBElement<DoUnitTransactionResponse>(_DoUnitTransactionResponse_QNAME, DoUnitTransactionResponse.class, null, value);
    }

    /**
     * getTranslationForUser completes the pair with its Response tag.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getTranslationForUser")
    public JAXBElement<GetTranslationForUser> createGetTranslationForUser(GetTranslationForUser value) {
        // Wraps the request.
        return new JAXBElement<GetTranslationForUser>(_GetTranslationForUser_QNAME, GetTranslationForUser.class, null, value);
    }

    /**
     * modifyStorageGroupResponse pairs with modifyStorageGroup.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyStorageGroupResponse")
    public JAXBElement<ModifyStorageGroupResponse> createModifyStorageGroupResponse(ModifyStorageGroupResponse value) {
        // Wraps the reply.
        return new JAXBElement<ModifyStorageGroupResponse>(_ModifyStorageGroupResponse_QNAME, ModifyStorageGroupResponse.class, null, value);
    }

    /**
     * updateCustomer completes the pair with updateCustomerResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateCustomer")
    public JAXBElement<UpdateCustomer> createUpdateCustomer(UpdateCustomer value) {
        // Wraps the request.
        return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME, UpdateCustomer.class, null, value);
    }

    /**
     * updateBillingEntity pairs with updateBillingEntityResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateBillingEntity")
    public JAXBElement<UpdateBillingEntity> createUpdateBillingEntity(UpdateBillingEntity value) {
        // Wraps the request.
        return new JAXBElement<UpdateBillingEntity>(_UpdateBillingEntity_QNAME, UpdateBillingEntity.class, null, value);
    }

    /**
     * createServiceNetwork pairs with createServiceNetworkResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createServiceNetwork")
    public JAXBElement<CreateServiceNetwork> createCreateServiceNetwork(CreateServiceNetwork value) {
        // Wraps the request.
        return new JAXBElement<CreateServiceNetwork>(_CreateServiceNetwork_QNAME, CreateServiceNetwork.class, null, value);
    }

    /**
     * getAuthenticationToken pairs with getAuthenticationTokenResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getAuthenticationToken")
    public JAXBElement<GetAuthenticationToken> createGetAuthenticationToken(GetAuthenticationToken value) {
        // Wraps the request.
        return new JAXBElement<GetAuthenticationToken>(_GetAuthenticationToken_QNAME, GetAuthenticationToken.class, null, value);
    }

    /**
     * createPaymentMethodResponse pairs with createPaymentMethod near the end.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPaymentMethodResponse")
    public JAXBElement<CreatePaymentMethodResponse> createCreatePaymentMethodResponse(CreatePaymentMethodResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreatePaymentMethodResponse>(_CreatePaymentMethodResponse_QNAME, CreatePaymentMethodResponse.class, null, value);
    }

    /**
     * importExternalIPAddress pairs with importExternalIPAddressResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalIPAddress")
    public JAXBElement<ImportExternalIPAddress> createImportExternalIPAddress(ImportExternalIPAddress value) {
        // Wraps the request.
        return new JAXBElement<ImportExternalIPAddress>(_ImportExternalIPAddress_QNAME, ImportExternalIPAddress.class, null, value);
    }

    /**
     * deletePromoCodeResponse completes the deletePromoCode pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deletePromoCodeResponse")
    public JAXBElement<DeletePromoCodeResponse> createDeletePromoCodeResponse(DeletePromoCodeResponse value) {
        // Wraps the reply.
        return new JAXBElement<DeletePromoCodeResponse>(_DeletePromoCodeResponse_QNAME, DeletePromoCodeResponse.class, null, value);
    }

    /**
     * listAdvertisedResourcesResponse completes the listAdvertisedResources pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listAdvertisedResourcesResponse")
    public JAXBElement<ListAdvertisedResourcesResponse> createListAdvertisedResourcesResponse(ListAdvertisedResourcesResponse value) {
        // Wraps the reply.
        return new JAXBElement<ListAdvertisedResourcesResponse>(_ListAdvertisedResourcesResponse_QNAME, ListAdvertisedResourcesResponse.class, null, value);
    }

    /**
     * migrateServerResponse completes the migrateServer pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "migrateServerResponse")
    public JAXBElement<MigrateServerResponse> createMigrateServerResponse(MigrateServerResponse value) {
        // Wraps the reply.
        return new JAXBElement<MigrateServerResponse>(_MigrateServerResponse_QNAME, MigrateServerResponse.class, null, value);
    }

    /**
     * renderInvoiceResponse pairs with renderInvoice.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renderInvoiceResponse")
    public JAXBElement<RenderInvoiceResponse> createRenderInvoiceResponse(RenderInvoiceResponse value) {
        // Wraps the reply.
        return new JAXBElement<RenderInvoiceResponse>(_RenderInvoiceResponse_QNAME, RenderInvoiceResponse.class, null, value);
    }

    /**
     * getResource completes the pair with getResourceResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResource")
    public JAXBElement<GetResource> createGetResource(GetResource value) {
        // Wraps the request.
        return new JAXBElement<GetResource>(_GetResource_QNAME, GetResource.class, null, value);
    }

    /**
     * createPromotion pairs with createPromotionResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotion")
    public JAXBElement<CreatePromotion> createCreatePromotion(CreatePromotion value) {
        // Wraps the request.
        return new JAXBElement<CreatePromotion>(_CreatePromotion_QNAME, CreatePromotion.class, null, value);
    }

    /**
     * addKeyResponse completes the addKey pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addKeyResponse")
    public JAXBElement<AddKeyResponse> createAddKeyResponse(AddKeyResponse value) {
        // Wraps the reply.
        return new JAXBElement<AddKeyResponse>(_AddKeyResponse_QNAME, AddKeyResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "customerDetails")
    public JAXBElement<CustomerDetails> createCustomerDetails(CustomerDetails value) {
        // The diamond infers CustomerDetails from the declared return type, so the result is the
        // same as the explicit form.
        return new JAXBElement<>(_CustomerDetails_QNAME, CustomerDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPromoCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPromoCodeResponse")
    public JAXBElement<ListPromoCodeResponse> createListPromoCodeResponse(ListPromoCodeResponse value) {
        // Wraps the reply that completes the listPromoCode pair.
        return new JAXBElement<>(_ListPromoCodeResponse_QNAME, ListPromoCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addKey")
    public JAXBElement<AddKey> createAddKey(AddKey value) {
        // Wraps the AddKey request; its Response tag is declared above.
        return new JAXBElement<>(_AddKey_QNAME, AddKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBillableResourceTypesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillableResourceTypesResponse")
    public JAXBElement<ListBillableResourceTypesResponse> createListBillableResourceTypesResponse(ListBillableResourceTypesResponse value) {
        // Wraps the reply that completes the listBillableResourceTypes pair.
        return new JAXBElement<>(_ListBillableResourceTypesResponse_QNAME, ListBillableResourceTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignFDLCodeBlockResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "signFDLCodeBlockResponse")
    public JAXBElement<SignFDLCodeBlockResponse> createSignFDLCodeBlockResponse(SignFDLCodeBlockResponse value) {
        // Wraps the reply that completes the signFDLCodeBlock pair.
        return new JAXBElement<>(_SignFDLCodeBlockResponse_QNAME, SignFDLCodeBlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingEntityDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "billingEntityDetails")
    public JAXBElement<BillingEntityDetails> createBillingEntityDetails(BillingEntityDetails value) {
        // Wraps a BillingEntityDetails, whose nested StandardEmailSettings has a no-argument
        // factory.
        return new JAXBElement<>(_BillingEntityDetails_QNAME, BillingEntityDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishImageResponse")
    public JAXBElement<PublishImageResponse> createPublishImageResponse(PublishImageResponse value) {
        // Wraps the reply to publishImage, whose request tag is declared near the end.
        return new JAXBElement<>(_PublishImageResponse_QNAME, PublishImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundTransactionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "refundTransactionResponse")
    public JAXBElement<RefundTransactionResponse> createRefundTransactionResponse(RefundTransactionResponse value) {
        // Wraps the reply to refundTransaction, whose request tag is declared in the tab-indented
        // block.
        return new JAXBElement<>(_RefundTransactionResponse_QNAME, RefundTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferralPromoCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromoCodeResponse")
    public JAXBElement<UpdateReferralPromoCodeResponse> createUpdateReferralPromoCodeResponse(UpdateReferralPromoCodeResponse value) {
        // Wraps the reply that completes the updateReferralPromoCode pair.
        return new JAXBElement<>(_UpdateReferralPromoCodeResponse_QNAME, UpdateReferralPromoCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFDLCodeBlock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyFDLCodeBlock")
    public JAXBElement<ModifyFDLCodeBlock> createModifyFDLCodeBlock(ModifyFDLCodeBlock value) {
        // Wraps the ModifyFDLCodeBlock request.
        return new JAXBElement<>(_ModifyFDLCodeBlock_QNAME, ModifyFDLCodeBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTranslation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createTranslation")
    public JAXBElement<CreateTranslation> createCreateTranslation(CreateTranslation value) {
        // Wraps the CreateTranslation request, whose reply tag is createTranslationResponse.
        return new JAXBElement<>(_CreateTranslation_QNAME, CreateTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductPurchase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "productPurchase")
    public JAXBElement<ProductPurchase> createProductPurchase(ProductPurchase value) {
        // Wraps a ProductPurchase data object.
        return new JAXBElement<>(_ProductPurchase_QNAME, ProductPurchase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProductOffersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductOffersResponse")
    public JAXBElement<ListProductOffersResponse> createListProductOffersResponse(ListProductOffersResponse value) {
        // Wraps the reply to listProductOffers.
        return new JAXBElement<>(_ListProductOffersResponse_QNAME, ListProductOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPurchasedUnitsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getPurchasedUnitsResponse")
    public JAXBElement<GetPurchasedUnitsResponse> createGetPurchasedUnitsResponse(GetPurchasedUnitsResponse value) {
        // Wraps the reply to getPurchasedUnits.
        return new JAXBElement<>(_GetPurchasedUnitsResponse_QNAME, GetPurchasedUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalVMDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getExternalVMDetails")
    public JAXBElement<GetExternalVMDetails> createGetExternalVMDetails(GetExternalVMDetails value) {
        // Wraps the GetExternalVMDetails request.
        return new JAXBElement<>(_GetExternalVMDetails_QNAME, GetExternalVMDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBillingEntityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBillingEntityResponse")
    public JAXBElement<CreateBillingEntityResponse> createCreateBillingEntityResponse(CreateBillingEntityResponse value) {
        // Wraps the reply to createBillingEntity.
        return new JAXBElement<>(_CreateBillingEntityResponse_QNAME, CreateBillingEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyStorageGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyStorageGroup")
    public JAXBElement<ModifyStorageGroup> createModifyStorageGroup(ModifyStorageGroup value) {
        // Wraps the ModifyStorageGroup request.
        return new JAXBElement<>(_ModifyStorageGroup_QNAME, ModifyStorageGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkProductPurchaseInactiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markProductPurchaseInactiveResponse")
    public JAXBElement<MarkProductPurchaseInactiveResponse> createMarkProductPurchaseInactiveResponse(MarkProductPurchaseInactiveResponse value) {
        // Wraps the reply to markProductPurchaseInactive.
        return new JAXBElement<>(_MarkProductPurchaseInactiveResponse_QNAME, MarkProductPurchaseInactiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteResource")
    public JAXBElement<DeleteResource> createDeleteResource(DeleteResource value) {
        // Wraps the DeleteResource request.
        return new JAXBElement<>(_DeleteResource_QNAME, DeleteResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProductOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductOfferResponse")
    public JAXBElement<ModifyProductOfferResponse> createModifyProductOfferResponse(ModifyProductOfferResponse value) {
        // Wraps the reply to modifyProductOffer.
        return new JAXBElement<>(_ModifyProductOfferResponse_QNAME, ModifyProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferralPromotion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "referralPromotion")
    public JAXBElement<ReferralPromotion> createReferralPromotion(ReferralPromotion value) {
        // Wraps a ReferralPromotion data object.
        return new JAXBElement<>(_ReferralPromotion_QNAME, ReferralPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePromotionCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionCodeResponse")
    public JAXBElement<CreatePromotionCodeResponse> createCreatePromotionCodeResponse(CreatePromotionCodeResponse value) {
        // Wraps the reply to createPromotionCode.
        return new JAXBElement<>(_CreatePromotionCodeResponse_QNAME, CreatePromotionCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "searchFilter")
    public JAXBElement<SearchFilter> createSearchFilter(SearchFilter value) {
        // Wraps a SearchFilter, whose conditions are a separate type with the filterCondition tag.
        return new JAXBElement<>(_SearchFilter_QNAME, SearchFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseProductOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductOffer")
    public JAXBElement<PurchaseProductOffer> createPurchaseProductOffer(PurchaseProductOffer value) {
        // Wraps the PurchaseProductOffer request.
        return new JAXBElement<>(_PurchaseProductOffer_QNAME, PurchaseProductOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportExternalSubnetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalSubnetResponse")
    public JAXBElement<ImportExternalSubnetResponse> createImportExternalSubnetResponse(ImportExternalSubnetResponse value) {
        // Wraps the reply to importExternalSubnet.
        return new JAXBElement<>(_ImportExternalSubnetResponse_QNAME, ImportExternalSubnetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStatementDetailResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listStatementDetailResponse")
    public JAXBElement<ListStatementDetailResponse> createListStatementDetailResponse(ListStatementDetailResponse value) {
        // Wraps the reply to listStatementDetail.
        return new JAXBElement<>(_ListStatementDetailResponse_QNAME, ListStatementDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLinkedProductOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setLinkedProductOfferResponse")
    public JAXBElement<SetLinkedProductOfferResponse> createSetLinkedProductOfferResponse(SetLinkedProductOfferResponse value) {
        // Wraps the reply to setLinkedProductOffer.
        return new JAXBElement<>(_SetLinkedProductOfferResponse_QNAME, SetLinkedProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        // Wraps a Product data object under the product tag.
        return new JAXBElement<>(_Product_QNAME, Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        // Wraps the reply to updateUser.
        return new JAXBElement<>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetKeysByType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setKeysByType")
    public JAXBElement<SetKeysByType> createSetKeysByType(SetKeysByType value) {
        // Wraps the SetKeysByType request.
        return new JAXBElement<>(_SetKeysByType_QNAME, SetKeysByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderInvoice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renderInvoice")
    public JAXBElement<RenderInvoice> createRenderInvoice(RenderInvoice value) {
        // Wraps the RenderInvoice request.
        return new JAXBElement<>(_RenderInvoice_QNAME, RenderInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdlCodeBlock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "fdlCodeBlock")
    public JAXBElement<FdlCodeBlock> createFdlCodeBlock(FdlCodeBlock value) {
        // This global fdlCodeBlock wrapper is separate from the two FdlCodeBlock-scoped child
        // factories at the end.
        return new JAXBElement<>(_FdlCodeBlock_QNAME, FdlCodeBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTranslationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyTranslationResponse")
    public JAXBElement<ModifyTranslationResponse> createModifyTranslationResponse(ModifyTranslationResponse value) {
        // Wraps the reply to modifyTranslation.
        return new JAXBElement<>(_ModifyTranslationResponse_QNAME, ModifyTranslationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompiledTranslationMapResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCompiledTranslationMapResponse")
    public JAXBElement<GetCompiledTranslationMapResponse> createGetCompiledTranslationMapResponse(GetCompiledTranslationMapResponse value) {
        // Wraps the reply to getCompiledTranslationMap.
        return new JAXBElement<>(_GetCompiledTranslationMapResponse_QNAME, GetCompiledTranslationMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCallback }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "processCallback")
    public JAXBElement<ProcessCallback> createProcessCallback(ProcessCallback value) {
        // Wraps the ProcessCallback request.
        return new JAXBElement<>(_ProcessCallback_QNAME, ProcessCallback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "providerMap")
    public JAXBElement<ProviderMap> createProviderMap(ProviderMap value) {
        // Wraps a ProviderMap data object.
        return new JAXBElement<>(_ProviderMap_QNAME, ProviderMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStatementDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listStatementDetail")
    public JAXBElement<ListStatementDetail> createListStatementDetail(ListStatementDetail value) {
        // Wraps the ListStatementDetail request.
        return new JAXBElement<>(_ListStatementDetail_QNAME, ListStatementDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseProductOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductOfferResponse")
    public JAXBElement<PurchaseProductOfferResponse> createPurchaseProductOfferResponse(PurchaseProductOfferResponse value) {
        // Wraps the reply to purchaseProductOffer.
        return new JAXBElement<>(_PurchaseProductOfferResponse_QNAME, PurchaseProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPermissionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPermissionsResponse")
    public JAXBElement<ListPermissionsResponse> createListPermissionsResponse(ListPermissionsResponse value) {
        // Wraps the reply to listPermissions.
        return new JAXBElement<>(_ListPermissionsResponse_QNAME, ListPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "promoCode")
    public JAXBElement<PromoCode> createPromoCode(PromoCode value) {
        // Wraps a PromoCode data object.
        return new JAXBElement<>(_PromoCode_QNAME, PromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServiceNetwork }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyServiceNetwork")
    public JAXBElement<ModifyServiceNetwork> createModifyServiceNetwork(ModifyServiceNetwork value) {
        // Wraps the ModifyServiceNetwork request.
        return new JAXBElement<>(_ModifyServiceNetwork_QNAME, ModifyServiceNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluggableResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "pluggableResource")
    public JAXBElement<PluggableResource> createPluggableResource(PluggableResource value) {
        // Wraps a PluggableResource data object.
        return new JAXBElement<>(_PluggableResource_QNAME, PluggableResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAPIKeyUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createAPIKeyUserResponse")
    public JAXBElement<CreateAPIKeyUserResponse> createCreateAPIKeyUserResponse(CreateAPIKeyUserResponse value) {
        // Wraps the reply to createAPIKeyUser.
        return new JAXBElement<>(_CreateAPIKeyUserResponse_QNAME, CreateAPIKeyUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HypervisorConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "hypervisorConfig")
    public JAXBElement<HypervisorConfig> createHypervisorConfig(HypervisorConfig value) {
        // Wraps a HypervisorConfig data object.
        return new JAXBElement<>(_HypervisorConfig_QNAME, HypervisorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBillingEntityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateBillingEntityResponse")
    public JAXBElement<UpdateBillingEntityResponse> createUpdateBillingEntityResponse(UpdateBillingEntityResponse value) {
        // Wraps the reply to updateBillingEntity.
        return new JAXBElement<>(_UpdateBillingEntityResponse_QNAME, UpdateBillingEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductResponse")
    public JAXBElement<CreateProductResponse> createCreateProductResponse(CreateProductResponse value) {
        // Wraps the reply to createProduct.
        return new JAXBElement<>(_CreateProductResponse_QNAME, CreateProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceTypes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceTypes")
    public JAXBElement<GetResourceTypes> createGetResourceTypes(GetResourceTypes value) {
        // Wraps the GetResourceTypes request.
        return new JAXBElement<>(_GetResourceTypes_QNAME, GetResourceTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePromotionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updatePromotionResponse")
    public JAXBElement<UpdatePromotionResponse> createUpdatePromotionResponse(UpdatePromotionResponse value) {
        // Wraps the reply to updatePromotion.
        return new JAXBElement<>(_UpdatePromotionResponse_QNAME, UpdatePromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInvoice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInvoice")
    public JAXBElement<CreateInvoice> createCreateInvoice(CreateInvoice value) {
        // Wraps the CreateInvoice request.
        return new JAXBElement<>(_CreateInvoice_QNAME, CreateInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "productOffer")
    public JAXBElement<ProductOffer> createProductOffer(ProductOffer value) {
        // Wraps a ProductOffer data object.
        return new JAXBElement<>(_ProductOffer_QNAME, ProductOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishResource")
    public JAXBElement<PublishResource> createPublishResource(PublishResource value) {
        // Wraps the PublishResource request.
        return new JAXBElement<>(_PublishResource_QNAME, PublishResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductOffer")
    public JAXBElement<CreateProductOffer> createCreateProductOffer(CreateProductOffer value) {
        // Wraps the CreateProductOffer request.
        return new JAXBElement<>(_CreateProductOffer_QNAME, CreateProductOffer.class, null, value);
    }


	/**
	 * refundTransaction pairs with refundTransactionResponse in the documented block.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "refundTransaction")
	public JAXBElement<RefundTransaction> createRefundTransaction(RefundTransaction value) {
		// Wraps the request. From here the indentation uses tabs and the calls are split over
		// lines, but the construction is unchanged.
		return new JAXBElement<RefundTransaction>(_RefundTransaction_QNAME,
				RefundTransaction.class, null, value);
	}

	/**
	 * callbackParams is a data tag with no Response partner.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "callbackParams")
	public JAXBElement<CallbackParams> createCallbackParams(CallbackParams value) {
		// Wraps a CallbackParams.
		return new JAXBElement<CallbackParams>(_CallbackParams_QNAME,
				CallbackParams.class, null, value);
	}

	/**
	 * listResult is a generic data tag and differs from the per-operation list replies.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResult")
	public JAXBElement<ListResult> createListResult(ListResult value) {
		// Wraps a ListResult.
		return new JAXBElement<ListResult>(_ListResult_QNAME, ListResult.class,
				null, value);
	}

	/**
	 * createServiceNetworkResponse completes the createServiceNetwork pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createServiceNetworkResponse")
	public JAXBElement<CreateServiceNetworkResponse> createCreateServiceNetworkResponse(
			CreateServiceNetworkResponse value) {
		// Wraps the reply.
		return new JAXBElement<CreateServiceNetworkResponse>(
				_CreateServiceNetworkResponse_QNAME,
				CreateServiceNetworkResponse.class, null, value);
	}

	/**
	 * paymentProvider is a data tag; modifyPaymentProvider is the operation on it.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentProvider")
	public JAXBElement<PaymentProvider> createPaymentProvider(
			PaymentProvider value) {
		// Wraps a PaymentProvider.
		return new JAXBElement<PaymentProvider>(_PaymentProvider_QNAME,
				PaymentProvider.class, null, value);
	}

	/**
	 * getCustomer completes the pair with getCustomerResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCustomer")
	public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
		// Wraps the request.
		return new JAXBElement<GetCustomer>(_GetCustomer_QNAME,
				GetCustomer.class, null, value);
	}

	/**
	 * openVNCConnection pairs with openVNCConnectionResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "openVNCConnection")
	public JAXBElement<OpenVNCConnection> createOpenVNCConnection(
			OpenVNCConnection value) {
		// Wraps the request.
		return new JAXBElement<OpenVNCConnection>(_OpenVNCConnection_QNAME,
				OpenVNCConnection.class, null, value);
	}

	/**
	 * deploymentTemplate is a data tag separate from deploymentInstance.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deploymentTemplate")
	public JAXBElement<DeploymentTemplate> createDeploymentTemplate(DeploymentTemplate value) {
		// Wraps a DeploymentTemplate.
		return new JAXBElement<DeploymentTemplate>(_DeploymentTemplate_QNAME,
				DeploymentTemplate.class, null, value);
	}

	/**
	 * listValidProductOffersResponse completes the listValidProductOffers pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listValidProductOffersResponse")
	public JAXBElement<ListValidProductOffersResponse> createListValidProductOffersResponse(ListValidProductOffersResponse value) {
		// Wraps the reply.
		return new JAXBElement<ListValidProductOffersResponse>(_ListValidProductOffersResponse_QNAME, ListValidProductOffersResponse.class, null, value);
	}

	/**
	 * getMeasuredValuesResponse completes the getMeasuredValues pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getMeasuredValuesResponse")
	public JAXBElement<GetMeasuredValuesResponse> createGetMeasuredValuesResponse(GetMeasuredValuesResponse value) {
		// Wraps the reply.
		return new JAXBElement<GetMeasuredValuesResponse>(
				_GetMeasuredValuesResponse_QNAME, GetMeasuredValuesResponse.class, null, value);
	}

	/**
	 * removeImportedSubnetResponse pairs with removeImportedSubnet.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedSubnetResponse")
	public JAXBElement<RemoveImportedSubnetResponse> createRemoveImportedSubnetResponse(
			RemoveImportedSubnetResponse value) {
		// Wraps the reply.
		return new JAXBElement<RemoveImportedSubnetResponse>(
				_RemoveImportedSubnetResponse_QNAME,
				RemoveImportedSubnetResponse.class, null, value);
	}

	/**
	 * listBillingEntitiesResponse completes the listBillingEntities pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillingEntitiesResponse")
	public JAXBElement<ListBillingEntitiesResponse> createListBillingEntitiesResponse(
			ListBillingEntitiesResponse value) {
		// Wraps the reply.
		return new JAXBElement<ListBillingEntitiesResponse>(
				_ListBillingEntitiesResponse_QNAME,
				ListBillingEntitiesResponse.class, null, value);
	}

	/**
	 * actionDefinition is a data tag, separate from invokeAction.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "actionDefinition")
	public JAXBElement<ActionDefinition> createActionDefinition(ActionDefinition value) {
		// Wraps an ActionDefinition.
		return new JAXBElement<ActionDefinition>(_ActionDefinition_QNAME,
				ActionDefinition.class, null, value);
	}

	/**
	 * createPromotionResponse completes the createPromotion pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionResponse")
	public JAXBElement<CreatePromotionResponse> createCreatePromotionResponse(
			CreatePromotionResponse value) {
		// Wraps the reply.
		return new JAXBElement<CreatePromotionResponse>(
				_CreatePromotionResponse_QNAME, CreatePromotionResponse.class,
				null, value);
	}

	/**
	 * importExternalVM pairs with importExternalVMResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalVM")
	public JAXBElement<ImportExternalVM> createImportExternalVM(ImportExternalVM value) {
		// Wraps the request.
		return new JAXBElement<ImportExternalVM>(_ImportExternalVM_QNAME,
				ImportExternalVM.class, null, value);
	}

	/**
	 * renewAuthenticationToken pairs with renewAuthenticationTokenResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renewAuthenticationToken")
	public JAXBElement<RenewAuthenticationToken> createRenewAuthenticationToken(RenewAuthenticationToken value) {
		// Wraps the request.
		return new JAXBElement<RenewAuthenticationToken>(_RenewAuthenticationToken_QNAME, RenewAuthenticationToken.class, null, value);
	}

	/**
	 * validateCustomerResponse pairs with validateCustomer.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "validateCustomerResponse")
	public JAXBElement<ValidateCustomerResponse> createValidateCustomerResponse(
			ValidateCustomerResponse value) {
		// Wraps the reply.
		return new JAXBElement<ValidateCustomerResponse>(
				_ValidateCustomerResponse_QNAME, ValidateCustomerResponse.class,
				null, value);
	}

	/**
	 * listProductsResponse completes the listProducts pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductsResponse")
	public JAXBElement<ListProductsResponse> createListProductsResponse(ListProductsResponse value) {
		// Wraps the reply.
		return new JAXBElement<ListProductsResponse>(_ListProductsResponse_QNAME, ListProductsResponse.class, null, value);
	}

	/**
	 * getUserResponse completes the getUser pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getUserResponse")
	public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
		// Wraps the reply.
		return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME,
				GetUserResponse.class, null, value);
	}

	/**
	 * listUnitTransactions pairs with listUnitTransactionsResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactions")
	public JAXBElement<ListUnitTransactions> createListUnitTransactions(ListUnitTransactions value) {
		// Wraps the request.
		return new JAXBElement<ListUnitTransactions>(_ListUnitTransactions_QNAME, ListUnitTransactions.class, null, value);
	}

	/**
	 * modifyTranslation pairs with modifyTranslationResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyTranslation")
	public JAXBElement<ModifyTranslation> createModifyTranslation(ModifyTranslation value) {
		// Wraps the request.
		return new JAXBElement<ModifyTranslation>(
				_ModifyTranslation_QNAME, ModifyTranslation.class, null,
				value);
	}

	/**
	 * revokeResource completes the pair with revokeResourceResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeResource")
	public JAXBElement<RevokeResource> createRevokeResource(RevokeResource value) {
		// Wraps the request.
		return new JAXBElement<RevokeResource>(_RevokeResource_QNAME,
				RevokeResource.class, null, value);
	}

	/**
	 * removeImportedSubnet completes the pair with its Response tag.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedSubnet")
	public JAXBElement<RemoveImportedSubnet> createRemoveImportedSubnet(
			RemoveImportedSubnet value) {
		// Wraps the request.
		return new JAXBElement<RemoveImportedSubnet>(
				_RemoveImportedSubnet_QNAME, RemoveImportedSubnet.class, null,
				value);
	}

	/**
	 * listPermissions pairs with listPermissionsResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPermissions")
	public JAXBElement<ListPermissions> createListPermissions(ListPermissions value) {
		// Wraps the request.
		return new JAXBElement<ListPermissions>(_ListPermissions_QNAME,
				ListPermissions.class, null, value);
	}

	/**
	 * modifyCluster completes the pair with modifyClusterResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyCluster")
	public JAXBElement<ModifyCluster> createModifyCluster(ModifyCluster value) {
		// Wraps the request.
		return new JAXBElement<ModifyCluster>(_ModifyCluster_QNAME,
				ModifyCluster.class, null, value);
	}

	/**
	 * listResources pairs with listResourcesResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResources")
	public JAXBElement<ListResources> createListResources(ListResources value) {
		// Wraps the request.
		return new JAXBElement<ListResources>(_ListResources_QNAME,
				ListResources.class, null, value);
	}

	/**
	 * modifyBlobResponse completes the modifyBlob pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyBlobResponse")
	public JAXBElement<ModifyBlobResponse> createModifyBlobResponse(ModifyBlobResponse value) {
		// Wraps the reply.
		return new JAXBElement<ModifyBlobResponse>(_ModifyBlobResponse_QNAME, ModifyBlobResponse.class, null, value);
	}

	/**
	 * The tag name ExtilityException maps to the ExtilityExceptionInfo type, so the method name
	 * follows the tag while the parameter type follows the class.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "ExtilityException")
	public JAXBElement<ExtilityExceptionInfo> createExtilityException(
			ExtilityExceptionInfo value) {
		// Wraps the exception details with global scope.
		return new JAXBElement<ExtilityExceptionInfo>(_ExtilityException_QNAME,
				ExtilityExceptionInfo.class, null, value);
	}

	/**
	 * importExternalIPAddressResponse completes the importExternalIPAddress pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalIPAddressResponse")
	public JAXBElement<ImportExternalIPAddressResponse> createImportExternalIPAddressResponse(
			ImportExternalIPAddressResponse value) {
		// Wraps the reply.
		return new JAXBElement<ImportExternalIPAddressResponse>(
				_ImportExternalIPAddressResponse_QNAME,
				ImportExternalIPAddressResponse.class, null, value);
	}

	/**
	 * removeImportedIPAddress completes the pair with its Response tag.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedIPAddress")
	public JAXBElement<RemoveImportedIPAddress> createRemoveImportedIPAddress(
			RemoveImportedIPAddress value) {
		// Wraps the request.
		return new JAXBElement<RemoveImportedIPAddress>(
				_RemoveImportedIPAddress_QNAME, RemoveImportedIPAddress.class,
				null, value);
	}

	/**
	 * purchaseProductResponse pairs with purchaseProduct.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductResponse")
	public JAXBElement<PurchaseProductResponse> createPurchaseProductResponse(
			PurchaseProductResponse value) {
		// Wraps the reply.
		return new JAXBElement<PurchaseProductResponse>(
				_PurchaseProductResponse_QNAME, PurchaseProductResponse.class,
				null, value);
	}

	/**
	 * validateCustomer completes the pair with validateCustomerResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "validateCustomer")
	public JAXBElement<ValidateCustomer> createValidateCustomer(ValidateCustomer value) {
		// Wraps the request.
		return new JAXBElement<ValidateCustomer>(_ValidateCustomer_QNAME,
				ValidateCustomer.class, null, value);
	}

	/**
	 * filterCondition is a data tag used inside search filters.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "filterCondition")
	public JAXBElement<FilterCondition> createFilterCondition(FilterCondition value) {
		// Wraps a FilterCondition.
		return new JAXBElement<FilterCondition>(_FilterCondition_QNAME,
				FilterCondition.class, null, value);
	}

	/**
	 * measuredValue is the single-item data tag; getMeasuredValues is the request.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "measuredValue")
	public JAXBElement<MeasuredValue> createMeasuredValue(MeasuredValue value) {
		// Wraps a MeasuredValue.
		return new JAXBElement<MeasuredValue>(_MeasuredValue_QNAME,
				MeasuredValue.class, null, value);
	}

	/**
	 * markProductPurchaseInactive completes the pair with its Response tag.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markProductPurchaseInactive")
	public JAXBElement<MarkProductPurchaseInactive> createMarkProductPurchaseInactive(
			MarkProductPurchaseInactive value) {
		// Wraps the request.
		return new JAXBElement<MarkProductPurchaseInactive>(
				_MarkProductPurchaseInactive_QNAME,
				MarkProductPurchaseInactive.class, null, value);
	}

	/**
	 * This one-argument createCluster overloads the no-argument createCluster, which returns a
	 * bare Cluster.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "cluster")
	public JAXBElement<Cluster> createCluster(Cluster value) {
		// Wraps a Cluster under the cluster tag.
		return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null,
				value);
	}

	/**
	 * modifyPaymentProviderResponse completes the modifyPaymentProvider pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentProviderResponse")
	public JAXBElement<ModifyPaymentProviderResponse> createModifyPaymentProviderResponse(
			ModifyPaymentProviderResponse value) {
		// Wraps the reply.
		return new JAXBElement<ModifyPaymentProviderResponse>(
				_ModifyPaymentProviderResponse_QNAME,
				ModifyPaymentProviderResponse.class, null, value);
	}

	/**
	 * blob is the data tag; createBlob and modifyBlob are operations on it.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "blob")
	public JAXBElement<Blob> createBlob(Blob value) {
		// Wraps a Blob with null scope.
		return new JAXBElement<Blob>(_Blob_QNAME, Blob.class, null, value);
	}

	/**
	 * listCustomerResponse completes the listCustomer pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCustomerResponse")
	public JAXBElement<ListCustomerResponse> createListCustomerResponse(
			ListCustomerResponse value) {
		// Wraps the reply.
		return new JAXBElement<ListCustomerResponse>(
				_ListCustomerResponse_QNAME, ListCustomerResponse.class, null,
				value);
	}

	/**
	 * entry maps to XmlEntry. This global declaration is separate from the nested Entry types
	 * built in the first block.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "entry")
		public JAXBElement<XmlEntry> createEntry(XmlEntry value) {
        // Wraps an XmlEntry.
        return new JAXBElement<XmlEntry>(_Entry_QNAME, XmlEntry.class, null, value);
    }	

	/**
	 * createInvoiceResponse pairs with createInvoice.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInvoiceResponse")
		public JAXBElement<CreateInvoiceResponse> createCreateInvoiceResponse(CreateInvoiceResponse value) {
        // Wraps the reply.
        return new JAXBElement<CreateInvoiceResponse>(_CreateInvoiceResponse_QNAME, CreateInvoiceResponse.class, null, value);
    }

	/**
	 * createStorageGroup completes the pair with createStorageGroupResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createStorageGroup")
		public JAXBElement<CreateStorageGroup> createCreateStorageGroup(CreateStorageGroup value) {
        // Wraps the request.
        return new JAXBElement<CreateStorageGroup>(_CreateStorageGroup_QNAME, CreateStorageGroup.class, null, value);
    }

	/**
	 * deleteCluster pairs with deleteClusterResponse, separate from removeCluster.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCluster")
		public JAXBElement<DeleteCluster> createDeleteCluster(DeleteCluster value) {
        // Wraps the request.
        return new JAXBElement<DeleteCluster>(_DeleteCluster_QNAME, DeleteCluster.class, null, value);
    }

    /**
     * importExternalVMResponse completes the importExternalVM pair.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalVMResponse")
		public JAXBElement<ImportExternalVMResponse> createImportExternalVMResponse(ImportExternalVMResponse value) {
        // Wraps the reply.
        return new JAXBElement<ImportExternalVMResponse>(_ImportExternalVMResponse_QNAME, ImportExternalVMResponse.class, null, value);
    }

	/**
	 * createReferralPromoCode completes the pair with its Response tag.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromoCode")
		public JAXBElement<CreateReferralPromoCode> createCreateReferralPromoCode(CreateReferralPromoCode value) {
        // Wraps the request.
        return new JAXBElement<CreateReferralPromoCode>(_CreateReferralPromoCode_QNAME, CreateReferralPromoCode.class, null, value);
    }

    /**
     * setServiceNetworkFirewallTemplate completes the pair with its Response tag.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setServiceNetworkFirewallTemplate")
    public JAXBElement<SetServiceNetworkFirewallTemplate> createSetServiceNetworkFirewallTemplate(SetServiceNetworkFirewallTemplate value) {
        // Wraps the request.
        return new JAXBElement<SetServiceNetworkFirewallTemplate>(_SetServiceNetworkFirewallTemplate_QNAME, SetServiceNetworkFirewallTemplate.class, null, value);
    }

	/**
	 * statementDetail is the single-item data tag; listStatementDetail is the request.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "statementDetail")
		public JAXBElement<StatementDetail> createStatementDetail(StatementDetail value) {
        // Wraps a StatementDetail.
        return new JAXBElement<StatementDetail>(_StatementDetail_QNAME, StatementDetail.class, null, value);
    }

	/**
	 * invoiceSetting wraps InvoiceSetting, whose nested headers types have their own factories.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invoiceSetting")
		public JAXBElement<InvoiceSetting> createInvoiceSetting(InvoiceSetting value) {
        // Wraps an InvoiceSetting.
        return new JAXBElement<InvoiceSetting>(_InvoiceSetting_QNAME, InvoiceSetting.class, null, value);
    }

	/**
	 * nic is a data tag with no Response partner.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "nic")
    public JAXBElement<Nic> createNic(Nic value) {
        // Wraps the value under the nic tag.
        return new JAXBElement<Nic>(_Nic_QNAME, Nic.class, null, value);
    }    

	/**
	 * listProductOffers completes the pair with listProductOffersResponse.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductOffers")
            public JAXBElement<ListProductOffers> createListProductOffers(ListProductOffers value) {
        // Wraps the request.
        return new JAXBElement<ListProductOffers>(_ListProductOffers_QNAME, ListProductOffers.class, null, value);
    }
	
	/**
	 * getKeysByTypeResponse completes the getKeysByType pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getKeysByTypeResponse")
		public JAXBElement<GetKeysByTypeResponse> createGetKeysByTypeResponse(GetKeysByTypeResponse value) {
        // Wraps the reply.
        return new JAXBElement<GetKeysByTypeResponse>(_GetKeysByTypeResponse_QNAME, GetKeysByTypeResponse.class, null, value);
    }

	/**
	 * openVNCConnectionResponse completes the openVNCConnection pair.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "openVNCConnectionResponse")
		public JAXBElement<OpenVNCConnectionResponse> createOpenVNCConnectionResponse(OpenVNCConnectionResponse value) {
        // Wraps the reply.
        return new JAXBElement<OpenVNCConnectionResponse>(_OpenVNCConnectionResponse_QNAME, OpenVNCConnectionResponse.class, null, value);
    }

    /**
     * getPurchasedUnits completes the pair with getPurchasedUnitsResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getPurchasedUnits")
    public JAXBElement<GetPurchasedUnits> createGetPurchasedUnits(GetPurchasedUnits value) {
        // Wraps the request.
        return new JAXBElement<GetPurchasedUnits>(_GetPurchasedUnits_QNAME, GetPurchasedUnits.class, null, value);
    }

    /**
     * setOSProductOffer completes the pair with setOSProductOfferResponse.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setOSProductOffer")
    public JAXBElement<SetOSProductOffer> createSetOSProductOffer(SetOSProductOffer value) {
        // Wraps the request.
        return new JAXBElement<SetOSProductOffer>(_SetOSProductOffer_QNAME, SetOSProductOffer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement <ListProductPurchases>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductPurchases")
    public JAXBElement<ListProductPurchases> createListProductPurchases(ListProductPurchases value) {
        // Wraps the request that completes the listProductPurchases pair.
        return new JAXBElement<ListProductPurchases>(_ListProductPurchases_QNAME, ListProductPurchases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreatePluggableResource>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPluggableResource")
    public JAXBElement<CreatePluggableResource> createCreatePluggableResource(CreatePluggableResource value) {
        // Wraps the request; its reply tag is createPluggableResourceResponse.
        return new JAXBElement<CreatePluggableResource>(_CreatePluggableResource_QNAME, CreatePluggableResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateFDLCodeBlock>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createFDLCodeBlock")
    public JAXBElement<CreateFDLCodeBlock> createCreateFDLCodeBlock(CreateFDLCodeBlock value) {
        // Wraps the request that completes the createFDLCodeBlock pair.
        return new JAXBElement<CreateFDLCodeBlock>(_CreateFDLCodeBlock_QNAME, CreateFDLCodeBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResourceKey>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "resourceKey")
    public JAXBElement<ResourceKey> createResourceKey(ResourceKey value) {
        // Wraps a ResourceKey under the resourceKey tag.
        return new JAXBElement<ResourceKey>(_ResourceKey_QNAME, ResourceKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateInterworkingNetwork>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterworkingNetwork")
    public JAXBElement<CreateInterworkingNetwork> createCreateInterworkingNetwork(CreateInterworkingNetwork value) {
        // Wraps the request whose Response tag appears near the top of the annotated block.
        return new JAXBElement<CreateInterworkingNetwork>(_CreateInterworkingNetwork_QNAME, CreateInterworkingNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteCurrency>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCurrency")
    public JAXBElement<DeleteCurrency> createDeleteCurrency(DeleteCurrency value) {
        // Wraps the request that completes the deleteCurrency pair.
        return new JAXBElement<DeleteCurrency>(_DeleteCurrency_QNAME, DeleteCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Network>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "network")
    public JAXBElement<Network> createNetwork(Network value) {
        // Wraps a Network data object, which also has a no-argument factory.
        return new JAXBElement<Network>(_Network_QNAME, Network.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DoQueryResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doQueryResponse")
    public JAXBElement<DoQueryResponse> createDoQueryResponse(DoQueryResponse value) {
        // Wraps the reply that completes the doQuery pair.
        return new JAXBElement<DoQueryResponse>(_DoQueryResponse_QNAME, DoQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteClusterResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteClusterResponse")
    public JAXBElement<DeleteClusterResponse> createDeleteClusterResponse(DeleteClusterResponse value) {
        // Wraps the reply that completes the deleteCluster pair.
        return new JAXBElement<DeleteClusterResponse>(_DeleteClusterResponse_QNAME, DeleteClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateInterWorkingNetworkingResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterWorkingNetworkingResponse")
    public JAXBElement<CreateInterWorkingNetworkingResponse> createCreateInterWorkingNetworkingResponse(CreateInterWorkingNetworkingResponse value) {
        // Wraps the reply that completes the createInterWorkingNetworking pair.
        return new JAXBElement<CreateInterWorkingNetworkingResponse>(_CreateInterWorkingNetworkingResponse_QNAME, CreateInterWorkingNetworkingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <GetExternalVMDetailsResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getExternalVMDetailsResponse")
    public JAXBElement<GetExternalVMDetailsResponse> createGetExternalVMDetailsResponse(GetExternalVMDetailsResponse value) {
        // Wraps the reply that completes the getExternalVMDetails pair.
        return new JAXBElement<GetExternalVMDetailsResponse>(_GetExternalVMDetailsResponse_QNAME, GetExternalVMDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyResource>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyResource")
    public JAXBElement<ModifyResource> createModifyResource(ModifyResource value) {
        // Wraps the ModifyResource request, which pairs with modifyResourceResponse.
        return new JAXBElement<ModifyResource>(_ModifyResource_QNAME, ModifyResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <GetAuthenticationTokenResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getAuthenticationTokenResponse")
    public JAXBElement<GetAuthenticationTokenResponse> createGetAuthenticationTokenResponse(GetAuthenticationTokenResponse value) {
        // Wraps the reply that completes the getAuthenticationToken pair.
        return new JAXBElement<GetAuthenticationTokenResponse>(_GetAuthenticationTokenResponse_QNAME, GetAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyPaymentMethodResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentMethodResponse")
    public JAXBElement<ModifyPaymentMethodResponse> createModifyPaymentMethodResponse(ModifyPaymentMethodResponse value) {
        // Wraps the reply to modifyPaymentMethod.
        return new JAXBElement<ModifyPaymentMethodResponse>(_ModifyPaymentMethodResponse_QNAME, ModifyPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListUnitTransactionSummaryResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionSummaryResponse")
    public JAXBElement<ListUnitTransactionSummaryResponse> createListUnitTransactionSummaryResponse(ListUnitTransactionSummaryResponse value) {
        // Wraps the reply that completes the listUnitTransactionSummary pair.
        return new JAXBElement<ListUnitTransactionSummaryResponse>(_ListUnitTransactionSummaryResponse_QNAME, ListUnitTransactionSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateBlobResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBlobResponse")
    public JAXBElement<CreateBlobResponse> createCreateBlobResponse(CreateBlobResponse value) {
        // Wraps the reply to createBlob.
        return new JAXBElement<CreateBlobResponse>(_CreateBlobResponse_QNAME, CreateBlobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PurchaseProduct>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProduct")
    public JAXBElement<PurchaseProduct> createPurchaseProduct(PurchaseProduct value) {
        // Wraps the PurchaseProduct request; its reply tag is purchaseProductResponse.
        return new JAXBElement<PurchaseProduct>(_PurchaseProduct_QNAME, PurchaseProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UpdateReferralPromotion>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromotion")
    public JAXBElement<UpdateReferralPromotion> createUpdateReferralPromotion(UpdateReferralPromotion value) {
        // Wraps the request that completes the updateReferralPromotion pair.
        return new JAXBElement<UpdateReferralPromotion>(_UpdateReferralPromotion_QNAME, UpdateReferralPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreatePaymentMethod>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPaymentMethod")
    public JAXBElement<CreatePaymentMethod> createCreatePaymentMethod(CreatePaymentMethod value) {
        // Wraps the CreatePaymentMethod request; compare createPaymentMethod, which wraps the
        // PaymentMethod data type.
        return new JAXBElement<CreatePaymentMethod>(_CreatePaymentMethod_QNAME, CreatePaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <LockUser>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "lockUser")
    public JAXBElement<LockUser> createLockUser(LockUser value) {
        // Wraps the request that completes the lockUser pair.
        return new JAXBElement<LockUser>(_LockUser_QNAME, LockUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateBlob>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBlob")
    public JAXBElement<CreateBlob> createCreateBlob(CreateBlob value) {
        // Wraps the CreateBlob request.
        return new JAXBElement<CreateBlob>(_CreateBlob_QNAME, CreateBlob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateTranslationResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createTranslationResponse")
    public JAXBElement<CreateTranslationResponse> createCreateTranslationResponse(CreateTranslationResponse value) {
        // Wraps the reply that completes the createTranslation pair.
        return new JAXBElement<CreateTranslationResponse>(_CreateTranslationResponse_QNAME, CreateTranslationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyResourceResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyResourceResponse")
    public JAXBElement<ModifyResourceResponse> createModifyResourceResponse(ModifyResourceResponse value) {
        // Wraps the reply that completes the modifyResource pair.
        return new JAXBElement<ModifyResourceResponse>(_ModifyResourceResponse_QNAME, ModifyResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateUser>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        // Wraps the CreateUser request.
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PublishImage>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishImage")
    public JAXBElement<PublishImage> createPublishImage(PublishImage value) {
        // Wraps the PublishImage request.
        return new JAXBElement<PublishImage>(_PublishImage_QNAME, PublishImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubstituteAllProductPurchasesResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "substituteAllProductPurchasesResponse")
    public JAXBElement<SubstituteAllProductPurchasesResponse> createSubstituteAllProductPurchasesResponse(SubstituteAllProductPurchasesResponse value) {
        // Wraps the reply that completes the substituteAllProductPurchases pair.
        return new JAXBElement<SubstituteAllProductPurchasesResponse>(_SubstituteAllProductPurchasesResponse_QNAME, SubstituteAllProductPurchasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <InvokeAction>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invokeAction")
    public JAXBElement<InvokeAction> createInvokeAction(InvokeAction value) {
        // Wraps the InvokeAction request.
        return new JAXBElement<InvokeAction>(_InvokeAction_QNAME, InvokeAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ReferralPromoCode>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "referralPromoCode")
    public JAXBElement<ReferralPromoCode> createReferralPromoCode(ReferralPromoCode value) {
        // Wraps a ReferralPromoCode data object.
        return new JAXBElement<ReferralPromoCode>(_ReferralPromoCode_QNAME, ReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListCurrencies>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCurrencies")
    public JAXBElement<ListCurrencies> createListCurrencies(ListCurrencies value) {
        // Wraps the request that completes the listCurrencies pair.
        return new JAXBElement<ListCurrencies>(_ListCurrencies_QNAME, ListCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateProduct>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProduct")
    public JAXBElement<CreateProduct> createCreateProduct(CreateProduct value) {
        // Wraps the CreateProduct request.
        return new JAXBElement<CreateProduct>(_CreateProduct_QNAME, CreateProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListResourcesResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResourcesResponse")
    public JAXBElement<ListResourcesResponse> createListResourcesResponse(ListResourcesResponse value) {
        // Wraps the reply that completes the listResources pair.
        return new JAXBElement<ListResourcesResponse>(_ListResourcesResponse_QNAME, ListResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListInvoices>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listInvoices")
    public JAXBElement<ListInvoices> createListInvoices(ListInvoices value) {
        // Wraps the request that completes the listInvoices pair.
        return new JAXBElement<ListInvoices>(_ListInvoices_QNAME, ListInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreatePluggableResourceResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPluggableResourceResponse")
    public JAXBElement<CreatePluggableResourceResponse> createCreatePluggableResourceResponse(CreatePluggableResourceResponse value) {
        // Wraps the reply that completes the createPluggableResource pair.
        return new JAXBElement<CreatePluggableResourceResponse>(_CreatePluggableResourceResponse_QNAME, CreatePluggableResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateCluster>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCluster")
    public JAXBElement<CreateCluster> createCreateCluster(CreateCluster value) {
        // Wraps the request that completes the createCluster pair.
        return new JAXBElement<CreateCluster>(_CreateCluster_QNAME, CreateCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UserDetails>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "userDetails")
    public JAXBElement<UserDetails> createUserDetails(UserDetails value) {
        // Wraps a UserDetails data object.
        return new JAXBElement<UserDetails>(_UserDetails_QNAME, UserDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <MarkInvoiceStatus>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markInvoiceStatus")
    public JAXBElement<MarkInvoiceStatus> createMarkInvoiceStatus(MarkInvoiceStatus value) {
        // Wraps the request that completes the markInvoiceStatus pair.
        return new JAXBElement<MarkInvoiceStatus>(_MarkInvoiceStatus_QNAME, MarkInvoiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateProductOfferResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductOfferResponse")
    public JAXBElement<CreateProductOfferResponse> createCreateProductOfferResponse(CreateProductOfferResponse value) {
        // Wraps the reply that completes the createProductOffer pair.
        return new JAXBElement<CreateProductOfferResponse>(_CreateProductOfferResponse_QNAME, CreateProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <RenewAuthenticationTokenResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renewAuthenticationTokenResponse")
    public JAXBElement<RenewAuthenticationTokenResponse> createRenewAuthenticationTokenResponse(RenewAuthenticationTokenResponse value) {
        // Wraps the reply that completes the renewAuthenticationToken pair.
        return new JAXBElement<RenewAuthenticationTokenResponse>(_RenewAuthenticationTokenResponse_QNAME, RenewAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyProductResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductResponse")
    public JAXBElement<ModifyProductResponse> createModifyProductResponse(ModifyProductResponse value) {
        // Wraps the reply that completes the modifyProduct pair.
        return new JAXBElement<ModifyProductResponse>(_ModifyProductResponse_QNAME, ModifyProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Value>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "value")
    public JAXBElement<Value> createValue(Value value) {
        // Here value is both the parameter name and the element's local name; the parameter is the
        // Value object being wrapped.
        return new JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModifyPaymentMethod>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentMethod")
    public JAXBElement<ModifyPaymentMethod> createModifyPaymentMethod(ModifyPaymentMethod value) {
        // Wraps the ModifyPaymentMethod request.
        return new JAXBElement<ModifyPaymentMethod>(_ModifyPaymentMethod_QNAME, ModifyPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteResourceResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteResourceResponse")
    public JAXBElement<DeleteResourceResponse> createDeleteResourceResponse(DeleteResourceResponse value) {
        // Wraps the reply that completes the deleteResource pair.
        return new JAXBElement<DeleteResourceResponse>(_DeleteResourceResponse_QNAME, DeleteResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <InvokeActionResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invokeActionResponse")
    public JAXBElement<InvokeActionResponse> createInvokeActionResponse(InvokeActionResponse value) {
        // Wraps the reply that completes the invokeAction pair.
        return new JAXBElement<InvokeActionResponse>(_InvokeActionResponse_QNAME, InvokeActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <QueryLimit>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "queryLimit")
    public JAXBElement<QueryLimit> createQueryLimit(QueryLimit value) {
        // Wraps a QueryLimit data object.
        return new JAXBElement<QueryLimit>(_QueryLimit_QNAME, QueryLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <CreateCustomer>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        // Wraps the request that completes the createCustomer pair.
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListReferralPromoCode>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listReferralPromoCode")
    public JAXBElement<ListReferralPromoCode> createListReferralPromoCode(ListReferralPromoCode value) {
        // Wraps the request that completes the listReferralPromoCode pair.
        return new JAXBElement<ListReferralPromoCode>(_ListReferralPromoCode_QNAME, ListReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AddCurrency>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addCurrency")
    public JAXBElement<AddCurrency> createAddCurrency(AddCurrency value) {
        // Wraps the request that completes the addCurrency pair.
        return new JAXBElement<AddCurrency>(_AddCurrency_QNAME, AddCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <DeleteAuthenticationTokenResponse>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteAuthenticationTokenResponse")
    public JAXBElement<DeleteAuthenticationTokenResponse> createDeleteAuthenticationTokenResponse(DeleteAuthenticationTokenResponse value) {
        // Wraps the reply that completes the deleteAuthenticationToken pair.
        return new JAXBElement<DeleteAuthenticationTokenResponse>(_DeleteAuthenticationTokenResponse_QNAME, DeleteAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ListUser>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUser")
    public JAXBElement<ListUser> createListUser(ListUser value) {
        // Wraps the request that completes the listUser pair.
        return new JAXBElement<ListUser>(_ListUser_QNAME, ListUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Translation>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "Translation")
    public JAXBElement<Translation> createTranslation(Translation value) {
        // Wraps a Translation under the capitalised Translation tag.
        return new JAXBElement<Translation>(_Translation_QNAME, Translation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Invoice>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invoice")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        // Wraps an Invoice data object.
        return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Transaction>}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        // Wraps a Transaction data object.
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fdlHash", scope = FdlCodeBlock.class)
    public JAXBElement<String> createFdlCodeBlockFdlHash(String value) {
        // Unlike the global wrappers, this one passes FdlCodeBlock.class as scope, so the
        // unqualified fdlHash tag is mapped only inside an FdlCodeBlock. The declared type is
        // String, and a null value gives an element whose isNil() reports true.
        return new JAXBElement<String>(_FdlCodeBlockFdlHash_QNAME, String.class, FdlCodeBlock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <HashMap>}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fdlProviderInfo", scope = FdlCodeBlock.class)
    public JAXBElement<HashMap> createFdlCodeBlockFdlProviderInfo(HashMap value) {
        // Also scoped to FdlCodeBlock, with an empty namespace. HashMap.class is a raw class
        // literal, so the element's declared type records no key or value types.
        return new JAXBElement<HashMap>(_FdlCodeBlockFdlProviderInfo_QNAME, HashMap.class, FdlCodeBlock.class, value);
    }

}

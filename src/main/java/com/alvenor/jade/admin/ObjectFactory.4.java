package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CreateReferralPromotionResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createReferralPromotionResponse");
    /**
     * A lower-camel local name such as "currency" maps to the upper-camel Java type Currency only
     * through the matching annotation below. Renaming the class does not change the XML element
     * name.
     */
    private final static QName _Currency_QNAME = new QName(
            "http://extility.flexiant.net", "currency");
    private final static QName _AddUserToCustomer_QNAME = new QName(
            "http://extility.flexiant.net", "addUserToCustomer");
    private final static QName _ModifyFDLCodeBlockResponse_QNAME = new QName(
            "http://extility.flexiant.net", "modifyFDLCodeBlockResponse");
    private final static QName _UpdateReferralPromotionResponse_QNAME = new QName(
            "http://extility.flexiant.net", "updateReferralPromotionResponse");
    private final static QName _ListProductPurchasesResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listProductPurchasesResponse");
    private final static QName _PurchaseUnits_QNAME = new QName(
            "http://extility.flexiant.net", "purchaseUnits");
    private final static QName _ListInvoicesResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listInvoicesResponse");
    private final static QName _CreateStorageGroupResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createStorageGroupResponse");
    private final static QName _CreateFDLCodeBlockResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createFDLCodeBlockResponse");
    private final static QName _UpdatePromotion_QNAME = new QName(
            "http://extility.flexiant.net", "updatePromotion");
    private final static QName _DeleteReferralPromoCodeResponse_QNAME = new QName(
            "http://extility.flexiant.net", "deleteReferralPromoCodeResponse");
    private final static QName _GetKeysByType_QNAME = new QName(
            "http://extility.flexiant.net", "getKeysByType");
    private final static QName _SendEmailResponse_QNAME = new QName(
            "http://extility.flexiant.net", "sendEmailResponse");
    private final static QName _RemoveImportedIPAddressResponse_QNAME = new QName(
            "http://extility.flexiant.net", "removeImportedIPAddressResponse");
    private final static QName _ListProducts_QNAME = new QName(
            "http://extility.flexiant.net", "listProducts");
    private final static QName _DeleteAuthenticationToken_QNAME = new QName(
            "http://extility.flexiant.net", "deleteAuthenticationToken");
    private final static QName _UnlockUser_QNAME = new QName(
            "http://extility.flexiant.net", "unlockUser");
    private final static QName _ModifyProductOffer_QNAME = new QName(
            "http://extility.flexiant.net", "modifyProductOffer");
    /**
     * Like "currency" and "server", this element carries a data object rather than an operation
     * call. It is declared globally in the same namespace, so it can appear as a document root.
     */
    private final static QName _BillingMethod_QNAME = new QName(
            "http://extility.flexiant.net", "billingMethod");
    private final static QName _CreateCustomerResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createCustomerResponse");
    private final static QName _GetMeasuredValues_QNAME = new QName(
            "http://extility.flexiant.net", "getMeasuredValues");
    private final static QName _DeleteCurrencyResponse_QNAME = new QName(
            "http://extility.flexiant.net", "deleteCurrencyResponse");
    private final static QName _DeletePromoCode_QNAME = new QName(
            "http://extility.flexiant.net", "deletePromoCode");
    private final static QName _RemoveUserFromCustomerResponse_QNAME = new QName(
            "http://extility.flexiant.net", "removeUserFromCustomerResponse");
    private final static QName _RevokeResourceResponse_QNAME = new QName(
            "http://extility.flexiant.net", "revokeResourceResponse");
    private final static QName _VerifyUserPasswordResponse_QNAME = new QName(
            "http://extility.flexiant.net", "verifyUserPasswordResponse");
    private final static QName _SignFDLCodeBlock_QNAME = new QName(
            "http://extility.flexiant.net", "signFDLCodeBlock");
    private final static QName _SetLinkedProductOffer_QNAME = new QName(
            "http://extility.flexiant.net", "setLinkedProductOffer");
    private final static QName _ImportVmSpec_QNAME = new QName(
            "http://extility.flexiant.net", "importVmSpec");
    private final static QName _GetCompiledTranslationMap_QNAME = new QName(
            "http://extility.flexiant.net", "getCompiledTranslationMap");
    private final static QName _ListValidProductOffers_QNAME = new QName(
            "http://extility.flexiant.net", "listValidProductOffers");
    private final static QName _GetLicenceInformationResponse_QNAME = new QName(
            "http://extility.flexiant.net", "getLicenceInformationResponse");
    private final static QName _PurchaseUnitsResponse_QNAME = new QName(
            "http://extility.flexiant.net", "purchaseUnitsResponse");
    private final static QName _UnlockUserResponse_QNAME = new QName(
            "http://extility.flexiant.net", "unlockUserResponse");
    private final static QName _DescribeResourceResponse_QNAME = new QName(
            "http://extility.flexiant.net", "describeResourceResponse");
    private final static QName _ModifyProduct_QNAME = new QName(
            "http://extility.flexiant.net", "modifyProduct");
    private final static QName _MigrateServer_QNAME = new QName(
            "http://extility.flexiant.net", "migrateServer");

    /**
     * This is the pattern every factory method follows. The constant provides the element name,
     * the Class argument is the declared type, null scope makes it a global element, and value is
     * the content. If value is a subclass of the declared type, JAXB writes an xsi:type attribute
     * when marshalling so the subtype can be read back. A null value gives an element whose
     * isNil() is true. Each call returns a new wrapper. Operation elements come in pairs, a
     * request name and the same name ending in "Response", and each half has its own method here.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromotionResponse")
    public JAXBElement<CreateReferralPromotionResponse> createCreateReferralPromotionResponse(CreateReferralPromotionResponse value) {
        // The third argument is the scope. Null means the declaration is global rather than local
        // to one containing class. Passing a class here would limit this element name to appearing
        // inside that type.
        return new JAXBElement<CreateReferralPromotionResponse>(_CreateReferralPromotionResponse_QNAME, CreateReferralPromotionResponse.class, null, value);
    }

    /**
     * The name attribute must stay identical to the local part of _Currency_QNAME. Both places
     * have to change together.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "currency")
    public JAXBElement<Currency> createCurrency(Currency value) {
        return new JAXBElement<Currency>(_Currency_QNAME, Currency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addUserToCustomer")
    public JAXBElement<AddUserToCustomer> createAddUserToCustomer(AddUserToCustomer value) {
        return new JAXBElement<AddUserToCustomer>(_AddUserToCustomer_QNAME, AddUserToCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyFDLCodeBlockResponse")
    public JAXBElement<ModifyFDLCodeBlockResponse> createModifyFDLCodeBlockResponse(ModifyFDLCodeBlockResponse value) {
        return new JAXBElement<ModifyFDLCodeBlockResponse>(_ModifyFDLCodeBlockResponse_QNAME, ModifyFDLCodeBlockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromotionResponse")
    public JAXBElement<UpdateReferralPromotionResponse> createUpdateReferralPromotionResponse(UpdateReferralPromotionResponse value) {
        return new JAXBElement<UpdateReferralPromotionResponse>(_UpdateReferralPromotionResponse_QNAME, UpdateReferralPromotionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductPurchasesResponse")
    public JAXBElement<ListProductPurchasesResponse> createListProductPurchasesResponse(ListProductPurchasesResponse value) {
        return new JAXBElement<ListProductPurchasesResponse>(_ListProductPurchasesResponse_QNAME, ListProductPurchasesResponse.class, null, value);
    }

    /**
     * The request wrapper "purchaseUnits" and its reply "purchaseUnitsResponse" are separate
     * elements with separate types and QNames. Changing one does not affect the other.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseUnits")
    public JAXBElement<PurchaseUnits> createPurchaseUnits(PurchaseUnits value) {
        return new JAXBElement<PurchaseUnits>(_PurchaseUnits_QNAME, PurchaseUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listInvoicesResponse")
    public JAXBElement<ListInvoicesResponse> createListInvoicesResponse(ListInvoicesResponse value) {
        return new JAXBElement<ListInvoicesResponse>(_ListInvoicesResponse_QNAME, ListInvoicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createStorageGroupResponse")
    public JAXBElement<CreateStorageGroupResponse> createCreateStorageGroupResponse(CreateStorageGroupResponse value) {
        return new JAXBElement<CreateStorageGroupResponse>(_CreateStorageGroupResponse_QNAME, CreateStorageGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createFDLCodeBlockResponse")
    public JAXBElement<CreateFDLCodeBlockResponse> createCreateFDLCodeBlockResponse(CreateFDLCodeBlockResponse value) {
        return new JAXBElement<CreateFDLCodeBlockResponse>(_CreateFDLCodeBlockResponse_QNAME, CreateFDLCodeBlockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updatePromotion")
    public JAXBElement<UpdatePromotion> createUpdatePromotion(UpdatePromotion value) {
        return new JAXBElement<UpdatePromotion>(_UpdatePromotion_QNAME, UpdatePromotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteReferralPromoCodeResponse")
    public JAXBElement<DeleteReferralPromoCodeResponse> createDeleteReferralPromoCodeResponse(DeleteReferralPromoCodeResponse value) {
        return new JAXBElement<DeleteReferralPromoCodeResponse>(_DeleteReferralPromoCodeResponse_QNAME, DeleteReferralPromoCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getKeysByType")
    public JAXBElement<GetKeysByType> createGetKeysByType(GetKeysByType value) {
        return new JAXBElement<GetKeysByType>(_GetKeysByType_QNAME, GetKeysByType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(SendEmailResponse value) {
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedIPAddressResponse")
    public JAXBElement<RemoveImportedIPAddressResponse> createRemoveImportedIPAddressResponse(RemoveImportedIPAddressResponse value) {
        return new JAXBElement<RemoveImportedIPAddressResponse>(_RemoveImportedIPAddressResponse_QNAME, RemoveImportedIPAddressResponse.class, null, value);
    }

    /**
     * The declared type ListProducts is what JAXB uses to map this element's content when
     * unmarshalling. Any payload placed under this element name is read as that class.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProducts")
    public JAXBElement<ListProducts> createListProducts(ListProducts value) {
        return new JAXBElement<ListProducts>(_ListProducts_QNAME, ListProducts.class, null, value);
    }

    /**
     * This element name is declared once in this factory. Declaring the same namespace and name
     * twice within one JAXBContext makes the registrations collide.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteAuthenticationToken")
    public JAXBElement<DeleteAuthenticationToken> createDeleteAuthenticationToken(DeleteAuthenticationToken value) {
        return new JAXBElement<DeleteAuthenticationToken>(_DeleteAuthenticationToken_QNAME, DeleteAuthenticationToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "unlockUser")
    public JAXBElement<UnlockUser> createUnlockUser(UnlockUser value) {
        return new JAXBElement<UnlockUser>(_UnlockUser_QNAME, UnlockUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductOffer")
    public JAXBElement<ModifyProductOffer> createModifyProductOffer(ModifyProductOffer value) {
        return new JAXBElement<ModifyProductOffer>(_ModifyProductOffer_QNAME, ModifyProductOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "billingMethod")
    public JAXBElement<BillingMethod> createBillingMethod(BillingMethod value) {
        return new JAXBElement<BillingMethod>(_BillingMethod_QNAME, BillingMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(CreateCustomerResponse value) {
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getMeasuredValues")
    public JAXBElement<GetMeasuredValues> createGetMeasuredValues(GetMeasuredValues value) {
        return new JAXBElement<GetMeasuredValues>(_GetMeasuredValues_QNAME, GetMeasuredValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCurrencyResponse")
    public JAXBElement<DeleteCurrencyResponse> createDeleteCurrencyResponse(DeleteCurrencyResponse value) {
        return new JAXBElement<DeleteCurrencyResponse>(_DeleteCurrencyResponse_QNAME, DeleteCurrencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deletePromoCode")
    public JAXBElement<DeletePromoCode> createDeletePromoCode(DeletePromoCode value) {
        return new JAXBElement<DeletePromoCode>(_DeletePromoCode_QNAME, DeletePromoCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeUserFromCustomerResponse")
    public JAXBElement<RemoveUserFromCustomerResponse> createRemoveUserFromCustomerResponse(RemoveUserFromCustomerResponse value) {
        return new JAXBElement<RemoveUserFromCustomerResponse>(_RemoveUserFromCustomerResponse_QNAME, RemoveUserFromCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeResourceResponse")
    public JAXBElement<RevokeResourceResponse> createRevokeResourceResponse(RevokeResourceResponse value) {
        return new JAXBElement<RevokeResourceResponse>(_RevokeResourceResponse_QNAME, RevokeResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "verifyUserPasswordResponse")
    public JAXBElement<VerifyUserPasswordResponse> createVerifyUserPasswordResponse(VerifyUserPasswordResponse value) {
        return new JAXBElement<VerifyUserPasswordResponse>(_VerifyUserPasswordResponse_QNAME, VerifyUserPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "signFDLCodeBlock")
    public JAXBElement<SignFDLCodeBlock> createSignFDLCodeBlock(SignFDLCodeBlock value) {
        return new JAXBElement<SignFDLCodeBlock>(_SignFDLCodeBlock_QNAME, SignFDLCodeBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setLinkedProductOffer")
    public JAXBElement<SetLinkedProductOffer> createSetLinkedProductOffer(SetLinkedProductOffer value) {
        return new JAXBElement<SetLinkedProductOffer>(_SetLinkedProductOffer_QNAME, SetLinkedProductOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importVmSpec")
    public JAXBElement<ImportVmSpec> createImportVmSpec(ImportVmSpec value) {
        return new JAXBElement<ImportVmSpec>(_ImportVmSpec_QNAME, ImportVmSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCompiledTranslationMap")
    public JAXBElement<GetCompiledTranslationMap> createGetCompiledTranslationMap(GetCompiledTranslationMap value) {
        return new JAXBElement<GetCompiledTranslationMap>(_GetCompiledTranslationMap_QNAME, GetCompiledTranslationMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listValidProductOffers")
    public JAXBElement<ListValidProductOffers> createListValidProductOffers(ListValidProductOffers value) {
        return new JAXBElement<ListValidProductOffers>(_ListValidProductOffers_QNAME, ListValidProductOffers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getLicenceInformationResponse")
    public JAXBElement<GetLicenceInformationResponse> createGetLicenceInformationResponse(GetLicenceInformationResponse value) {
        return new JAXBElement<GetLicenceInformationResponse>(_GetLicenceInformationResponse_QNAME, GetLicenceInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseUnitsResponse")
    public JAXBElement<PurchaseUnitsResponse> createPurchaseUnitsResponse(PurchaseUnitsResponse value) {
        return new JAXBElement<PurchaseUnitsResponse>(_PurchaseUnitsResponse_QNAME, PurchaseUnitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "unlockUserResponse")
    public JAXBElement<UnlockUserResponse> createUnlockUserResponse(UnlockUserResponse value) {
        return new JAXBElement<UnlockUserResponse>(_UnlockUserResponse_QNAME, UnlockUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "describeResourceResponse")
    public JAXBElement<DescribeResourceResponse> createDescribeResourceResponse(DescribeResourceResponse value) {
        return new JAXBElement<DescribeResourceResponse>(_DescribeResourceResponse_QNAME, DescribeResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProduct")
    public JAXBElement<ModifyProduct> createModifyProduct(ModifyProduct value) {
        return new JAXBElement<ModifyProduct>(_ModifyProduct_QNAME, ModifyProduct.class, null, value);
    }

    /**
     * The element name here and the name inside the QName constant this method passes must be the
     * same string, just as in the methods above.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceTypesResponse")
    public JAXBElement<GetResourceTypesResponse> createGetResourceTypesResponse(GetResourceTypesResponse value) {
        return new JAXBElement<GetResourceTypesResponse>(_GetResourceTypesResponse_QNAME, GetResourceTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getTranslationForUserResponse")
    public JAXBElement<GetTranslationForUserResponse> createGetTranslationForUserResponse(GetTranslationForUserResponse value) {
        return new JAXBElement<GetTranslationForUserResponse>(_GetTranslationForUserResponse_QNAME, GetTranslationForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "migrateServer")
    public JAXBElement<MigrateServer> createMigrateServer(MigrateServer value) {
        return new JAXBElement<MigrateServer>(_MigrateServer_QNAME, MigrateServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeKey")
    public JAXBElement<RemoveKey> createRemoveKey(RemoveKey value) {
        return new JAXBElement<RemoveKey>(_RemoveKey_QNAME, RemoveKey.class, null, value);
    }

    /**
     * "server" is a data element like "currency". The Java type Server is bound to it only through
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "server")
    public JAXBElement<Server> createServer(Server value) {
        return new JAXBElement<Server>(_Server_QNAME, Server.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionCode")
    public JAXBElement<CreatePromotionCode> createCreatePromotionCode(CreatePromotionCode value) {
        return new JAXBElement<CreatePromotionCode>(_CreatePromotionCode_QNAME, CreatePromotionCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterworkingNetworkResponse")
    public JAXBElement<CreateInterworkingNetworkResponse> createCreateInterworkingNetworkResponse(CreateInterworkingNetworkResponse value) {
        return new JAXBElement<CreateInterworkingNetworkResponse>(_CreateInterworkingNetworkResponse_QNAME, CreateInterworkingNetworkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listExternalVMs")
    public JAXBElement<ListExternalVMs> createListExternalVMs(ListExternalVMs value) {
        return new JAXBElement<ListExternalVMs>(_ListExternalVMs_QNAME, ListExternalVMs.class, null, value);
    }

    /**
     * The local name "externalVm" keeps its exact casing. "externalVM" or "ExternalVm" would be a
     * different element under the same namespace.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "externalVm")
    public JAXBElement<ExternalVm> createExternalVm(ExternalVm value) {
        return new JAXBElement<ExternalVm>(_ExternalVm_QNAME, ExternalVm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "hypervisorSetting")
    public JAXBElement<HypervisorSetting> createHypervisorSetting(HypervisorSetting value) {
        return new JAXBElement<HypervisorSetting>(_HypervisorSetting_QNAME, HypervisorSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyBlob")
    public JAXBElement<ModifyBlob> createModifyBlob(ModifyBlob value) {
        return new JAXBElement<ModifyBlob>(_ModifyBlob_QNAME, ModifyBlob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentProvider")
    public JAXBElement<ModifyPaymentProvider> createModifyPaymentProvider(ModifyPaymentProvider value) {
        return new JAXBElement<ModifyPaymentProvider>(_ModifyPaymentProvider_QNAME, ModifyPaymentProvider.class, null, value);
    }

    /**
     * This method follows the same pattern as the others. Its signature and constructor call are
     * wrapped across lines only because of their length.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getVncForwarderDetailsResponse")
    public JAXBElement<GetVncForwarderDetailsResponse> createGetVncForwarderDetailsResponse(
            GetVncForwarderDetailsResponse value) {
        // The constant, the annotation name "getVncForwarderDetailsResponse" and the declared
        // class must stay in step. Here too, a null value produces an element that reports
        // isNil().
        return new JAXBElement<GetVncForwarderDetailsResponse>(
                _GetVncForwarderDetailsResponse_QNAME,
                GetVncForwarderDetailsResponse.class, null, value);
    }

}

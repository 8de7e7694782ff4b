package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement values, each
 * tagged with its XML element name in the extility namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ModifyPluggableResource_QNAME = new QName("http://extility.flexiant.net", "modifyPluggableResource");
    private static final QName _GetBlobContentResponse_QNAME = new QName("http://extility.flexiant.net", "getBlobContentResponse");
    private static final QName _AddCurrencyResponse_QNAME = new QName("http://extility.flexiant.net", "addCurrencyResponse");
    private static final QName _UpdateEmailTemplateResponse_QNAME = new QName("http://extility.flexiant.net", "updateEmailTemplateResponse");
    private static final QName _ListReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "listReferralPromoCodeResponse");
    private static final QName _WaitForJobResponse_QNAME = new QName("http://extility.flexiant.net", "waitForJobResponse");
    private static final QName _CreateClusterResponse_QNAME = new QName("http://extility.flexiant.net", "createClusterResponse");
    private static final QName _DeploymentInstance_QNAME = new QName("http://extility.flexiant.net", "deploymentInstance");
    private static final QName _ListUserResponse_QNAME = new QName("http://extility.flexiant.net", "listUserResponse");
    private static final QName _SetKeysByTypeResponse_QNAME = new QName("http://extility.flexiant.net", "setKeysByTypeResponse");
    private static final QName _CreateReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "createReferralPromoCodeResponse");
    private static final QName _ImportExternalSubnet_QNAME = new QName("http://extility.flexiant.net", "importExternalSubnet");
    private static final QName _AddUserToCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "addUserToCustomerResponse");
    private static final QName _ModifyPluggableResourceResponse_QNAME = new QName("http://extility.flexiant.net", "modifyPluggableResourceResponse");
    private static final QName _VerifyUserPassword_QNAME = new QName("http://extility.flexiant.net", "verifyUserPassword");
    private static final QName _CreateInterWorkingNetworking_QNAME = new QName("http://extility.flexiant.net", "createInterWorkingNetworking");
    private static final QName _KeyValuePairCollection_QNAME = new QName("http://extility.flexiant.net", "keyValuePairCollection");
    private static final QName _RevokeImageResponse_QNAME = new QName("http://extility.flexiant.net", "revokeImageResponse");
    /**
     * The element name keeps the capital letters in "APIKey". Because names are compared by exact
     * case, a normalised spelling such as "createApiKeyUser" would be a different element and
     * would not match incoming XML.
     */
    private static final QName _CreateAPIKeyUser_QNAME = new QName("http://extility.flexiant.net", "createAPIKeyUser");
    private static final QName _CreateReferralPromotion_QNAME = new QName("http://extility.flexiant.net", "createReferralPromotion");
    private static final QName _ListUnitTransactionsResponse_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactionsResponse");
    private static final QName _RemoveKeyResponse_QNAME = new QName("http://extility.flexiant.net", "removeKeyResponse");
    private static final QName _UpdateCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "updateCustomerResponse");
    private static final QName _RevokeImage_QNAME = new QName("http://extility.flexiant.net", "revokeImage");
    private static final QName _ListBillableResourceTypes_QNAME = new QName("http://extility.flexiant.net", "listBillableResourceTypes");
    private static final QName _DeleteReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "deleteReferralPromoCode");
    private static final QName _JadeList_QNAME = new QName("http://extility.flexiant.net", "jadeList");
    private static final QName _GetCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "getCustomerResponse");
    private static final QName _PublishTo_QNAME = new QName("http://extility.flexiant.net", "publishTo");
    private static final QName _Promotion_QNAME = new QName("http://extility.flexiant.net", "promotion");
    private static final QName _SendEmail_QNAME = new QName("http://extility.flexiant.net", "sendEmail");
    private static final QName _ListCurrenciesResponse_QNAME = new QName("http://extility.flexiant.net", "listCurrenciesResponse");
    private static final QName _PaymentMethodInstance_QNAME = new QName("http://extility.flexiant.net", "paymentMethodInstance");
    private static final QName _UpdateUser_QNAME = new QName("http://extility.flexiant.net", "updateUser");
    private static final QName _UpdateEmailTemplate_QNAME = new QName("http://extility.flexiant.net", "updateEmailTemplate");
    private static final QName _RemoveClusterResponse_QNAME = new QName("http://extility.flexiant.net", "removeClusterResponse");
    private static final QName _DoUnitTransactionResponse_QNAME = new QName("http://extility.flexiant.net", "doUnitTransactionResponse");
    private static final QName _GetTranslationForUser_QNAME = new QName("http://extility.flexiant.net", "getTranslationForUser");

    /**
     * This annotation, not the method body, is what registers the element with a JAXBContext that
     * is built from this package or from this class. The namespace and name here must equal,
     * character for character, the QName used in the body. If they drift apart, reading and
     * writing disagree: unmarshalling maps the annotated name, while this method writes the
     * constant's name. With no scope attribute, the element is global, so it may be a document
     * root or be referenced by name from anywhere in the schema.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPluggableResource")
    public JAXBElement<ModifyPluggableResource> createModifyPluggableResource(ModifyPluggableResource value) {
        // The third argument is the scope, and null makes this a global element, matching the
        // annotation above, which sets no scope. The second argument is the declared type JAXB
        // expects for this element. A value whose runtime class is a subclass is still accepted,
        // and the marshaller then records the actual type on the element so it can be read back as
        // that subclass. The value is passed through without a null check, so a null reaches
        // JAXBElement unchanged.
        return new JAXBElement<ModifyPluggableResource>(_ModifyPluggableResource_QNAME, ModifyPluggableResource.class, null, value);
    }

    /**
     * Response elements share this registry with request elements, so one JAXBContext built here
     * can read and write traffic in both directions. Omitting either one makes that element
     * unknown to the context, and unmarshalling it then fails.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getBlobContentResponse")
    public JAXBElement<GetBlobContentResponse> createGetBlobContentResponse(GetBlobContentResponse value) {
        return new JAXBElement<GetBlobContentResponse>(_GetBlobContentResponse_QNAME, GetBlobContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addCurrencyResponse")
    public JAXBElement<AddCurrencyResponse> createAddCurrencyResponse(AddCurrencyResponse value) {
        return new JAXBElement<AddCurrencyResponse>(_AddCurrencyResponse_QNAME, AddCurrencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateEmailTemplateResponse")
    public JAXBElement<UpdateEmailTemplateResponse> createUpdateEmailTemplateResponse(UpdateEmailTemplateResponse value) {
        return new JAXBElement<UpdateEmailTemplateResponse>(_UpdateEmailTemplateResponse_QNAME, UpdateEmailTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listReferralPromoCodeResponse")
    public JAXBElement<ListReferralPromoCodeResponse> createListReferralPromoCodeResponse(ListReferralPromoCodeResponse value) {
        return new JAXBElement<ListReferralPromoCodeResponse>(_ListReferralPromoCodeResponse_QNAME, ListReferralPromoCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "waitForJobResponse")
    public JAXBElement<WaitForJobResponse> createWaitForJobResponse(WaitForJobResponse value) {
        return new JAXBElement<WaitForJobResponse>(_WaitForJobResponse_QNAME, WaitForJobResponse.class, null, value);
    }

    /**
     * The doubled "Create" in the method name is the "create" prefix that every factory method
     * here carries, joined to an element name that itself starts with "create". JAXB binds through
     * the annotation, not the method name, but callers in Java code bind to the name, so
     * shortening it breaks them.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createClusterResponse")
    public JAXBElement<CreateClusterResponse> createCreateClusterResponse(CreateClusterResponse value) {
        return new JAXBElement<CreateClusterResponse>(_CreateClusterResponse_QNAME, CreateClusterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deploymentInstance")
    public JAXBElement<DeploymentInstance> createDeploymentInstance(DeploymentInstance value) {
        return new JAXBElement<DeploymentInstance>(_DeploymentInstance_QNAME, DeploymentInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUserResponse")
    public JAXBElement<ListUserResponse> createListUserResponse(ListUserResponse value) {
        return new JAXBElement<ListUserResponse>(_ListUserResponse_QNAME, ListUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setKeysByTypeResponse")
    public JAXBElement<SetKeysByTypeResponse> createSetKeysByTypeResponse(SetKeysByTypeResponse value) {
        return new JAXBElement<SetKeysByTypeResponse>(_SetKeysByTypeResponse_QNAME, SetKeysByTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromoCodeResponse")
    public JAXBElement<CreateReferralPromoCodeResponse> createCreateReferralPromoCodeResponse(CreateReferralPromoCodeResponse value) {
        return new JAXBElement<CreateReferralPromoCodeResponse>(_CreateReferralPromoCodeResponse_QNAME, CreateReferralPromoCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalSubnet")
    public JAXBElement<ImportExternalSubnet> createImportExternalSubnet(ImportExternalSubnet value) {
        return new JAXBElement<ImportExternalSubnet>(_ImportExternalSubnet_QNAME, ImportExternalSubnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addUserToCustomerResponse")
    public JAXBElement<AddUserToCustomerResponse> createAddUserToCustomerResponse(AddUserToCustomerResponse value) {
        return new JAXBElement<AddUserToCustomerResponse>(_AddUserToCustomerResponse_QNAME, AddUserToCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPluggableResourceResponse")
    public JAXBElement<ModifyPluggableResourceResponse> createModifyPluggableResourceResponse(ModifyPluggableResourceResponse value) {
        return new JAXBElement<ModifyPluggableResourceResponse>(_ModifyPluggableResourceResponse_QNAME, ModifyPluggableResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "verifyUserPassword")
    public JAXBElement<VerifyUserPassword> createVerifyUserPassword(VerifyUserPassword value) {
        return new JAXBElement<VerifyUserPassword>(_VerifyUserPassword_QNAME, VerifyUserPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterWorkingNetworking")
    public JAXBElement<CreateInterWorkingNetworking> createCreateInterWorkingNetworking(CreateInterWorkingNetworking value) {
        return new JAXBElement<CreateInterWorkingNetworking>(_CreateInterWorkingNetworking_QNAME, CreateInterWorkingNetworking.class, null, value);
    }

    /**
     * keyValuePairCollection is a global element like the operation wrappers. An instance can
     * therefore be marshalled directly through this method rather than only as a child of a
     * request.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "keyValuePairCollection")
    public JAXBElement<KeyValuePairCollection> createKeyValuePairCollection(KeyValuePairCollection value) {
        return new JAXBElement<KeyValuePairCollection>(_KeyValuePairCollection_QNAME, KeyValuePairCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeImageResponse")
    public JAXBElement<RevokeImageResponse> createRevokeImageResponse(RevokeImageResponse value) {
        return new JAXBElement<RevokeImageResponse>(_RevokeImageResponse_QNAME, RevokeImageResponse.class, null, value);
    }

    /**
     * The value must be a CreateAPIKeyUser or a subclass of it. The wrapper carries the element
     * name, so the payload object needs no root-element annotation of its own in order to be
     * marshalled.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createAPIKeyUser")
    public JAXBElement<CreateAPIKeyUser> createCreateAPIKeyUser(CreateAPIKeyUser value) {
        return new JAXBElement<CreateAPIKeyUser>(_CreateAPIKeyUser_QNAME, CreateAPIKeyUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromotion")
    public JAXBElement<CreateReferralPromotion> createCreateReferralPromotion(CreateReferralPromotion value) {
        return new JAXBElement<CreateReferralPromotion>(_CreateReferralPromotion_QNAME, CreateReferralPromotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionsResponse")
    public JAXBElement<ListUnitTransactionsResponse> createListUnitTransactionsResponse(ListUnitTransactionsResponse value) {
        return new JAXBElement<ListUnitTransactionsResponse>(_ListUnitTransactionsResponse_QNAME, ListUnitTransactionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeKeyResponse")
    public JAXBElement<RemoveKeyResponse> createRemoveKeyResponse(RemoveKeyResponse value) {
        return new JAXBElement<RemoveKeyResponse>(_RemoveKeyResponse_QNAME, RemoveKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(UpdateCustomerResponse value) {
        return new JAXBElement<UpdateCustomerResponse>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeImage")
    public JAXBElement<RevokeImage> createRevokeImage(RevokeImage value) {
        return new JAXBElement<RevokeImage>(_RevokeImage_QNAME, RevokeImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillableResourceTypes")
    public JAXBElement<ListBillableResourceTypes> createListBillableResourceTypes(ListBillableResourceTypes value) {
        return new JAXBElement<ListBillableResourceTypes>(_ListBillableResourceTypes_QNAME, ListBillableResourceTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteReferralPromoCode")
    public JAXBElement<DeleteReferralPromoCode> createDeleteReferralPromoCode(DeleteReferralPromoCode value) {
        return new JAXBElement<DeleteReferralPromoCode>(_DeleteReferralPromoCode_QNAME, DeleteReferralPromoCode.class, null, value);
    }

    /**
     * Elements such as jadeList, promotion, deploymentInstance and paymentMethodInstance are not
     * named after an operation. They are declared as global elements so that an object of that
     * type can be marshalled on its own as a document root. An instance of a type without an
     * element declaration has to be wrapped in a JAXBElement like this before JAXB will write it.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "jadeList")
    public JAXBElement<JadeList> createJadeList(JadeList value) {
        return new JAXBElement<JadeList>(_JadeList_QNAME, JadeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCustomerResponse")
    public JAXBElement<GetCustomerResponse> createGetCustomerResponse(GetCustomerResponse value) {
        return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME, GetCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishTo")
    public JAXBElement<PublishTo> createPublishTo(PublishTo value) {
        return new JAXBElement<PublishTo>(_PublishTo_QNAME, PublishTo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "promotion")
    public JAXBElement<Promotion> createPromotion(Promotion value) {
        return new JAXBElement<Promotion>(_Promotion_QNAME, Promotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCurrenciesResponse")
    public JAXBElement<ListCurrenciesResponse> createListCurrenciesResponse(ListCurrenciesResponse value) {
        return new JAXBElement<ListCurrenciesResponse>(_ListCurrenciesResponse_QNAME, ListCurrenciesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentMethodInstance")
    public JAXBElement<PaymentMethodInstance> createPaymentMethodInstance(PaymentMethodInstance value) {
        return new JAXBElement<PaymentMethodInstance>(_PaymentMethodInstance_QNAME, PaymentMethodInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateEmailTemplate")
    public JAXBElement<UpdateEmailTemplate> createUpdateEmailTemplate(UpdateEmailTemplate value) {
        return new JAXBElement<UpdateEmailTemplate>(_UpdateEmailTemplate_QNAME, UpdateEmailTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeClusterResponse")
    public JAXBElement<RemoveClusterResponse> createRemoveClusterResponse(RemoveClusterResponse value) {
        return new JAXBElement<RemoveClusterResponse>(_RemoveClusterResponse_QNAME, RemoveClusterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doUnitTransactionResponse")
    public JAXBElement<DoUnitTransactionResponse> createDoUnitTransactionResponse(DoUnitTransactionResponse value) {
        return new JAXBElement<DoUnitTransactionResponse>(_DoUnitTransactionResponse_QNAME, DoUnitTransactionResponse.class, null, value);
    }

    /**
     * The order of methods and constants in this class has no meaning. JAXB discovers each
     * declaration through its annotation, so a new element can be added anywhere, provided it gets
     * both a QName constant and a matching annotated method.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getTranslationForUser")
    public JAXBElement<GetTranslationForUser> createGetTranslationForUser(GetTranslationForUser value) {
        return new JAXBElement<GetTranslationForUser>(_GetTranslationForUser_QNAME, GetTranslationForUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyStorageGroupResponse")
    public JAXBElement<ModifyStorageGroupResponse> createModifyStorageGroupResponse(ModifyStorageGroupResponse value) {
        return new JAXBElement<ModifyStorageGroupResponse>(_ModifyStorageGroupResponse_QNAME, ModifyStorageGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateCustomer")
    public JAXBElement<UpdateCustomer> createUpdateCustomer(UpdateCustomer value) {
        return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME, UpdateCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateBillingEntity")
    public JAXBElement<UpdateBillingEntity> createUpdateBillingEntity(UpdateBillingEntity value) {
        return new JAXBElement<UpdateBillingEntity>(_UpdateBillingEntity_QNAME, UpdateBillingEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createServiceNetwork")
    public JAXBElement<CreateServiceNetwork> createCreateServiceNetwork(CreateServiceNetwork value) {
        return new JAXBElement<CreateServiceNetwork>(_CreateServiceNetwork_QNAME, CreateServiceNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getAuthenticationToken")
    public JAXBElement<GetAuthenticationToken> createGetAuthenticationToken(GetAuthenticationToken value) {
        return new JAXBElement<GetAuthenticationToken>(_GetAuthenticationToken_QNAME, GetAuthenticationToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPaymentMethodResponse")
    public JAXBElement<CreatePaymentMethodResponse> createCreatePaymentMethodResponse(CreatePaymentMethodResponse value) {
        return new JAXBElement<CreatePaymentMethodResponse>(_CreatePaymentMethodResponse_QNAME, CreatePaymentMethodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalIPAddress")
    public JAXBElement<ImportExternalIPAddress> createImportExternalIPAddress(ImportExternalIPAddress value) {
        return new JAXBElement<ImportExternalIPAddress>(_ImportExternalIPAddress_QNAME, ImportExternalIPAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deletePromoCodeResponse")
    public JAXBElement<DeletePromoCodeResponse> createDeletePromoCodeResponse(DeletePromoCodeResponse value) {
        return new JAXBElement<DeletePromoCodeResponse>(_DeletePromoCodeResponse_QNAME, DeletePromoCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listAdvertisedResourcesResponse")
    public JAXBElement<ListAdvertisedResourcesResponse> createListAdvertisedResourcesResponse(ListAdvertisedResourcesResponse value) {
        return new JAXBElement<ListAdvertisedResourcesResponse>(_ListAdvertisedResourcesResponse_QNAME, ListAdvertisedResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "migrateServerResponse")
    public JAXBElement<MigrateServerResponse> createMigrateServerResponse(MigrateServerResponse value) {
        return new JAXBElement<MigrateServerResponse>(_MigrateServerResponse_QNAME, MigrateServerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renderInvoiceResponse")
    public JAXBElement<RenderInvoiceResponse> createRenderInvoiceResponse(RenderInvoiceResponse value) {
        return new JAXBElement<RenderInvoiceResponse>(_RenderInvoiceResponse_QNAME, RenderInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResource")
    public JAXBElement<GetResource> createGetResource(GetResource value) {
        return new JAXBElement<GetResource>(_GetResource_QNAME, GetResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotion")
    public JAXBElement<CreatePromotion> createCreatePromotion(CreatePromotion value) {
        return new JAXBElement<CreatePromotion>(_CreatePromotion_QNAME, CreatePromotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addKeyResponse")
    public JAXBElement<AddKeyResponse> createAddKeyResponse(AddKeyResponse value) {
        return new JAXBElement<AddKeyResponse>(_AddKeyResponse_QNAME, AddKeyResponse.class, null, value);
    }

}

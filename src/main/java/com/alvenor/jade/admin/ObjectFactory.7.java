package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RefundTransaction_QNAME = new QName(
			"http://extility.flexiant.net", "refundTransaction");

	private final static QName _CallbackParams_QNAME = new QName(
			"http://extility.flexiant.net", "callbackParams");

	private final static QName _ListResult_QNAME = new QName(
			"http://extility.flexiant.net", "listResult");

	private final static QName _CreateServiceNetworkResponse_QNAME = new QName(
			"http://extility.flexiant.net", "createServiceNetworkResponse");

	private final static QName _PaymentProvider_QNAME = new QName(
			"http://extility.flexiant.net", "paymentProvider");

	private final static QName _GetCustomer_QNAME = new QName(
			"http://extility.flexiant.net", "getCustomer");

	private final static QName _OpenVNCConnection_QNAME = new QName(
			"http://extility.flexiant.net", "openVNCConnection");

	private final static QName _DeploymentTemplate_QNAME = new QName(
			"http://extility.flexiant.net", "deploymentTemplate");

	private final static QName _ListValidProductOffersResponse_QNAME = new QName(
			"http://extility.flexiant.net", "listValidProductOffersResponse");

	private final static QName _GetMeasuredValuesResponse_QNAME = new QName(
			"http://extility.flexiant.net", "getMeasuredValuesResponse");

	private final static QName _RemoveImportedSubnetResponse_QNAME = new QName(
			"http://extility.flexiant.net", "removeImportedSubnetResponse");

	private final static QName _ListBillingEntitiesResponse_QNAME = new QName(
			"http://extility.flexiant.net", "listBillingEntitiesResponse");

	private final static QName _ActionDefinition_QNAME = new QName(
			"http://extility.flexiant.net", "actionDefinition");

	private final static QName _CreatePromotionResponse_QNAME = new QName(
			"http://extility.flexiant.net", "createPromotionResponse");

	private final static QName _ImportExternalVM_QNAME = new QName(
			"http://extility.flexiant.net", "importExternalVM");

	private final static QName _RenewAuthenticationToken_QNAME = new QName(
			"http://extility.flexiant.net", "renewAuthenticationToken");

	private final static QName _ValidateCustomerResponse_QNAME = new QName(
			"http://extility.flexiant.net", "validateCustomerResponse");

	private final static QName _ListProductsResponse_QNAME = new QName(
			"http://extility.flexiant.net", "listProductsResponse");

	private final static QName _GetUserResponse_QNAME = new QName(
			"http://extility.flexiant.net", "getUserResponse");

	private final static QName _ListUnitTransactions_QNAME = new QName(
			"http://extility.flexiant.net", "listUnitTransactions");

	private final static QName _ModifyTranslation_QNAME = new QName(
			"http://extility.flexiant.net", "modifyTranslation");

	private final static QName _RevokeResource_QNAME = new QName(
			"http://extility.flexiant.net", "revokeResource");

	private final static QName _RemoveImportedSubnet_QNAME = new QName(
			"http://extility.flexiant.net", "removeImportedSubnet");

	private final static QName _ListPermissions_QNAME = new QName(
			"http://extility.flexiant.net", "listPermissions");

	private final static QName _ModifyCluster_QNAME = new QName(
			"http://extility.flexiant.net", "modifyCluster");

	private final static QName _ListResources_QNAME = new QName(
			"http://extility.flexiant.net", "listResources");

	private final static QName _ModifyBlobResponse_QNAME = new QName(
			"http://extility.flexiant.net", "modifyBlobResponse");

	/**
	 * This local name starts with a capital E, unlike the camel-case names around it. XML names
	 * are case sensitive, so lowercasing it would stop this factory matching the element.
	 */
	private final static QName _ExtilityException_QNAME = new QName(
			"http://extility.flexiant.net", "ExtilityException");

	private final static QName _ImportExternalIPAddressResponse_QNAME = new QName(
			"http://extility.flexiant.net", "importExternalIPAddressResponse");

	private final static QName _RemoveImportedIPAddress_QNAME = new QName(
			"http://extility.flexiant.net", "removeImportedIPAddress");

	private final static QName _PurchaseProductResponse_QNAME = new QName(
			"http://extility.flexiant.net", "purchaseProductResponse");

	private final static QName _ValidateCustomer_QNAME = new QName(
			"http://extility.flexiant.net", "validateCustomer");

	private final static QName _FilterCondition_QNAME = new QName(
			"http://extility.flexiant.net", "filterCondition");

	private final static QName _MeasuredValue_QNAME = new QName(
			"http://extility.flexiant.net", "measuredValue");

	private final static QName _MarkProductPurchaseInactive_QNAME = new QName(
			"http://extility.flexiant.net", "markProductPurchaseInactive");

	private final static QName _Cluster_QNAME = new QName(
			"http://extility.flexiant.net", "cluster");

	private final static QName _ModifyPaymentProviderResponse_QNAME = new QName(
			"http://extility.flexiant.net", "modifyPaymentProviderResponse");

	private final static QName _Blob_QNAME = new QName(
			"http://extility.flexiant.net", "blob");

	private final static QName _ListCustomerResponse_QNAME = new QName(
			"http://extility.flexiant.net", "listCustomerResponse");

	/**
	 * QName is immutable, so these static instances serve every call. No new QName is built per
	 * marshal.
	 */
	private final static QName _Entry_QNAME = new QName(
			"http://extility.flexiant.net", "entry");

	/**
	 * The pattern here repeats for every method below: take a populated value, return it wrapped
	 * under its element name. A null value is accepted and gives an element whose isNil() is true.
	 * Nothing is validated or copied; the returned JAXBElement holds the caller's object itself.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "refundTransaction")
	public JAXBElement<RefundTransaction> createRefundTransaction(RefundTransaction value) {
		// The third argument is the scope. A null scope makes JAXBElement use its GlobalScope
		// marker, so this is declared as a top-level element rather than one local to another
		// type. The same null is passed in every method here. The second argument is the declared
		// type. If a subclass of RefundTransaction is passed in, the marshaller keeps the element
		// name refundTransaction and adds an xsi:type attribute naming the subclass.
		return new JAXBElement<RefundTransaction>(_RefundTransaction_QNAME,
				RefundTransaction.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "callbackParams")
	public JAXBElement<CallbackParams> createCallbackParams(CallbackParams value) {
		return new JAXBElement<CallbackParams>(_CallbackParams_QNAME,
				CallbackParams.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResult")
	public JAXBElement<ListResult> createListResult(ListResult value) {
		return new JAXBElement<ListResult>(_ListResult_QNAME, ListResult.class,
				null, value);
	}

	/**
	 * Request elements and their Response counterparts, such as createServiceNetwork and
	 * createServiceNetworkResponse, are separate global elements with separate QNames. Renaming
	 * one side does not rename the other.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createServiceNetworkResponse")
	public JAXBElement<CreateServiceNetworkResponse> createCreateServiceNetworkResponse(
			CreateServiceNetworkResponse value) {
		return new JAXBElement<CreateServiceNetworkResponse>(
				_CreateServiceNetworkResponse_QNAME,
				CreateServiceNetworkResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentProvider")
	public JAXBElement<PaymentProvider> createPaymentProvider(
			PaymentProvider value) {
		return new JAXBElement<PaymentProvider>(_PaymentProvider_QNAME,
				PaymentProvider.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCustomer")
	public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
		return new JAXBElement<GetCustomer>(_GetCustomer_QNAME,
				GetCustomer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "openVNCConnection")
	public JAXBElement<OpenVNCConnection> createOpenVNCConnection(
			OpenVNCConnection value) {
		return new JAXBElement<OpenVNCConnection>(_OpenVNCConnection_QNAME,
				OpenVNCConnection.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deploymentTemplate")
	public JAXBElement<DeploymentTemplate> createDeploymentTemplate(DeploymentTemplate value) {
		return new JAXBElement<DeploymentTemplate>(_DeploymentTemplate_QNAME,
				DeploymentTemplate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listValidProductOffersResponse")
	public JAXBElement<ListValidProductOffersResponse> createListValidProductOffersResponse(ListValidProductOffersResponse value) {
		return new JAXBElement<ListValidProductOffersResponse>(_ListValidProductOffersResponse_QNAME, ListValidProductOffersResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getMeasuredValuesResponse")
	public JAXBElement<GetMeasuredValuesResponse> createGetMeasuredValuesResponse(GetMeasuredValuesResponse value) {
		return new JAXBElement<GetMeasuredValuesResponse>(
				_GetMeasuredValuesResponse_QNAME, GetMeasuredValuesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedSubnetResponse")
	public JAXBElement<RemoveImportedSubnetResponse> createRemoveImportedSubnetResponse(
			RemoveImportedSubnetResponse value) {
		return new JAXBElement<RemoveImportedSubnetResponse>(
				_RemoveImportedSubnetResponse_QNAME,
				RemoveImportedSubnetResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillingEntitiesResponse")
	public JAXBElement<ListBillingEntitiesResponse> createListBillingEntitiesResponse(
			ListBillingEntitiesResponse value) {
		return new JAXBElement<ListBillingEntitiesResponse>(
				_ListBillingEntitiesResponse_QNAME,
				ListBillingEntitiesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "actionDefinition")
	public JAXBElement<ActionDefinition> createActionDefinition(ActionDefinition value) {
		return new JAXBElement<ActionDefinition>(_ActionDefinition_QNAME,
				ActionDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionResponse")
	public JAXBElement<CreatePromotionResponse> createCreatePromotionResponse(
			CreatePromotionResponse value) {
		return new JAXBElement<CreatePromotionResponse>(
				_CreatePromotionResponse_QNAME, CreatePromotionResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalVM")
	public JAXBElement<ImportExternalVM> createImportExternalVM(ImportExternalVM value) {
		return new JAXBElement<ImportExternalVM>(_ImportExternalVM_QNAME,
				ImportExternalVM.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renewAuthenticationToken")
	public JAXBElement<RenewAuthenticationToken> createRenewAuthenticationToken(RenewAuthenticationToken value) {
		return new JAXBElement<RenewAuthenticationToken>(_RenewAuthenticationToken_QNAME, RenewAuthenticationToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "validateCustomerResponse")
	public JAXBElement<ValidateCustomerResponse> createValidateCustomerResponse(
			ValidateCustomerResponse value) {
		return new JAXBElement<ValidateCustomerResponse>(
				_ValidateCustomerResponse_QNAME, ValidateCustomerResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductsResponse")
	public JAXBElement<ListProductsResponse> createListProductsResponse(ListProductsResponse value) {
		return new JAXBElement<ListProductsResponse>(_ListProductsResponse_QNAME, ListProductsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getUserResponse")
	public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
		return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME,
				GetUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactions")
	public JAXBElement<ListUnitTransactions> createListUnitTransactions(ListUnitTransactions value) {
		return new JAXBElement<ListUnitTransactions>(_ListUnitTransactions_QNAME, ListUnitTransactions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyTranslation")
	public JAXBElement<ModifyTranslation> createModifyTranslation(ModifyTranslation value) {
		return new JAXBElement<ModifyTranslation>(
				_ModifyTranslation_QNAME, ModifyTranslation.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeResource")
	public JAXBElement<RevokeResource> createRevokeResource(RevokeResource value) {
		return new JAXBElement<RevokeResource>(_RevokeResource_QNAME,
				RevokeResource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedSubnet")
	public JAXBElement<RemoveImportedSubnet> createRemoveImportedSubnet(
			RemoveImportedSubnet value) {
		return new JAXBElement<RemoveImportedSubnet>(
				_RemoveImportedSubnet_QNAME, RemoveImportedSubnet.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPermissions")
	public JAXBElement<ListPermissions> createListPermissions(ListPermissions value) {
		return new JAXBElement<ListPermissions>(_ListPermissions_QNAME,
				ListPermissions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyCluster")
	public JAXBElement<ModifyCluster> createModifyCluster(ModifyCluster value) {
		return new JAXBElement<ModifyCluster>(_ModifyCluster_QNAME,
				ModifyCluster.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResources")
	public JAXBElement<ListResources> createListResources(ListResources value) {
		return new JAXBElement<ListResources>(_ListResources_QNAME,
				ListResources.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyBlobResponse")
	public JAXBElement<ModifyBlobResponse> createModifyBlobResponse(ModifyBlobResponse value) {
		return new JAXBElement<ModifyBlobResponse>(_ModifyBlobResponse_QNAME, ModifyBlobResponse.class, null, value);
	}

	/**
	 * The element name is ExtilityException, but the value it carries is an ExtilityExceptionInfo,
	 * not a Throwable. Code reading this element must unwrap it as ExtilityExceptionInfo.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "ExtilityException")
	public JAXBElement<ExtilityExceptionInfo> createExtilityException(
			ExtilityExceptionInfo value) {
		return new JAXBElement<ExtilityExceptionInfo>(_ExtilityException_QNAME,
				ExtilityExceptionInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalIPAddressResponse")
	public JAXBElement<ImportExternalIPAddressResponse> createImportExternalIPAddressResponse(
			ImportExternalIPAddressResponse value) {
		return new JAXBElement<ImportExternalIPAddressResponse>(
				_ImportExternalIPAddressResponse_QNAME,
				ImportExternalIPAddressResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedIPAddress")
	public JAXBElement<RemoveImportedIPAddress> createRemoveImportedIPAddress(
			RemoveImportedIPAddress value) {
		return new JAXBElement<RemoveImportedIPAddress>(
				_RemoveImportedIPAddress_QNAME, RemoveImportedIPAddress.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductResponse")
	public JAXBElement<PurchaseProductResponse> createPurchaseProductResponse(
			PurchaseProductResponse value) {
		return new JAXBElement<PurchaseProductResponse>(
				_PurchaseProductResponse_QNAME, PurchaseProductResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "validateCustomer")
	public JAXBElement<ValidateCustomer> createValidateCustomer(ValidateCustomer value) {
		return new JAXBElement<ValidateCustomer>(_ValidateCustomer_QNAME,
				ValidateCustomer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "filterCondition")
	public JAXBElement<FilterCondition> createFilterCondition(FilterCondition value) {
		return new JAXBElement<FilterCondition>(_FilterCondition_QNAME,
				FilterCondition.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "measuredValue")
	public JAXBElement<MeasuredValue> createMeasuredValue(MeasuredValue value) {
		return new JAXBElement<MeasuredValue>(_MeasuredValue_QNAME,
				MeasuredValue.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markProductPurchaseInactive")
	public JAXBElement<MarkProductPurchaseInactive> createMarkProductPurchaseInactive(
			MarkProductPurchaseInactive value) {
		return new JAXBElement<MarkProductPurchaseInactive>(
				_MarkProductPurchaseInactive_QNAME,
				MarkProductPurchaseInactive.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "cluster")
	public JAXBElement<Cluster> createCluster(Cluster value) {
		return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentProviderResponse")
	public JAXBElement<ModifyPaymentProviderResponse> createModifyPaymentProviderResponse(
			ModifyPaymentProviderResponse value) {
		return new JAXBElement<ModifyPaymentProviderResponse>(
				_ModifyPaymentProviderResponse_QNAME,
				ModifyPaymentProviderResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "blob")
	public JAXBElement<Blob> createBlob(Blob value) {
		return new JAXBElement<Blob>(_Blob_QNAME, Blob.class, null, value);
	}

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCustomerResponse")
	public JAXBElement<ListCustomerResponse> createListCustomerResponse(
			ListCustomerResponse value) {
		return new JAXBElement<ListCustomerResponse>(
				_ListCustomerResponse_QNAME, ListCustomerResponse.class, null,
				value);
	}

	/**
	 * Wraps an XmlEntry as the element entry. The Java class name and the element name differ, so
	 * the annotation's name, not the class name, decides what appears on the wire.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "entry")
		public JAXBElement<XmlEntry> createEntry(XmlEntry value) {
        // Declared type XmlEntry means a subclass instance passed here is written with xsi:type,
        // as in the other factories.
        return new JAXBElement<XmlEntry>(_Entry_QNAME, XmlEntry.class, null, value);
    }	

	/**
	 * The QName passed here must carry the local name createInvoiceResponse in the same namespace,
	 * or the rule described at the top of the constants no longer holds.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInvoiceResponse")
		public JAXBElement<CreateInvoiceResponse> createCreateInvoiceResponse(CreateInvoiceResponse value) {
        return new JAXBElement<CreateInvoiceResponse>(_CreateInvoiceResponse_QNAME, CreateInvoiceResponse.class, null, value);
    }

	/**
	 * As with the other request elements, the QName used here must equal the annotation's
	 * namespace and the name createStorageGroup.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createStorageGroup")
		public JAXBElement<CreateStorageGroup> createCreateStorageGroup(CreateStorageGroup value) {
        return new JAXBElement<CreateStorageGroup>(_CreateStorageGroup_QNAME, CreateStorageGroup.class, null, value);
    }

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCluster")
		public JAXBElement<DeleteCluster> createDeleteCluster(DeleteCluster value) {
        return new JAXBElement<DeleteCluster>(_DeleteCluster_QNAME, DeleteCluster.class, null, value);
    }

    /**
     * Paired with importExternalVM above. Both QNames share one namespace and differ only by the
     * Response suffix.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalVMResponse")
		public JAXBElement<ImportExternalVMResponse> createImportExternalVMResponse(ImportExternalVMResponse value) {
        return new JAXBElement<ImportExternalVMResponse>(_ImportExternalVMResponse_QNAME, ImportExternalVMResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromoCode")
		public JAXBElement<CreateReferralPromoCode> createCreateReferralPromoCode(CreateReferralPromoCode value) {
        return new JAXBElement<CreateReferralPromoCode>(_CreateReferralPromoCode_QNAME, CreateReferralPromoCode.class, null, value);
    }

    /**
     * The method name only follows the create-plus-element pattern. JAXB binds the element through
     * the annotation, so the element name is what must stay fixed when this method is renamed.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setServiceNetworkFirewallTemplate")
    public JAXBElement<SetServiceNetworkFirewallTemplate> createSetServiceNetworkFirewallTemplate(SetServiceNetworkFirewallTemplate value) {
        return new JAXBElement<SetServiceNetworkFirewallTemplate>(_SetServiceNetworkFirewallTemplate_QNAME, SetServiceNetworkFirewallTemplate.class, null, value);
    }

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "statementDetail")
		public JAXBElement<StatementDetail> createStatementDetail(StatementDetail value) {
        return new JAXBElement<StatementDetail>(_StatementDetail_QNAME, StatementDetail.class, null, value);
    }

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invoiceSetting")
		public JAXBElement<InvoiceSetting> createInvoiceSetting(InvoiceSetting value) {
        return new JAXBElement<InvoiceSetting>(_InvoiceSetting_QNAME, InvoiceSetting.class, null, value);
    }

	/**
	 * Short element name nic. Like the others, it is case sensitive and must match the QName's
	 * local part exactly.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "nic")
    public JAXBElement<Nic> createNic(Nic value) {
        return new JAXBElement<Nic>(_Nic_QNAME, Nic.class, null, value);
    }    

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductOffers")
            public JAXBElement<ListProductOffers> createListProductOffers(ListProductOffers value) {
        return new JAXBElement<ListProductOffers>(_ListProductOffers_QNAME, ListProductOffers.class, null, value);
    }
	
	/**
	 * Response element for getKeysByType. The wrapped type is GetKeysByTypeResponse, and the
	 * declared type in the constructor must be that same class, or the generic and the runtime
	 * type diverge.
	 */
	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getKeysByTypeResponse")
		public JAXBElement<GetKeysByTypeResponse> createGetKeysByTypeResponse(GetKeysByTypeResponse value) {
        return new JAXBElement<GetKeysByTypeResponse>(_GetKeysByTypeResponse_QNAME, GetKeysByTypeResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://extility.flexiant.net", name = "openVNCConnectionResponse")
		public JAXBElement<OpenVNCConnectionResponse> createOpenVNCConnectionResponse(OpenVNCConnectionResponse value) {
        return new JAXBElement<OpenVNCConnectionResponse>(_OpenVNCConnectionResponse_QNAME, OpenVNCConnectionResponse.class, null, value);
    }

    /**
     * The returned JAXBElement is mutable through setValue and setNil. Callers that keep it and
     * change it later alter what is marshalled, since the value is not copied.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getPurchasedUnits")
    public JAXBElement<GetPurchasedUnits> createGetPurchasedUnits(GetPurchasedUnits value) {
        return new JAXBElement<GetPurchasedUnits>(_GetPurchasedUnits_QNAME, GetPurchasedUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setOSProductOffer")
    public JAXBElement<SetOSProductOffer> createSetOSProductOffer(SetOSProductOffer value) {
        return new JAXBElement<SetOSProductOffer>(_SetOSProductOffer_QNAME, SetOSProductOffer.class, null, value);
    }

}

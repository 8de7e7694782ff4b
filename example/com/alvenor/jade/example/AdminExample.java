/*
 * Connects to the Admin API at the WSDL URL in args[0], then in order fetches user u-alice, lists
 * customers, creates a billing entity and lists all billing entities, deletes currency 3 and lists
 * the rest, and finally asks for u-nobody, printing each result or the fault.
 */
package com.alvenor.jade.example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import com.alvenor.jade.admin.AdminAPI;
import com.alvenor.jade.admin.AdminService;
import com.alvenor.jade.admin.BillingEntityDetails;
import com.alvenor.jade.admin.Currency;
import com.alvenor.jade.admin.Resource;
import com.alvenor.jade.admin.ResourceType;
import com.alvenor.jade.admin.UserDetails;

/**
 * Calls a few Admin API operations against the server whose WSDL URL is given, e.g. the stand-in
 * started with stubs/admin-data.xml, and prints what comes back.
 */
public class AdminExample {

    public static void main(String[] args) throws Exception {
        // args[0] must hold a valid URL, or main stops with an exception; the QName must name a
        // service present in that WSDL.
        AdminAPI api = new AdminAPI(new URL(args[0]), new QName("http://extility.flexiant.net", "AdminAPI"));
        AdminService admin = api.getAdminServicePort();

        UserDetails user = admin.getUser("u-alice");
        System.out.println("user u-alice: " + user.getResourceName());

        // Every list call here passes null filter and limit and casts the Object items of
        // getList() to the type it expects.
        for (Object customer : admin.listCustomer(null, null).getList()) {
            System.out.println("customer: " + ((Resource) customer).getResourceName());
        }

        BillingEntityDetails reseller = new BillingEntityDetails();
        reseller.setResourceName("Reseller billing entity");
        reseller.setResourceType(ResourceType.BILLING_ENTITY);
        admin.createBillingEntity(reseller, null);
        for (Object entity : admin.listBillingEntities(null, null).getList()) {
            Resource resource = (Resource) entity;
            System.out.println("billing entity: " + resource.getResourceName() + " (" + resource.getResourceUUID() + ")");
        }

        admin.deleteCurrency(3);
        for (Object currency : admin.listCurrencies(null, null).getList()) {
            System.out.println("currency left: " + ((Currency) currency).getName());
        }

        // A server error arrives as SOAPFaultException; catching it lets main end normally instead
        // of throwing.
        try {
            admin.getUser("u-nobody");
        } catch (SOAPFaultException refused) {
            System.out.println("refused: " + refused.getMessage());
        }
    }

}

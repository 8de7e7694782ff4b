/*
 * JAX-WS client service for the AdminAPI WSDL. A static initializer resolves the WSDL URL once and
 * stores it. The no-arg constructor passes that URL and the fixed service QName to Service, while
 * the other constructor accepts caller-supplied values. Both port getters return AdminService
 * proxies bound to the AdminServicePort endpoint.
 */
package com.alvenor.jade.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminAPI", targetNamespace = "http://extility.flexiant.net", wsdlLocation = "file:/tmp/buildd/extility-jade-5.0.5-test6/distro/wsdl/AdminAPI.wsdl")
public class AdminAPI
    extends Service
{

    private final static URL ADMINAPI_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.alvenor.jade.admin.AdminAPI.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute file URL, so the class-relative base is ignored and the
            // result is always that fixed WSDL path.
            url = new URL(com.alvenor.jade.admin.AdminAPI.class.getResource("."), "file:/tmp/buildd/extility-jade-5.0.5-test6/distro/wsdl/AdminAPI.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, url stays null and null is stored as the WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/tmp/buildd/extility-jade-5.0.5-test6/distro/wsdl/AdminAPI.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ADMINAPI_WSDL_LOCATION = url;
    }

    public AdminAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL location with the service name in the
     * extility.flexiant.net namespace.
     */
    public AdminAPI() {
        super(ADMINAPI_WSDL_LOCATION, new QName("http://extility.flexiant.net", "AdminAPI"));
    }

    /**
     * 
     * @return
     *     returns AdminService
     */
    @WebEndpoint(name = "AdminServicePort")
    public AdminService getAdminServicePort() {
        return super.getPort(new QName("http://extility.flexiant.net", "AdminServicePort"), AdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdminService
     */
    @WebEndpoint(name = "AdminServicePort")
    public AdminService getAdminServicePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument overload, with the given features configured on
        // the proxy.
        return super.getPort(new QName("http://extility.flexiant.net", "AdminServicePort"), AdminService.class, features);
    }

}

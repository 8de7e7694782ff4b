package com.alvenor.jade;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.function.Executable;

import com.alvenor.jade.admin.AdminAPI;
import com.alvenor.jade.admin.AdminService;
import com.alvenor.jade.admin.Resource;
import com.alvenor.jade.admin.ResourceType;
import com.alvenor.jade.stub.AdminServiceStandIn;

/**
 * Publishes the stand-in Admin API server on a free loopback port with the given items and hands
 * out the client port a caller would use.
 */
final class StandIn implements AutoCloseable {

    private final Endpoint endpoint;
    final AdminService admin;

    StandIn(Object... items) throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket is closed right away so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/admin";
        endpoint = Endpoint.publish(address, new AdminServiceStandIn(Arrays.asList(items)));
        // The QName must match the serviceName and targetNamespace on AdminServiceStandIn, or the
        // client cannot find the service in the WSDL.
        admin = new AdminAPI(new URL(address + "?wsdl"), new QName("http://extility.flexiant.net", "AdminAPI")).getAdminServicePort();
    }

    /**
     * This returns the same object so it can be built inline in the constructor's item list.
     */
    static <T extends Resource> T resource(T resource, String uuid, String name, ResourceType type) {
        resource.setResourceUUID(uuid);
        resource.setResourceName(name);
        resource.setResourceType(type);
        return resource;
    }

    /** The call must come back as a SOAP fault whose message names what was missing. */
    static void assertRefused(String missing, Executable call) {
        String message = assertThrows(SOAPFaultException.class, call).getMessage();
        assertTrue(message.contains(missing), message);
    }

    @Override
    public void close() {
        // Stopping the endpoint frees the port for the next test.
        endpoint.stop();
    }
}

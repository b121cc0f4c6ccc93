/*
 * Hands out management-port clients: the no-argument getter parses a fixed local address and
 * passes it to the URL overload, which wraps it in a new SOAP binding stub. A malformed address
 * becomes a ServiceException.
 */
package com.management.service;

import com.management.ManagementPort;
import com.management.bindings.ManagementPortSOAPBindingStub;

import javax.xml.rpc.ServiceException;

public class ManagementServiceLocator extends org.apache.axis.client.Service implements ManagementService {

    public String getManagementPortPortAddress() {
        return "http://localhost:8080/wsrf/services/ManagementService";
    }

    public ManagementPort getManagementPortPort() throws ServiceException {
        try {
            return getManagementPortPort(new java.net.URL(getManagementPortPortAddress()));
        } catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * No caching: every call builds a separate stub bound to the given URL.
     */
    public ManagementPort getManagementPortPort(java.net.URL portAddress) throws ServiceException {
        return new ManagementPortSOAPBindingStub(portAddress);
    }
}

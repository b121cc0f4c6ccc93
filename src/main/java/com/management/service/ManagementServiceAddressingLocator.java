/*
 * Builds a ManagementPort from a WS-Addressing endpoint reference by turning its address into a
 * URL, reusing the inherited URL getter, then attaching addressing headers to the stub.
 */
package com.management.service;

import com.management.ManagementPort;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.axis.message.addressing.AddressingHeaders;
import org.apache.axis.message.addressing.AttributedURI;
import org.apache.axis.message.addressing.EndpointReferenceType;

public class ManagementServiceAddressingLocator extends ManagementServiceLocator implements ManagementServiceAddressing {

    public ManagementPort getManagementPortPort(EndpointReferenceType endpoint) throws ServiceException {
        AttributedURI address = endpoint.getAddress();
        // Without an address no URL can be built, so this fails early with a ServiceException.
        if (address == null) {
            throw new ServiceException("No address in EndpointReference");
        }
        java.net.URL endpointURL;
        try {
            endpointURL = new java.net.URL(address.toString());
        } catch (java.net.MalformedURLException e) {
            // A malformed address is rewrapped so callers only ever handle ServiceException.
            throw new ServiceException(e);
        }
        ManagementPort _stub = getManagementPortPort(endpointURL);
        if (_stub != null) {
            // The headers repeat the address as To and copy the reference properties, then are
            // stored on the stub under the Axis shared-headers key.
            AddressingHeaders headers = new AddressingHeaders();
            headers.setTo(address);
            headers.setReferenceProperties(endpoint.getProperties());
            ((Stub) _stub)._setProperty("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
        }
        return _stub;
    }
}

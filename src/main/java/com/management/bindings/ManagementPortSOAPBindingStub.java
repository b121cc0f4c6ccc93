/*
 * Client proxy for the management port: each operation sends its request as a SOAP body element
 * through a new Axis Call aimed at the endpoint stored by the constructor, and reads the first
 * entry of the returned Vector as the reply element. Query and get replies are wrapped in their
 * response types. The set reply is read but then dropped.
 */
package com.management.bindings;

import com.management.ManagementPort;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPBodyElement;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;
import org.oasis.wsrf.properties.SetResourcePropertiesResponse;
import org.oasis.wsrf.properties.SetResourceProperties_Element;

public class ManagementPortSOAPBindingStub extends org.apache.axis.client.Stub implements ManagementPort {

    public ManagementPortSOAPBindingStub(java.net.URL endpointURL) {
        super.cachedEndpoint = endpointURL;
    }

    private MessageElement invoke(SOAPBodyElement request) throws RemoteException {
        // A fresh Call per request keeps no call state between operations; an empty result Vector
        // makes get(0) throw ArrayIndexOutOfBoundsException.
        return (MessageElement) ((Vector) new Call(cachedEndpoint).invoke(new Object[] {request})).get(0);
    }

    public SetResourcePropertiesResponse setResourceProperties(SetResourceProperties_Element setResourceProperties) throws RemoteException {
        // Any fault still surfaces here as RemoteException; otherwise the returned element is
        // ignored and an empty response object is returned.
        invoke(setResourceProperties);
        return new SetResourcePropertiesResponse();
    }

    public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element queryResourceProperties) throws RemoteException {
        return new QueryResourcePropertiesResponse(invoke(queryResourceProperties));
    }

    public GetResourcePropertyResponse getResourceProperty(QName getResourceProperty) throws RemoteException {
        // The bare QName is carried inside a body element named GetResourceProperty in the WSRF
        // properties namespace.
        return new GetResourcePropertyResponse(invoke(new SOAPBodyElement(new QName(GetResourcePropertyResponse.NAMESPACE, "GetResourceProperty"), getResourceProperty)));
    }
}

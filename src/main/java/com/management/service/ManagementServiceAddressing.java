/*
 * Extends the service contract so a ManagementPort can be obtained from a WS-Addressing endpoint
 * reference instead of a plain URL.
 */
package com.management.service;

import com.management.ManagementPort;

import javax.xml.rpc.ServiceException;

import org.apache.axis.message.addressing.EndpointReferenceType;

public interface ManagementServiceAddressing extends ManagementService {

    public ManagementPort getManagementPortPort(EndpointReferenceType endpoint) throws ServiceException;
}

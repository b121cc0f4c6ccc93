/*
 * Declares a JAX-RPC service that hands out ManagementPort proxies, either through a getter taking
 * no address or one taking a caller-supplied URL.
 */
package com.management.service;

import com.management.ManagementPort;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ManagementService extends Service {

    public String getManagementPortPortAddress();

    public ManagementPort getManagementPortPort() throws ServiceException;

    public ManagementPort getManagementPortPort(java.net.URL portAddress) throws ServiceException;
}

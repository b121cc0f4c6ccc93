// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

import javax.xml.namespace.QName;

import org.apache.axis.message.SOAPBodyElement;

/**
 * This stub is an empty body element named SetResourceProperties, whereas the GT4 class is a bean
 * carrying the insert, update and delete parts.
 */
public class SetResourceProperties_Element extends SOAPBodyElement {

    public SetResourceProperties_Element() {
        super(new QName(GetResourcePropertyResponse.NAMESPACE, "SetResourceProperties"));
    }
}

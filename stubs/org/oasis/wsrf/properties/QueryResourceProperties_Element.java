// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

import javax.xml.namespace.QName;

import org.apache.axis.message.SOAPBodyElement;

/**
 * This stub is an empty body element named QueryResourceProperties, whereas the GT4 class is a
 * bean carrying the query expression.
 */
public class QueryResourceProperties_Element extends SOAPBodyElement {

    public QueryResourceProperties_Element() {
        super(new QName(GetResourcePropertyResponse.NAMESPACE, "QueryResourceProperties"));
    }
}

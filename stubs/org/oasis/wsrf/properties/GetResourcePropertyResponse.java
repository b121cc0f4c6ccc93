// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

import org.apache.axis.message.MessageElement;

/**
 * This stub is itself a MessageElement copied from the reply, whereas the GT4 class is a bean
 * holding the reply content as elements.
 */
public class GetResourcePropertyResponse extends MessageElement {

    public static final String NAMESPACE = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd";

    public GetResourcePropertyResponse(MessageElement response) {
        super(response);
    }
}

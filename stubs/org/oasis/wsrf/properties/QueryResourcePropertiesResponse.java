// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

import org.apache.axis.message.MessageElement;

/**
 * Copied reply element here; the GT4 class is a bean holding the query results instead.
 */
public class QueryResourcePropertiesResponse extends MessageElement {

    public QueryResourcePropertiesResponse(MessageElement response) {
        super(response);
    }
}

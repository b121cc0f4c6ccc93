// Apache Addressing stand-in.
package org.apache.axis.message.addressing;

import org.apache.axis.types.URI;

public class AttributedURI extends URI {

    public AttributedURI(String uri) throws MalformedURIException {
        super(uri);
    }
}

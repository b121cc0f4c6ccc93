// Apache Addressing stand-in.
package org.apache.axis.message.addressing;

import org.apache.axis.message.MessageElement;

public class EndpointReferenceType {

    private AttributedURI address;

    private MessageElement[] properties;

    public AttributedURI getAddress() {
        return address;
    }

    public void setAddress(AttributedURI address) {
        this.address = address;
    }

    /**
     * Nothing in this stub sets properties, so this always returns null, while the library class
     * also lets them be set.
     */
    public MessageElement[] getProperties() {
        return properties;
    }
}

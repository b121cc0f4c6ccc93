// Apache Addressing stand-in.
package org.apache.axis.message.addressing;

import org.apache.axis.message.MessageElement;

/**
 * This stub only stores the values it is given, whereas the Apache Addressing class also returns
 * them and writes them into the message as SOAP headers.
 */
public class AddressingHeaders {

    private AttributedURI to;

    private MessageElement[] referenceProperties;

    public void setTo(AttributedURI to) {
        this.to = to;
    }

    public void setReferenceProperties(MessageElement[] referenceProperties) {
        this.referenceProperties = referenceProperties;
    }
}

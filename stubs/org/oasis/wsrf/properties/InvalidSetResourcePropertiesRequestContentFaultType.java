// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

public class InvalidSetResourcePropertiesRequestContentFaultType extends org.apache.axis.AxisFault {
}

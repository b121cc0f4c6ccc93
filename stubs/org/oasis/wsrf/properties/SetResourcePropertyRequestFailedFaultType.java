// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

public class SetResourcePropertyRequestFailedFaultType extends org.apache.axis.AxisFault {
}

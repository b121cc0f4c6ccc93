// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

public class InvalidResourcePropertyQNameFaultType extends org.apache.axis.AxisFault {
}

// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

public class UnableToModifyResourcePropertyFaultType extends org.apache.axis.AxisFault {
}

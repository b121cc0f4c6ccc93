// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

public class InvalidQueryExpressionFaultType extends org.apache.axis.AxisFault {
}

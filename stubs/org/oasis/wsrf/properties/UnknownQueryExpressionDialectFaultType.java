// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

public class UnknownQueryExpressionDialectFaultType extends org.apache.axis.AxisFault {
}

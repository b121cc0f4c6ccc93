// GT4 WSRF stand-in.
package org.oasis.wsrf.properties;

public class QueryEvaluationErrorFaultType extends org.apache.axis.AxisFault {
}

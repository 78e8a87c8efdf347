// KMS client stand-in.
package org.imt.atlantique.sss.kms.connectors.ws;

public class RequestInvocationException_Exception extends Exception {
}

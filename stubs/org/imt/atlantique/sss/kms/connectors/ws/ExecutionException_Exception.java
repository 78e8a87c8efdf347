// KMS client stand-in.
package org.imt.atlantique.sss.kms.connectors.ws;

public class ExecutionException_Exception extends Exception {
}

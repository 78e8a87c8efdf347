// KMS client stand-in.
package org.imt.atlantique.sss.kms.connectors.ws;

public class InterruptedException_Exception extends Exception {
}

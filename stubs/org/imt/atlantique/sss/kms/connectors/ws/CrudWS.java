// KMS client stand-in.
package org.imt.atlantique.sss.kms.connectors.ws;

import javax.jws.WebService;

import sss.atlantique.imt.kms.RequestInvocation;
import sss.atlantique.imt.kms.RequestResult;

@WebService
public interface CrudWS {
	void createData(RequestInvocation req) throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception;

	RequestResult readData(RequestInvocation req) throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception;
}

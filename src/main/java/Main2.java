/*
 * Runs one read query against a SOAP CRUD web service and prints what comes back. start builds the
 * client from the first argument, or from a built-in WSDL URL when no argument is given. It wraps
 * a SPARQL SELECT under "SssnProject" and "Consult" and invokes a read. It then prints every row,
 * the header field names and the "o" value of the first row.
 */
import java.net.MalformedURLException;

import org.imt.atlantique.sss.kms.connectors.ws.ExecutionException_Exception;
import org.imt.atlantique.sss.kms.connectors.ws.InterruptedException_Exception;
import org.imt.atlantique.sss.kms.connectors.ws.RequestInvocationException_Exception;
import org.quametix.soap_interaction.RequestManager;
import org.quametix.soap_interaction.RequestWrapper;

import sss.atlantique.imt.kms.RequestResult;

public class Main2 {

	public void start(String[] args) throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception, MalformedURLException {

		RequestManager reqM = new RequestManager(args.length > 0 ? args[0] : "http://192.168.223.129:8080/CrudService/CrudWS?WSDL");	
		RequestWrapper req = new RequestWrapper("SssnProject", "Consult")
			.add("Query", "Select ?o ?q WHERE {?o <http://www.loa.istc.cnr.it/ontologies/DUL.owl#hasDataValue> ?q}");

		System.out.println(req);	
		System.out.println("****Observations****");
		
		
		RequestResult res = reqM.invokeRead(req);
		RequestManager.printRes(res);
		
		System.out.println(RequestManager.getFields(res));
		
		// Row index 0 is read, so a result with no rows makes getField throw an unchecked
		// exception that main does not catch.
		System.out.println(RequestManager.getField(res, "o", 0));
		
	}

	public static void main(String[] args) {
		try {
			new Main2().start(args);
		} catch (ExecutionException_Exception | InterruptedException_Exception | RequestInvocationException_Exception
				| MalformedURLException e) {
			e.printStackTrace();
		}

	}

}

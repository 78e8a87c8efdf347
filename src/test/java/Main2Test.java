/*
 * Publishes the in-memory CRUD stub on a local port, inserts two triples through RequestManager
 * and checks that a SELECT reads them back. It then runs Main2 against the same endpoint and
 * checks what it prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.imt.atlantique.sss.kms.connectors.ws.CrudStub;
import org.junit.Test;
import org.quametix.soap_interaction.RequestManager;
import org.quametix.soap_interaction.RequestWrapper;

import sss.atlantique.imt.kms.RequestResult;

public class Main2Test {

	@Test
	public void createsReadsAndPrintsObservations() throws Exception {
		String url = "http://localhost:18080/CrudService/CrudWS";
		// Publishing starts the HTTP endpoint inside this JVM, so port 18080 must be free.
		Endpoint.publish(url, new CrudStub());
		RequestManager manager = new RequestManager(url + "?WSDL");
		String has = " <http://www.loa.istc.cnr.it/ontologies/DUL.owl#hasDataValue> ";
		manager.invokeCreate(new RequestWrapper("SssnProject", "Create").add("Query", "INSERT DATA {<urn:a>" + has + "'x' . <urn:b>" + has + "'y'}"));
		RequestResult res = manager.invokeRead(new RequestWrapper("SssnProject", "Consult").add("Query", "SELECT ?q ?o {?o" + has + "?q} ORDER BY DESC(?q)"));
		assertEquals(2, RequestManager.getSize(res));
		assertEquals("[q, o]", RequestManager.getFields(res).toString());
		// DESC(?q) sorts 'y' before 'x', so row 0 is urn:b and row 1 is urn:a.
		assertEquals("urn:a", RequestManager.getField(res, "o", 1));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Main2 writes to System.out, so a buffer takes its place while Main2 runs.
		System.setOut(new PrintStream(printed));
		Main2.main(new String[] {url + "?WSDL"});
		System.setOut(out);
		String text = printed.toString();
		// Passing text as the message shows the whole output if the check fails.
		assertTrue(text, text.contains(" : urn:a x ") && text.contains(" : urn:b y ") && text.contains("[o, q]"));
	}
}

// Stand-in for the KMS CRUD service.
package org.imt.atlantique.sss.kms.connectors.ws;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.query.ResultSet;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.update.UpdateAction;

import sss.atlantique.imt.kms.RequestInvocation;
import sss.atlantique.imt.kms.RequestResult;
import sss.atlantique.imt.kms.Row;

@WebService(endpointInterface = "org.imt.atlantique.sss.kms.connectors.ws.CrudWS", serviceName = "CrudService")
public class CrudStub implements CrudWS {
	private final Model model = ModelFactory.createDefaultModel();

	public void createData(RequestInvocation req) {
		UpdateAction.parseExecute(req.getParameters().get("Query"), model);
	}

	public RequestResult readData(RequestInvocation req) {
		RequestResult res = new RequestResult();
		DataHeader fields = new DataHeader();
		res.getViewPattern().getDataHeader().add(fields);
		try (QueryExecution qe = QueryExecutionFactory.create(req.getParameters().get("Query"), model)) {
			ResultSet rs = qe.execSelect();
			for (String v : rs.getResultVars()) {
				DataHeader h = new DataHeader();
				h.setName(v);
				fields.getDataHeader().add(h);
			}
			while (rs.hasNext()) {
				QuerySolution s = rs.next();
				Row row = new Row();
				for (String v : rs.getResultVars()) {
					row.getCell().add(String.valueOf(s.get(v)));
				}
				res.getData().getRow().add(row);
			}
		}
		return res;
	}

	public static void main(String[] args) {
		CrudStub stub = new CrudStub();
		for (int i = 1; i < args.length; i++) {
			stub.model.read(args[i]);
		}
		Endpoint.publish(args[0], stub);
	}
}

/*
 * Holds one generated SOAP CRUD port, resolved once from a WSDL URL in the constructor;
 * invokeCreate and invokeRead forward requests straight to it. The static helpers read a returned
 * RequestResult: rows come from its data, and field names come from its view pattern. getField
 * joins the two, using a name's position in the header list as the cell column.
 */
package org.quametix.soap_interaction;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import org.imt.atlantique.sss.kms.connectors.ws.CrudService;
import org.imt.atlantique.sss.kms.connectors.ws.CrudWS;
import org.imt.atlantique.sss.kms.connectors.ws.DataHeader;
import org.imt.atlantique.sss.kms.connectors.ws.ExecutionException_Exception;
import org.imt.atlantique.sss.kms.connectors.ws.InterruptedException_Exception;
import org.imt.atlantique.sss.kms.connectors.ws.RequestInvocationException_Exception;

import sss.atlantique.imt.kms.RequestInvocation;
import sss.atlantique.imt.kms.RequestResult;
import sss.atlantique.imt.kms.Row;

public class RequestManager {
	
	private CrudWS crp;
	
	/**
	 * Numbers rows from 1 and prints each row's cells separated by spaces, so a two-cell first row
	 * prints as "1 : a b ".
	 */
	public static void printRes(RequestResult res) {
	     Integer i = 1;
	     List<Row> rows= res.getData().getRow();
	     for (Row r: rows) {
	    		System.out.print(i.toString() + " : ");
	    		 for (Object cell: r.getCell()) {
	    			 System.out.print(cell + " ");
	    		}
	    	    System.out.println("");
	    	    i++;
	     }
	}
	
	public static int getSize(RequestResult res) {
	     List<Row> rows= res.getData().getRow();
    		 return rows.size();
	}
	
	// The column of the requested field is found by its position among the header names
	public static String getField(RequestResult res,String field,int position) {
		List<Row> rows= res.getData().getRow();
		List<String> fields= RequestManager.getFields(res);
		// The header order must match the cell order of each row; a name not in the list gives
		// indexOf -1, and get(-1) throws, as does a position outside the row count.
		return rows.get(position).getCell().get(fields.indexOf(field)).toString();
	}
	
	// Field names are the children of the first data header of the view pattern
	public static List<String> getFields(RequestResult res) {
		List<String> l=new LinkedList<String>();
		// Only the first top-level header is read, so a view pattern with no headers makes get(0)
		// throw.
		List<DataHeader> dh = res.getViewPattern().getDataHeader().get(0).getDataHeader();
		for (DataHeader d: dh){
			l.add(d.getName());
		}
	    return l;
	}

	public RequestManager(String url) throws MalformedURLException {
		// A malformed string fails in new URL with MalformedURLException, before any service
		// object is built.
		crp = new CrudService(new URL(url)).getCrudWSPort();
	}

	public void invokeCreate(RequestInvocation req) throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception {
		crp.createData(req);
	}

	public RequestResult invokeRead(RequestInvocation req) throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception {
		return crp.readData(req);
	}
	


}

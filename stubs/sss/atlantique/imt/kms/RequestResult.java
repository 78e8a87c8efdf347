// KMS client stand-in.
package sss.atlantique.imt.kms;

import java.util.ArrayList;
import java.util.List;

import org.imt.atlantique.sss.kms.connectors.ws.DataHeader;

public class RequestResult {
	private DataHeader viewPattern = new DataHeader();
	private Data data = new Data();

	public DataHeader getViewPattern() {
		return viewPattern;
	}

	public Data getData() {
		return data;
	}

	public static class Data {
		private List<Row> row = new ArrayList<Row>();

		public List<Row> getRow() {
			return row;
		}
	}
}

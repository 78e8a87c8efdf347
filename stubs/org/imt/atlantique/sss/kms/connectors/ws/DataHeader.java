// KMS client stand-in.
package org.imt.atlantique.sss.kms.connectors.ws;

import java.util.ArrayList;
import java.util.List;

public class DataHeader {
	private String name;
	private List<DataHeader> dataHeader = new ArrayList<DataHeader>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<DataHeader> getDataHeader() {
		return dataHeader;
	}
}

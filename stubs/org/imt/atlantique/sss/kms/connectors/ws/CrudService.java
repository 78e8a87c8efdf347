// KMS client stand-in.
package org.imt.atlantique.sss.kms.connectors.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class CrudService extends Service {
	public CrudService(URL wsdl) {
		super(wsdl, new QName("http://ws.connectors.kms.sss.atlantique.imt.org/", "CrudService"));
	}

	public CrudWS getCrudWSPort() {
		return getPort(CrudWS.class);
	}
}

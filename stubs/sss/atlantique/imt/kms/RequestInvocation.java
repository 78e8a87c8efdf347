// KMS client stand-in.
package sss.atlantique.imt.kms;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestInvocation {
	protected String projectName;
	protected String requestName;
	protected Map<String, String> parameters = new LinkedHashMap<String, String>();

	public Map<String, String> getParameters() {
		return parameters;
	}
}

/*
 * Fills the inherited project, request and parameter fields so a RequestInvocation can be built in
 * one chained expression.
 */
package org.quametix.soap_interaction;

import sss.atlantique.imt.kms.RequestInvocation;

public class RequestWrapper extends RequestInvocation {

	public RequestWrapper(String project, String request) {
		projectName = project;
		requestName = request;
	}

	public RequestWrapper add(String name, String value) {
		// A repeated name replaces its earlier value; returning this lets calls chain.
		parameters.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		return projectName + " " + requestName + " " + parameters;
	}
}

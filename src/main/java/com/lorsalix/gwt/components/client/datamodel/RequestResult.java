package com.lorsalix.gwt.components.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * The answer of a GWT RPC call that changes data: result 0 is success, any other code an error
 * with errorMessage; notAuthorized means the session has ended and errorMessage holds the login URL.
 */
public class RequestResult implements IsSerializable, Serializable {

	private static final long serialVersionUID = 1L;
	public boolean notAuthorized = false;
	public int result = 0;
	public String errorMessage = "";

	public boolean isNotAuthorized() {
		return notAuthorized;
	}

	public void setNotAuthorized(boolean notAuthorized) {
		this.notAuthorized = notAuthorized;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}

package com.lorsalix.modules.sysadmin;

import javax.servlet.http.HttpServletRequest;

public class SMTPConnectionTester implements IValidator {

	@Override
	public boolean isValid(String name, String value, HttpServletRequest request) {
		
		// no connection is attempted; every value is accepted
		return true;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}
}

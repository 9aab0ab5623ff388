/*
 * Unchecked exception whose message names the SQL function and the current database vendor.
 */
package com.lorsalix.exttorque;

class NoRealized extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public NoRealized(String funcname) {
		super("function " + funcname + " is not realized for " + DBFunctions.DBType() + " database");
	}

}

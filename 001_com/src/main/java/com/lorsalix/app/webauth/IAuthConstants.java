/*
 * Numeric result codes placed in the code element of authentication responses; LdapAuth implements
 * this interface so it can use them unqualified.
 */
package com.lorsalix.app.webauth;

/**
 * Interface defines authentication module consants
 */


public interface IAuthConstants {
	public static int kSuccessful = 0; //0
	public static int kLDAPNotAuthenticated = 1; //1	
	public static int kMultipleLoginsError = 2; //2
	public static int kUserInAlertListError = 3; //3
}

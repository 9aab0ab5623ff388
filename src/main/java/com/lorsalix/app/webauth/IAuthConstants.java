/*
 * Numeric authentication result codes: 0 for success, 1 to 4 for specific refusals and 503 for an
 * internal error.
 */
package com.lorsalix.app.webauth;

public interface IAuthConstants 
{
    public static final int kSuccessful = 0;
    public static final int kLDAPNotAuthenticated = 1;
    public static final int kMultipleLoginsError = 2;
    public static final int kUserInAlertListError = 3;
    public static final int kSessionLimitReached = 4;

    public static final int kInternalError = 503;
}

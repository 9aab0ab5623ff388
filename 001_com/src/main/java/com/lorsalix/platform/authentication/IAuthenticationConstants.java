/*
 * Holds shared login settings: the guest role and login task ids, the login and start page paths,
 * request parameter and session keys, and result values that the authenticator uses when it builds
 * login redirect URLs.
 */
package com.lorsalix.platform.authentication;

public interface IAuthenticationConstants {
	/**
	 * Sent as current_role_id and current_task_id when a failed login is redirected back to the
	 * login page.
	 */
	public static final int kGuestRoleId                = 6;
	public static final int kLoginTaskId                = 25;
	public static final String kLoginPageName =  "/pages/login.jsp";
	public static final String kGuestUsername           = "guest";
	public static final String kSrkUserRole		    ="srk_user";


	public static final String kJUserNameKey            = "j_username";
	public static final String kJPasswordKey            = "j_password";
	public static final String kAccountIsSet            = "is_logged_in";
	public static final String kLogMeAsEmployee         = "log_me_as_employee";
	public static final String kStartServletMapping   = "/pages/start.jsp";
	public static final String kLoginResult =  "login_result";
    public static final String kSuccess ="success";
    public static final String kFail ="fail";
        
    public static final String kGuestRole  =  "GuestRole";


	public static final String kLoginErrorMessage = "login_error";
}

package com.lorsalix.platform.authentication;

public interface IAuthenticationConstants {

    public static final int kGuestRoleId = 6;

    public static final int kLoginTaskId = 25;

    public static final String kLoginPageName = "/login";

    public static final String kGuestUsername = "guest";

    /**
     * LorsalixFormAuthenticator reads the submitted credentials from the request parameters with
     * these two names.
     */
    public static final String kJUserNameKey = "j_username";

    public static final String kJPasswordKey = "j_password";

    public static final String kAccountIsSet = "is_logged_in";
    public static final String kLogMeAsEmployee = "log_me_as_employee";
    public static final String kStartServletMapping = "/pages/start.jsp";

    public static final String kSrkUserRole = "srk_user";
    public static final String kLoginResult = "login_result";

    public static final String kSuccess = "success";
    public static final String kFail = "fail";
    public static final String kGuestRole = "GuestRole";
    /**
     * Session attribute that holds the login page's error text. LorsalixFormAuthenticator writes
     * to the same literal name.
     */
    public static final String kLoginErrorMessage = "login_error";


    public static final String kLastSamlRequestId = "last_saml_request_id";

    public static final String kLogoutHandler = "login->logout_handler";

    public static final String kSsoEmployeeType = "S";
    /**
     * Whether SSO is enabled, as stored in the HTTP session object.
     */
    public static final String kSsoEnabled ="sso_enabled";
}

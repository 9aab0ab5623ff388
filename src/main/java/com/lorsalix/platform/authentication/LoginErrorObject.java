package com.lorsalix.platform.authentication;

import com.zalvera.strutsext.ErrorObject;

/**
 * JSON answer to an AJAX request that is not authorized: the error message and the address of the
 * login page, {"error": message, "loginUrl": url}.
 */
public class LoginErrorObject extends ErrorObject {

    private final String loginUrl;

    public LoginErrorObject(String error, String loginUrl) {
        super(error);
        this.loginUrl = loginUrl;
    }

    public String getLoginUrl() {
        return loginUrl;
    }
}

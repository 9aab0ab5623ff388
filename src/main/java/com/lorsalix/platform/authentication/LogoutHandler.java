/*
 * Contract for an object that performs logout work, given the current request and response.
 */
package com.lorsalix.platform.authentication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface LogoutHandler {

    public void handleLogout(HttpServletRequest request, HttpServletResponse response);

}

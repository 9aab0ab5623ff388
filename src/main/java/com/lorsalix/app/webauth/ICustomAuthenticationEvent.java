/*
 * Base for pluggable authorizers: WebAuthServlet calls init from initAuthorizer and calls
 * authenticate on a fresh instance for each request.
 */
package com.lorsalix.app.webauth;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public  abstract class ICustomAuthenticationEvent {
    public abstract String authenticate(String username, String password,	HttpServletRequest request, HashMap<String, String> parameters);
    public abstract void init(javax.servlet.ServletContext context);
}

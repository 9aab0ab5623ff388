/*
 * Checks a CSRF token: true only when a session exists, holds a token, and the "_csrf" request
 * parameter equals it; with no session the result is false.
 */
package com.zalvera.strutsext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class StrutsExtUtils {
    public static boolean checkCsrfToken(HttpServletRequest request) {
        String sessionCsrfToken = null;
        HttpSession session = request.getSession(false);
        if ( session != null ) {
            sessionCsrfToken = (String)session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
        }
        String requestCsrfToken = request.getParameter(ExtGlobals.CSRF_REQUEST_PARAMETER);

        return sessionCsrfToken != null && sessionCsrfToken.equals(requestCsrfToken);
    }
}

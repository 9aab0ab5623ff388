package com.lorsalix.utils;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Helpers for the pages that host GWT modules.
 */
public class GWTUtil {

	/**
	 * GWT's XSRF check reads the session cookie by name. A session cookie left at path "/" (by an
	 * application at the root context) would be read in place of this application's one, so it is
	 * expired. At the root context that cookie is this application's own and stays.
	 */
	public static void clearRootCookie(HttpServletRequest request, HttpServletResponse response) {
		String contextPath = request.getContextPath();
		if (contextPath == null || contextPath.isEmpty() || "/".equals(contextPath)) {
			return;
		}
		String cookieName = request.getServletContext().getSessionCookieConfig().getName();
		if (cookieName == null) {
			cookieName = "JSESSIONID";
		}
		Cookie[] cookies = request.getCookies();
		if (cookies == null) {
			return;
		}
		int count = 0;
		for (Cookie cookie : cookies) {
			if (cookieName.equals(cookie.getName())) {
				count++;
			}
		}
		// The browser sends only the name and value, so a second cookie of that name is the sign
		// that one is set at another path.
		if (count > 1) {
			Cookie rootCookie = new Cookie(cookieName, "");
			rootCookie.setPath("/");
			rootCookie.setMaxAge(0);
			response.addCookie(rootCookie);
		}
	}
}

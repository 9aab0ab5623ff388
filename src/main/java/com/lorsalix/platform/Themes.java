package com.lorsalix.platform;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class Themes {
  public static final String kAutoTheme = "auto";
  public static final String kLightTheme = "light";
  public static final String kDarkTheme = "dark";
  
  /**
   * Get theme from cookies.
   * 
   * @param request current request
   * @return Return theme from cookies or "auto" if cookies don't define theme .
   */
  public static String getTheme(HttpServletRequest request) {
    Cookie[] cookies = request.getCookies();
    String theme = kAutoTheme;
    
    if (cookies == null) {
      return theme;
    }
    
    // The last cookie named "theme" in any letter case wins. Its value is returned as is, without
    // checking it against the three constants.
    for (Cookie cookie : cookies) {
      if ("theme".equalsIgnoreCase(cookie.getName())) {
        theme = cookie.getValue();
      }
    }
    return theme;
  }
}

package com.lorsalix.gwt.components.client;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.Cookies;
import com.google.gwt.user.client.Window;

import java.security.MessageDigest;
import java.util.HashMap;

/**
 * Page helpers of the GWT modules: navigation, the page's parameters and the XSRF token of the
 * RPC services.
 */
public class GWTUtils {

  public static void redirect(String url) {
    Window.Location.assign(url);
  }

  public static native void closeWindow() /*-{
    $wnd.close();
  }-*/;

  public static native void focus() /*-{
    $wnd.focus();
  }-*/;

  public static void removeElementFromDOM(String id) {
    Element element = com.google.gwt.dom.client.Document.get().getElementById(id);
    if (element != null)
      element.removeFromParent();
  }

  /**
   * The page's query string without its leading "?".
   */
  public static String getParamString() {
    String query = Window.Location.getQueryString();
    return query.startsWith("?") ? query.substring(1) : query;
  }

  /**
   * "a=1&b=2" gives {a=1, b=2}.
   */
  public static HashMap<String, String> parseParamString(String params) {
    HashMap<String, String> result = new HashMap<String, String>();
    for (String pair : params.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0)
        result.put(pair.substring(0, equals), pair.substring(equals + 1));
    }
    return result;
  }

  /**
   * The token the XSRF-protected services expect: the MD5 digest of the session cookie in upper-case hex.
   */
  public static String getXsrfToken() {
    String session = Cookies.getCookie("JSESSIONID");
    if (session == null)
      return "";
    try {
      StringBuilder token = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(session.getBytes("UTF-8")))
        token.append(Integer.toHexString((b >> 4) & 0xF)).append(Integer.toHexString(b & 0xF));
      return token.toString().toUpperCase();
    } catch (Exception e) {
      return "";
    }
  }
}

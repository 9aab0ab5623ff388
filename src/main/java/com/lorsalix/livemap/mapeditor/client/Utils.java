package com.lorsalix.livemap.mapeditor.client;

import com.google.gwt.core.client.GWT;

public class Utils {
  public static String getBaseUrl() {
    // the module base URL is the full directory path containing the .nocache.js file
    String s = GWT.getModuleBaseURL();
    // remove trailing slash if exists
    if (s.endsWith("/")) s = s.substring(0, s.length() - 1);
    // get substring before last slash twice - strip the last two path segments
    if(s.lastIndexOf("/") >= 0) s = s.substring(0, s.lastIndexOf("/"));
    if(s.lastIndexOf("/") >= 0) s = s.substring(0, s.lastIndexOf("/"));
    // Example: a base of "/a/b/c/" loses its slash and then two segments, giving "/a/".
    return s + "/";
  }
}

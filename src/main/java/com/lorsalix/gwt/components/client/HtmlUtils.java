package com.lorsalix.gwt.components.client;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;

/**
 * Text put into HTML by the GWT modules.
 */
public class HtmlUtils {

  /**
   * The text with its HTML special characters escaped; null gives "".
   */
  public static String filter(String text) {
    return text == null ? "" : SafeHtmlUtils.htmlEscape(text);
  }
}

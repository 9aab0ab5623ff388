/*
 * Holds three menu layout options that init loads from application properties and static getters
 * read. Each field stays null until init or a setter assigns it, and every getter puts its default
 * in place of null, so reads before init give false, 10 and false.
 */
package com.lorsalix.platform;

import javax.servlet.ServletContext;

public class MainMenuSettings {

  private static Boolean useNewStyleMenu = null;
  private static Integer maxMenuItemsInOneRow = null;
  private static Boolean disableResponsive = null;

  private static boolean defaulUseNewStyleMenu = false;
  private static int defaultMaxMenuItemsInOneRow = 10;
  private static boolean defaultDisableResponsive = false;

  public static void init(ServletContext context) {
    try {
      AppSettings settings = AppSettings.getInstance(context);
      try {
        // Boolean.valueOf reads an absent property as false, the same as the default; only "true",
        // in any letter case, turns it on.
        useNewStyleMenu = Boolean.valueOf(settings.getProperty("app.menu.new_style"));
      } catch (Exception e) {
        useNewStyleMenu = defaulUseNewStyleMenu;
      }
      try {
        // A missing or non-numeric value throws NumberFormatException, and the default of 10 is
        // used.
        maxMenuItemsInOneRow = Integer.parseInt(settings.getProperty("app.menu.max_items_in_bar"));
      } catch (NumberFormatException e) {
        maxMenuItemsInOneRow = defaultMaxMenuItemsInOneRow;
      }
      try {
        disableResponsive = Boolean.valueOf(settings.getProperty("app.disable_responsive"));
      } catch (Exception e) {
        disableResponsive = defaultDisableResponsive;
      }
    } catch (Exception e) {
      // Reached when the AppSettings lookup fails; disableResponsive stays null here, and its
      // getter maps null to the default.
      if (useNewStyleMenu == null) {
        useNewStyleMenu = defaulUseNewStyleMenu;
      }
      if (maxMenuItemsInOneRow == null) {
        maxMenuItemsInOneRow = defaultMaxMenuItemsInOneRow;
      }
    }
  }

  public static boolean useNewStyleMenu() {
    return useNewStyleMenu == null ? defaulUseNewStyleMenu : useNewStyleMenu;
  }

  public static void setUseNewStyleMenu(boolean value) {
    useNewStyleMenu = value;
  }

  public static boolean disableResponsive() {
    return disableResponsive == null ? defaultDisableResponsive : disableResponsive;
  }

  public static int maxMenuItemsInOneRow() {
    return maxMenuItemsInOneRow == null ? defaultMaxMenuItemsInOneRow : maxMenuItemsInOneRow;
  }

}

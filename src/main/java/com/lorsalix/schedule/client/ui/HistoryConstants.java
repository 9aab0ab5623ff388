/*
 * Holds history token strings; HistoryHandler implements this interface and matches tokens against
 * several of them by prefix.
 */
package com.lorsalix.schedule.client.ui;

/**
 * Constants used by history mechanism (hyperlinks).
 */
public interface HistoryConstants {
  String kList = "list";
  String kEditSchedule = "edit";
  String kAddSchedule = "add";
  String kCloneSchedule = "clone";
  String kEditRoom = "edit_room";
  String kSettings = "settings";
  String kSaveSettings = "save_settings";
}

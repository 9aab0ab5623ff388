/*
 * Maps each browser history token to a view by prefix. For the edit-room, edit and clone tokens,
 * it parses a numeric id from the text after the first slash. A token that matches no branch, or
 * whose id fails to parse, falls back to the schedule list. "main" is accepted and changes
 * nothing.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.lorsalix.schedule.client.Schedule;

/**
 * Handler for the Browser history events. It maps history tokens to the
 * matching views.
 */
public class HistoryHandler implements ValueChangeHandler<String>, HistoryConstants {

  public void onValueChange(ValueChangeEvent<String> event) {
    boolean error = false;
    boolean handled = false;

    String historyToken = event.getValue();

    // A null token becomes empty, which matches no branch and so shows the list.
    if (historyToken == null) {
      historyToken = "";
    }

    // Must be tested before kEditSchedule, because "edit_room" also starts with "edit" and would
    // otherwise open the schedule editor.
    if (historyToken.startsWith(kEditRoom)) {
      handled = true;
      // A token with no slash, such as "edit_room", counts as handled without error, so no view is
      // opened and the list is not shown either.
      if (historyToken.indexOf("/") == -1) {
        error = false;
      }
      else {
        // For "edit_room/42" this yields "42" and opens room 42; for "edit_room/x", parseInt
        // throws and the error sends the user to the list.
        String idStr = historyToken.substring(historyToken.indexOf("/")+1);
        try {
          int id = Integer.parseInt(idStr);
          Schedule.showRoomScheduleEditor(id);
        }
        catch (NumberFormatException e){
          error = true;
        }
      }
    }
    else if (historyToken.startsWith(kEditSchedule)) {
      handled = true;
      if (historyToken.indexOf("/") == -1) {
        error = false;
      }
      else {
        String idStr = historyToken.substring(historyToken.indexOf("/")+1);
        try {
          int id = Integer.parseInt(idStr);
          Schedule.showScheduleEditor(id);
        }
        catch (NumberFormatException e){
          error = true;
        }
      }
    }
    else if (historyToken.startsWith(kCloneSchedule)) {
      handled = true;
      if (historyToken.indexOf("/") == -1) {
        error = false;
      }
      else {
        String idStr = historyToken.substring(historyToken.indexOf("/")+1);
        try {
          int id = Integer.parseInt(idStr);
          // Same id parsing as the edit branch; the extra true argument opens the editor in clone
          // mode for that schedule.
          Schedule.showScheduleEditor(id, true);
        }
        catch (NumberFormatException e){
          error = true;
        }
      }
    }
    else if (historyToken.startsWith(kAddSchedule)) {
      handled = true;
      // Any token starting with "add" opens the editor with -1 in place of an id; no id is parsed.
      Schedule.showScheduleEditor(-1);
    }
    else if (historyToken.startsWith("settings")) {
      handled = true;
      Schedule.showScheduleSettings();
    }
    else if ("main".equalsIgnoreCase(historyToken)) {
      handled = true;
    }
    // Reached both for unknown tokens and for ids that failed to parse.
    if (!handled || error) {
      Schedule.showScheduleList();
    }
  }
}

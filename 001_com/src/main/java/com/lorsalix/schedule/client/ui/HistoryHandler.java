/*
 * Routes browser history tokens to the matching Schedule screen. onValueChange reads the token and
 * matches it by prefix against "edit_room", "edit", "clone" and "add". For the first three, the
 * text after the first "/" is parsed as an integer id and passed to the editor; "clone" also
 * passes true to showScheduleEditor. "add" opens the schedule editor with -1. A token that matches
 * no prefix, or whose id fails to parse, falls back to the schedule list.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.lorsalix.schedule.client.Schedule;

public class HistoryHandler implements ValueChangeHandler<String>, HistoryConstants {

    public void onValueChange(ValueChangeEvent<String> event) {
        boolean error = false;
        boolean handled = false;
        String historyToken = event.getValue();
        // A null token becomes empty, so the startsWith calls cannot throw; an empty token matches
        // no prefix and ends at the list.
        if (historyToken == null) {
            historyToken = "";
        }
        // "edit_room" must be checked before "edit", which is its prefix
        if (historyToken.startsWith("edit_room")) {
            handled = true;
            // With no "/" there is no id to parse; the token stays handled and not in error, so
            // the fallback at the end does not run.
            if (historyToken.indexOf("/") == -1) {
                error = false;
            } else {
                // The id is everything after the first "/": "edit_room/12" gives "12", while
                // "edit_room/12/x" fails to parse and sets error.
                String idStr = historyToken.substring(historyToken.indexOf("/") + 1);
                try {
                    int id = Integer.parseInt(idStr);
                    Schedule.showRoomScheduleEditor(id);
                } catch (NumberFormatException e) {
                    error = true;
                }
            }
        } else if (historyToken.startsWith("edit")) {
            handled = true;
            if (historyToken.indexOf("/") == -1) {
                error = false;
            } else {
                String idStr = historyToken.substring(historyToken.indexOf("/") + 1);
                try {
                    int id = Integer.parseInt(idStr);
                    Schedule.showScheduleEditor(id);
                } catch (NumberFormatException e) {
                    error = true;
                }
            }
        } else if (historyToken.startsWith("clone")) {
            handled = true;
            if (historyToken.indexOf("/") == -1) {
                error = false;
            } else {
                String idStr = historyToken.substring(historyToken.indexOf("/") + 1);
                try {
                    int id = Integer.parseInt(idStr);
                    Schedule.showScheduleEditor(id, true);
                } catch (NumberFormatException e) {
                    error = true;
                }
            }
        } else if (historyToken.startsWith("add")) {
            // Any token starting with "add" opens an empty editor, using -1 as its id.
            handled = true;
            Schedule.showScheduleEditor(-1);
        }
        // Unmatched tokens such as "list" or "" land here, as do ids that fail to parse.
        if (!handled || error) {
            Schedule.showScheduleList();
        }
    }
}

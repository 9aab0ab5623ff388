/*
 * Declares GWT Messages whose localized patterns are formatted with a schedule name, room name,
 * period or error text, for titles, confirmations and server errors.
 */
package com.lorsalix.schedule.client.i18n;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * Parameters are substituted into the localized patterns. Annotated methods use the dotted key,
 * not the method name.
 */
public interface ScheduleConstants2 extends Messages {
    
    /**
     * Each parameter fills the pattern's placeholder by position, so this single argument goes
     * into {0}.
     */
    String confirm_schedule_delete(String schedule_name);
    String server_error(String errorText);

    @LocalizableResource.Key("title.schedule_list")
    String titleSchedule_list();

    @LocalizableResource.Key("title.add_schedule")
    String titleAdd_schedule();

    @LocalizableResource.Key("title.edit_schedule")
    String titleEdit_schedule(String scheduleName);

    @LocalizableResource.Key("title.assigned_schedules")
    String titleAssigned_schedules(String roomName);

    String overlap_periods_in_room_schedule(String period);

    String replace_schedule(String scheduleName);

    /**
     * Takes no parameters, so the pattern has no placeholder to fill.
     */
    String error_server_response();

    String settings_title();
}

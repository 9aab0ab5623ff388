package com.lorsalix.schedule.client;

import com.google.gwt.i18n.client.Messages;

/**
 * Interface to represent the messages contained in resource bundle
 * ScheduleConstants2.properties.
 */
public interface ScheduleConstants2 extends Messages {

  /**
   * Translated "Do you really want to delete the schedule "{0}"?".
   *
   * @param arg0 - {0}
   * @return translated "Do you really want to delete the schedule "{0}"?"
   */
  String confirm_schedule_delete(String arg0);

  /**
   * Translated "Error on server: {0}".
   *
   * @param arg0 - {0}
   * @return translated "Error on server: {0}"
   */
  String server_error(String arg0);

  /**
   * Translated "Schedule list".
   * 
   * @return translated "Schedule list"
   */
  String titleSchedule_list();

  /**
   * Translated "Add a new schedule".
   * 
   * @return translated "Add a new schedule"
   */
  String titleAdd_schedule();

  /**
   * Translated "Edit schedule "{0}"".
   *
   * @param arg0 - {0}
   * @return translated "Edit schedule "{0}""
   */
  String titleEdit_schedule(String arg0);

  /**
   * Translated "Assigned schedules".
   *
   * @param arg0 - {0}
   * @return translated "Assigned schedules"
   */
  String titleAssigned_schedules(String arg0);
}

package com.lorsalix.schedule.client;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Interface to represent the constants contained in resource bundle
 * ScheduleConstants.properties.
 */
public interface ScheduleConstants extends ConstantsWithLookup {

  /**
   * Translated "Save".
   * 
   * @return translated "Save"
   */
  String save();

  /**
   * Translated "Preview".
   * 
   * @return translated "Preview"
   */
  String preview();

  /**
   * Translated "Regular Hours".
   * 
   * @return translated "Regular Hours"
   */
  String regular_hours();

  /**
   * Translated "Days of Week".
   * 
   * @return translated "Days of Week"
   */
  String days_of_week();

  /**
   * Translated "Add a day...".
   * 
   * @return translated "Add a day..."
   */
  String add_day_of_week();

  /**
   * Translated "Exclusions".
   * 
   * @return translated "Exclusions"
   */
  String exclusions();

  /**
   * Translated "Add a new exclusion...".
   * 
   * @return translated "Add a new exclusion..."
   */
  String add_new_exclusion();

  /**
   * Translated "Open".
   * 
   * @return translated "Open"
   */
  String open();

  /**
   * Translated "Closed".
   * 
   * @return translated "Closed"
   */
  String closed();

  /**
   * Translated "Monday".
   * 
   * @return translated "Monday"
   */
  String day1();

  /**
   * Translated "Tuesday".
   * 
   * @return translated "Tuesday"
   */
  String day2();

  /**
   * Translated "Wednesday".
   * 
   * @return translated "Wednesday"
   */
  String day3();

  /**
   * Translated "Thursday".
   * 
   * @return translated "Thursday"
   */
  String day4();

  /**
   * Translated "Friday".
   * 
   * @return translated "Friday"
   */
  String day5();

  /**
   * Translated "Saturday".
   * 
   * @return translated "Saturday"
   */
  String day6();

  /**
   * Translated "Sunday".
   * 
   * @return translated "Sunday"
   */
  String day7();

  /**
   * Translated "Select a day".
   * 
   * @return translated "Select a day"
   */
  String select_day();

  /**
   * Translated "Do you really want to delete this exclusion?".
   * 
   * @return translated "Do you really want to delete this exclusion?"
   */
  String confirm_delete_exclusion();

  /**
   * Translated "Please select a day of week".
   * 
   * @return translated "Please select a day of week"
   */
  String please_select_dow();

  /**
   * Translated "No time period for this day. Please add time period using Add time period button.".
   * 
   * @return translated
   *     "No time period for this day. Please add time period using Add time period button."
   */
  String no_time_periods();

  /**
   * Translated "mm/dd/yyyy".
   * 
   * @return translated "mm/dd/yyyy"
   */
  String date_mask();

  /**
   * Translated "The selected date is already in use".
   * 
   * @return translated "The selected date is already in use"
   */
  String date_already_used();

  /**
   * Translated "Error occured while loading data".
   * 
   * @return translated "Error occured while loading data"
   */
  String load_error();

  /**
   * Translated "Error occured while saving data".
   * 
   * @return translated "Error occured while saving data"
   */
  String save_error();

  /**
   * Translated "Error occured while saving data, no connection to server".
   * 
   * @return translated
   *     "Error occured while saving data, no connection to server"
   */
  String save_error_no_server();

  /**
   * Translated "Ok".
   * 
   * @return translated "Ok"
   */
  String ok();

  /**
   * Translated "Cancel".
   * 
   * @return translated "Cancel"
   */
  String cancel();

  /**
   * Translated "Please enter a name for schedule".
   * 
   * @return translated "Please enter a name for schedule"
   */
  String no_name_error();

  /**
   * Translated "Schedule name:".
   * 
   * @return translated "Schedule name:"
   */
  String schedule_name();

  /**
   * Translated "Add a new schedule...".
   * 
   * @return translated "Add a new schedule..."
   */
  String add_schedule();

  /**
   * Translated "Edit".
   * 
   * @return translated "Edit"
   */
  String edit();

  /**
   * Translated "Delete".
   * 
   * @return translated "Delete"
   */
  String delete();

  /**
   * Translated "Schedule".
   * 
   * @return translated "Schedule"
   */
  String schedule();

  /**
   * Translated "Room:".
   * 
   * @return translated "Room:"
   */
  String room();

  /**
   * Translated "Assigned schedules".
   * 
   * @return translated "Assigned schedules"
   */
  String assigned_schedules();

  /**
   * Translated "Start date".
   * 
   * @return translated "Start date"
   */
  String start_date();

  /**
   * Translated "End date".
   * 
   * @return translated "End date"
   */
  String end_date();

  /**
   * Translated "Select".
   * 
   * @return translated "Select"
   */
  String select();

  /**
   * Translated "Are you sure you want to delete this schedule period?".
   * 
   * @return translated "Are you sure you want to delete this schedule period?"
   */
  String confirm_delete_schedule();

  /**
   * Translated "New schedule period:".
   * 
   * @return translated "New schedule period:"
   */
  String add_schedule_period();

  /**
   * Translated "Please enter a start date.".
   * 
   * @return translated "Please enter a start date."
   */
  String start_date_is_empty();

  /**
   * Translated "Please enter an end date.".
   * 
   * @return translated "Please enter an end date."
   */
  String end_date_is_empty();

  /**
   * Translated "Please select a schedule.".
   * 
   * @return translated "Please select a schedule."
   */
  String please_select_schedule();

  /**
   * Translated "Duplicate".
   * 
   * @return translated "Duplicate"
   */
  String duplicate();

  /**
   * Translated "Schedule period:".
   * 
   * @return translated "Schedule period:"
   */
  String schedule_period();

  /**
   * Translated "About schedules:".
   * 
   * @return translated "About schedules:"
   */
  String help1();

  /**
   * Translated "A schedule is used to describe a period of availability for reservation to be used on existing and new rooms.".
   * 
   * @return translated
   *     "A schedule is used to describe a period of availability for reservation to be used on existing and new rooms."
   */
  String help2();

  /**
   * Translated "Delete".
   * 
   * @return translated "Delete"
   */
  String delete_exclusion();

  /**
   * Translated "Start date must be earlier than end date".
   * 
   * @return translated "Start date must be earlier than end date"
   */
  String start_must_earlier_error();

  /**
   * Translated "From:".
   * 
   * @return translated "From:"
   */
  String from();

  /**
   * Translated "To:".
   * 
   * @return translated "To:"
   */
  String to();

  /**
   * Translated "A schedule period is used to assign a specific schedule to a room/room type for a period of time.".
   * 
   * @return translated
   *     "A schedule period is used to assign a specific schedule to a room/room type for a period of time."
   */
  String help3();
}

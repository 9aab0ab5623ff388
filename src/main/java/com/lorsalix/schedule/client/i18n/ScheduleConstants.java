/*
 * Declares the localized strings for the schedule screens. Under GWT's Constants mechanism, each
 * method returns the message found under its own name as key. Labels, alerts, confirmations and
 * help texts are all read from this one interface.
 */
package com.lorsalix.schedule.client.i18n;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Extending ConstantsWithLookup adds getString(key), which the grids use to build keys such as
 * "day" plus a number at run time.
 */
public interface ScheduleConstants extends ConstantsWithLookup {
    
    public String save();
    
    public String preview();

    public String regular_hours();

    public String days_of_week();

    public String add_day_of_week();

    public String exclusions();

    public String add_new_exclusion();

    public String open();

    public String closed();

    /**
     * Day names for numbers 1 to 7; the grids reach them only by lookup, so these method names
     * must keep the "day" plus number pattern.
     */
    public String day1();
    public String day2();
    public String day3();
    public String day4();
    public String day5();
    public String day6();
    public String day7();

    public String select_day();

    public String confirm_delete_exclusion();

    public String please_select_dow();

    public String no_time_periods();

    public String date_mask();

    public String date_already_used();

    public String load_error();

    public String save_error();

    public String save_error_no_server();

    public String ok();

    public String cancel();
    
    public String no_name_error();
    
    public String schedule_name();
    
    public String add_schedule();

    public String edit();
    
    public String delete();
    
    public String schedule();

    public String room();

    public String assigned_schedules();

    public String start_date();

    public String end_date();

    public String select();

    public String confirm_delete_schedule();

    public String add_schedule_period();

    public String start_date_is_empty();

    public String end_date_is_empty();

    public String please_select_schedule();

    public String duplicate();

    public String schedule_period();

    public String help1();

    public String help2();

    public String delete_exclusion();

    public String start_must_earlier_error();

    public String from();

    public String to();

    public String help3();

    public String department();

    public String please_select_department();

    public String upload();

    public String you_must_select_file();

    public String one_or_more_errors_detected();
}

/*
 * String tags that identify email templates. EmailSettingsHolder appends them to resource-bundle
 * key prefixes and also uses them as keys into the admin-configured template map, so each value
 * must match both.
 */
package com.lorsalix.booking.emails;

/**
 * Tags of email templates.
 * 
 */
public interface TemplateNames {
    /**
     * Tags of email templates.
     */
    final static String kStartStudentBan = "start_student_ban";
    /**
     * Changing any tag value leaves admin settings stored under the old tag, and bundle entries
     * named after it, without a match.
     */
    final static String kSelfServiceCreateBooking = "ss_create_booking";
    final static String kSelfServiceCancelBooking = "ss_cancel_booking";
    final static String kCreateBooking = "create_booking";
    final static String kCancelByAdmin = "cancel_by_admin";
    final static String kCancelDueScheduleChange = "cancel_due_schedule_change";
    final static String kCancelDueClassBooking = "cancel_due_class_booking";
    final static String kCancelDueAvailabilityChange = "cancel_due_availability_change";
    final static String kCreateClassBooking = "create_class_booking";
    final static String kCreateClassBookingMultipleDates = "create_class_booking_multiple_dates";
    final static String kCancelClassBooking = "cancel_class_booking";
    final static String kCancelClassDueScheduleChange = "cancel_class_due_schedule_change";
}

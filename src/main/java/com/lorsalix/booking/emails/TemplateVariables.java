package com.lorsalix.booking.emails;

/**
 * Values of placeholders used in the body and subject of email templates.
 *
 */
public interface TemplateVariables {
    /**
     * Values of placeholders used in the body and subject of email templates.
     */
    final static String kStudentId = "student-id";
    /**
     * These names are the keys of the args map given to NamedFormatter; each must match the
     * placeholder text exactly.
     */
    final static String kStationName = "station-name";
    final static String kRoomName = "room-name";
    final static String kBookingDate = "booking-date";
    final static String kBookingStartTime = "booking-start-time";
    final static String kBookingEndTime = "booking-end-time";
    final static String kClassName = "class-name";
    final static String kInstructorId = "instructor-id";
    final static String kDateList = "date-list";
    final static String kBanEndDate = "ban-end-date";
}

/*
 * Values the form's period field takes, compared against by TimePeriodActionForm.validate and
 * TimePeriodInfo; kPeriod is not among the values validate accepts.
 */
package com.lorsalix.modules.reports;

public interface TimePeriods {
    public static final String kPeriod = "period";
    public static final String kCurrentYear = "current_year";
    public static final String kYear = "year";
    public static final String kMonth = "month";
    public static final String kCurrentSemester = "current_semester";
    public static final String kSemester = "semester";
    public static final String kFromToDate = "from_to_date";
    public static final String kCurrentWeek = "current_week";
    public static final String kLastPeriod = "last_period";
}

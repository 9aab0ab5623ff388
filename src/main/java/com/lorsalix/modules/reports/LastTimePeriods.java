package com.lorsalix.modules.reports;

/**
 * Contains constants used in "Last number of ..." interval
 */
public interface LastTimePeriods {
    /**
     * The values are also resource key suffixes, so renaming one requires the bundle to change
     * too.
     */
    static final String kLastDays = "last_days";
    static final String kLastWeeks = "last_weeks";
    static final String kLastMonths = "last_months";
    static final String kLastYears = "last_years";
}

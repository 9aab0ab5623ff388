/*
 * String keys shared by the payroll screens: option names, request attribute and field names, the
 * report list name, and the values that name the time output formats, "hhmm" and "decimal".
 */
package com.lorsalix.modules.manager;

public interface IPayrollConstants {
    
    // Payroll Parameters

    public static final String kPayPeriodOption = "pay_period";
    public static final String kDatesOption="dates";

    // Using JsP Attributes
    public static final String kPayrollList="payroll_list";
    public static final String kTotalTimeField = "TOTAL_TIME";
    public static final String kTotalPayField = "TOTAL_PAY";

    public static final String kReportListName = "rep_list";

    public static final String kTimespanOutputFormat = "output_format";
    public static final String kHoursOutputFormat = "hhmm";
    public static final String kDecimalOutputFormat = "decimal";
}

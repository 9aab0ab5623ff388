/*
 * Holds string keys for payroll options (pay period or date range), the list and total time or pay
 * field names, and the output formats "hhmm" or decimal.
 */
package com.lorsalix.modules.manager;

public interface IPayrollConstants {
	public static final String kPayPeriodOption = "pay_period";
	public static final String kDatesOption = "dates";
	public static final String kPayrollList = "payroll_list";
	public static final String kTotalTimeField = "TOTAL_TIME";
	public static final String kTotalPayField = "TOTAL_PAY";
	public static final String kTimespanOutputFormat = "output_format";
	public static final String kHoursOutputFormat = "hhmm";
	public static final String kDecimalOutputFormat = "decimal";
}

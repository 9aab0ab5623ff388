/*
 * Request parameter names read by the report link and scheduled report handlers.
 */
package com.lorsalix.modules.ajax;

public interface ReportConstants {
	public static final String kActionParameter = "report_action";
	public static final String kReportParametersParameter = "report_parameters";
	public static final String kReportNameParameter = "report_name";
}

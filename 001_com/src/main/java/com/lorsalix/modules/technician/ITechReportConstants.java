package com.lorsalix.modules.technician;

/**
 * Interface that contains constants of the Tech (Technician) Reports Module.
 *
 */
public interface ITechReportConstants
{
	/** Crosstable report type */
	public final static String kCrossTable = "Crosstable";

	/**
	 * Period choice for a month range with a step.
	 */
	public static final String kTimeOption = "time";
	
	/**
	 * Period choice for listing by semesters. It is also used when no period is chosen.
	 */
	public static final String kSemesterOption = "semester";

	/** For listing returns the ids in request attribute */
	public final static String kIdsKey = "ids";
	/** For listing local time axis elements */
	public final static String kHeaderKey = "header";
	/** For listings stats and everything else graph drawing needs */
	public final static String kMeasureKey = "measure";
	/** For query params */
	public static final String kQueryParams = "query_param";

}

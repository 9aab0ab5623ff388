/*
 * String constants shared by the reports: the period option values a form holds and the request
 * attribute keys.
 */
package com.lorsalix.modules.technician;

public interface ITechReportConstants
{
	public static final String kCrossTable = "Crosstable";
	public static final String kTimeOption = "time";
	public static final String kSemesterOption = "semester";

	public static final String kIdsKey = "ids";
	public static final String kHeaderKey = "header";
	/**
	 * Same key that listObjects uses when it stores the period measure.
	 */
	public static final String kMeasureKey = "measure";
}

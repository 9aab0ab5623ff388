/*
 * Names the period kinds that TimePeriodActionForm stores and TimePeriodInfo compares against with
 * equals.
 */
package com.lorsalix.modules.reports;

public interface TimePeriods {
  String kPeriod = "period";
  String kCurrentYear = "current_year";
  String kYear = "year";
  String kMonth = "month";
  String kCurrentSemester = "current_semester";
  String kSemester = "semester";
  String kFromToDate = "from_to_date";
}

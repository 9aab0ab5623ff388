/*
 * Holds the column names the student portal setting may contain. ColumnUtils implements this
 * interface to use the names unqualified.
 */
package com.lorsalix.modules.sysadmin;

public interface IStudentPortalColumns
{
  public static final String kRoomNameColumn = "room_name";
  public static final String kVacantColumn = "vacant";
  public static final String kNotConnectedColumn = "not_connected";
  public static final String kTotalColumn = "total";
  public static final String kSigninModeColumn = "signin_mode";
  public static final String kScheduleColumn = "schedule";
  public static final String kLivemapColumn = "livemap";
  public static final String kTextLivemapColumn = "text_livemap";

  public static final String kInUseColumn = "in_use";
  public static final String kPercentageUsage = "percentage_usage";

  public static final String kCounterNameColumn = "counter_name";
  /**
   * Only allowed in the enterprise edition, per ColumnUtils.getAllFields.
   */
  public static final String kDepartmentNameColumn = "department_name";

}

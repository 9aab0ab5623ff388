/*
 * Validates and lists the column names for the student portal's column setting. A setting is a
 * comma-separated string; parseSetting splits it, getAllFields gives the columns allowed in the
 * current edition, and check and getAvailableFields compare the two. getAllFields is rebuilt on
 * every call, so the edition check runs each time.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.platform.licensing.EditionManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class
ColumnUtils implements IStudentPortalColumns
{

  /**
   * Splits on commas and trims each token, keeping order and duplicates; StringTokenizer skips
   * empty runs, so "room_name,,vacant" gives two entries and "" gives an empty list.
   */
  public static List<String> parseSetting(String aSetting)
  {
    List<String> ret = new ArrayList();
    StringTokenizer tokenizer = new StringTokenizer(aSetting, ",");
    while (tokenizer.hasMoreTokens()){
      ret.add(tokenizer.nextToken().trim());
    }
    return ret;
  }

  public static Set<String> getAllFields()
  {
    Set<String> ret = new HashSet();
    ret.add(kRoomNameColumn);
    ret.add(kInUseColumn);
    ret.add(kVacantColumn);
    ret.add(kNotConnectedColumn);
    ret.add(kTotalColumn);
    ret.add(kPercentageUsage);
    ret.add(kSigninModeColumn);
    ret.add(kScheduleColumn);
    ret.add(kLivemapColumn);
    ret.add(kTextLivemapColumn);
    ret.add(kCounterNameColumn);
    // Outside the enterprise edition this set has 11 names; enterprise adds department_name for
    // 12.
    if (EditionManager.isEnterprise()){
      ret.add(kDepartmentNameColumn);
    }
    return ret;
  }

  /**
   * Returns the allowed columns not already chosen. The order is not defined because it walks a
   * HashSet.
   */
  public static List<String> getAvailableFields(List<String> aExisting)
  {
    List<String> ret = new ArrayList();
    Set<String> allColumns = getAllFields();

    for (String col :  allColumns){
      if (!aExisting.contains(col)){
        ret.add(col);
      }
    }
    return ret;
  }

  /**
   * Check that user selected specified columns properly
   * @param aSetting
   * @return
   */
  public static boolean check(String aSetting)
  {
    // Parsing happens before the length test, so an empty string yields an empty list here and
    // then fails on the next line.
    List<String> cols = parseSetting(aSetting);
    if (aSetting.length() == 0){
      return false;
    }
    // room_name is required: "vacant,total" fails here even though both names are allowed.
    if (!cols.contains(kRoomNameColumn)){
      return false;
    }
    Set<String> allColumns = getAllFields();
    // Each parsed name must be allowed; duplicates pass, so "room_name, room_name" is accepted.
    // Blank tokens such as the trimmed " " in "room_name, " fail because "" is not a column.
    for (String col : cols){
      if (!allColumns.contains(col)){
        return false;
      }
    }
    return true;
  }

}

/*
 * Struts form that holds the year-to-date usage report options. The period is the current year, a
 * year-to-date end date, or a from/to range, and the form also holds the all-rooms, rooms,
 * counters or departments filter. reset sets the current year and all rooms. validate first checks
 * that the date fields needed by the chosen period parse through Util.toDate, then applies the
 * same filter rules as the usage trends form.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;

import java.sql.Connection;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class YTDUsageReportForm extends ActionForm implements Cloneable, ZalveRaReportForm {
  public final static String kPeriod = "period";
  /**
   * The only period values validate accepts; any other, null included, fails.
   */
  public final static String kCurrentYear = "current_year";
  public final static String kYearToDate = "ytd";
  public final static String kFromTo = "from_to";
  public final static String kCounterRoomFilter = "counterRoomFilter";

  public final static String kAllRooms = "all_rooms";
  public final static String kSelectRooms = "rooms";
  public final static String kSelectCounters = "counters";
  public final static String kSelectDepartments = "departments";

  private String period;
  private String yearToDate;
  private String from;
  private String to;
  private String[] counters;
  private String[] rooms;
  private String[] departments;
  private String counterRoomFilter;

  public String getPeriod() {
    return period;
  }

  public void setPeriod(String period) {
    this.period = period;
  }

  public String getYearToDate() {
    return yearToDate;
  }

  public void setYearToDate(String yearToDate) {
    this.yearToDate = yearToDate;
  }

  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public String getTo() {
    return to;
  }

  public void setTo(String to) {
    this.to = to;
  }

  public String[] getCounters() {
    return counters;
  }

  public void setCounters(String[] counters) {
    this.counters = counters;
  }

  public String[] getRooms() {
    return rooms;
  }

  public void setRooms(String[] rooms) {
    this.rooms = rooms;
  }

  public String[] getDepartments() {
    return departments;
  }

  public void setDepartments(String[] departments) {
    this.departments = departments;
  }

  public String getCounterRoomFilter() {
    return counterRoomFilter;
  }

  public void setCounterRoomFilter(String counterRoomFilter) {
    this.counterRoomFilter = counterRoomFilter;
  }

  public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
    // yearToDate, from and to are left as they are; validate reads them only when their period is
    // chosen.
    period = kCurrentYear;
    rooms = new String[0];
    counters = new String[0];
    departments = new String[0];
    counterRoomFilter = kAllRooms;
  }

  public Object clone() {
    try {
      // A shallow copy, so the clone shares the counters, rooms and departments arrays with this
      // form.
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      ex.printStackTrace();
      return null;
    }
  }

  public boolean validate(HttpServletRequest request, Connection conn) {
    // The current year needs no dates; "ytd" needs yearToDate to parse; "from_to" needs both dates
    // to parse with end not before start, so equal dates pass.
    if (!kCurrentYear.equals(period)) {
      if (kYearToDate.equals(period)) {
        if (Util.toDate(yearToDate) == null) {
          return false;
        }
      } else if (kFromTo.equals(period)) {
        Date start = Util.toDate(from);
        Date end = Util.toDate(to);
        if (start == null || end == null || end.before(start)) {
          return false;
        }
      } else {
        return false;
      }
    }

    // Department filtering needs the enterprise edition and a session current_department_id of
    // zero or less; the attribute must be present, or intValue throws.
    if (kSelectDepartments.equals(counterRoomFilter)) {
      if (!EditionManager.isEnterprise()) {
        return false;
      }

      Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
      if(currentDepartmentId.intValue()> 0)
        return false;
    }

    // Each filter other than all rooms needs a non-empty matching array, and unknown filter values
    // fail.
    if (!kAllRooms.equals(counterRoomFilter)) {
      if (kSelectRooms.equals(counterRoomFilter)) {
        if ((rooms == null) || (rooms.length == 0)) {
          return false;
        }
      } else if (kSelectCounters.equals(counterRoomFilter)) {
        if (counters == null || counters.length == 0) {
          return false;
        }
      } else if (kSelectDepartments.equals(counterRoomFilter)) {
        if (departments == null || departments.length == 0) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }
}

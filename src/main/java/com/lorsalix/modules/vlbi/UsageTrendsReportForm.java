/*
 * Struts form that holds the usage trends report options: a starting month and a filter that
 * either takes all rooms or limits the report to chosen rooms, counters or departments. reset
 * restores defaults before the request fills the form, and validate checks the values against the
 * session and the product edition.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.licensing.EditionManager;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class UsageTrendsReportForm extends ActionForm implements IFrameworkConstants, Cloneable, ZalveRaReportForm {

  public final static String kCounterRoomFilter = "counterRoomFilter";

  /**
   * These are the only counterRoomFilter values validate accepts; any other value, null included,
   * fails.
   */
  public final static String kAllRooms = "all_rooms";
  public final static String kSelectRooms = "rooms";
  public final static String kSelectCounters = "counters";
  public final static String kSelectDepartments = "departments";

  private String fromMonth;
  private String counterRoomFilter;
  private String[] counters;
  private String[] rooms;
  private String[] departments;

  public String getFromMonth() {
    return fromMonth;
  }

  public void setFromMonth(String fromMonth) {
    this.fromMonth = fromMonth;
  }


  public String getCounterRoomFilter() {
    return counterRoomFilter;
  }

  public void setCounterRoomFilter(String counterRoomFilter) {
    this.counterRoomFilter = counterRoomFilter;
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

  public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
    // "0" lies inside validate's 0..11 range, and the empty arrays keep the getters from returning
    // null after a reset.
    fromMonth = "0";
    rooms = new String[0];
    counters = new String[0];
    departments = new String[0];
    counterRoomFilter = kAllRooms;
  }

  public Object clone() {
    try {
      // Object.clone makes a shallow copy, so the clone shares the counters, rooms and departments
      // arrays with this form.
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      ex.printStackTrace();
      return null;
    }
  }

  public boolean validate(HttpServletRequest request, Connection conn) {
    try {
      // fromMonth must parse to 0..11; a null or non-numeric value makes parseInt throw, which
      // counts as invalid.
      int i = Integer.parseInt(fromMonth);
      if (i < 0 || i > 11) {
        return false;
      }
    } catch (NumberFormatException ex) {
      return false;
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

    // Each filter other than all rooms needs a non-empty matching array; for example "rooms" with
    // an empty rooms array fails.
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

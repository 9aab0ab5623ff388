/*
 * Struts form bean for the technician issue search, holding checkbox flags for severity and status
 * groups, text fields, date strings and selected type and room id arrays. reset and clear set two
 * different starting states: reset, which Struts calls before populating a submission, blanks only
 * the flags and arrays so unticked boxes don't keep earlier values; clear ticks every box and
 * empties all text for a fresh page. clone and assign copy the same sixteen fields in both
 * directions, which the search action uses to keep criteria in the session and restore them for
 * paging. Arrays are shared by reference between the copies.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SearchIssuesForm extends ActionForm
  implements IFrameworkConstants, Cloneable
{
  /**
   * Flags keep the raw checkbox value; the action reads them through HtmlUtils.getLogicValue,
   * comparing with "Y" and "N".
   */
  private String allSeverity;
  private String oooSeverity;
  private String malfunctionSeverity;
  private String functionSeverity;
  private String allStatus;
  private String openStatus;
  private String closedStatus;
  private String moreInfoStatus;
  private String willNotFixStatus;
  /**
   * Text fields: null or the empty string means no filter on that field.
   */
  private String workstationName;
  private String description;
  /**
   * When non-empty, the issue id makes the action ignore every other criterion.
   */
  private String issueId;
  /**
   * Dates stay strings here and are parsed by Util.toDate only when a search runs.
   */
  private String fromDate;
  private String toDate;
  /**
   * Ids of the chosen entries from the multi-selects; an empty array means no restriction.
   */
  private String[] types;
  private String[] rooms;

  public String getAllSeverity()
  {
    return this.allSeverity;
  }

  public void setAllSeverity(String allSeverity)
  {
    this.allSeverity = allSeverity;
  }

  public String getAllStatus()
  {
    return this.allStatus;
  }

  public void setAllStatus(String allStatus)
  {
    this.allStatus = allStatus;
  }

  public String getClosedStatus()
  {
    return this.closedStatus;
  }

  public void setClosedStatus(String closedStatus)
  {
    this.closedStatus = closedStatus;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getFromDate()
  {
    return this.fromDate;
  }

  public void setFromDate(String fromDate)
  {
    this.fromDate = fromDate;
  }

  public String getFunctionSeverity()
  {
    return this.functionSeverity;
  }

  public void setFunctionSeverity(String functionSeverity)
  {
    this.functionSeverity = functionSeverity;
  }

  public String getIssueId()
  {
    return this.issueId;
  }

  public void setIssueId(String issueId)
  {
    this.issueId = issueId;
  }

  public String getMalfunctionSeverity()
  {
    return this.malfunctionSeverity;
  }

  public void setMalfunctionSeverity(String malfunctionSeverity)
  {
    this.malfunctionSeverity = malfunctionSeverity;
  }

  public String getMoreInfoStatus()
  {
    return this.moreInfoStatus;
  }

  public void setMoreInfoStatus(String moreInfoStatus)
  {
    this.moreInfoStatus = moreInfoStatus;
  }

  public String getOooSeverity()
  {
    return this.oooSeverity;
  }

  public void setOooSeverity(String oooSeverity)
  {
    this.oooSeverity = oooSeverity;
  }

  public String getOpenStatus()
  {
    return this.openStatus;
  }

  public void setOpenStatus(String openStatus)
  {
    this.openStatus = openStatus;
  }

  public String getToDate()
  {
    return this.toDate;
  }

  public void setToDate(String toDate)
  {
    this.toDate = toDate;
  }

  public String getWillNotFixStatus()
  {
    return this.willNotFixStatus;
  }

  public void setWillNotFixStatus(String willNotFixStatus)
  {
    this.willNotFixStatus = willNotFixStatus;
  }

  public String getWorkstationName()
  {
    return this.workstationName;
  }

  public void setWorkstationName(String workstationName)
  {
    this.workstationName = workstationName;
  }

  public String[] getTypes()
  {
    return this.types;
  }

  public void setTypes(String[] types)
  {
    this.types = types;
  }

  public String[] getRooms()
  {
    return this.rooms;
  }

  public void setRooms(String[] rooms)
  {
    this.rooms = rooms;
  }

  /**
   * Text and date fields are left untouched because a submission always sends them, while an
   * unticked checkbox or an empty multi-select sends nothing and would otherwise keep its earlier
   * value.
   */
  public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
  {
    this.allSeverity = "";
    this.oooSeverity = "";
    this.malfunctionSeverity = "";
    this.functionSeverity = "";
    this.allStatus = "";
    this.openStatus = "";
    this.closedStatus = "";
    this.willNotFixStatus = "";
    this.moreInfoStatus = "";
    this.types = new String[0];
    this.rooms = new String[0];
  }

  /**
   * "on" is what a browser submits for a checked box without a value attribute, so the page
   * renders every severity and status box as checked.
   */
  public void clear() {
    this.allSeverity = "on";
    this.oooSeverity = "on";
    this.malfunctionSeverity = "on";
    this.functionSeverity = "on";
    this.allStatus = "on";
    this.openStatus = "on";
    this.closedStatus = "on";
    this.willNotFixStatus = "on";
    this.moreInfoStatus = "on";
    this.workstationName = "";
    this.description = "";
    this.issueId = "";
    this.fromDate = "";
    this.toDate = "";
    this.types = new String[0];
    this.rooms = new String[0];
  }

  /**
   * Builds a new instance instead of calling super.clone, so only the search fields travel and no
   * CloneNotSupportedException has to be handled.
   */
  public Object clone() {
    SearchIssuesForm f = new SearchIssuesForm();

    f.allSeverity = this.allSeverity;
    f.oooSeverity = this.oooSeverity;
    f.malfunctionSeverity = this.malfunctionSeverity;
    f.functionSeverity = this.functionSeverity;
    f.allStatus = this.allStatus;
    f.openStatus = this.openStatus;
    f.closedStatus = this.closedStatus;
    f.moreInfoStatus = this.moreInfoStatus;
    f.willNotFixStatus = this.willNotFixStatus;
    f.workstationName = this.workstationName;
    f.description = this.description;
    f.issueId = this.issueId;
    f.fromDate = this.fromDate;
    f.toDate = this.toDate;
    f.rooms = this.rooms;
    f.types = this.types;

    return f;
  }

  /**
   * Copies into this existing instance because the action keeps rendering the form object Struts
   * supplied; it is the reverse of clone, field for field.
   */
  public void assign(SearchIssuesForm f) {
            this.allSeverity = f.allSeverity;
          this.oooSeverity = f.oooSeverity;
          this.malfunctionSeverity = f.malfunctionSeverity;
          this.functionSeverity = f.functionSeverity;
          this.allStatus = f.allStatus;
          this.openStatus = f.openStatus;
          this.closedStatus = f.closedStatus;
          this.moreInfoStatus = f.moreInfoStatus;
          this.willNotFixStatus = f.willNotFixStatus;
          this.workstationName = f.workstationName;
          this.description = f.description;
          this.issueId = f.issueId;
          this.fromDate = f.fromDate;
          this.toDate = f.toDate;
          this.rooms = f.rooms;
          this.types = f.types;
  }
}

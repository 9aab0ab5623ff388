package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.modules.technician.ITechReportConstants;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

/**
 * Set configuration params for Lab Usage report.
 */
public class LabUsageReportForm extends TimePeriodActionForm implements IFrameworkConstants, Cloneable, ITechReportConstants {

  // room id
  private String rooms;
  // grouping
  private String groupPeriod;

  /**
   * Get grouping by period.
   * @return String
   */
  public String getGroupPeriod() {
    return groupPeriod;
  }

  /**
   * Set grouping by period.
   * @param groupPeriod String
   */
  public void setGroupPeriod(String groupPeriod) {
    this.groupPeriod = groupPeriod;
  }


  /**
   * Get room id
   * @return String
   */
  public String getRooms() {
    return rooms;
  }

  /**
   * Set room id
   * @param rooms String
   */
  public void setRooms(String rooms) {
    this.rooms = rooms;
  }

  /**
   * Validate form parameters
   * @param actionMapping ActionMapping
   * @param httpServletRequest HttpServletRequest
   * @return ActionErrors
   */
  public ActionErrors validate(ActionMapping actionMapping,
                               HttpServletRequest httpServletRequest) {
    // Struts-level validation reports no errors. The real checks are in validate(request,
    // connection).
    return null;
  }

  /**
   * Init form variables by default values
   * @param actionMapping ActionMapping
   * @param httpServletRequest HttpServletRequest
   */
  public void reset(ActionMapping actionMapping,
                    HttpServletRequest httpServletRequest) {
    super.reset(actionMapping,httpServletRequest);
    // The time period fields are reset by the parent. Grouping defaults to weekly.
    groupPeriod = "week";
  }

  public void clear() {
  }

  /**
   * Creates object copy
   * @return Object
   */
  @Override
  public Object clone() {
    // Shallow copy. Returns null if cloning fails.
    try {
      return super.clone();
    }
    catch (CloneNotSupportedException ex) {
      ex.printStackTrace();
      return null;
    }
  }

  /**
   * Validate form data depending on business logic.
   * @param request HttpServletRequest
   * @param connection Connection
   * @return boolean
   */
  @Override
  public boolean validate(HttpServletRequest request, Connection connection) {
    // validate values for date period
    if (!super.validate(request,connection))
      return false;

    // Only "week", "day" and "month" are accepted, matching the grouping keys the report action
    // tests.
    if (groupPeriod == null)
      return false;

    if(!groupPeriod.equals("week") &&
       !groupPeriod.equals("day") &&
       !groupPeriod.equals("month") )
        return false;

    // try to find room
    try{
      // A non-numeric room id or a missing room fails validation, as does any other exception
      // here.
      RoomPeer.retrieveByPK(Integer.parseInt(rooms),connection);
      return true;
    }catch(Exception e){
      return false;
    }
  }
}

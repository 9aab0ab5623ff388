/*
 * Form bean for a per-user statistics report over a time period. It adds a room selection mode, a
 * list of rooms, a counter and a full-name option to the period fields it inherits. reset restores
 * the defaults. validate first runs the parent check, then checks the selection mode, and the LDAP
 * settings when full names are requested, against the given database connection.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.modules.reports.TimePeriodActionForm;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

public class StatByUserReportForm extends TimePeriodActionForm
                                  implements IFrameworkConstants, Cloneable
{
  public static final String kRoomSelectType = "roomSelectType";
  public static final String kCounterValue = "counter";
  public static final String kRoomValue = "room";
  /**
   * roomSelectType must equal one of kAllRooms, kRoomValue or kCounterValue; validate returns
   * false for any other value, including null.
   */
  public static final String kAllRooms = "all_rooms";

  private String roomSelectType;
  private String[] rooms;
  private String counter;
  private String showFullNames;

  public String getRoomSelectType() { return roomSelectType; }
  public void setRoomSelectType(String roomSelectType)
  {
    this.roomSelectType = roomSelectType;
  }

  public String[] getRooms() { return rooms; }
  public void setRooms(String[] rooms) { this.rooms = rooms; }

  public String getCounter() { return counter; }
  public void setCounter(String counter) { this.counter = counter; }

  public String getShowFullNames() { return showFullNames; }
  public void setShowFullNames(String showFullNames)
  { this.showFullNames = showFullNames; }

  public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
  {
    super.reset(actionMapping, httpServletRequest);
    // The default mode is all rooms, which validate accepts without looking at rooms or counter.
    this.roomSelectType = kAllRooms;
    // An empty array rather than null, so the room-mode check sees a list with no entries.
    this.rooms = new String[0];
    this.counter = "";
    this.showFullNames = "";
  }

  public Object clone()
  {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Returns false at the first rule that fails. For example, mode "counter" with counter "abc"
   * makes parseInt throw, the catch turns that into false, and the full-name check never runs.
   */
  public boolean validate(HttpServletRequest request, Connection con)
  {
    if (false == super.validate(request,con))
      return false;

    if (! kAllRooms.equals(roomSelectType))
    {
      if (kRoomValue.equals(roomSelectType))
      {
        if (rooms == null || rooms.length == 0)
          return false;
      }
      else if (kCounterValue.equals(roomSelectType))
      {
        try {
          // The looked-up row is discarded; only whether the lookup throws matters, so a
          // non-numeric counter or a failed retrieval rejects the form.
          CounterPeer.retrieveByPK(Integer.parseInt(counter), con);
        } catch (Exception e) {
          return false;
        }
      }
      else return false;
    }

    // "on" is the value a checked checkbox submits; full names need a non-empty set of report LDAP
    // settings, and a failed lookup also rejects the form.
    if ("on".equals(showFullNames))
    {
      try {
        if (LdapSettingsFactory.getReportNewLdapSettings(con).isEmpty())
          return false;
      } catch (TorqueException e) { return false; }
    }

    return true;
  }
}

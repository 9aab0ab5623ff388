/*
 * Counts the rows of eight log and issue tables and writes the counts as one JSONP call, keyed by
 * each table's name. Each count is a separate query on the connection the servlet passes in, so
 * all eight run in the servlet's transaction. Only users with the MaintainData task pass
 * isAuthorized.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.RoleTaskManager;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.util.Criteria;
import org.json.JSONObject;

/**
 * Command handler which counts all records in several log and issue tables
 */
public class CountRecordsHandler implements ICommandHandler {
	
	/**
   * Checks if current user has a kDataMaintainTask task 
   */
  public boolean isAuthorized(HttpServletRequest request) {
    return RoleTaskManager.hasATask(request, kDataMaintainTask);
  }

  /**
   * Counts all records in station logon, station register,
   * class register, application, employee, issue, waitlist
   * and available time tables.
   * And returns it in json format.
   */
  public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
    String callback = request.getParameter("jsoncallback");
    // The callback must be identifiers joined by single dots: "app.onCounts" passes, while "1cb",
    // "a..b" or "cb." throw before anything is written.
    if (callback != null && !callback.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*")) {
      throw new ServletException("Invalid jsoncallback parameter");
    }
    response.setContentType("text/javascript");
    JSONObject mainObject = new JSONObject();
    try {
    	ExtendedQuery eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	// Count column plus a condition on this table's ID, so the query counts rows with an ID of
    	// 0 or more in that table.
    	eq.add(StationLogonLogPeer.ID, 0, Criteria.GREATER_EQUAL);
    	// A row-count query returns one row, so only element 0 is read; its count is stored as a
    	// string, e.g. 1520 rows gives "1520" under the table name.
    	List<Record> lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(StationLogonLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
    	
    	// A fresh query object per table, since conditions added to the previous one would carry
    	// over into the next count.
    	eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	eq.add(StationRegisterLogPeer.ID, 0, Criteria.GREATER_EQUAL);
    	lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(StationRegisterLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
    	
    	eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	eq.add(ClassRegisterLogPeer.ID, 0, Criteria.GREATER_EQUAL);
    	lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(ClassRegisterLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
    	
    	eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	eq.add(AppLogPeer.ID, 0, Criteria.GREATER_EQUAL);
    	lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(AppLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
    	
    	eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	eq.add(EmployeeLogPeer.ID, 0, Criteria.GREATER_EQUAL);
    	lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(EmployeeLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
    	
    	eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	eq.add(IssuesPeer.ID, 0, Criteria.GREATER_EQUAL);
    	lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(IssuesPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
    	
    	eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	eq.add(WaitlistLogPeer.ID, 0, Criteria.GREATER_EQUAL);
    	lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(WaitlistLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
    	
    	eq = new ExtendedQuery();
    	eq.addCountRowsColumn(kCountField);
    	eq.add(AvailabilityLogPeer.ID, 0, Criteria.GREATER_EQUAL);
    	lst = eq.doSelectVillageRecords(connection);
    	mainObject.put(AvailabilityLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());
      // Output is written only after all eight counts succeed; a failure in any query throws a
      // ServletException and nothing is sent.
      response.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
    } catch (Exception e) {
    	throw new ServletException(e);
    }
  }
  
  /**
   * Task name checked by isAuthorized.
   */
  private static final String kDataMaintainTask = "MaintainData";
  /**
   * Alias of the count column, used both to add it and to read the value back.
   */
  private static final String kCountField = "MEGA";
}

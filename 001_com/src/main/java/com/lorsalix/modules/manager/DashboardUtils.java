/*
 * Backs a manager dashboard that lists employee shifts still open and closes one on request.
 * listUnclosedShifts builds a joined query over log rows lacking a time out, passes it to a paging
 * report list manager keyed by the shift list name, then stores the selected rows as a request
 * attribute under that same name. endShift loads one log by the request's object_id, stamps it
 * closed and edited by the session user, and reports the outcome through request attributes.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLog;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

public class DashboardUtils
  implements IFrameworkConstants
{
  public static final String kStatusLabList = "status_lablist";

  public static final String kAssistantList = "assistant_list";

  public static final String kUnclosedShiftsList = "shift_list";

  public static final String kEndShiftResult = "end_shift_result";

  public static void listUnclosedShifts(HttpServletRequest request, Connection connection)
  throws ServletException {
    try {
      // Shifts without a time out have not been closed yet
      ExtendedQuery crit = new ExtendedQuery();

      crit.add(EmployeeLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);

      crit.addSelectColumn(EmployeePeer.USERNAME);
      crit.addSelectColumn( EmployeeLogPeer.IP_ADDRESS);
      crit.addSelectColumn(EmployeeLogPeer.TIME_IN);
      crit.addSelectColumn(EmployeeLogPeer.ID);
      // The join supplies the username column alongside each log row.
      crit.addJoin(EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID);

      ReportListManager reportlist_manager = new ReportListManager(kUnclosedShiftsList,
          request);
      reportlist_manager.setPaging(true);
      // Runs before the select below, which executes this same criteria object, with rows sorted
      // ascending by employee username.
      reportlist_manager.prepareToQuery(crit, "ascending", EmployeeLogPeer.EMPLOYEE_USERNAME,  connection);

      List lst = crit.doSelectVillageRecords(connection);
      request.setAttribute(kUnclosedShiftsList, lst);
    } catch (TorqueException te) {
      throw new ServletException(te);
    } 
  }

  public static void endShift(HttpServletRequest request, Connection connection)
		  throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      // A missing or non-numeric object_id makes parseInt throw, which lands in the catch below.
      EmployeeLog log = EmployeeLogPeer.retrieveByPK((new NumberKey(Integer.parseInt(request.getParameter("object_id")))), connection);
      // A shift that is already closed is refused, and this exception is caught below rather than
      // leaving the method.
      if(log.getTimeOut() != null) {
    	  throw new ServletException("error");
      }else{
	    log.setTimeOut(new Date());
	    log.setDateEdited(new Date());
	    // Needs an Employee stored as current_user in the session.
	    log.setEditedBy(((Employee)(request.getSession().getAttribute("current_user"))).getId());
	    log.save(connection);
	    request.setAttribute(kEndShiftResult, "Y");
	    request.setAttribute("attention_message", rb.getString("dashboard.successfull_end_shift"));
      }
      
    } catch (Exception e) {
    	// Every failure, including a bad id, ends here with "N" and the error message.
    	request.setAttribute(kEndShiftResult, "N");
    	request.setAttribute("attention_message", rb.getString("dashboard.error_end_shift"));
    } 
    
  }
  
}

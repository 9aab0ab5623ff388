/*
 * Handles an hourly employee's shift panel, where each shift is one EmployeeLog row and a row with
 * a null TIME_OUT is the open shift. executeTR first applies shift_start or shift_end, then always
 * renders the shift list through PayrollSharedThings. That list is either an Excel export written
 * straight into the response or the "shift" forward. Starting and ending a shift pass the same two
 * guards in order: the employee must be hourly, then the remote address must pass the shiftboard
 * ACL. A failed guard returns silently, while a conflict sets a localized fault_message.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLog;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPMask;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ShiftPanelAction extends AbstractAction implements IFrameworkConstants {

	public static final String kShiftForward = "shift";

	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, Connection connection)
			throws Throwable {
		if (request.getParameter("action_command") != null &&
				request.getParameter("action_command").equals("shift_start")) {
			// Only the start path needs the counter id, so only it casts the form to
			// ShiftPanelForm.
			startShift((ShiftPanelForm)form, request, connection);
		} else if (request.getParameter("action_command") != null &&
				request.getParameter("action_command").equals("shift_end")) {
			endShift(form, request, connection);
		}
		//generic part
		if (request.getParameter("page_view_type") != null &&
				request.getParameter("page_view_type").equals("excel_page")) {
				PayrollSharedThings.exportToExcel(request, response, form, connection);
				// Returns null because the export has already written the response, so Struts must
				// not forward.
				return null;
		} else {
			PayrollSharedThings.listObjects(form, request, connection);
		}
		return mapping.findForward(kShiftForward);
	}
	
	/**
	 * Returns true at the first mask that matches. For an ACL of "a, b", each piece is trimmed and
	 * tried in turn. If no mask matches, or a ServletException is raised while reading the setting
	 * or building a mask, access is denied.
	 */
	public static boolean checkIP(HttpServletRequest request) {
		String currentIP = request.getRemoteAddr();
		
		try {
			// comma-separated list of allowed IP masks; empty means no restriction
			String acl = Settings.getSetting(kShiftboardACL);
			
			// A missing setting is treated the same as an empty one, so there is no restriction.
			if (acl == null) {
				acl = "";
			}
					
			if (acl.trim().equals("")) {
				return true;
			}
			String[] masks = acl.split(",");
			for (String mask : masks) {
				IPMask ipMask = IPMask.getIPMask(mask.trim());
				if(ipMask.matches(currentIP)) {
					return true;
				} 
			}
			return false;
		} catch (ServletException e) {
			return false;
		}		
	}

	private void startShift(ShiftPanelForm form, HttpServletRequest request, Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Both guards return without any fault_message, so the panel simply re-renders.
		if (!checkHourly(request, connection)) {
			return;
		}
		if (!checkIP(request)) {
			return;
		}
		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		Criteria crit = new Criteria();
		crit.add(EmployeeLogPeer.EMPLOYEE_ID, emp.getId());
		crit.add(EmployeeLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
		try {
			List lst = EmployeeLogPeer.doSelect(crit, connection);
			// This check keeps one open shift per employee, as far as this path is concerned.
			if (lst.size() > 0) {
				request.setAttribute("fault_message", rb.getString("shift_panel.message_start"));
				return;
			}
			// setting 412: a counter must be selected to start a shift
			if (Settings.getBooleanSetting(kRequireCounterForShift)) {
				crit = new Criteria();
				crit.add(RoomPeer.RETIRED, "N");
				// The counter id must match a non-retired room.
				crit.add(RoomPeer.ID, form.getCounterId());
				if (RoomPeer.doSelect(crit, connection).size() == 0){
					request.setAttribute("fault_message", rb.getString("shift_panel.counter_required"));
					return;
				}
			}

			EmployeeLog empLog = new EmployeeLog();
			// The new key comes from the id table for the EmployeeLog table, not from the database
			// itself.
			empLog.setId(IdTablePeer.getNextIntegerKey(
					EmployeeLogPeer.TABLE_NAME, connection));
			empLog.setEmployeeId(emp.getId());
			// The pay rate is copied onto the log row, so later changes to the employee's rate do
			// not change this shift.
			empLog.setPayrate(emp.getPayrate());
			empLog.setIpAddress(request.getRemoteAddr());
			Calendar tempCal = new GregorianCalendar();
			// Seconds are zeroed and milliseconds are left as they are, so times are recorded to
			// the minute.
			tempCal.set(Calendar.SECOND, 0);
			empLog.setTimeIn(tempCal.getTime());
			// The counter id is stored only while the setting is on, and the setting is read again
			// here.
			if (Settings.getBooleanSetting(kRequireCounterForShift)) {
				empLog.setCounterId(Integer.parseInt(form.getCounterId()));
			}
			empLog.save(connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	private void endShift(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if (!checkHourly(request, connection)) {
			return;
		}
		if (!checkIP(request)) {
			return;
		}
		
		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		Criteria crit = new Criteria();
		crit.add(EmployeeLogPeer.EMPLOYEE_ID, emp.getId());
		crit.add(EmployeeLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
		try {
			List lst = EmployeeLogPeer.doSelect(crit, connection);
			if (lst.size() == 0) {
				request.setAttribute("fault_message", rb.getString("shift_panel.message_stop"));
				return;
			}
			// If several open rows exist, only the first one in selection order is closed.
			EmployeeLog empLog = (EmployeeLog)lst.get(0);
			Calendar tempCal = new GregorianCalendar();
			tempCal.set(Calendar.SECOND, 0);
			empLog.setTimeOut(tempCal.getTime());
			empLog.save(connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Reloads the employee by id so the hourly flag comes from the database rather than the
	 * session copy. A null flag, or any value other than Y or y, fails the check.
	 */
	private boolean checkHourly(HttpServletRequest request, Connection connection) throws ServletException {
		Employee emp = (Employee)request.getSession().getAttribute("current_user");
		try {
			emp = EmployeePeer.retrieveByPK(emp.getId(), connection);
			if (emp.getHourly() == null || !emp.getHourly().equalsIgnoreCase("Y")) {
				return false;
			}
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		return true;
	}

}

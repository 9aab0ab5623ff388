/*
 * Serves the diagnostics page for guarded stations. A GET lists the rooms the signed-in employee
 * may see, and a POST to filter just redirects back to that GET. A command POST turns logging on
 * or off for the selected stations: processMoreActions sets the level, writes an audit record and
 * leaves an info message in the flash map. The log download checks workstation access before
 * handing the response over, and both it and the room listing read the employee from the
 * "current_user" session attribute.
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.utils.GuardUtil;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.Employee;
import com.lorsalix.modules.assistant.GuardAction;
import com.lorsalix.modules.assistant.GuardForm;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("diagnostics")
public class DiagnosticsAction extends GuardAction
{
	public static final String kStartLogging = "start_log";
	public static final String kStopLogging = "stop_log";

	@Override
	public boolean checkCounter()
	{
		return false;
	}

	@Override
	public String getActionName()
	{
		return "DiagnosticsAction.do";
	}

	@Override
	public String getShortActionName()
	{
		return "diagnostics";
	}
	
	@Override
	public String getFormName()
	{
		return "diagnosticsForm";
	}

	/**
	 * Puts this action's full, short and form names into the request, along with an is_diag_task
	 * marker. It then loads the room list and clears the form's remote login info before
	 * forwarding to "guard".
	 */
	@Override
	@StrutsGetMapping("")
	protected ActionForward showStartPage(
			HttpServletRequest request, 
			GuardForm guardForm, 
			Connection connection, ActionMapping mapping) throws ServletException
	{
		request.setAttribute("action_name", getActionName());
		request.setAttribute("short_action_name", getShortActionName());
		request.setAttribute("form_name", getFormName());
		request.setAttribute("is_diag_task", "is_diag_task");

		listObjects(request, connection, null);

		guardForm.resetRemoteLoginInfo();
		return mapping.findForward("guard");
	}

	/**
	 * Reads nothing from the post and redirects to the diagnostics base URL without flash data, so
	 * the GET handler rebuilds the list.
	 */
	@Override
	@StrutsPostMapping("filter")
	public ActionForward filterList(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		return sendRedirect(request, response, null, getShortActionName(), null);
	}
	
	/**
	 * Adds only the POST mapping here, and the superclass handles the command itself.
	 */
	@Override
	@StrutsPostMapping("")
	protected ActionForward executeCommand(
			HttpServletRequest request, 
			HttpServletResponse response,
			GuardForm guardForm, Connection connection) 
	throws ServletException, TorqueException 
	{
		return super.executeCommand(request, response, guardForm, connection);
	}
	
	/**
	 * The station id comes from the path and is parsed with Integer.parseInt for the access check,
	 * so a non-numeric id throws NumberFormatException.
	 */
	@StrutsGetMapping("get-log/{id}")
	protected ActionForward getStationLog(HttpServletRequest request, 
			HttpServletResponse response,
			Connection connection, 
			ActionMapping mapping,
			@PathVariable("id") String stationId) 
			throws ServletException 
	{
		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		
		// When access is refused, an error is flashed under "delete_status" and the browser goes
		// back to the list, so no log is sent.
		if (!RestrictionUtils.checkAccessForWorkstation(emp.getId(), Integer.parseInt(stationId), connection, request))
		{
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("diagnostics.have_not_permission_get_log")));
			return sendRedirect(request, response, flashMap, getShortActionName(), null);
		}
		
		// The raw path string, not the parsed number, is what LogDownloadAction.retrieveLogArchive
		// receives.
		return LogDownloadAction.retrieveLogArchive(response, stationId, connection);
	}

	/**
	 * Stores under "room_list" only the rooms that RestrictionUtils returns for the session
	 * employee's id.
	 */
	@Override
	protected void listObjects(HttpServletRequest request, Connection connection, Counter counter) throws ServletException 
	{
		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		request.setAttribute("room_list", RestrictionUtils.getRoomListForEmployee(emp.getId(), connection, request));
	}
	
	/**
	 * Returns true only for the start_log and stop_log commands, compared without regard to case.
	 * Anything else returns false and leaves the flash map untouched. Both branches read the
	 * selected station ids from the request, change their logging level, write an audit entry
	 * naming those stations and flash the same info message.
	 */
	@Override
	protected boolean processMoreActions(HttpServletRequest request, String executeCommand, FlashMap flashMap, Connection connection) 
			throws ServletException 
	{
		try
		{
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			if (kStartLogging.equalsIgnoreCase(executeCommand))
			{
				logger.fine("start log");
				Set stationsIds = getSelectedStationsId(request);
				GuardHelper.setLoggingLevels(stationsIds, 7, connection);
				
				AuditLogUtil.createLogRecord(17, 
						GuardUtil.getStationsAsString(stationsIds), null, request, connection);
				
				flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("diagnostics.warning")));
				return true;
			}
			else if (executeCommand.equalsIgnoreCase(kStopLogging))
			{
				logger.fine("stop log");
				Set stationsIds = getSelectedStationsId(request);
				// Stop passes -1 where start passes 7, and its audit code is 18 where start uses
				// 17.
				GuardHelper.setLoggingLevels(stationsIds, -1, connection);
				
				AuditLogUtil.createLogRecord(18, 
						GuardUtil.getStationsAsString(stationsIds), null, request, connection);
				
				flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("diagnostics.warning")));
				return true;
			}
		}
		catch (TorqueException e)
		{
			// Database errors from the level update or the audit write reach the caller as
			// ServletException.
			throw new ServletException(e);
		}

		return false;
	}
	
	/**
	 * Declared last but static, so it is set up when the class loads, before any handler runs.
	 */
	private static Logger logger = Logger.getLogger(DiagnosticsAction.class.getName());
}

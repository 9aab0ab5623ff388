package com.lorsalix.modules.assistant;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.control.GetScreenshotCommand;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.torque.TorqueException;
import org.xml.sax.SAXParseException;

/**
 * Action for view workstation screenshots
 *
 */
public class ScreenshotAction {

	public static final String kImageArrayKey = "image_key";

	public static void showScreenshot(HttpServletRequest request,
			Connection connection) throws ServletException {
		boolean success = false;

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		int workstation_id = Integer.parseInt(request.getParameter("object_id"));
		
		Employee emp = (Employee)request.getSession().getAttribute("current_user");		
		GuardProperties  ws_prop = GuardHelper.getServerCache().getWorkstationItemById(workstation_id).getEffectGuardProperties();
		
		if (!((emp.getAllowGetScreenshot().equals("Y")) && (ws_prop.getAllowScreenshot()))) {
			//get screenshot of this workstation disallowed
			String fault_message =
				rb.getString("screenshot.have_not_permission_screenshot");
			request.setAttribute("fault_message", fault_message);
			return;
		}		
		
		Workstation ws = null;
		try {
			ws = WorkstationPeer.retrieveByPK(workstation_id);
			request.setAttribute("object_title", ws.getName());
		} catch (TorqueException te) {
			throw new ServletException(te);
		}

		//check access
		if (!RestrictionUtils.checkAccess(emp.getId(), ws.getRoomId(), connection, request)) {
			//get screenshot of this workstation disallowed
			String fault_message =
				rb.getString("screenshot.have_not_permission_screenshot");
			request.setAttribute("fault_message", fault_message);
			return;
		}
		
		try {
			byte[] image = GetScreenshotCommand.getScreenshot(
					InitApplication.getGuardController(), workstation_id);
			request.getSession().setAttribute(ScreenshotAction.kImageArrayKey, image);
			success = true;
		} catch (IOException ex) {
			success = false;
		} catch (SAXParseException ex) {
			success = false;
		} catch (NotRegisteredException ex) {
			success = false;
		} catch (Exception te) {
			throw new ServletException(te);
		}
		if (!success) {
			Object params[] = { ws.getName() };
			String fault_message = MessageFormat.format(
					rb.getString("screenshot.get_screenshot_failed"), params);
			request.setAttribute("fault_message", fault_message);
		}
	}

	public static ActionForward drawScreenshot(HttpServletRequest request,
			HttpServletResponse response, Connection connection)
			throws ServletException {
		try {
			response.setContentType("image/png");
			byte[] image_array = (byte[])request.getSession().getAttribute(kImageArrayKey);
			response.getOutputStream().write(image_array);
			response.flushBuffer();
			request.getSession().removeAttribute(kImageArrayKey);
			return null;
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

	public static String getViewScreenshotPopupUrl(int workstation_id, HttpServletRequest request) 
						throws ServletException {
		String[][] paramsArray = {
				{"action_command", "view_screenshot"},
				{"object_id", Integer.toString(workstation_id) }};
				
		String app_listUrl = Util.createSSPFrameworkUrl("GuardAction.do", paramsArray, request);

		return "window.open('" + app_listUrl 
				   + "', 'vacants','width=640,height=480,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
	}

}

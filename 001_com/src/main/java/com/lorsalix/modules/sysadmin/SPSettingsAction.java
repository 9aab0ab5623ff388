/*
 * Struts action run through AbstractAction.executeTR, which supplies a JDBC Connection. Reads
 * action_command, which defaults to list_command. Only update_command leads to saveSettings, which
 * validates the columns string with ColumnUtils.check and writes it through Torque using that same
 * connection. Every path that returns normally ends on the sp_settings forward, with delete_status
 * and the save_result message telling the page what happened.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * 
 * This Class contains action for SPSettings Forward.
 * SPSettings forward works with SystemSettings with ID:10305.
 * On update command the columns the user has set are checked and saved
 * in ID:10305; any other command just displays the forward.
 */

public class SPSettingsAction extends AbstractAction implements IPlatformConstants {

	public static final String kSettingsForward = "sp_settings";
	/**
	 * Request attribute name for the localized failure messages; a successful save sets no message
	 * under it.
	 */
	public static final String kMessage = "save_result";
	
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, Connection con)
			throws Throwable {

		// Any command other than update_command, or no command at all, only displays the page.
		String action_command = "list_command";
		if(request.getParameter("action_command") != null){
			action_command = (String)request.getParameter("action_command");
		}
		
		if(action_command.equals("update_command")){
			saveSettings(con, form, request);
		}
		
		return mapping.findForward(kSettingsForward);
	}

	/**
	 * Validation comes first: a rejected columns string sets "N" and a message, and the database
	 * is not touched.
	 */
	private void saveSettings(Connection con, ActionForm form, HttpServletRequest request) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		SPSettingsForm spp_form = (SPSettingsForm)form;
		
		// verify columns parameter
		if(!ColumnUtils.check(spp_form.getColumns())){
			request.setAttribute("delete_status", "N");
			request.setAttribute(SPSettingsAction.kMessage, rb.getString("sp_settings.incorrect_settings"));
			return;
		}
		
		// set criteria
		Criteria criteria = new Criteria();
		// Only the first matching row is updated. If no row matches, nothing is written, but the
		// method still reaches the "Y" status below.
		criteria.add(SystemSettingPeer.ID, 10305);
		
		try {
			// update columns requested
			List<SystemSetting> lst = SystemSettingPeer.doSelect(criteria, con);
			if(lst.size() > 0){
				SystemSetting s = lst.get(0);
				s.setValue(spp_form.getColumns());
				// Saves on the connection passed in rather than opening its own.
				s.save(con);
			}
		} catch (TorqueException e) {
			// The status and message are set before rethrowing, but the exception still propagates
			// out of executeTR.
			request.setAttribute("delete_status", "N");
			request.setAttribute(SPSettingsAction.kMessage, rb.getString("sp_settings.can_not_save"));
			throw new ServletException(e);
		}
		
		request.setAttribute("delete_status", "Y");
		// Logs the saved columns string at FINE level.
		logger.fine(spp_form.getColumns());
	}		
	 
	private static Logger logger = Logger.getLogger(SPSettingsAction.class.getName());
}

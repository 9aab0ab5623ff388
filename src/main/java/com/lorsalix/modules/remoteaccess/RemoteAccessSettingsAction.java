package com.lorsalix.modules.remoteaccess;

import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Manage remote access global settings.
 */
@StrutsBaseUrl("remote-access-settings")
public class RemoteAccessSettingsAction extends AbstractAction {

	/**
	 * Remote Access settings forward.
	 */
	private static final String kRemoteAccessSettingsForwaard = "remote_access_settings";

	/**
	 * Run action.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Bare requests go to the base URL so that the annotated mappings handle them.
		return sendRedirect(request, response, null, "remote-access-settings", null);
	}

	/**
	 * Get list of objects.
	 * @param request Servlet request.
	 * @param form Form.
	 * @param connection Database connection.
	 * @param mapping Action mapping.
	 * @return Action forward.
	 */
	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request,
		RemoteAccessSettingsForm form, Connection connection, ActionMapping mapping) {

		RemoteAccessSettingsSerializer s = new RemoteAccessSettingsSerializer();
		form.setRemoteAccessSettings(s.loadFromDatabase(connection));

		// disable editing form if current user do not have access check
		if (!checkWriteAccess(request)) {
			request.setAttribute("disabled_form", "disabled_form");
		}

		return mapping.findForward(kRemoteAccessSettingsForwaard);
	}

	/**
	 * Update object.
	 * @param request Servlet request.
	 * @param response Servlet response.
	 * @param form Form.
	 * @param connection Database connection.
	 * @return Action forward.
	 */
	@StrutsPostMapping("")
	private ActionForward updateObject(HttpServletRequest request,
		HttpServletResponse response, RemoteAccessSettingsForm form, Connection connection) {

		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// do not accept changes if user do not have write access.
		if (!checkWriteAccess(request)) {
			flashMap.setAttribute("delete_status", new MessageData("error",
				rb.getString("remote_access_settings.settings_no_access")));
		} else {

			RemoteAccessSettings remoteAccessSettings = form.getRemoteAccessSettings();
			new RemoteAccessSettingsSerializer().saveToDatabase(remoteAccessSettings, connection);
			flashMap.setAttribute("delete_status", new MessageData("info",
				rb.getString("remote_access_settings.settings_updated")));
		}

		return sendRedirect(request, response, flashMap, "remote-access-settings", null);
	}

	/**
	 * Check current user ACL settings for editing objects.
	 * @param request Servlet request.
	 * @return <code>true</code> if user can write, <code>false</code>
	 * otherwise.
	 */
	private boolean checkWriteAccess(HttpServletRequest request) {
		// In Enterprise edition only a user viewing all departments (negative ID) may edit global
		// settings. The session must hold the department ID, because it is unboxed. Other editions
		// always allow writing.
		if (EditionManager.isEnterprise()) {
			Integer currentDepartmentId = (Integer)request.getSession().
				getAttribute("current_department_id");

			return (currentDepartmentId < 0);
		}
		return true;
	}
}

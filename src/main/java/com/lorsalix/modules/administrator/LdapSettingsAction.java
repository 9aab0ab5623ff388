/*
 * Shows and saves the LDAP settings used for employees under the "employee-ldap-settings" URL. GET
 * loads the stored settings into the form and forwards to the settings view; POST saves what the
 * form holds and redirects back, with the outcome as a "delete_status" message in a FlashMap. In
 * the enterprise edition saving is refused when a specific department (positive id) is selected,
 * so changes are only made at site level or outside that edition.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.json.JSONException;

@StrutsBaseUrl("employee-ldap-settings")
public class LdapSettingsAction extends AbstractAction {
	private static final String kSettingsForward = "ldap_settings";
	public static final String kNoSettings = "no_settings";
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		return sendRedirect(request, response, null, "employee-ldap-settings", null); 
	}

	@StrutsGetMapping("")
	public ActionForward showSettings(HttpServletRequest request, LdapSettingsForm ldapSettingsForm, Connection connection, ActionMapping mapping) throws TorqueException, JSONException {
		loadSettings(ldapSettingsForm, connection);
		// The view receives the short URL of this action.
		request.setAttribute("short_url", "employee-ldap-settings");
		return mapping.findForward(kSettingsForward);
	}

	@StrutsPostMapping("")
	public ActionForward saveSettings(HttpServletRequest request, HttpServletResponse response, LdapSettingsForm ldapSettingsForm, Connection connection) throws TorqueException, JSONException {
		FlashMap flashMap = new FlashMap();
		saveSettings(ldapSettingsForm, connection, request, flashMap);
		return sendRedirect(request, response, flashMap, "employee-ldap-settings", null); 
	}

	private void loadSettings(LdapSettingsForm form, Connection connection) throws TorqueException, JSONException {
		// Settings come from the factory's employee settings, read through this connection.
		form.setSettings(LdapSettingsFactory.getEmployeeNewLdapSettings(connection));		
	}
	
	private void saveSettings(LdapSettingsForm form, Connection connection, HttpServletRequest request, FlashMap flashMap) throws TorqueException, JSONException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		// Department-level sessions may view but not change the settings; the method returns
		// before anything is written.
		if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("ldap_settings.cant_update_on_department")));
			return;
		}
			
		// The form builds the settings object to persist, and saving it uses the request's
		// connection.
		NewLdapSettings settings = form.getSavedSettings();
		settings.saveSettings(connection);
		flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("ldap_settings.saved")));
	}
	
	private void checkParameters(HttpServletRequest request) {
		// When the request carries the "no_settings" parameter, an error message is placed on the
		// request for the view.
		if (request.getParameter(kNoSettings) != null) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("delete_status", new MessageData("error", rb.getString("ldap_settings.no_settings")));
		}
	}
}

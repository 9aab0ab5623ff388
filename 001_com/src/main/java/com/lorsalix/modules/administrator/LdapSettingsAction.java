/*
 * Shows or saves the employee LDAP settings through LdapSettingsForm. An action_command equal to
 * update_command saves the settings the form holds. Any other request loads the stored settings
 * into the form. Every path forwards to the ldap_settings page. A no_settings parameter adds a
 * localized fault message first.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.ldap.LdapSettings;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapSettingsManager;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * Action class for the LDAP settings form
 */
public class LdapSettingsAction extends AbstractAction 
{

	private static final String kSettingsForward="ldap_settings";
	public static final String kNoSettings="no_settings";
	
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
							HttpServletResponse response, Connection conn)
	throws Throwable
	{
		// This runs before the branch, so the fault message is set for both saving and loading.
		checkParameters(request);
		if(
		   (request.getParameter("action_command")!=null)
		   &&(request.getParameter("action_command").equals("update_command"))
		   )
		{
			saveSettings((LdapSettingsForm)form,conn,request);
		}
		else
		{
			//We need to load data from db for employees.
			loadSettings((LdapSettingsForm)form,conn);
		}
		return mapping.findForward(kSettingsForward);	
	}
	
	/**
	 * Load employees LDAP settings
	 * @param form
	 * @param conn
	 * @throws TorqueException
	 */
	private void loadSettings(
		LdapSettingsForm form,
		Connection conn)
	throws TorqueException
	{
		// The loaded settings object becomes the form's backing object. LdapSettingsForm's setters
		// do nothing while this is null.
		form.setSettings(LdapSettingsFactory.getEmployeeLdapSettings(conn));
	}
	
	private void saveSettings(
		LdapSettingsForm form,
		Connection conn,
		HttpServletRequest request)
	throws TorqueException
	{
		ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
		LdapSettings settings=form.getSettings();
		// The settings object comes straight from the form, so it already carries the values the
		// form setters wrote into it.
		LdapSettingsManager.saveEmployeeSettings(settings, conn);
		request.setAttribute("success_message",rb.getString("ldap_settings.saved"));	
	}
	
	private void checkParameters(HttpServletRequest request)
	{
		if(request.getParameter(kNoSettings)!=null)
		{
			ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
			//form has no settings
			request.setAttribute("fault_message",rb.getString("ldap_settings.no_settings"));	
		}
	}
}

/*
 * Serves the employee LDAP settings page at employee-ldap-settings. A GET loads the stored
 * settings into LdapSettingsForm and forwards to the view. A POST rebuilds the settings from the
 * submitted form, saves them on the request's connection and redirects back. The saved message
 * travels in a flash map so it survives the redirect.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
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

/**
 * обслуживание формы "Параметры LDAP"
 * 
 */
@StrutsBaseUrl("employee-ldap-settings")
public class LdapSettingsAction extends AbstractAction 
{
    private static final String kSettingsForward = "ldap_settings";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        return sendRedirect(request, response, null, "employee-ldap-settings", null);
    }

    @StrutsGetMapping("")
    public ActionForward showSettings(HttpServletRequest request, LdapSettingsForm ldapSettingsForm, 
            Connection connection, ActionMapping mapping) throws TorqueException, JSONException 
    {
        // The form is filled before forwarding, and setSettings also picks simple or advanced mode
        // from how many entries are stored.
        loadSettings(ldapSettingsForm, connection);
        request.setAttribute("short_url",  "employee-ldap-settings");
        return mapping.findForward(kSettingsForward);
    } 

    @StrutsPostMapping("")
    public ActionForward saveSettings(HttpServletRequest request, HttpServletResponse response, 
            LdapSettingsForm ldapSettingsForm, Connection connection)
                    throws TorqueException, JSONException 
    {
        FlashMap flashMap = new FlashMap();
        // Calls the private overload, chosen by its different parameter list, which does the
        // actual saving.
        saveSettings(ldapSettingsForm, connection, request, flashMap);
        return sendRedirect(request, response, flashMap, "employee-ldap-settings", null);
    } 

    private void loadSettings(LdapSettingsForm form, Connection connection) throws TorqueException, JSONException 
    {
        form.setSettings(LdapSettingsFactory.getEmployeeNewLdapSettings(connection));
    };

    private void saveSettings(LdapSettingsForm form, Connection connection, HttpServletRequest request, FlashMap flashMap) 
            throws TorqueException, JSONException 
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // getSavedSettings rewrites the settings object held by the form from the submitted
        // fields, so it depends on the form having been populated from this request.
        NewLdapSettings settings = form.getSavedSettings();
        settings.saveSettings(connection);
        // delete_status is the status-message attribute these administrator actions share; here it
        // carries an info message.
        flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("ldap_settings.saved")));
    }
    
    public static final String kNoSettings = "no_settings";

    private void checkParameters(HttpServletRequest request)
    {
        // Any value of the no_settings parameter, even an empty one, triggers the error. The
        // message goes into a request attribute, so it shows only on a page rendered by this same
        // request.
        if(request.getParameter(kNoSettings) != null) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            request.setAttribute("delete_status", new MessageData("error", rb.getString("ldap_settings.no_settings")));
        }
    }
}

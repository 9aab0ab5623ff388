/*
 * Shows and saves the shared base LDAP settings for users who hold the Settings or Users task. A
 * request with action_command=update_command saves the form's settings and redirects to the page
 * named by return_to. Any other request loads the stored settings into the form and shows the
 * editor. Users without either task get the base_ldap_settings forward.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.modules.administrator.LdapSettingsForm;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.json.JSONException;

public class BaseLdapSettingsAction extends AbstractAction {
    /**
     * Forward names for the editor view and for the view shown when access is denied.
     */
    private static final String kSettingsForward = "ldap_settings";

    private static final String kNoAccessForward = "base_ldap_settings";

    public static final String kReturnToParameter = "return_to";

    /**
     * Accepted return_to values. getCancelUrl maps client_ws_ldap, employee_ldap and settings to
     * pages; report_ldap has no branch there and yields an empty string.
     */
    public static final String kReportSettings = "report_ldap";

    public static final String kClientWsSettings = "client_ws_ldap";

    public static final String kEmployeeSettings = "employee_ldap";

    public static final String kSettings = "settings";

    /**
     * Role task names; holding either one grants access.
     */
    private static final String kSettingsTask = "Settings";

    private static final String kEmployeeTask = "Users";

    public static final String kShortUrl = "short_url";

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm _form, HttpServletRequest _request,
                                   HttpServletResponse _response, Connection _connection) throws Throwable {
        if (checkAccess(_request)) {
            if (_request.getParameter("action_command") != null && _request.getParameter("action_command").equals("update_command")) {
                //If the data were saved, then come back by redirecting
                saveSettings((LdapSettingsForm) _form, _connection, _request);
                // The redirect uses the URL without entity encoding. Returning null tells Struts
                // the response has already been handled.
                _response.sendRedirect(getCancelUrl(_request, false));
                return null;
            } else {
                loadSettings((LdapSettingsForm) _form, _connection);
            }
            return mapping.findForward(kSettingsForward);
        }

        return mapping.findForward(kNoAccessForward);
    }

    private void loadSettings(LdapSettingsForm form, Connection connection) throws TorqueException, JSONException {
        form.setSettings(LdapSettingsFactory.getBaseNewLdapSettings(connection));
    }

    private void saveSettings(LdapSettingsForm form, Connection connection, HttpServletRequest request) throws TorqueException, JSONException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        NewLdapSettings settings = form.getSavedSettings();
        settings.saveSettings(connection);
        // The success message is set on this request just before the redirect.
        request.setAttribute("success_message", rb.getString("ldap_settings.saved"));
    }

    private boolean checkAccess(HttpServletRequest request) {
        boolean result = RoleTaskManager.hasATask(request, kSettingsTask)
                || RoleTaskManager.hasATask(request, kEmployeeTask);
        if (!result) {
            // On denial, an empty fault_message is set for the denial view.
            request.setAttribute("fault_message", "");
        }
        return result;
    }

    public static String getCancelUrl(HttpServletRequest request) {
        // This overload always produces entity-encoded URLs.
        return getCancelUrl(request, true);
    }

    public static String getCancelUrl(HttpServletRequest request, boolean doEntityEncoding) {
        String type = request.getParameter(kReturnToParameter);
        if (kClientWsSettings.equals(type)) {
            return Util.createFrameworkUrl("ClientWsLdapSettingsAction.do", new String[0][0], request, doEntityEncoding);
        } else if (kEmployeeSettings.equals(type)) {
            return Util.createFrameworkUrl("LdapSettingsAction.do", new String[0][0], request, doEntityEncoding);
        } else if (kSettings.equals(type)) {
            return Util.createFrameworkUrl("AppPropertyList.do", new String[0][0], request, doEntityEncoding);
        }
        // A missing or unrecognised return_to, including report_ldap, gives an empty string.
        return "";
    }
}

/*
 * Shows and saves the directory settings that the per-user report uses for its name lookup, only
 * for users holding the "Settings" task. An update_command saves the form's settings and then
 * redirects to a new report form. Any other command loads the stored settings into the form.
 * Without the task nothing is loaded or saved, and the settings view is shown with an empty
 * fault_message.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.ldap.LdapSettings;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.StatByUserSettingsManager;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

public class StatByUserSettingsAction extends AbstractAction {
    private static final String kSettingsForward = "stat_by_user_settings";
    private static final String kSettingsTask = "Settings";

    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request, HttpServletResponse response, Connection connection) throws Throwable {

        if (checkAccess(request)) {
            if (request.getParameter("action_command")!=null &&
                    request.getParameter("action_command").equals("update_command")) {
                saveSettings((StatByUserSettingsForm) form, connection, request);

                // A redirect rather than a forward sends the browser to the report form, so
                // reloading that page does not repeat the update.
                response.sendRedirect(Util.createFrameworkUrl("StatByUserReportAction.do",  new String[][] {
                    {"action_command", "new_form_command"}
                }, request, false));
                return null;

            } else {
                loadSettings((StatByUserSettingsForm) form, connection);
            }
        }

        return mapping.findForward(kSettingsForward);
    }

    private boolean checkAccess(HttpServletRequest request){
        // On denial, an empty fault_message is set for the view, and executeTR still forwards to
        // the settings page without loading any settings.
        boolean result = RoleTaskManager.hasATask(request, kSettingsTask);
        if (!result)
            request.setAttribute("fault_message", "");

        return result;
    }

    private void loadSettings(StatByUserSettingsForm form, Connection connection) throws TorqueException {
        form.setSettings(LdapSettingsFactory.getStatByUserLdapSettings(connection));
    }

    private void saveSettings(StatByUserSettingsForm form, Connection connection,
                              HttpServletRequest request) throws TorqueException {

        LdapSettings settings = form.getSettings();
        StatByUserSettingsManager.saveSettings(settings, connection);
    }

}

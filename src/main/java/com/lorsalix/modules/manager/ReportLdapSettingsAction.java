/*
 * Serves the page where LDAP settings for reports are viewed and saved, gated by the Settings
 * task. A GET loads the stored report LDAP settings into the form and forwards to the settings
 * view. A POST saves the form's settings unless the session belongs to a department in enterprise
 * edition. After that, it redirects either to a report action chosen by the report_type parameter
 * or back to this page. Both handlers run the same access check first and, when it fails, forward
 * to a different view with an empty fault message set.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.modules.administrator.LdapSettingsForm;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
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

/**
 *  Shows/saves LDAP directory settings
 */

@StrutsBaseUrl("report-ldap-settings")
public class ReportLdapSettingsAction extends AbstractAction {

    /**
     * Struts-config.xml forward name of Settings page
     */
    private static final String kSettingsForward = "report_ldap_settings";
    /**
     * Forward used once access is granted; kSettingsForward is used instead when access is denied.
     */
    private static final String kLdapSettingsForward = "ldap_settings";
    /**
     * Request parameter that picks which report page to redirect to after a successful save.
     */
    public static final String kReportType = "report_type";
    
    public static final String kSearchAppsReport = "search_apps";
    public static final String kAppUsageReport = "app_usage_stat";

    /**
     * Plain Struts entry point that redirects to the base URL, so the mapped GET handler does the
     * work.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        return sendRedirect(request, response, null, "report-ldap-settings", null);
    }
    
    @StrutsGetMapping("")
    public ActionForward showSettings(HttpServletRequest request,
            LdapSettingsForm ldapSettingsForm, Connection connection,
            ActionMapping mapping) throws TorqueException, JSONException {

        if (!checkAccess(request)) {
            return mapping.findForward(kSettingsForward);
        }

        // Exposes this page's short URL to the view as a request attribute.
        request.setAttribute("short_url", "report-ldap-settings");
        loadSettings(ldapSettingsForm, connection);

        return mapping.findForward(kLdapSettingsForward);
    }

    @StrutsPostMapping("")
    public ActionForward saveSettings(HttpServletRequest request,
            HttpServletResponse response, LdapSettingsForm ldapSettingsForm,
            Connection connection, ActionMapping mapping)
            throws TorqueException, JSONException {

        if (!checkAccess(request)) {
            return mapping.findForward(kSettingsForward);
        }

        // The flash map carries any error message across the redirect; url and params keep their
        // defaults, which return to this page with no query, unless the save succeeds.
        FlashMap flashMap = new FlashMap();
        String[][] params = null;
        String url = "report-ldap-settings";
        if (saveSettings(ldapSettingsForm, connection, flashMap, request)) {
            params = new String[][] {{"action_command", "new_form_command"}};
            // Only search_apps and app_usage_stat get their own targets; any other or missing
            // report_type goes to the statistics-by-user report.
            if (kSearchAppsReport.equals(request.getParameter(kReportType))) {
                url = "SearchAppsVAction.do";
            } else if (kAppUsageReport.equals(request.getParameter(kReportType))) {
                url = "AppsByUserReportAction.do";
            } else {
                url = "StatByUserReportAction.do";
            }
        }
        
        return sendRedirect(request, response, flashMap, url, params);
    }

    private boolean checkAccess(HttpServletRequest request) {
        boolean result = RoleTaskManager.hasATask(request, "Settings");
        if (!result) {
            // Every refused request gets an empty fault_message attribute.
            request.setAttribute("fault_message", "");
        }
        return result;
    }

    private void loadSettings(LdapSettingsForm form, Connection connection)
            throws TorqueException, JSONException {
        form.setSettings(LdapSettingsFactory.getReportNewLdapSettings(connection));
    }

    private boolean saveSettings(LdapSettingsForm form, Connection connection,
            FlashMap flashMap, HttpServletRequest request)
            throws TorqueException, JSONException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Integer currentDepartmentId = (Integer) request.getSession()
                .getAttribute("current_department_id");
        // In enterprise edition, a session department id above zero blocks the save; because &&
        // short-circuits, the department id is examined only when the edition check passes.
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            flashMap.setAttribute("delete_status", new MessageData(
                    "error", rb
                            .getString("ldap_settings.cant_update_on_department")));
            return false;
        }

        // The form supplies the settings object, which writes itself through the given connection.
        NewLdapSettings settings = form.getSavedSettings();
        settings.saveSettings(connection);

        return true;
    }
}

/*
 * Shows and saves the base LDAP settings, a page reached from several other settings pages that
 * name themselves in the return_to parameter. typesToActionsMap turns that value into the base URL
 * of the page to go back to. That URL is used for the redirect after a successful save, for the
 * task id and for the cancel link. Viewing and saving both need the Settings or Users task. In the
 * enterprise edition a save is also refused for a positive department id, and the result message
 * travels to the next page in a FlashMap.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.modules.administrator.LdapSettingsForm;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.config.ExtActionConfig;
import com.zalvera.strutsext.config.ExtModuleConfig;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.json.JSONException;

@StrutsBaseUrl("common-ldap-settings")
public class BaseLdapSettingsAction extends AbstractAction {

    private static final String kSettingsForward = "ldap_settings";
    private static final String kNoAccessForward = "base_ldap_settings";

    public static final String kReportSettings = "report_ldap";
    public static final String kClientWsSettings = "client_ws_ldap";
    public static final String kEmployeeSettings = "employee_ldap";
    public static final String kBookingSettings = "booking_ldap";
    public static final String kShortUrl = "short_url";

    /**
     * Maps each return_to value to the base URL of the action that sent the user here; "settings"
     * leads back to the settings menu, and an unlisted value maps to null.
     */
    private static Map<String, String> typesToActionsMap = new HashMap<>();

    static {
        typesToActionsMap.put(kClientWsSettings, "client-ws-ldap-settings");
        typesToActionsMap.put(kEmployeeSettings, "employee-ldap-settings");
        typesToActionsMap.put(kBookingSettings, "booking-ldap-settings");
        typesToActionsMap.put("settings", "settings");
        typesToActionsMap.put(kReportSettings, "report-ldap-settings");
    }

    //-------------------------------------
    // AbstractAction
    //-------------------------------------

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Keeps return_to across the redirect so the page still knows where to return.
        return sendRedirect(request, response, null, "common-ldap-settings",
                new String[][] {{"return_to", request.getParameter("return_to")}});
    }

    @StrutsGetMapping("")
    public ActionForward showSettings(HttpServletRequest request,
            LdapSettingsForm ldapSettingsForm,
            Connection connection, ActionMapping mapping) throws TorqueException {
        // current_task_id is set before the access check, so both the settings view and the
        // no-access view get it.
        request.setAttribute("current_task_id", getTaskName(request));
        if (checkAccess(request)) {
            request.setAttribute(kShortUrl, "common-ldap-settings");
            // The form is filled with the base settings from LdapSettingsFactory.
            loadSettings(ldapSettingsForm, connection);
            return mapping.findForward(kSettingsForward);
        } else {
            // checkAccess has already put its error message into the request for this view.
            return mapping.findForward(kNoAccessForward);
        }
    }

    @StrutsPostMapping("")
    public ActionForward saveSettings(HttpServletRequest request, HttpServletResponse response,
            LdapSettingsForm ldapSettingsForm,
            Connection connection, ActionMapping mapping) throws TorqueException, JSONException {
        FlashMap flashMap = new FlashMap();
        request.setAttribute("current_task_id", getTaskName(request));
        if (checkAccess(request)) {
            String type = request.getParameter("return_to");
            // A successful save goes to the page named by return_to, e.g. employee_ldap leads to
            // employee-ldap-settings. A refused save reloads this page with return_to kept, and
            // the flash error shows there.
            if (saveSettings(ldapSettingsForm, connection, flashMap, request)) {
                return sendRedirect(request, response, flashMap, typesToActionsMap.get(type), null);
            } else {
                return sendRedirect(request, response, flashMap, "common-ldap-settings",
                        new String[][] {{"return_to", type}});
            }
        } else {
            // Denied users are forwarded, not redirected, so the request-scoped error set by
            // checkAccess reaches the view.
            return mapping.findForward(kNoAccessForward);
        }
    }

    private void loadSettings(LdapSettingsForm form, Connection connection)
            throws TorqueException {
        form.setSettings(LdapSettingsFactory.getBaseNewLdapSettings(connection));
    }

    private String getTaskName(HttpServletRequest request) {
        String result = typesToActionsMap.get(request.getParameter("return_to"));
        // A URL already ending in ".do" is kept. Otherwise the module's GET action config for it,
        // when found, gives its mapping plus ".do"; with no matching config, the base URL is
        // returned as is, and an unmapped return_to gives null.
        if (result != null && !result.endsWith(".do")) {
            ExtModuleConfig extModuleConfig = (ExtModuleConfig)
                    request.getServletContext().getAttribute("com.zalvera.extstruts.action.EXT_MODULE");
            ExtActionConfig actionConfig = extModuleConfig.findActionConfig(result, ExtActionConfig.RequestType.GET);
            if (actionConfig != null) {
                result = actionConfig.getMapping() + ".do";
            }
        }
        return result;
    }

    private boolean saveSettings(LdapSettingsForm form, Connection connection, FlashMap flashMap,
            HttpServletRequest request) throws TorqueException, JSONException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // Department ids above zero are refused; a zero or negative id may save.
        if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("ldap_settings.cant_update_on_department")));
            return false;
        }

        NewLdapSettings settings = form.getSavedSettings();
        settings.saveSettings(connection);

        // "delete_status" carries both the error and the success message.
        flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("ldap_settings.saved")));
        return true;
    }

    private boolean checkAccess(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // Either task is enough.
        boolean result = RoleTaskManager.hasATask(request, "Settings") ||
                            RoleTaskManager.hasATask(request, "Users");
        if (!result) {
            request.setAttribute("delete_status", new MessageData("error", rb.getString("ldap_settings.error")));
        }
        return result;
    }

    /**
     * Builds the link back to the page named by return_to, with entity encoding on.
     */
    public static String getCancelUrl(HttpServletRequest request) {
        return getCancelUrl(request, true);
    }

    private static String getCancelUrl(HttpServletRequest request, boolean doEntityEncoding) {
        String type = request.getParameter("return_to");
        // The report page also gets the request's report_type parameter; every other page gets no
        // parameters.
        if (kReportSettings.equals(type)) {
            return Util.createFrameworkUrl(typesToActionsMap.get(kReportSettings),
                    new String[][] {{"report_type", request.getParameter("report_type")}}, request, doEntityEncoding);
        } else {
            return Util.createFrameworkUrl(typesToActionsMap.get(type),
                    new String[0][], request, doEntityEncoding);
        }
    }
}

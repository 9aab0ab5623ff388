/*
 * Shows and saves the LDAP settings used for client web services. The settings are loaded from
 * LdapSettingsFactory into LdapSettingsForm, and whatever the form returns is saved. Each save
 * redirects back to this same page, with its result message carried in a FlashMap. In the
 * enterprise edition, a session whose current department id is positive cannot save.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.modules.administrator.LdapSettingsForm;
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

@StrutsBaseUrl("client-ws-ldap-settings")
public class ClientWsLdapSettingsAction extends AbstractAction {

    private static final String kSettingsForward = "ldap_settings";

    //-------------------------------------
    // AbstractAction
    //-------------------------------------

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return sendRedirect(request, response, null, "client-ws-ldap-settings", null);
    }

    @StrutsGetMapping("")
    public ActionForward showSettings(HttpServletRequest request, LdapSettingsForm ldapSettingsForm,
            Connection connection, ActionMapping mapping) throws TorqueException, JSONException {
        // Sets short_url to this action's own base URL, as BaseLdapSettingsAction does with its
        // own.
        request.setAttribute(BaseLdapSettingsAction.kShortUrl, "client-ws-ldap-settings");
        loadSettings(ldapSettingsForm, connection);
        return mapping.findForward(kSettingsForward);
    }

    @StrutsPostMapping("")
    public ActionForward saveSettings(HttpServletRequest request, HttpServletResponse response,
            LdapSettingsForm ldapSettingsForm, Connection connection) throws TorqueException, JSONException {
        FlashMap flashMap = new FlashMap();
        // The boolean result is not used: whether the save was refused or done, the page reloads
        // and shows the flash message.
        saveSettings(ldapSettingsForm, connection, flashMap, request);
        return sendRedirect(request, response, flashMap, "client-ws-ldap-settings", null);
    }

    private void loadSettings(LdapSettingsForm form, Connection connection)
            throws TorqueException {
        form.setSettings(LdapSettingsFactory.getClientWsNewLdapSettings(connection));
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
        // The settings object taken from the form is written through the given connection.
        settings.saveSettings(connection);

        flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("ldap_settings.saved")));
        return true;
    }
}

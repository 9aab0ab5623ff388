/*
 * Struts action for the SMTP server settings at smtp-settings. The settings are stored as one JSON
 * string in a system setting. A GET parses that string into an SmtpSettings on the form. A POST
 * serialises the form's SmtpSettings back into the same row and redirects with a status message in
 * a FlashMap. JSON and Torque errors are rethrown as ServletException, not shown as messages.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.notification.SmtpSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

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
import org.json.JSONException;

/**
 * Struts action for showing, updating and saving smtp settings.
 */
@StrutsBaseUrl("smtp-settings")
public class SmtpSettingsAction extends AbstractAction {

    /**
     * Plain requests are redirected to the base URL handled by the annotated methods.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        return sendRedirect(request, response, null, "smtp-settings", null);
    }
    
    /**
     * Display dialog box to view and edit smtp settings.
     * @param smtpSettingsForm
     * @param connection
     * @param mapping
     * @return
     * @throws ServletException 
     */
    @StrutsGetMapping("")
    public ActionForward showSettings(SmtpSettingsForm smtpSettingsForm, Connection connection, ActionMapping mapping) throws ServletException {
        loadSmtpSettings(smtpSettingsForm, connection);
        return mapping.findForward(kSmtpSettingsForward);
    }

    /**
     * Update changed values of smtp settings.
     * @param mapping
     * @param smtpSettingsForm
     * @param request
     * @param response
     * @param connection
     * @return
     * @throws ServletException 
     */
    @StrutsPostMapping("")
    public ActionForward saveSettings(ActionMapping mapping, SmtpSettingsForm smtpSettingsForm, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        FlashMap flashAttrs = new FlashMap();
        saveSmtpSettings(request, smtpSettingsForm, flashAttrs, connection);
        return sendRedirect(request, response, flashAttrs, "smtp-settings", null);
    }

    /**
     * Load smtp settings and store them in aSmtpSettingsForm
     * @param aSmtpSettingsForm
     * @param aConnection
     * @throws ServletException 
     */
    private void loadSmtpSettings(SmtpSettingsForm aSmtpSettingsForm, Connection aConnection) throws ServletException {
        // Reads the raw setting string for the SMTP server key.
        String settingString = Settings.getSetting(ISystemSettings.kSMTPServer, aConnection);
        try {
            // The SmtpSettings constructor parses the string and can throw JSONException, which is
            // wrapped here.
            aSmtpSettingsForm.setSmtpSettings(new SmtpSettings(settingString));
        } catch (JSONException exc) {
            throw new ServletException(exc);
        }
    }

    /**
     * Store smtp settings in db and display success/error message.
     * @param aHttpServletRequest
     * @param aSmtpSettingsForm
     * @param aFlashAttrs
     * @param aConnection
     * @throws ServletException 
     */
    private void saveSmtpSettings(HttpServletRequest aHttpServletRequest, SmtpSettingsForm aSmtpSettingsForm, FlashMap aFlashAttrs, Connection aConnection) throws ServletException {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Integer depId = (Integer) aHttpServletRequest.getSession().getAttribute("current_department_id");
            // In the enterprise edition, a department id above 0 gets an error message and nothing
            // is saved. Non-enterprise editions skip the comparison because && short-circuits.
            if (EditionManager.isEnterprise() && (depId > 0)) {
                /* Set the error message */
                aFlashAttrs.setAttribute("delete_status", new MessageData("error", rb.getString("smtp_settings.cant_update_on_department")));
            } else {
                Criteria criteria = new Criteria();
                // Selects the system setting row with the SMTP server key.
                criteria.add(SystemSettingPeer.ID, ISystemSettings.kSMTPServer);
                List<SystemSetting> settings = SystemSettingPeer.doSelect(criteria, aConnection);
                // When no row exists, nothing is saved and no message is set.
                if (!settings.isEmpty()) {
                    SystemSetting setting = settings.get(0);
                    // Serialises the form's settings to JSON so that loadSmtpSettings can parse
                    // them back.
                    setting.setValue(aSmtpSettingsForm.getSmtpSettings().toJsonString());
                    SystemSettingPeer.doUpdate(setting, aConnection, aHttpServletRequest);
                    aFlashAttrs.setAttribute("delete_status", new MessageData("info", rb.getString("smtp_settings.saved")));
                }
            }
        } catch (JSONException | TorqueException exc) {
            // Unlike SPSettingsAction, a database error here is thrown rather than shown as a
            // flash message.
            throw new ServletException(exc);
        }
    }

    /**
     * Name of the Struts forward for the SMTP settings dialog.
     */
    private static final String kSmtpSettingsForward = "smtp_settings";
    private static final Logger logger = Logger.getLogger(SmtpSettingsAction.class.getName());
    
}

/*
 * Tests the stored client-workstation LDAP settings by trying to authenticate the username and
 * password sent with the request, and returns a localized message under "result". Access needs the
 * "Settings" task. Blank credentials get a "provide a value" prompt without any LDAP call. The
 * reply is wrapped in the callback only when a valid callback name was given, and is bare JSON
 * otherwise.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public class TestLdapHandler implements ICommandHandler {

    private static final String kSettingsTask = "Settings";

    @Override
    public boolean isAuthorized(HttpServletRequest request) {
        return RoleTaskManager.hasATask(request, kSettingsTask);
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = request.getParameter("jsoncallback");
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();

        try {
            String username = request.getParameter("username");
            String password = request.getParameter("password");

            String errorStart = rb.getString("sysadmin.ldap_error_test") + "\n";

            if ((username == null) || (username.trim().equals(""))) {
                mainObject.put("result", MessageFormat.format(rb.getString("common_script.provide_value"),rb.getString("sysadmin.ldap_username")));
            } else if ((password == null) || (password.trim().equals(""))) {
                mainObject.put("result",MessageFormat.format(rb.getString("common_script.provide_value"),rb.getString("sysadmin.ldap_password")));
            } else {
                // the station logins' LDAP settings, where the client-station LDAP settings page stores them (UpgradeDatabase
                // moved settings 14002 and 14003 there), tried as LdapAuth tries a login
                NewLdapSettings settings = LdapSettingsFactory.getClientWsNewLdapSettings(connection);
                // Only a boolean comes back here, so a failed login shows the error heading with
                // nothing after its newline.
                String result = LdapUtils.authenticate(settings, username, password) ? rb.getString("sysadmin.ldap_ok_test") : errorStart;
                mainObject.put("result", result);
            }

            // Unlike the other handlers, a missing or malformed callback does not fail the
            // request; the bare JSON object is written instead, so "x(1)" as a callback yields
            // plain JSON.
            if (callback != null && callback.matches("[A-Za-z_$][A-Za-z0-9_$.]*"))
                response.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
            else
                response.getOutputStream().println(mainObject.toString());
        } catch (Exception ex) {
            // Failures reading the settings, calling LDAP or writing the reply all surface as
            // ServletException.
            throw new ServletException(ex);
        }
    }

    private static Logger logger = Logger.getLogger(TestLdapHandler.class.getName());

}

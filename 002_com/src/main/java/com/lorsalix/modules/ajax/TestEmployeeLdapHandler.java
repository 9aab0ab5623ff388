/*
 * Tests LDAP credentials against connection settings taken entirely from the request, for callers
 * holding the Users task. The JSONP reply carries one localized result text. That text is a prompt
 * for a missing username or password, a success message, or an error prefix followed by the LDAP
 * failure detail.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.ldap.OneLdapSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public class TestEmployeeLdapHandler implements ICommandHandler {
    @Override
    public boolean isAuthorized(HttpServletRequest req) {
        return RoleTaskManager.hasATask(req, kEmployeeTask);
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = checkCallback(request.getParameter("jsoncallback"));
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        try {
            String server = request.getParameter("server");
            String path = request.getParameter("path");
            String dnKey = request.getParameter("dnKey");
            String lookupAccount = request.getParameter("lookupAccount");
            String lookupPassword = request.getParameter("lookupPassword");

            // The settings live only for this test and are built from request values, not from
            // stored configuration.
            OneLdapSettings settings = new OneLdapSettings();
            settings.setServer(server);
            settings.setPath(path);
            settings.setDnKey(dnKey);
            settings.setLookupAccount(lookupAccount);
            settings.setLookupPassword(lookupPassword);

            String username = request.getParameter("username");
            String password = request.getParameter("password");

            // The prefix ends with a newline so that any failure detail appended below starts on
            // its own line.
            String errorStart = rb.getString("sysadmin.ldap_error_test")+"\n";

            // Trimming means a value of only spaces counts as missing; the username is checked
            // first, so only one prompt is returned at a time.
            if (username == null || username.trim().equals("")) {
                mainObject.put("result", MessageFormat.format(rb.getString("common_script.provide_value"),
                        rb.getString("sysadmin.ldap_username")));
            } else if (password == null || password.trim().equals("")) {
                mainObject.put("result", MessageFormat.format(rb.getString("common_script.provide_value"),
                        rb.getString("sysadmin.ldap_password")));
            } else {
                String result = "";
                try {
                    LdapUtils.LdapAuthenticationResult authResult =
                            LdapUtils.authenticateWithException(settings, username, password);
                    // Any result other than kAuthenticationSuccess returns the error prefix alone,
                    // with no detail.
                    if (authResult == LdapUtils.LdapAuthenticationResult.kAuthenticationSuccess) {
                        result = rb.getString("sysadmin.ldap_ok_test");
                    } else {
                        result = errorStart;
                    }
                } catch (NamingException ex) {
                    // An AuthenticationException contributes just its message, while other naming
                    // errors use toString, which also names the exception class.
                    if (ex instanceof AuthenticationException) {
                        result = errorStart+ex.getMessage();
                    } else {
                        result = errorStart+ex.toString();
                    }
                }
                mainObject.put("result", result);
            }

            response.getOutputStream().println(
                                callback + "(" +
                                        mainObject.toString() +
                                        ");");
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private static String checkCallback(String callback) throws ServletException {
        if (callback != null && !kCallbackPattern.matcher(callback).matches()) {
            throw new ServletException("Invalid callback name");
        }
        return callback;
    }

    private static final Pattern kCallbackPattern = Pattern.compile("[A-Za-z_$][\\w$]*(?:\\.[A-Za-z_$][\\w$]*)*");
    private static final String kEmployeeTask = "Users";
    private static Logger logger = Logger.getLogger(TestEmployeeLdapHandler.class.getName());
}

/*
 * Tests LDAP settings taken from the request itself, not stored ones, by trying to authenticate
 * the given username and password, and returns a localized message under "result" in a JSONP
 * reply. Access needs the "Users" task. The server, path and either domain or DN key are copied
 * into a fresh LdapSettings. Missing credentials are reported as a prompt without contacting LDAP.
 * LDAP naming errors are folded into the message, while other failures become a ServletException.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.ldap.LdapSettings;
import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public class TestEmployeeLdapHandler implements ICommandHandler {

    private static final String kEmployeeTask = "Users";

    public TestEmployeeLdapHandler() {
    }

    @Override
    public boolean isAuthorized(HttpServletRequest ahttpservletrequest) {
        return RoleTaskManager.hasATask(ahttpservletrequest,kEmployeeTask);
    }

    @Override
    public void handle(HttpServletRequest ahttpservletrequest,
                       HttpServletResponse ahttpservletresponse,
                       Connection aConnection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = ahttpservletrequest.getParameter("jsoncallback");
        if (callback != null && !callback.matches("[A-Za-z_$][A-Za-z0-9_$.]*")) {
            throw new ServletException("Invalid callback parameter");
        }
        ahttpservletresponse.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();

        try {
            String server = ahttpservletrequest.getParameter("server");
            String path = ahttpservletrequest.getParameter("path");
            String isMSAD = ahttpservletrequest.getParameter("isMSAD");
            String domain = ahttpservletrequest.getParameter("domain");
            String dnKey = ahttpservletrequest.getParameter("dnKey");

            LdapSettings settings = new LdapSettings();
            settings.setServer(server);
            settings.setPath(path);
            // MSAD is on only when the parameter equals "on" in any case, such as "ON"; an absent
            // parameter or any other value gives false.
            settings.setMSAD(((isMSAD == null) || (!isMSAD.equalsIgnoreCase("on")))?false:true);
            // Only one of domain or DN key is set, so for MSAD the dnKey parameter is ignored, and
            // otherwise domain is.
            if (settings.isMSAD()) {
                settings.setDomain(domain);
            } else {
                settings.setDnKey(dnKey);
            }

            String username = ahttpservletrequest.getParameter("username");
            String password = ahttpservletrequest.getParameter("password");

            // The trailing newline separates the localized heading from the error detail appended
            // below.
            String errorStart = rb.getString("sysadmin.ldap_error_test") + "\n";

            // A username that is blank or only spaces, such as "  ", yields a "provide a value"
            // prompt under "result", not under "error", and no bind is tried.
            if ((username == null) || (username.trim().equals(""))) {
                mainObject.put("result", MessageFormat.format(rb.getString("common_script.provide_value"),rb.getString("sysadmin.ldap_username")));
            } else if ((password == null) || (password.trim().equals(""))) {
                mainObject.put("result",MessageFormat.format(rb.getString("common_script.provide_value"),rb.getString("sysadmin.ldap_password")));
            } else {
                String result = "";
                try {
                    boolean authenticated = LdapUtils.authenticateWithException(settings, username,password);
                    if (authenticated) {
                        result = rb.getString("sysadmin.ldap_ok_test");
                    } else {
                        // A plain false return gives just the heading and newline, with no detail.
                        result = errorStart;
                    }
                } catch (NamingException ex) {
                    // For an authentication failure only the message is shown; any other naming
                    // error uses toString, which also names the exception class.
                    if (ex instanceof AuthenticationException) {
                        result = errorStart + ex.getMessage();
                    } else {
                        result = errorStart + ex.toString();
                    }
                }
                mainObject.put("result", result);
            }

            // The JSON is written the same way for prompts, success and failure.
            ahttpservletresponse.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    private static Logger logger = Logger.getLogger(TestEmployeeLdapHandler.class.getName());

}

/*
 * Tests LDAP connection settings typed into a form by trying to log a given user in, and returns
 * the outcome as a JSONP script. The settings object is built only from request parameters, not
 * from stored configuration, so values can be tried before they are saved. Blank credentials are
 * rejected before any server call. Otherwise LdapUtils reports success or failure, or throws a
 * NamingException, and each case becomes one localized "result" string wrapped in the caller's
 * callback.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.ldap.OneLdapSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.ajax.AjaxUtil;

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

public class TestEmployeeLdapHandler implements ICommandHandler
{
    private static Logger logger = Logger.getLogger(TestEmployeeLdapHandler.class.getName());

    /**
     * Only a user whose role grants the "Users" task may run this test.
     */
    public boolean	isAuthorized(HttpServletRequest request)
    {
        return RoleTaskManager.hasATask(request, "Users");
    }

    public void		handle(HttpServletRequest request, HttpServletResponse response, Connection connection)
        throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The JSON is sent as the argument of this callback, which is why the content type is
        // script rather than plain JSON.
        String callback = AjaxUtil.getJsonCallback(request);
		response.setContentType("text/javascript");
		JSONObject mainObject = new JSONObject();

        try
        {
            String server = request.getParameter("server");
            String path = request.getParameter("path");
            String dnKey = request.getParameter("dnKey");
            String lookupAccount = request.getParameter("lookupAccount");
            String lookupPassword = request.getParameter("lookupPassword");

            // Nothing here saves these values; they live only for this one test call.
            OneLdapSettings settings = new OneLdapSettings();
            settings.setServer(server);
            settings.setPath(path);
            settings.setDnKey(dnKey);
            settings.setLookupAccount(lookupAccount);
            settings.setLookupPassword(lookupPassword);            

            String username = request.getParameter("username");
            String password = request.getParameter("password");

            // The trailing newline puts any error detail appended later on its own line below the
            // localized heading.
            String errorStart = rb.getString("sysadmin.ldap_error_test") + "\n";

            // A whitespace-only value counts as missing, so "  " trims to "" and gets the prompt
            // naming the username field. Username is checked before password, so if both are blank
            // only the username prompt is returned and the server is never contacted.
            if (username == null || username.trim().equals(""))
            {
                mainObject.put("result", MessageFormat.format(rb.getString("common_script.provide_value"), rb.getString("sysadmin.ldap_username")));
            }
            else if (password == null || password.trim().equals(""))
            {
                mainObject.put("result", MessageFormat.format(rb.getString("common_script.provide_value"), rb.getString("sysadmin.ldap_password")));
            }
            else
            {
                String result = "";
                try
                {
                    LdapUtils.LdapAuthenticationResult authResult = LdapUtils.authenticateWithException(settings, username, password);
                    // Any result other than kAuthenticationSuccess gives only the error heading,
                    // with no detail after it.
                    if (authResult == LdapUtils.LdapAuthenticationResult.kAuthenticationSuccess)
                    {
                        result = rb.getString("sysadmin.ldap_ok_test");
                    }
                    else
                    {
                        result = errorStart;
                    }
                }
                catch (NamingException ex)
                {
                    // For a rejected login only the exception message is shown; other naming
                    // errors use toString, which also names the exception class.
                    if (ex instanceof AuthenticationException)
                    {
                        // invalid password or something...
                        result = errorStart + ex.getMessage();
                    }
                    else
                    {
                        result = errorStart + ex.toString();
                    }
                }
                mainObject.put("result", result);
            }            

            // The output has the form cb({"result":"..."}); for example, a callback of "cb" wraps
            // the object in that call.
            response.getWriter().println(callback + "(" + mainObject.toString() + ");");
        }
        catch (Exception e)
        {
            // Errors from building the JSON or writing the response surface as a ServletException.
            throw new ServletException(e);
        }
    }
}

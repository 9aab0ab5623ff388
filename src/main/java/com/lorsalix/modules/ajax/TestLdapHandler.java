package com.lorsalix.modules.ajax;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public class TestLdapHandler implements ICommandHandler {

    private static final String kSettingsTask = "Settings";

    @Override
    public boolean isAuthorized(HttpServletRequest ahttpservletrequest) {
        return RoleTaskManager.hasATask(ahttpservletrequest, kSettingsTask);
    }

    @Override
    public void handle(HttpServletRequest ahttpservletrequest, HttpServletResponse ahttpservletresponse, Connection aConnection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = ahttpservletrequest.getParameter("jsoncallback");
        ahttpservletresponse.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();

        try {
            String server = ahttpservletrequest.getParameter("server");
            String template = ahttpservletrequest.getParameter("template");
            String username = ahttpservletrequest.getParameter("username");
            String password = ahttpservletrequest.getParameter("password");

            String errorStart = rb.getString("sysadmin.ldap_error_test") + "\n";

            if ((username == null) || (username.trim().equals(""))) {
                mainObject.put("result", MessageFormat.format(rb.getString("common_script.provide_value"),rb.getString("sysadmin.ldap_username")));
            } else if ((password == null) || (password.trim().equals(""))) {
                mainObject.put("result",MessageFormat.format(rb.getString("common_script.provide_value"),rb.getString("sysadmin.ldap_password")));
            } else {
                String result = "";
                Hashtable env = new Hashtable();
                env.put("java.naming.factory.initial","com.sun.jndi.ldap.LdapCtxFactory");
                env.put("java.naming.provider.url",server);
                username = MessageFormat.format(template,username);
                env.put("java.naming.security.principal",username);
                env.put("java.naming.security.credentials",password);

                InitialLdapContext ctx = null;
                try {
                    try {
                        ctx = new InitialLdapContext(env, null);
                        result = rb.getString("sysadmin.ldap_ok_test");
                    } catch (NamingException ex) {
                        if (ex instanceof AuthenticationException ) {
                            result = errorStart + ex.getMessage();
                        } else {
                            result = errorStart + ex.toString();
                        }
                    } finally {
                        if (ctx != null) {
                            ctx.close();
                        }
                    }
                } catch (Exception ex) {
                    result = errorStart + ex.toString();
                    logger.throwing(this.getClass().getName(),"handle",ex);
                }
                mainObject.put("result", result);
            }

            ahttpservletresponse.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    private static Logger logger = Logger.getLogger(TestLdapHandler.class.getName());

}

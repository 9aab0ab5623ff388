/*
 * Checks a user's credentials by attempting a bind against an LDAP server. The server URL and a
 * username template are read from Settings, the given name is formatted into the template, and an
 * InitialLdapContext is opened with those credentials. A successful connection means the
 * credentials were accepted; the context is closed at once, and any settings or naming failure
 * yields false.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.platform.Settings;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.servlet.ServletException;

/**
 * LDAP security helper routines
 */

public class LdapUtils {
    /**
     * Checks the credentials by binding to the configured LDAP server.
     * 
     * @param username
     * @param password
     * @return true if the bind succeeded
     */
    public static boolean ldapAuthenticate(String username, String password) {
        boolean bResult;

        // an empty password must not lead to an anonymous bind
        if (password == null || password.trim().equalsIgnoreCase("")) {
            return false;
        }
        String ldapServer = null;
        String usernameTemplate = null;
        try {
            ldapServer = Settings.getSetting(ILdapSettings.kLdapAuthServer);
            usernameTemplate = Settings.getSetting(ILdapSettings.kLdapAuthUsernameTemplate);
        } catch (ServletException e) {
            logger.throwing("LdapUtils", "getSettings", e);
            // If the settings cannot be read, authentication fails rather than throwing.
            return false;
        }

        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, ldapServer);
        // MessageFormat puts the username in place of {0}, so a template "uid={0},ou=people" with
        // "ann" gives "uid=ann,ou=people".
        username = MessageFormat.format(usernameTemplate, username);

        env.put(Context.SECURITY_PRINCIPAL, username);
        env.put(Context.SECURITY_CREDENTIALS, password);

        InitialLdapContext ctx = null;

        try {
            try {
				ctx = new InitialLdapContext(env, null);
                // Constructing the context performs the bind, so reaching here means success; a
                // failed close afterwards is only logged.
                bResult = true;
                try {
                    ctx.close();
                } catch (NamingException closeEx) {
                    logger.throwing("LdapUtils", "ldapAuthenticate", closeEx);
                }

            } catch (NamingException ex) {
				bResult = false;

				if (ctx != null) {
					ctx.close();
				}				

            }
        } catch (Exception e) {
            // Any other exception also leads to false instead of propagating.
            bResult = false;
            logger.throwing("LdapUtils", "ldapAuthenticate", e);
        }
        return bResult;
    }
    private static Logger logger = Logger.getLogger(LdapUtils.class.getName());
}

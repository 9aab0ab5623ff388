/*
 * Hands authentication to an optional custom IExtendedAuthenticator class, found by a fixed name
 * on the classpath. The static block checks once, when this class loads, whether that class
 * exists. authenticate then creates a new instance through its no-argument constructor on every
 * call and returns its result. Null comes back when the class is absent or when loading,
 * construction or the call throws, so callers cannot tell these cases apart from a null returned
 * by the custom class.
 */
package com.lorsalix.app.webauth;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

public class ExtendedAuthenticator
{
    private static boolean customClassFound = false;
    private static final String kCustomLogonProcessor = "com.lorsalix.custom.ExtendedAuthenticator";
    
    static
    {
        try
        {
            // Class.forName also initializes the custom class, so its static setup runs at this
            // point.
            Class.forName (kCustomLogonProcessor);
            customClassFound = true;
        }
        catch (ClassNotFoundException exception)
        {
            customClassFound = false;
        }
    }
    
    public static ExtendedAuthResult authenticate (String p_username, String p_pass, HttpServletRequest p_request, Connection p_connection)
    {
        if (customClassFound)
        {
            try 
            {
                IExtendedAuthenticator auth = (IExtendedAuthenticator) Class.forName (kCustomLogonProcessor).getConstructor().newInstance();
                return auth.authenticate (p_username, p_pass, p_request, p_connection);
            } 
            catch (Exception ex) 
            {
                // This also catches a ClassCastException raised when the class does not implement
                // IExtendedAuthenticator.
                Logger.getLogger (ExtendedAuthenticator.class.getName()).log (Level.SEVERE, "Custom authenticator " + kCustomLogonProcessor + " failed", ex);
                return null;
            }         
        }
        else
        {
            return null;
        }
    }
}

/*
 * Contract for the custom authenticator that ExtendedAuthenticator loads by name and calls.
 */
package com.lorsalix.app.webauth;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

public interface IExtendedAuthenticator 
{
    ExtendedAuthResult authenticate (String p_name, String p_pass, HttpServletRequest p_request, Connection conn);
}

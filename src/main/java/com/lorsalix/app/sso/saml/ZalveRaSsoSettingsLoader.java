/*
 * Keeps SAML settings as JSON in the system parameter sso_settings, using Jackson for both
 * directions. load reads and parses the parameter. When the parameter is absent or fails to parse,
 * load returns a default-constructed settings object, so it never returns null. save serializes
 * the settings and writes the parameter, turning serialization errors into ServletException.
 */
package com.lorsalix.app.sso.saml;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorsalix.busobj.SystemParameterPeer;

import java.sql.Connection;

import javax.servlet.ServletException;

public class ZalveRaSsoSettingsLoader {
    public ZalveRaSamlSettings load(Connection conn) throws ServletException {
        String sss = SystemParameterPeer.getParameter(kSsoSettingsParameter, 
                conn);
        if (sss != null){
            ObjectMapper mapper = new ObjectMapper();
            try {
                // The JSON must map onto ZalveRaSamlSettings; an unknown property makes Jackson's
                // default mapper throw, which falls back to defaults.
                return mapper.readValue(sss, ZalveRaSamlSettings.class);
            }
            catch (JsonProcessingException e) {
                // we will react on stored JSON corruption by loading default 
                // settings
                return new ZalveRaSamlSettings();
            }
        }
        else {
            return new ZalveRaSamlSettings();
        }
    }

    public void save(ZalveRaSamlSettings settings, 
            Connection conn) throws ServletException {
        ObjectMapper mapper = new ObjectMapper();
        try {
            String sss = mapper.writeValueAsString(settings);
            // Overwrites the whole stored value, so fields missing from settings are not kept from
            // the previous JSON.
            SystemParameterPeer.setParameter(kSsoSettingsParameter, sss, conn);
        }
        catch (JsonProcessingException e) {
            throw new ServletException(e);
        }
    }

    private static final String kSsoSettingsParameter = "sso_settings";
}

package com.lorsalix.booking.emails;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorsalix.busobj.SystemParameterPeer;

import java.sql.Connection;

import javax.servlet.ServletException;

/**
 * Loader of settings for email templates.
 *
 */
public class EmailSettingsLoader {

    /**
     * Returns settings for email templates and the email signature.
     *
     * @param connection -- the database connection.
     * @return settings for email body and subject.
     * @throws ServletException in case of a database error.
     */
    public EmailSettings load(Connection connection) throws ServletException {
        // A missing parameter gives a newly constructed EmailSettings; JSON that does not
        // parse is reported as a ServletException, like a database error.
        String jsonString = SystemParameterPeer.getParameter(kEmailSettingsParameter, connection);
        if (jsonString != null) {
            ObjectMapper mapper = new ObjectMapper();
            try {
                return mapper.readValue(jsonString, EmailSettings.class);
            } catch (JsonProcessingException e) {
                throw new ServletException(e);
            }
        } else {
            return new EmailSettings();
        }
    }

    /**
     * Exports {@link EmailSettings} to a JSON string and saves this string as a system parameter.
     * 
     * @param settings -- email template settings.
     * @param connection -- the database connection.
     * @throws ServletException in case of a database error.
     */
    public void save(EmailSettings settings, Connection connection) throws ServletException {
        ObjectMapper objectMapper = new ObjectMapper();
        String jsonSettings;
        try {
            // A serialization failure is wrapped in ServletException and nothing is written.
            jsonSettings = objectMapper.writeValueAsString(settings);
            SystemParameterPeer.setParameter(kEmailSettingsParameter, jsonSettings, connection);
        } catch (JsonProcessingException e) {
            throw new ServletException(e);
        }
    }

    /**
     * load and save share this parameter name; changing it leaves saved settings unread.
     */
    private static final String kEmailSettingsParameter = "email_template_settings";
}

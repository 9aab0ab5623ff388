package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import org.junit.After;
import org.junit.Test;

/** SMTP settings, stored as JSON in setting 11. */
public class SmtpSettingsIT {
    @After
    public void restore() throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = DEFAULT_VALUE WHERE ID = 11");
    }

    @Test
    public void settingsAreSavedAndCredentialsKeptOnlyWithAuthentication() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertTrue(browser.get("/smtp-settings/").body().contains("name=\"host\" value=\"localhost\""));

        browser.post("/smtp-settings/", "host", "127.0.0.1", "port", "2525", "securityType", "start_ssl",
                "useSmtpAuthentication", "on", "username", "mailer", "password", "secret",
                "_csrf", browser.csrfToken("/smtp-settings/"));
        assertTrue(browser.get("/smtp-settings/").body().contains("The SMTP settings were saved."));
        assertEquals("127.0.0.1 2525 start_ssl mailer", value("SELECT CONCAT_WS(' ', V->>'host', V->>'port', V->>'security',"
                + " V->>'smtp_username') FROM (SELECT VALUE::json AS V FROM SYSTEM_SETTING WHERE ID = 11) S"));

        browser.post("/smtp-settings/", "host", "127.0.0.1", "port", "25", "securityType", "plain_text",
                "username", "mailer", "_csrf", browser.csrfToken("/smtp-settings/"));
        assertTrue(browser.get("/smtp-settings/").body().contains("The SMTP settings were saved."));
        assertEquals(null, value("SELECT VALUE::json->>'smtp_username' FROM SYSTEM_SETTING WHERE ID = 11"));
    }
}

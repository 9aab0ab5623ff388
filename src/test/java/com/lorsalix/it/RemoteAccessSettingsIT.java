package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Test;

/** The remote access settings are saved and shown again. */
public class RemoteAccessSettingsIT {
    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SYSTEM_PARAMETER WHERE NAME = 'db_key'");
    }

    @Test
    public void saveAndShowTheSettings() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String csrf = browser.csrfToken("/remote-access-settings/");
        assertEquals(302, browser.post("/remote-access-settings/", "_csrf", csrf, "accessByIpAddress", "N",
                "fqdnSuffix", "lab.example", "rdgAddress", "gateway.example", "vncPassword", "secret",
                "rdpExtraSettings", "audiomode:i:2", "showEmptyRooms", "on").statusCode());
        String page = browser.get("/remote-access-settings/").body();
        assertTrue(page, page.contains("The remote access settings were saved."));
        assertTrue(page.contains("value=\"N\" checked") && page.contains("name=\"showEmptyRooms\" checked"));
        assertTrue(page.contains("name=\"fqdnSuffix\" value=\"lab.example\"") && page.contains(">audiomode:i:2</textarea>"));

        // An unchecked box is not sent: the reset form stores it as off.
        browser.post("/remote-access-settings/", "_csrf", csrf, "accessByIpAddress", "Y", "fqdnSuffix", "",
                "rdgAddress", "", "vncPassword", "", "rdpExtraSettings", "");
        String again = browser.get("/remote-access-settings/").body();
        assertTrue(again.contains("value=\"Y\" checked") && !again.contains("name=\"showEmptyRooms\" checked"));
    }
}

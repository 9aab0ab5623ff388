package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Test;

/** Job 159: application settings, by group, all, changed, saved, cache reloaded. */
public class SettingsIT {
    @After
    public void restore() throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = '50' WHERE ID = 302", "UPDATE SYSTEM_SETTING SET VALUE = '20' WHERE ID = 313");
    }

    @Test
    public void aGroupIsListedSavedAndShownAmongTheChangedSettings() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> group = browser.get("/settings/300/");
        assertEquals(200, group.statusCode());
        assertTrue(group.body().contains("name=\"E302\""));
        assertFalse(browser.get("/settings/changed/").body().contains("Records per page"));

        HttpResponse<String> saved = browser.post("/settings/", "current_setting_group", "300", "E302", "40", "E313", "25",
                "_csrf", browser.csrfToken("/settings/300/"));
        assertEquals(302, saved.statusCode());
        assertTrue(browser.get("/settings/changed/").body().contains("Records per page"));
        assertEquals("40 25", value("SELECT STRING_AGG(VALUE, ' ' ORDER BY ID) FROM SYSTEM_SETTING WHERE ID IN (302, 313)"));
        assertTrue(browser.get("/settings/all/").body().contains("Minimum password length"));
        assertEquals(302, browser.get("/settings/reload-cache/").statusCode());
    }
}

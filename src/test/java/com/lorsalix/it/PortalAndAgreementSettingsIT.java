package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import org.junit.After;
import org.junit.Test;

/** Student portal columns (setting 10305) and the license agreement (la_* parameters). */
public class PortalAndAgreementSettingsIT {
    private final WebClient browser = new WebClient();

    @After
    public void restore() throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = DEFAULT_VALUE WHERE ID = 10305",
            "DELETE FROM SYSTEM_PARAMETER WHERE NAME IN ('la_enabled', 'la_text')");
    }

    @Test
    public void portalColumnsAreSavedOnlyWhenTheyNameTheRoomAndKnownColumns() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        // the portal group of the settings leads to these settings by their advanced settings link
        assertTrue(browser.get("/settings/10300").body().contains("window.open('/settings/student-portal/', 'sp_settings'"));
        assertTrue(savePortal("room_name,vacant,schedule").contains("The student portal settings were saved."));
        assertEquals("room_name,vacant,schedule", value("SELECT VALUE FROM SYSTEM_SETTING WHERE ID = 10305"));
        for (String wrong : new String[] {"", "vacant,total", "room_name,no_such_column"}) {
            assertTrue(wrong, savePortal(wrong).contains("The columns are not valid"));
        }
        assertEquals("room_name,vacant,schedule", value("SELECT VALUE FROM SYSTEM_SETTING WHERE ID = 10305"));
    }

    @Test
    public void licenseAgreementIsSavedAndAnUntickedBoxDisablesIt() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/settings/license-agreement/");
        browser.post("/settings/license-agreement/", "enabledLA", "on", "textLA", "Use the lab fairly.",
                "_csrf", browser.csrfToken("/settings/license-agreement/"));
        assertTrue(browser.get("/settings/license-agreement/").body().contains("The license agreement was saved."));
        assertEquals("true Use the lab fairly.", value("SELECT STRING_AGG(VALUE, ' ' ORDER BY NAME) FROM SYSTEM_PARAMETER"
                + " WHERE NAME IN ('la_enabled', 'la_text')"));
        browser.post("/settings/license-agreement/", "textLA", "", "_csrf", browser.csrfToken("/settings/license-agreement/"));
        assertTrue(browser.get("/settings/license-agreement/").body().contains("The license agreement was saved."));
        assertEquals("false", value("SELECT VALUE FROM SYSTEM_PARAMETER WHERE NAME = 'la_enabled'"));
    }

    private String savePortal(String columns) throws Exception {
        browser.post("/settings/student-portal/", "columns", columns, "_csrf", browser.csrfToken("/settings/student-portal/"));
        return browser.get("/settings/student-portal/").body();
    }
}

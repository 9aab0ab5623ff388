package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Thin-client auto-registration settings (room, model and image are required when it is on). */
public class UnregStationSettingsIT {
    private final WebClient browser = new WebClient();

    @Before
    public void addChoices() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (975030, 'IT autoreg room', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (975030, 'IT autoreg model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (975030, 'IT autoreg image', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SYSTEM_PARAMETER WHERE NAME = 'auto_reg_tc_settings'",
            "DELETE FROM ROOM WHERE ID = 975030", "DELETE FROM MODEL WHERE ID = 975030", "DELETE FROM IMAGE WHERE ID = 975030");
    }

    @Test
    public void theSettingsAreSavedOnlyWithRoomModelAndImage() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String csrf = browser.csrfToken("/thin-clients-autoreg-settings/");
        browser.post("/thin-clients-autoreg-settings/", "_csrf", csrf, "enableAutoreg", "on",
                "roomId", "-1", "modelId", "975030", "imageId", "975030");
        String page = browser.get("/thin-clients-autoreg-settings/").body();
        assertTrue(page, page.contains("Choose the room.") && !page.contains("Choose the model."));

        browser.post("/thin-clients-autoreg-settings/", "_csrf", csrf, "enableAutoreg", "on",
                "roomId", "975030", "modelId", "975030", "imageId", "975030");
        page = browser.get("/thin-clients-autoreg-settings/").body();
        assertTrue(page, page.contains("The settings were saved.") && page.contains("name=\"enableAutoreg\" checked")
                && page.contains("<option value=\"975030\" selected>IT autoreg room"));
        // turned off again on the page (the guard server keeps the settings it saved), so no later thin client is registered here
        browser.post("/thin-clients-autoreg-settings/", "_csrf", csrf, "roomId", "975030", "modelId", "975030", "imageId", "975030");
        assertTrue(!browser.get("/thin-clients-autoreg-settings/").body().contains("name=\"enableAutoreg\" checked"));
    }
}

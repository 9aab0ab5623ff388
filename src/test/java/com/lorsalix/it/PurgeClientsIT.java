package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Purge stale clients lists the stations without a recent connection and leaves out the selected ones. */
public class PurgeClientsIT {
    private final WebClient browser = new WebClient();

    @Before
    public void addStations() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (975040, 'IT stale room', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (975040, 'IT stale model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (975040, 'IT stale image', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, RETIRED) VALUES (975041, 'IT-STALE-1', 975040, 975040, 975040, 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, RETIRED) VALUES (975042, 'IT-STALE-2', 975040, 975040, 975040, 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WS_LAST_CONNECTION_TIME WHERE WORKSTATION_ID IN (975041, 975042)",
            "DELETE FROM WORKSTATION WHERE ID IN (975041, 975042)", "DELETE FROM ROOM WHERE ID = 975040",
            "DELETE FROM MODEL WHERE ID = 975040", "DELETE FROM IMAGE WHERE ID = 975040");
    }

    @Test
    public void staleStationsAreListedAndTheSelectedLeftOut() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String csrf = browser.csrfToken("/purge-stale-clients/");
        String page = browser.post("/purge-stale-clients/", "_csrf", csrf, "action_command", "update_command", "days", "0").body();
        assertTrue(page, page.contains("Enter a number of days above 0.") && !page.contains("IT-STALE-1"));

        page = browser.post("/purge-stale-clients/", "_csrf", csrf, "action_command", "update_command", "days", "30").body();
        assertTrue(page, page.contains("IT-STALE-1") && page.contains("IT-STALE-2") && page.contains("IT stale room"));
        page = browser.post("/purge-stale-clients/", "_csrf", csrf, "action_command", "exclude_selected", "days", "30", "cnt975041", "on").body();
        assertTrue(page, !page.contains("IT-STALE-1") && page.contains("IT-STALE-2"));
    }

    /** A purge of days below 1 is refused, and a station connected today stays. */
    @Test
    public void aPurgeOfNoDaysDeletesNothing() throws Exception {
        sql("INSERT INTO WS_LAST_CONNECTION_TIME (WORKSTATION_ID, LAST_CONNECTION_TIME) VALUES (975042, now())");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.post("/purge-stale-clients/purge", "_csrf", browser.csrfToken("/purge-stale-clients/"), "days", "-1");
        assertEquals("N", TestDatabase.value("SELECT RETIRED FROM WORKSTATION WHERE ID = 975042"));
        String page = browser.get("/purge-stale-clients/").body();
        assertTrue(page, page.contains("Enter a number of days above 0."));
    }
}

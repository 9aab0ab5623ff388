package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Job 58: the locked stations of a room that wait for cleaning; unlocking none is refused. */
public class CleanupStationsIT {
    @Before
    public void aRoomWithOneStationToClean() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990801, 1, 2, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990801, 'Cleaning room', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID) VALUES"
                + " (990801, 'N', 'DIRTY-01', 990801), (990802, 'N', 'CLEAN-02', 990801)",
            "INSERT INTO WS_GUARD_STATE (ID, WORKSTATION_ID, LOCKED, NEED_TO_CLEAN) VALUES"
                + " (990801, 990801, 'Y', 'Y'), (990802, 990802, 'Y', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WS_GUARD_STATE WHERE ID IN (990801, 990802)",
            "DELETE FROM WORKSTATION WHERE ID IN (990801, 990802)", "DELETE FROM ROOM WHERE ID = 990801",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990801");
    }

    @Test
    public void onlyFlaggedStationsAreListedAndAnEmptySelectionIsRefused() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        HttpResponse<String> list = browser.get("/cleanup-stations/990801/");
        assertEquals(200, list.statusCode());
        assertTrue(list.body(), list.body().contains("name=\"ws_990801\""));
        assertTrue(list.body(), !list.body().contains("CLEAN-02"));

        String csrf = browser.csrfToken("/cleanup-stations/990801/");
        assertEquals(302, browser.post("/cleanup-stations/990801/", "_csrf", csrf).statusCode());
        assertTrue(browser.get("/cleanup-stations/990801/").body().contains("No station was selected."));
    }
}

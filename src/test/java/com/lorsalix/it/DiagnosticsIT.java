package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 65 and 66: the diagnostics page lists the rooms' stations and sends logging levels; the
 * computer information of a station that the guard cache does not know (none registers without a
 * licence) is refused with the station's name.
 */
public class DiagnosticsIT {
    @Before
    public void aRoomWithAStation() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (965001, 'Diagnostics room', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID) VALUES (965001, 'N', 'DIAG-01', 965001)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WORKSTATION WHERE ID = 965001", "DELETE FROM ROOM WHERE ID = 965001");
    }

    @Test
    public void theStationsAreListedAndLoggingIsStarted() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> page = browser.get("/diagnostics/");
        assertTrue(page.body(), page.body().contains("<b>Diagnostics room</b>"));
        assertTrue(page.body(), page.body().contains("name=\"sws965001\""));
        assertTrue(page.body(), page.body().contains("/diagnostics/get-log/965001\""));

        browser.post("/diagnostics/", "_csrf", browser.csrfToken("/diagnostics/"), "rmt_action", "start_log");
        assertTrue(browser.get("/diagnostics/").body().contains("The logging level was sent"));
    }

    @Test
    public void theComputerInfoOfAStationTheGuardDoesNotKnowIsRefused() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> page = browser.get("/monitoring/station-info/965001/");
        assertTrue(page.body(), page.body().contains("The computer information of DIAG-01 could not be read"));
    }
}

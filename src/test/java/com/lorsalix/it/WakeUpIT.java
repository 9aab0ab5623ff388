package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Wake up the stations of a counter or of a room, from the monitoring page. The stations are new to the guard cache, so each is
 * tried: a valid MAC address gets its packet, an invalid one is reported.
 */
public class WakeUpIT {
    @Before
    public void aCounterWithTwoStations() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990201, 1, 2, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (990201, 'Wake desk', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990201, 'Wake room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990201, 990201, 990201)",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, MAC_ADDRESS) VALUES"
                + " (990201, 'N', 'WAKE-01', 990201, '02:00:00:00:00:01'), (990202, 'N', 'WAKE-02', 990201, 'no-mac')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WORKSTATION WHERE ID IN (990201, 990202)", "DELETE FROM COUNTER_ROOM WHERE ID = 990201",
            "DELETE FROM ROOM WHERE ID = 990201", "DELETE FROM COUNTER WHERE ID = 990201",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990201",
            "DELETE FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'default_counter'");
    }

    @Test
    public void eachStationOfTheCounterIsWokenOrReported() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        HttpResponse<String> page = browser.get("/monitoring/wakeup-counter/990201/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("Wake up the stations of counter Wake desk"));
        assertTrue(page.body(), page.body().contains("<li class=\"success_message\">Wake-up sent to WAKE-01.</li>"));
        assertTrue(page.body(), page.body().contains("<li class=\"fail_message\">Station WAKE-02 has no valid MAC address.</li>"));
    }

    /** The monitoring page of a counter with one room links that room's wake-up, which tries each station. */
    @Test
    public void theMonitoringPageWakesTheStationsOfItsRoom() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/monitoring/set-counter/990201/");
        String monitoring = browser.get("/monitoring/").body();
        Matcher link = Pattern.compile("showPopup\\('(/monitoring/wakeup-room/990201[^']*)', 600, 300\\)").matcher(monitoring);
        assertTrue(monitoring, link.find());
        String page = browser.get(link.group(1).replace("&amp;", "&")).body();
        assertTrue(page, page.contains("Wake up the stations of room Wake room"));
        assertTrue(page, page.contains("<li class=\"success_message\">Wake-up sent to WAKE-01.</li>"));
        assertTrue(page, page.contains("<li class=\"fail_message\">Station WAKE-02 has no valid MAC address.</li>"));
    }
}

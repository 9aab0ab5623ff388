package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.Test;

/** The collected telemetry (/telemetry), for the users who have the About task. */
public class TelemetryServletIT {

    @Test
    public void theAdministratorSeesTheCollectedTelemetry() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> telemetry = browser.get("/telemetry?upload");
        assertEquals(200, telemetry.statusCode());
        String json = telemetry.body();
        long users = TestDatabase.count("SELECT COUNT(*) FROM EMPLOYEE WHERE RETIRED = 'N'");
        assertTrue(json, json.contains("\"users\":" + users));
        assertTrue(json, json.contains("\"max_connected_stations\":0"));
    }

    /** A portal room whose schedule starts today counts among the active schedules. */
    @Test
    public void aScheduleStartingTodayIsActive() throws Exception {
        TestDatabase.sql("DELETE FROM ROOM_SCHEDULE WHERE ID = 1490001", "DELETE FROM ROOM WHERE ID = 1490001",
            "INSERT INTO ROOM (ID, NAME, RETIRED, SHOW_IN_PORTAL) VALUES (1490001, 'Telemetry lab', 'N', 'Y')",
            "INSERT INTO ROOM_SCHEDULE (ID, SCHEDULE_ID, ROOM_ID, START_DATE, END_DATE) VALUES (1490001, 0, 1490001, CURRENT_DATE, CURRENT_DATE + 30)");
        try {
            long active = TestDatabase.count("SELECT COUNT(DISTINCT S.ROOM_ID) FROM ROOM_SCHEDULE S JOIN ROOM R ON R.ID = S.ROOM_ID"
                    + " WHERE R.RETIRED = 'N' AND R.SHOW_IN_PORTAL = 'Y' AND S.START_DATE <= CURRENT_DATE AND S.END_DATE >= CURRENT_DATE");
            WebClient browser = new WebClient();
            browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            String json = browser.get("/telemetry").body();
            assertTrue(json, java.util.regex.Pattern.compile("\"active_schedules\":" + active + "\\b").matcher(json).find());
        } finally {
            TestDatabase.sql("DELETE FROM ROOM_SCHEDULE WHERE ID = 1490001", "DELETE FROM ROOM WHERE ID = 1490001");
        }
    }

    @Test
    public void aVisitorWithoutTheAboutTaskIsRefused() throws Exception {
        HttpResponse<String> telemetry = new WebClient().get("/telemetry");
        assertEquals(403, telemetry.statusCode());
        assertEquals("", telemetry.body());
    }
}

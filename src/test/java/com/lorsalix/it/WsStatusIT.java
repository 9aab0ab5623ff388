package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.text;

import org.junit.After;
import org.junit.Test;

/** A workstation is taken out of service with a reason, which the availability log keeps, and put back. */
public class WsStatusIT {
    private final WebClient browser = new WebClient();

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AVAILABILITY_LOG WHERE WORKSTATION_ID IN (720001, 720002)",
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID IN (720001, 720002)",
            "DELETE FROM WORKSTATION WHERE ID IN (720001, 720002)", "DELETE FROM COUNTER_ROOM WHERE ID = 720001",
            "DELETE FROM ROOM WHERE ID = 720001", "DELETE FROM COUNTER WHERE ID = 720001");
    }

    private static String status(int station) throws Exception {
        return text("SELECT AVAILABLE || ' ' || COALESCE(REASON_ID::text, '-') || ' ' || RESERVABLE_THROUGH_CALL FROM WS_STATUS WHERE WORKSTATION_ID = " + station);
    }

    @Test
    public void stationsGoOutOfServiceWithAReasonAndBack() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (720001, 'IT status desk', '', 'N', 1)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (720001, 'IT status lab', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (720001, 720001, 720001)");
        for (int id : new int[] {720001, 720002}) {
            sql("INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, IP_ADDRESS, MAC_ADDRESS, RETIRED) VALUES (" + id + ", 'IT-STATUS-" + id + "', 720001, '10.72.0." + (id - 720000) + "', '00:72:00:00:00:0" + (id - 720000) + "', 'N')",
                "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE, RESERVABLE_THROUGH_CALL, RESERVABLE_THROUGH_SELF) VALUES (" + id + ", 'Y', 'N', 'N')");
        }
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/station-status/720001/").body();
        assertTrue(form, form.contains("IT-STATUS-720001") && form.contains("Maintenance"));
        String csrf = browser.csrfToken("/station-status/720001/");
        String reply = browser.post("/station-status/", "_csrf", csrf, "reasonId", "2", "reservableCall", "on").body();
        assertTrue(reply, reply.contains("The availability status was saved."));
        assertEquals("N 2 Y", status(720001));

        browser.get("/station-status/720002/");
        browser.post("/station-status/", "_csrf", csrf, "reasonId", "3");
        assertEquals("N 3 N", status(720002));
        assertEquals("1", text("SELECT COUNT(*) FROM AVAILABILITY_LOG WHERE WORKSTATION_ID = 720002 AND DATE_OUT IS NULL"));

        browser.get("/station-status/720001/");
        browser.post("/station-status/", "_csrf", csrf, "available", "on", "reasonId", "2");
        assertEquals("Y - N", status(720001));
        assertEquals("2 0", text("SELECT REASON_ID || ' ' || COUNT(*) FILTER (WHERE DATE_OUT IS NULL) FROM AVAILABILITY_LOG WHERE WORKSTATION_ID = 720001 GROUP BY REASON_ID"));
    }
}

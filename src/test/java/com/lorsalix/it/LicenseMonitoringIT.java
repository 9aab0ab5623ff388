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
 * Licence monitoring (the SecurityGuard task of the manager role) offers the rooms the user
 * may see, without a counter; its script lists a room's stations (ajax?action_command=guard for that
 * room, which the guard cache knows: the room is saved through the room form) and the page takes the
 * monitoring commands.
 */
public class LicenseMonitoringIT {
    @Before
    public void aCounterOfDepartmentOne() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1025001, 1, 4, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1025001, 'Licence watch desk', 'N', 1)",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (1025001, 'Licence watch image', 'Watch OS', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SCHEDULER_JOB WHERE ROOM_ID IN (SELECT ID FROM ROOM WHERE NAME = 'Licence watch room')",
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID = 1025001", "DELETE FROM WORKSTATION WHERE ID = 1025001",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 1025001", "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B = 'Licence watch room'",
            "DELETE FROM ROOM WHERE NAME = 'Licence watch room'", "DELETE FROM COUNTER WHERE ID = 1025001",
            "DELETE FROM IMAGE WHERE ID = 1025001", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1025001");
    }

    @Test
    public void listsARoomsStationsWithoutACounterAndRefusesTimedTestingWithoutMinutes() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.post("/room/", "_csrf", browser.csrfToken("/room/add/"), "id", "0", "name", "Licence watch room",
                "descript", "", "counterId", "1025001", "maxRegistrationTime", "120");
        Matcher room = Pattern.compile("confirmNamedItemDelete\\('Licence watch room','room'\\) \\? postLink\\('/room/delete/', \\{object_id: '(\\d+)'")
                .matcher(browser.get("/room/").body());
        assertTrue(room.find());
        String roomId = room.group(1);
        sql("INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) VALUES (1025001, 'N', 'LWATCH-01', " + roomId + ", 1025001, 'N')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (1025001, 'Y')");

        browser.get("/ChangeRole.do?current_role_id=4");
        HttpResponse<String> page = browser.get("/license-monitoring/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("value=\"" + roomId + "\""));
        assertTrue(page.body(), page.body().contains("action=\"/license-monitoring\""));
        String stations = browser.get("/ajax?action_command=guard&roomId=" + roomId + "&jsoncallback=stations").body();
        assertTrue(stations, stations.contains("\"name\":\"LWATCH-01\""));

        String csrf = browser.csrfToken("/license-monitoring/");
        HttpResponse<String> refused = browser.post("/license-monitoring/", "_csrf", csrf, "rmt_action", "start_tt",
                "room_id", roomId, "minutes", "");
        assertEquals(302, refused.statusCode());
        assertTrue(browser.get("/license-monitoring/").body().contains("Timed testing could not be started."));
    }
}

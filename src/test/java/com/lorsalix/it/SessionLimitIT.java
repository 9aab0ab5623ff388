package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager sets session limits for the whole lab, a department or its rooms. */
public class SessionLimitIT {
    private WebClient browser;

    @Before
    public void setUp() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1014001, 1, 4, 'N', 1), (1014002, 1, 4, 'N', NULL)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1014001, 'IT limit room A', 'N'), (1014002, 'IT limit room B', 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1014001, 'IT limit desk', 'N', 1)",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (1014001, 1014001, 1014001)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SESSION_LIMIT WHERE (ROOM_ID IS NULL AND DEPARTMENT_ID IS NULL) OR DEPARTMENT_ID = 1 OR ROOM_ID IN (1014001, 1014002)",
            "DELETE FROM SESSION_LIMIT_DEPARTMENT_MODE WHERE DEPARTMENT_ID = 1",
            "DELETE FROM COUNTER_ROOM WHERE ID IN (1014001, 1014002)", "DELETE FROM COUNTER WHERE ID IN (1014001, 1014002)",
            "DELETE FROM ROOM WHERE ID IN (1014001, 1014002)", "DELETE FROM EMPLOYEE_ROLE WHERE ID IN (1014001, 1014002)");
    }

    private void logIn(String licence, String department) throws Exception {
        browser = new WebClient(licence);
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.post("/change-department/", "current_department_id", department,
                "_csrf", browser.csrfToken("/profile/change-password")).statusCode());
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    private String post(String path, String... fields) throws Exception {
        String[] all = new String[fields.length + 2];
        System.arraycopy(fields, 0, all, 0, fields.length);
        all[fields.length] = "_csrf";
        all[fields.length + 1] = browser.csrfToken("/session-limit/");
        return browser.post(path, all).body();
    }

    /** The enterprise all-departments view edits the lab's limit; a form without any limit, or with a word for a number, is refused. */
    @Test
    public void theLabLimitIsSavedOnlyWithALimitInWholeNumbers() throws Exception {
        logIn("enterprise", "-1");
        assertTrue(browser.get("/session-limit/").body().contains("No limit"));
        assertTrue(browser.get("/session-limit/global/").body().contains("Session limit of the lab"));
        assertTrue(post("/session-limit/", "enableSessionLimit", "on").contains("Choose at least one limit."));
        assertTrue(post("/session-limit/", "enableSessionLimit", "on", "enableCooldownTime", "on", "cooldownTime", "ten")
                .contains("Enter a whole number: Time between sessions (minutes)"));
        post("/session-limit/", "enableSessionLimit", "on", "enableSessionLimitTime", "on", "sessionLimitTime", "90",
                "enableSessionCount", "on", "sessionCount", "3");
        String list = browser.get("/session-limit/").body();
        assertTrue(list, list.contains("Session limit: 90 minutes") && list.contains("Sessions a day: 3"));
        assertEquals("90 3 Y", TestDatabase.value("SELECT SESSION_LIMIT || ' ' || SESSION_COUNT || ' ' || ENABLE_SESSION_LIMIT"
                + " FROM SESSION_LIMIT WHERE ROOM_ID IS NULL AND DEPARTMENT_ID IS NULL"));
        post("/session-limit/delete/", "object_id", TestDatabase.value("SELECT ID FROM SESSION_LIMIT WHERE ROOM_ID IS NULL AND DEPARTMENT_ID IS NULL"));
        assertEquals(0, TestDatabase.count("SELECT COUNT(*) FROM SESSION_LIMIT WHERE ROOM_ID IS NULL AND DEPARTMENT_ID IS NULL"));
    }

    /** A department switched to limits per room edits the limits of its rooms; a room of no counter of the department is refused. */
    @Test
    public void perRoomLimitsCoverTheDepartmentsRoomsOnly() throws Exception {
        logIn("valid", "1");
        post("/session-limit/update-mode/", "sessionLimitMode", "per_room");
        String list = browser.get("/session-limit/").body();
        assertTrue(list, list.contains("The session limit mode was changed.") && list.contains("IT limit room A")
                && list.contains("/session-limit/room/1014001\""));
        assertTrue(browser.get("/session-limit/room/1014001/").body().contains("Session limit of room IT limit room A"));
        post("/session-limit/", "enableSessionLimit", "on", "restrictOneStation", "on", "enableDailyUsageQuota", "on", "dailyUsageQuota", "120");
        list = browser.get("/session-limit/").body();
        assertTrue(list, list.contains("One station at a time") && list.contains("Daily usage quota: 120 minutes"));
        browser.get("/session-limit/room/1014002/");
        assertTrue(browser.get("/session-limit/").body().contains("You may not change this session limit."));
        assertEquals("per_room", TestDatabase.value("SELECT SESSION_LIMIT_MODE FROM SESSION_LIMIT_DEPARTMENT_MODE WHERE DEPARTMENT_ID = 1"));
    }

    /** A room of two counters of the department gets the department's limit once when it switches to limits per room. */
    @Test
    public void aRoomOfTwoCountersGetsOneLimit() throws Exception {
        sql("INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1014002, 'IT limit desk 2', 'N', 1)",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (1014002, 1014002, 1014001)");
        logIn("enterprise", "1");
        post("/session-limit/update-mode/", "sessionLimitMode", "per_department");
        browser.get("/session-limit/department/1/");
        post("/session-limit/", "enableSessionLimit", "on", "enableSessionCount", "on", "sessionCount", "3");
        post("/session-limit/update-mode/", "sessionLimitMode", "per_room");
        assertEquals(1, TestDatabase.count("SELECT COUNT(*) FROM SESSION_LIMIT WHERE ROOM_ID = 1014001"));
        String list = browser.get("/session-limit/").body();
        assertTrue(list, list.contains("Sessions a day: 3") && list.indexOf("IT limit room A") == list.lastIndexOf("IT limit room A"));
    }
}

package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The check-in dashboard assigns users to the counter's stations and unassigns them. */
public class CheckInDashboardIT {
    @Before
    public void aCounterWithTwoVacantStations() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990401, 1, 2, 'N')",
            "INSERT INTO DEPARTMENT (ID, NAME) VALUES (990401, 'Check-in department')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (990401, 'Check-in desk', 'N', 990401)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990401, 'Check-in room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990401, 990401, 990401)",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, MAX_REGISTRATION_TIME) VALUES"
                + " (990401, 'N', 'DESK-01', 990401, 60), (990402, 'N', 'DESK-02', 990401, 60)",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (990401, 'Y'), (990402, 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_REGISTER WHERE WORKSTATION_ID IN (990401, 990402)",
            "DELETE FROM STATION_REGISTER_LOG WHERE WORKSTATION_ID IN (990401, 990402)",
            "DELETE FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'default_counter'",
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID IN (990401, 990402)",
            "DELETE FROM WORKSTATION WHERE ID IN (990401, 990402)", "DELETE FROM COUNTER_ROOM WHERE ID = 990401",
            "DELETE FROM ROOM WHERE ID = 990401", "DELETE FROM COUNTER WHERE ID = 990401",
            "DELETE FROM DEPARTMENT WHERE ID = 990401", "DELETE FROM EMPLOYEE_ROLE WHERE ID IN (990401, 990402)",
            "DELETE FROM QUICK_LINK WHERE NAME = 'IT52 Helpdesk'");
    }

    @Test
    public void usersAreCheckedInOnceAndOut() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/check-in-dashboard/set-counter/990401/");
        String csrf = browser.csrfToken("/check-in-dashboard/");
        // opened from the assistant's menu, the page shows the role's task bar and the vacant station to assign
        String menu = browser.get("/check-in-dashboard/?current_role_id=2").body();
        assertTrue(menu, menu.contains("href=\"/class-registrations/?current_role_id=2")
                && menu.contains("assign-by-station/?current_role_id=2&amp;', '990401');\" target=\"_self\" onclick=\"return true\" class=\"srkListLink\" title=\"\">DESK-01</a>"));

        browser.post("/check-in-dashboard/assign-by-station/", "_csrf", csrf, "student_id", "ci-ann", "guests", "",
                "object_id", "990401");
        assertTrue(browser.get("/check-in-dashboard/").body().contains("The user has been checked in at station DESK-01."));
        browser.post("/check-in-dashboard/random-assign/", "_csrf", csrf, "student_id", "ci-bob", "guests", "1",
                "object_id", "990401");
        assertTrue(browser.get("/check-in-dashboard/").body().contains("The user has been checked in at station DESK-02."));

        HttpResponse<String> again = browser.post("/check-in-dashboard/assign-by-station/", "_csrf", csrf,
                "student_id", "ci-ann", "guests", "", "object_id", "990402");
        assertTrue(again.body(), again.body().contains("This user is already checked in at station DESK-01."));

        assertEquals(302, browser.post("/check-in-dashboard/unassign-by-station/", "_csrf", csrf,
                "object_id", "990401").statusCode());
        HttpResponse<String> page = browser.get("/check-in-dashboard/");
        assertTrue(page.body(), page.body().contains("The user has been checked out."));
        assertTrue(page.body(), page.body().contains("assign-by-station/', '990401');\" target=\"_self\" onclick=\"return true\" class=\"srkListLink\" title=\"\">DESK-01</a>"));
    }

    /** An id and a guest count typed with spaces check the user in, and the id typed plain checks him out. */
    @Test
    public void anIdAndGuestsTypedWithSpacesAreTrimmed() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/check-in-dashboard/set-counter/990401/");
        String csrf = browser.csrfToken("/check-in-dashboard/");
        browser.post("/check-in-dashboard/assign-by-station/", "_csrf", csrf, "student_id", " ci-cy ", "guests", " 2",
                "object_id", "990401");
        assertTrue(browser.get("/check-in-dashboard/").body().contains("The user has been checked in at station DESK-01."));
        browser.post("/check-in-dashboard/unassign-by-userid/", "_csrf", csrf, "student_id", "ci-cy");
        assertTrue(browser.get("/check-in-dashboard/").body().contains("The user has been checked out."));
    }

    /** A counter that the counter menu does not list, a retired one, does not become the default. */
    @Test
    public void aCounterTheMenuDoesNotListIsNotChosen() throws Exception {
        sql("UPDATE COUNTER SET RETIRED = 'Y' WHERE ID = 990401");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/check-in-dashboard/set-counter/990401/");
        assertEquals("0", TestDatabase.value("SELECT COUNT(*) FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'default_counter'"));
    }

    /** A user checked in at a random station of the room is logged in that room. */
    @Test
    public void aRandomCheckInIsLoggedInItsRoom() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/check-in-dashboard/set-counter/990401/");
        browser.post("/check-in-dashboard/random-assign/", "_csrf", browser.csrfToken("/check-in-dashboard/"),
                "student_id", "ci-dee", "guests", "", "object_id", "990401");
        assertEquals("990401", TestDatabase.value("SELECT ROOM_ID FROM STATION_REGISTER_LOG WHERE SSN = 'ci-dee'"));
    }

    /** A quick link saved on the manager's quick links page with "Show on the dashboard" stands on the dashboard. */
    @Test
    public void theQuickLinksShownOnTheDashboardAppearThere() throws Exception {
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990402, 1, 4, 'N')");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=4");
        assertEquals(302, browser.post("/quick-link/", "_csrf", browser.csrfToken("/quick-link/add/"), "id", "0", "departmentId", "-1",
                "name", "IT52 Helpdesk", "url", "https://help.example.edu", "showInDashboard", "on").statusCode());
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/check-in-dashboard/set-counter/990401/");
        String page = browser.get("/check-in-dashboard/").body();
        assertTrue(page, page.contains("Quick links") && page.matches("(?s).*<a [^>]*href=\"https://help.example.edu\"[^>]*>IT52 Helpdesk</a>.*"));
    }
}

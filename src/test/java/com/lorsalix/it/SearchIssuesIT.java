package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Search the issues of stations and of other devices as a technician. */
public class SearchIssuesIT {

    /** Two issues of stations in a test room and one of a projector, and the administrator's Technician role. */
    @Before
    public void issues() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1015031, 1, 5, 'N', 1)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1015031, 'Search lab', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1015031, 'Search image', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) VALUES (1015031, 'N', 'SI-01', 1015031, 1015031, 'N'),"
                + " (1015032, 'N', 'SI-02', 1015031, 1015031, 'N')",
            "INSERT INTO ISSUES (ID, WORKSTATION_ID, ROOM_ID, IMAGE_ID, OBJECT_NAME, SEVERITY_ID, STATE_ID, TYPE_ID, DATE_IN, DEPARTMENT_ID, DESCRIPT) VALUES"
                + " (1015031, 1015031, 1015031, 1015031, NULL, 21, 11, 31, now(), 1, 'Broken fan noise'),"
                + " (1015032, 1015032, 1015031, 1015031, NULL, 22, 12, 31, now(), 1, 'fan replaced'),"
                + " (1015033, NULL, NULL, NULL, 'Projector SI', 22, 11, 31, now(), 1, 'lamp flickers')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ISSUES WHERE ID BETWEEN 1015031 AND 1015033", "DELETE FROM WORKSTATION WHERE ID IN (1015031, 1015032)",
            "DELETE FROM IMAGE WHERE ID = 1015031", "DELETE FROM ROOM WHERE ID = 1015031", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1015031");
    }

    @Test
    public void aTechnicianFindsIssuesByStationWordsSeverityAndDevice() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String csrf = browser.csrfToken("/search-issues/");

        String found = browser.post("/search-issues/", "_csrf", csrf, "update_command", "update_command", "issueType", "workstation_issue",
                "workstationName", "SI-0", "description", "fan", "oooSeverity", "on", "allStatus", "on").body();
        assertTrue(found, found.contains("SI-01") && found.contains("Broken fan noise") && found.contains("Search lab"));
        assertTrue(found.contains("\">Out of order</td>") && found.contains("\">Open</td>") && !found.contains("SI-02"));

        String devices = browser.post("/search-issues/", "_csrf", csrf, "update_command", "update_command", "issueType", "other_issue",
                "objectName", "Projector", "allSeverity", "on", "allStatus", "on").body();
        assertTrue(devices.contains("Projector SI") && devices.contains("lamp flickers") && !devices.contains("Broken fan"));

        String none = browser.post("/search-issues/", "_csrf", csrf, "update_command", "update_command", "issueType", "workstation_issue",
                "workstationName", "NO-SUCH", "allSeverity", "on", "allStatus", "on").body();
        assertTrue(none.contains("No data found."));

        // An issue number that is not a number finds nothing.
        String notANumber = browser.post("/search-issues/", "_csrf", csrf, "update_command", "update_command", "issueId", "abc").body();
        assertTrue(notANumber, notANumber.contains("No data found.") && notANumber.contains("name=\"issueId\" value=\"abc\""));
    }

    /** The end date takes in its whole day and not the next midnight. */
    @Test
    public void theEndDateLeavesOutTheNextMidnight() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String csrf = browser.csrfToken("/search-issues/");
        java.time.LocalDate today = java.time.LocalDate.now();
        sql("UPDATE ISSUES SET DATE_IN = '" + today.plusDays(1) + " 00:00' WHERE ID = 1015033");
        java.time.format.DateTimeFormatter us = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy");
        String toToday = browser.post("/search-issues/", "_csrf", csrf, "update_command", "update_command", "issueType", "other_issue",
                "objectName", "Projector", "allSeverity", "on", "allStatus", "on", "toDate", today.format(us)).body();
        assertTrue(toToday, toToday.contains("No data found."));
        String toTomorrow = browser.post("/search-issues/", "_csrf", csrf, "update_command", "update_command", "issueType", "other_issue",
                "objectName", "Projector", "allSeverity", "on", "allStatus", "on", "toDate", today.plusDays(1).format(us)).body();
        assertTrue(toTomorrow, toTomorrow.contains("Projector SI"));
    }
}

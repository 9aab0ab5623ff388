package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The issues log (open issues of a station or another device: new, list, edit, PDF) of a technician's department. */
public class IssuesLogIT {
    private static final String ISSUE_OF_ANOTHER_DEPARTMENT = "1100003";

    /** Two stations in a room of the test department, the administrator's Technician role there, and a device issue of department 1. */
    @Before
    public void stationsOfTheDepartment() throws Exception {
        cleanUp();
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (1100001, 'Lab 1100001', 'N')",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1100001, 1, 5, 'N', 1100001)",
            "INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (1100001, 'Issue desk', '', 'N', 1100001)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1100001, 'Issue lab', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (1100001, 1100001, 1100001)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1100001, 'Issue model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (1100001, 'Issue image', 'Issue OS', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, VMW_TERMINAL) VALUES"
                + " (1100001, 'N', 'IL-01', 1100001, 1100001, 1100001, 'N'), (1100002, 'N', 'IL-02', 1100001, 1100001, 1100001, 'N')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (1100001, 'Y'), (1100002, 'Y')",
            "INSERT INTO ISSUES (ID, OBJECT_NAME, DESCRIPT, SEVERITY_ID, TYPE_ID, STATE_ID, DATE_IN, EMPLOYEE_ID_IN, DEPARTMENT_ID, LOGBLOB) VALUES"
                + " (" + ISSUE_OF_ANOTHER_DEPARTMENT + ", 'Scanner', 'not mine', 23, 32, 11, now(), 1, 1, 'opened')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AVAILABILITY_LOG WHERE WORKSTATION_ID IN (1100001, 1100002)",
            "DELETE FROM ISSUES WHERE WORKSTATION_ID IN (1100001, 1100002) OR DEPARTMENT_ID = 1100001 OR ID = " + ISSUE_OF_ANOTHER_DEPARTMENT,
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID IN (1100001, 1100002)", "DELETE FROM WORKSTATION WHERE ID IN (1100001, 1100002)",
            "DELETE FROM IMAGE WHERE ID = 1100001", "DELETE FROM MODEL WHERE ID = 1100001", "DELETE FROM COUNTER_ROOM WHERE ID = 1100001",
            "DELETE FROM ROOM WHERE ID = 1100001", "DELETE FROM COUNTER WHERE ID = 1100001", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1100001",
            "DELETE FROM DEPARTMENT WHERE ID = 1100001");
    }

    /** Logs in with a licence ("valid" or "enterprise") as a technician of the test department, whose task bar lists the open issues. */
    private static WebClient technician(String licence) throws Exception {
        WebClient browser = new WebClient(licence);
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        assertEquals(302, browser.post("/change-department/", "current_department_id", "1100001",
                "_csrf", browser.csrfToken("/profile/change-password")).statusCode());
        String list = browser.get("/open-issues/").body();
        assertTrue(list, list.contains("href=\"/open-issues/?current_role_id=5&amp;current_task_id=1116&amp;\">Open issues</a>"));
        // The translet pages (the cost by model, cost by room and downtime forms, search issues, station availability) draw the same task bar.
        for (String page : new String[] {"/ModelCostAction.do?action_command=new", "/search-issues/", "/station-availability/", "/reports/tco-by-room/", "/reports/downtime-and-total-failures/"}) {
            String body = browser.get(page).body();
            assertTrue(body, body.contains("href=\"/open-issues/") && body.contains(">Open issues</a>"));
        }
        return browser;
    }

    @Test
    public void aTechnicianLogsIssuesOfAStationAndADeviceAndClosesOne() throws Exception {
        WebClient browser = technician("valid");
        String csrf = browser.csrfToken("/open-issues/new/");

        // A device issue without the device's name shows the form again and logs nothing.
        String refused = browser.post("/open-issues/add/", "_csrf", csrf, "issueType", "object_issue", "objectName", " ").body();
        assertTrue(refused, refused.contains("<title>New issue</title>") && refused.contains("name=\"objectName\"")
                && refused.contains(">Open issues</a>"));
        assertEquals("0", value("SELECT COUNT(*) FROM ISSUES WHERE DEPARTMENT_ID = 1100001"));

        // The room's stations, then a station issue that leaves the station unavailable.
        String room = browser.post("/open-issues/new/", "_csrf", csrf, "issueType", "workstation_issue", "roomId", "1100001").body();
        assertTrue(room.contains(">IL-01</option>") && room.contains(">IL-02</option>"));
        String form = browser.post("/open-issues/add/", "_csrf", csrf, "issueType", "workstation_issue", "roomId", "1100001", "stationId", "1100001").body();
        assertTrue(form.contains("name=\"available\"") && form.contains("name=\"severityId\""));
        assertEquals(302, browser.post("/open-issues/", "_csrf", csrf, "descript", "Fan noise", "severityId", "22", "typeId", "31",
                "stateId", "11", "cost", "").statusCode());
        assertEquals("1100001 Fan noise N", value("SELECT I.ROOM_ID || ' ' || I.DESCRIPT || ' ' || S.AVAILABLE FROM ISSUES I"
                + " JOIN WS_STATUS S ON S.WORKSTATION_ID = I.WORKSTATION_ID WHERE I.WORKSTATION_ID = 1100001"));

        browser.get("/open-issues/new/");
        browser.post("/open-issues/add/", "_csrf", csrf, "issueType", "object_issue", "objectName", "Projector");
        // A cost that is not a number is saved as no cost.
        assertEquals(302, browser.post("/open-issues/", "_csrf", csrf, "descript", "No picture", "severityId", "21", "stateId", "11", "cost", "abc").statusCode());
        assertEquals("1", value("SELECT COUNT(*) FROM ISSUES WHERE OBJECT_NAME = 'Projector' AND COST IS NULL AND DEPARTMENT_ID = 1100001"));

        String list = browser.get("/open-issues/").body();
        assertTrue(list, list.contains("IL-01") && list.contains("Issue lab") && list.contains("Malfunction")
                && list.contains("Projector") && list.contains("Other problem"));

        // Closing the station issue stamps it, keeps its cost, logs the change and makes the station available again.
        String id = value("SELECT ID FROM ISSUES WHERE WORKSTATION_ID = 1100001");
        String edit = browser.get("/open-issues/" + id + "/").body();
        assertTrue(edit, edit.contains("Issue " + id + ": IL-01 in Issue lab (Issue image)") && edit.contains("opened by admin") && edit.contains(">Open issues</a>"));
        assertEquals(302, browser.post("/open-issues/", "_csrf", csrf, "descript", "Fan noise", "severityId", "22", "typeId", "31",
                "stateId", "12", "cost", "45.50", "available", "on").statusCode());
        assertEquals("45.50 Y", value("SELECT I.COST || ' ' || S.AVAILABLE FROM ISSUES I JOIN WS_STATUS S ON S.WORKSTATION_ID = I.WORKSTATION_ID"
                + " WHERE I.ID = " + id + " AND I.DATE_OUT IS NOT NULL AND I.LOGBLOB LIKE '%state set to Closed by admin'"));
        assertFalse(browser.get("/open-issues/").body().contains("IL-01"));

        HttpResponse<String> pdf = browser.get("/open-issues/pdf/");
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
    }

    /** The enterprise edition lists the issues of the technician's department only; no edition opens another department's issue. */
    @Test
    public void anIssueOfAnotherDepartmentIsNotListedAndDoesNotOpen() throws Exception {
        WebClient browser = technician("enterprise");
        assertFalse(browser.get("/open-issues/").body().contains("Scanner"));
        HttpResponse<String> refused = browser.get("/open-issues/" + ISSUE_OF_ANOTHER_DEPARTMENT + "/");
        assertEquals(302, refused.statusCode());
        assertEquals(WebClient.BASE + "/open-issues", WebClient.location(refused));
    }
}

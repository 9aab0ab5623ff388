package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager's lab-policy alerts (list, add, edit, delete), the violations of one user and the violations report. */
public class AlertListIT {
    private WebClient browser;
    private stationagent.StationAgent agent;

    /** The administrator also holds the manager role (4), whose task the alert list is. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1000001, 1, 4, 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("ALERT-AGENT");
        sql("DELETE FROM ALERT_STRIKE WHERE ID BETWEEN 1000000 AND 1009999",
            "DELETE FROM ALERT WHERE SSN LIKE 'IT10-%' OR USER_NAME LIKE 'it10-%' OR ID BETWEEN 1000000 AND 1009999",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1000001", "DELETE FROM NOTIFICATION_LOG WHERE CONVERT_FROM(CONTENTS, 'UTF8') LIKE '%it10-desk@%'",
            "DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'Alert agent room%'", "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 1000001",
            "DELETE FROM ROOM WHERE NAME = 'Alert agent room'", "DELETE FROM COUNTER WHERE ID = 1000001",
            "DELETE FROM MODEL WHERE ID = 1000001", "DELETE FROM IMAGE WHERE ID = 1000001");
    }

    /** Opens the form at formPath (add or edit), as a user does, and submits the fields. */
    private HttpResponse<String> save(String formPath, String... fields) throws Exception {
        String[] all = new String[fields.length + 2];
        all[0] = "_csrf";
        all[1] = browser.csrfToken(formPath);
        System.arraycopy(fields, 0, all, 2, fields.length);
        return browser.post("/alert-list/", all);
    }

    @Test
    public void alertsAreAddedEditedAndDeleted() throws Exception {
        assertEquals(302, save("/alert-list/add/", "userType", "student_id", "ssn", "IT10-1", "type", "2",
                "descript", "Food in the lab", "id", "0").statusCode());
        assertEquals(302, save("/alert-list/add/", "userType", "directory_user", "userName", "it10-jdoe",
                "domain", "LAB", "type", "1", "descript", "Door left open", "id", "0").statusCode());
        String list = browser.get("/alert-list/").body();
        assertTrue(list, list.contains("IT10-1") && list.contains("it10-jdoe") && list.contains("Door left open"));

        String id = TestDatabase.value("SELECT ID FROM ALERT WHERE USER_NAME = 'it10-jdoe'");
        assertTrue(browser.get("/alert-list/" + id + "/").body().contains("value=\"it10-jdoe\""));
        assertEquals(302, save("/alert-list/" + id + "/", "userType", "directory_user", "userName", "it10-jdoe", "domain", "LAB",
                "type", "3", "descript", "Door locked again", "id", id).statusCode());
        assertTrue(browser.get("/alert-list/").body().contains("Door locked again"));

        assertEquals(302, browser.post("/alert-list/delete/", "object_id", id,
                "_csrf", browser.csrfToken("/alert-list/add/")).statusCode());
        list = browser.get("/alert-list/").body();
        assertTrue(list, list.contains("The alert was deleted.") && !list.contains("it10-jdoe"));
    }

    /** The form offers the check-in refusal and the e-mail notification, and shows them back once saved. */
    @Test
    public void theDashboardRefusalAndTheEmailNotificationAreOfferedAndShownBack() throws Exception {
        String form = browser.get("/alert-list/add/").body();
        assertTrue(form, form.contains("name=\"preventDashboardRegisters\"") && form.contains("Refuse check-in on the dashboard")
                && form.contains("name=\"sendEmailNotification\"") && form.contains("name=\"alertEmail\""));
        assertEquals(302, save("/alert-list/add/", "userType", "directory_user", "userName", "it10-mail", "domain", "LAB",
                "preventDashboardRegisters", "on", "sendEmailNotification", "on", "alertEmail", "desk@example.edu",
                "type", "1", "descript", "", "id", "0").statusCode());
        String id = TestDatabase.value("SELECT ID FROM ALERT WHERE USER_NAME = 'it10-mail'");
        assertEquals("Y desk@example.edu", TestDatabase.value("SELECT NO_REGISTER || ' ' || ALERT_EMAIL FROM ALERT WHERE ID = " + id));
        form = browser.get("/alert-list/" + id + "/").body();
        assertTrue(form, form.matches("(?s).*name=\"preventDashboardRegisters\"[^>]*checked.*")
                && form.matches("(?s).*name=\"sendEmailNotification\"[^>]*checked.*") && form.contains("value=\"desk@example.edu\""));
    }

    /**
     * When the user of an alert with the e-mail notification logs on at a station (run by the agent
     * stand-in), the e-mail is queued, sent from the administrator's address, which Settings, General sets.
     */
    @Test
    public void theAlertsEmailIsQueuedFromTheAdministratorsAddressWhenItsUserLogsOn() throws Exception {
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertTrue(admin.get("/settings/").body().contains(">General</a>"));
        assertEquals(302, admin.post("/settings/", "current_setting_group", "1", "E2", "it10-admin@example.edu",
                "_csrf", admin.csrfToken("/settings/1/")).statusCode());
        try {
            String general = admin.get("/settings/1/").body();
            assertTrue(general, general.contains("System administrator e-mail") && general.contains("value=\"it10-admin@example.edu\""));
            sql("INSERT INTO ALERT (ID, USER_TYPE, USER_NAME, TYPE, DESCRIPTION, ALERT_EMAIL) "
                    + "VALUES (1000004, 'directory_user', 'it10-watched', 1, '', 'it10-desk@example.edu')",
                "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1000001, 'Alert desk', 'N', 1)",
                "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1000001, 'Alert model', 'N')",
                "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1000001, 'Alert image', 'N')");
            agent = StationAgentIT.runStation("ALERT-AGENT", StationAgentIT.agentRoom("Alert agent room", "1000001"), "1000001", "1000001", 18153);
            StationAgentIT.send(agent, "command", "logon", "user", "it10-watched", "domain", "LAB");
            String queued = "SELECT COUNT(*) FROM NOTIFICATION_LOG WHERE CONVERT_FROM(CONTENTS, 'UTF8') LIKE '%it10-desk@example.edu%'"
                    + " AND CONVERT_FROM(CONTENTS, 'UTF8') LIKE '%it10-admin@example.edu%'";
            for (int i = 0; i < 50 && "0".equals(TestDatabase.value(queued)); i++) {
                Thread.sleep(200);
            }
            assertEquals("1", TestDatabase.value(queued));
        } finally {
            admin.post("/settings/", "current_setting_group", "1", "E2", "", "_csrf", admin.csrfToken("/settings/1/"));
        }
    }

    /** A student ID may carry one alert only: the second is refused on the form with its error. */
    @Test
    public void aSecondAlertForTheSameStudentIdIsRefused() throws Exception {
        assertEquals(302, save("/alert-list/add/", "userType", "student_id", "ssn", "IT10-2", "type", "1", "descript", "", "id", "0").statusCode());
        HttpResponse<String> refused = save("/alert-list/add/", "userType", "student_id", "ssn", "IT10-2", "type", "1", "descript", "", "id", "0");
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body(), refused.body().contains("An alert for this student ID already exists."));
        assertEquals("1", TestDatabase.value("SELECT COUNT(*) FROM ALERT WHERE SSN = 'IT10-2'"));
    }

    /** Without a licence the manager role, and so its alert list, is refused. */
    @Test
    public void withoutALicenceTheAlertListIsRefused() throws Exception {
        WebClient unlicensed = new WebClient();
        unlicensed.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> refused = unlicensed.get("/alert-list/");
        assertEquals(302, refused.statusCode());
        assertTrue(WebClient.location(refused), WebClient.location(refused).contains("/login"));
    }

    /** A user's violations are the strikes of the alert logged within the period asked. */
    @Test
    public void userViolationsListTheStrikesOfThePeriod() throws Exception {
        sql("INSERT INTO ALERT (ID, USER_TYPE, USER_NAME, TYPE, DESCRIPTION) VALUES (1000001, 'directory_user', 'it10-smith', 1, '')",
            "INSERT INTO ALERT_STRIKE (ID, DATE_LOGGED, EMPLOYEE_ID_IN, ALERT_ID, DESCRIPTION) VALUES "
                + "(1000001, '2026-03-10 10:00', 1, 1000001, 'Ate at the station'), "
                + "(1000002, '2026-02-01 10:00', 1, 1000001, 'Loud music')");
        String page = browser.get("/user-violations/?alert=1000001&start=03/01/2026&end=03/31/2026").body();
        assertTrue(page, page.contains("Violations of it10-smith") && page.contains("Ate at the station"));
        assertTrue(page, !page.contains("Loud music"));
    }

    /** The alerted users with violations in the period, counted, each linked to their violations. */
    @Test
    public void theViolationsReportCountsTheStrikesOfThePeriod() throws Exception {
        sql("INSERT INTO ALERT (ID, USER_TYPE, USER_NAME, TYPE, DESCRIPTION) VALUES "
                + "(1000002, 'directory_user', 'it10-jones', 1, ''), (1000003, 'directory_user', 'it10-kim', 1, '')",
            "INSERT INTO ALERT_STRIKE (ID, DATE_LOGGED, EMPLOYEE_ID_IN, ALERT_ID, DESCRIPTION) VALUES "
                + "(1000003, '2026-03-10 10:00', 1, 1000002, ''), (1000004, '2026-03-12 10:00', 1, 1000002, ''), "
                + "(1000005, '2026-01-05 10:00', 1, 1000003, '')");
        assertTrue(browser.get("/reports/lab-policy-violations/").body().contains("<option value=\"from_to_date\">"));
        String result = browser.get("/reports/lab-policy-violations/?list_command=list_command&period=from_to_date"
                + "&startDate=03/01/2026&endDate=03/31/2026&username=it10-").body();
        assertTrue(result, result.contains("Period: 03/01/2026 to 03/31/2026")
                && result.contains("/user-violations?alert=1000002&amp;start=03%2F01%2F2026") && result.contains("right\">2<"));
        assertTrue(result, !result.contains("it10-kim"));
    }
}

package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The scheduled reports of every user and of the logged-in user. */
public class ScheduledReportsIT {
    private static final Pattern DELETE_TOKEN = Pattern.compile("'_csrf': '([^']+)'");

    /** Two reports of the administrator (one with a run log), one of another user. */
    @Before
    public void insertReports() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE (ID, USERNAME, FIRST_NAME, LAST_NAME, RETIRED) VALUES (1030021, 'it13other', 'Otto', 'Other', 'N')",
            "INSERT INTO SCHEDULED_REPORT (ID, REPORT_NAME, GENERATE_PDF, GENERATE_EXCEL, EMPLOYEE_ID, CREATE_DATE, REPORT_ACTION,"
                + " REPORT_PARAMETERS, EMAIL_LIST, EMAIL_MESSAGE, TIME_TO_RUN, REPEAT_ON_DOW, REPEAT_ON_MONTH_DAYS) VALUES"
                + " (1030021, 'Weekly logins', 'Y', 'N', 1, now(), '/reports/search-logins', '', 'boss@example.com', '', 480, 5, NULL),"
                + " (1030022, 'Monthly usage', 'N', 'Y', 1, now(), '/reports/search-logins', '', 'a@example.com', '', 1020, NULL, '1,15'),"
                + " (1030023, 'Others report', 'Y', 'N', 1030021, now(), '/reports/search-logins', '', 'c@example.com', '', 60, 1, NULL)",
            "INSERT INTO SCHEDULED_REPORT_LOG (ID, DATE_LOGGED, REPORT_ID, SUCCESSFUL, ERROR_MESSAGE) VALUES"
                + " (1030021, now() - interval '1 day', 1030021, 'Y', NULL), (1030022, now(), 1030021, 'N', 'mail server down')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SCHEDULED_REPORT_LOG WHERE REPORT_ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM SCHEDULED_REPORT WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM EMPLOYEE WHERE ID BETWEEN 1030000 AND 1039999", "DELETE FROM ROOM WHERE ID = 1030029");
    }

    private static String token(Pattern pattern, String page) {
        Matcher m = pattern.matcher(page);
        assertTrue("no token", m.find());
        return m.group(1);
    }

    private static String column(String query) throws Exception {
        try (Connection c = DriverManager.getConnection(TestDatabase.URL, "postgres", "");
             ResultSet r = c.createStatement().executeQuery(query)) {
            return r.next() ? r.getString(1) : null;
        }
    }

    @Test
    public void theAdministratorListsEditsLogsAndDeletes() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String list = browser.get("/scheduled-reports/").body();
        assertTrue(list.contains("Weekly logins") && list.contains("Monthly usage") && list.contains("Others report"));
        assertTrue(list.contains("Sun, Tue") && list.contains("1,15"));

        String log = browser.get("/scheduled-report-log/1030021/").body();
        assertTrue(log.contains("mail server down") && log.contains("Sent"));

        String form = browser.get("/scheduled-report/1030021/").body();
        assertTrue(form.contains("value=\"Weekly logins\""));
        String csrf = token(Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\""), form);
        String refused = browser.post("/scheduled-report/", "_csrf", csrf, "id", "1030021", "action_command", "update_command",
                "reportName", "", "emailList", "boss@example.com", "pdfCheckbox", "on", "timeToRun.hour", "9",
                "timeToRun.minute", "30", "timeToRun.midnight", "AM", "repeatType", "monthly", "monthDays", "1,40").body();
        assertTrue(refused.contains("Enter the report name."));
        assertTrue(refused.contains("Enter the days of the month as numbers from 1 to 31"));
        String saved = browser.post("/scheduled-report/", "_csrf", csrf, "id", "1030021", "action_command", "update_command",
                "reportName", "Weekly logins, moved", "emailList", "boss@example.com", "pdfCheckbox", "on", "timeToRun.hour", "9",
                "timeToRun.minute", "30", "timeToRun.midnight", "AM", "repeatType", "monthly", "monthDays", "1, 10").body();
        assertTrue(saved.contains("window.close()"));
        assertEquals("Weekly logins, moved|570|1,10",
                column("SELECT REPORT_NAME || '|' || TIME_TO_RUN || '|' || REPEAT_ON_MONTH_DAYS FROM SCHEDULED_REPORT WHERE ID = 1030021"));

        browser.post("/scheduled-reports/delete/", "object_id", "1030021", "_csrf", token(DELETE_TOKEN, list));
        list = browser.get("/scheduled-reports/").body();
        assertTrue(list.contains("The scheduled report was deleted."));
        assertEquals("0", column("SELECT COUNT(*) FROM SCHEDULED_REPORT_LOG WHERE REPORT_ID = 1030021"));
        browser.post("/scheduled-reports/delete/", "object_id", "1030021", "_csrf", token(DELETE_TOKEN, list));
        assertTrue(browser.get("/scheduled-reports/").body().contains("The scheduled report was not found."));
    }

    /** Send a test now of a self-service logins report saved for all departments: the report is made (its log has no error). */
    @Test
    public void aTestOfAReportWithoutDepartmentIsMade() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1030029, 'Scheduled lab', 'N')",
            "UPDATE SCHEDULED_REPORT SET REPORT_ACTION = '/LoginRepAction.do', DEPARTMENT_ID = NULL, REPORT_PARAMETERS ="
                + " 'list_command=list_command&period=current_year&report_type=table_report&rooms=1030029&' WHERE ID = 1030022");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String csrf = token(Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\""), browser.get("/scheduled-report/1030022/").body());
        String tested = browser.post("/scheduled-report/", "_csrf", csrf, "id", "1030022", "action_command", "test_command",
                "reportName", "Monthly usage", "emailList", "a@example.com", "pdfCheckbox", "on", "timeToRun.hour", "5",
                "timeToRun.minute", "0", "timeToRun.midnight", "PM", "repeatType", "monthly", "monthDays", "1,15").body();
        assertTrue(tested, tested.contains("The report is being generated and mailed to the recipients."));
        String logged = null;
        for (int i = 0; i < 40 && logged == null; i++) {
            Thread.sleep(250);
            logged = column("SELECT COALESCE(ERROR_MESSAGE, 'none') FROM SCHEDULED_REPORT_LOG WHERE REPORT_ID = 1030022");
        }
        assertEquals("none", logged);
    }

    @Test
    public void myReportsAreOnlyTheUsersOwn() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String list = browser.get("/my-scheduled-reports/").body();
        assertTrue(list.contains("Weekly logins") && list.contains("Monthly usage"));
        assertFalse(list.contains("Others report"));
        assertTrue(browser.get("/my-scheduled-report/1030023/").body().contains("You have no access to this scheduled report."));
        assertTrue(browser.get("/my-scheduled-report-log/1030023/").body()
                .contains("The scheduled report was not found or you have no access to it."));
        assertTrue(browser.get("/my-scheduled-report-info/1030022/").body().contains("Scheduled report"));
    }
}

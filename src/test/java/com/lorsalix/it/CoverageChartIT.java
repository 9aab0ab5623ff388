package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The week of a room shows the shifts worked at its counter; the same week as a PDF. */
public class CoverageChartIT {
    private static final String TODAY = new SimpleDateFormat("MM/dd/yyyy").format(new Date());
    private static final String DAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    @Before
    public void aShiftAtTheRoomsCounterToday() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (991201, 1, 3, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (991201, 'Coverage desk', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (991201, 'Coverage room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (991201, 991201, 991201)",
            "INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, PAYRATE, IP_ADDRESS, TIME_IN, TIME_OUT, COUNTER_ID) VALUES (991201, 1, 20,"
                + " '127.0.0.1', TIMESTAMP '" + DAY + " 01:00', TIMESTAMP '" + DAY + " 02:00', 991201)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SCHEDULE_EXCLUSION WHERE ID = 991201", "DELETE FROM ROOM_SCHEDULE WHERE ID = 991201",
            "DELETE FROM SCHEDULE WHERE ID = 991201",
            "DELETE FROM EMPLOYEE_LOG WHERE ID = 991201", "DELETE FROM COUNTER_ROOM WHERE ID = 991201",
            "DELETE FROM ROOM WHERE ID = 991201", "DELETE FROM COUNTER WHERE ID = 991201",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 991201");
    }

    @Test
    public void theShiftCoversTheRoomToday() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=3");
        // opened from the supervisor's menu, the page shows the role's task bar
        String menu = browser.get("/reports/coverage-chart/?current_role_id=3&current_task_id=912").body();
        assertTrue(menu, menu.contains("href=\"/manage-lab/?current_role_id=3"));
        String csrf = browser.csrfToken("/reports/coverage-chart/");
        // the grace minutes are checked in the page (checkInteger, in the shared scripts) and by the action
        assertTrue(menu.contains("checkInteger(document.coverageChartForm.graceWindow.value,") && browser.get("/scripts/common_scripts.jsp").body().contains("function checkInteger("));
        HttpResponse<String> refused = browser.post("/reports/coverage-chart/", "_csrf", csrf, "roomId", "991201", "date", TODAY, "graceWindow", "abc");
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body(), refused.body().contains("Grace minutes: enter a whole number.") && refused.body().contains("name=\"coverageChartForm\""));

        HttpResponse<String> week = browser.post("/reports/coverage-chart/", "_csrf", csrf, "roomId", "991201",
                "date", TODAY, "graceWindow", "10");
        assertTrue(week.body(), week.body().contains(new SimpleDateFormat("EEE, MMM d", Locale.US).format(new Date()) + "<sup>*</sup>"));
        assertTrue(week.body(), week.body().contains("<td class=\"srkCoveragedCell\">01:00 AM - 02:00 AM<br>admin (System Administrator)</td>"));
        assertTrue(week.body(), week.body().contains("The room has no schedule on this day."));

        HttpResponse<String> pdf = browser.get("/reports/coverage-chart/pdf/?roomId=991201&date=" + TODAY + "&graceWindow=10");
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
    }

    /** A room scheduled all week but closed from yesterday to tomorrow has no schedule today. */
    @Test
    public void aRoomClosedForDaysHasNoScheduleOnThem() throws Exception {
        sql("INSERT INTO SCHEDULE (ID, NAME) VALUES (991201, 'Coverage hours')",
            "INSERT INTO ROOM_SCHEDULE (ID, SCHEDULE_ID, ROOM_ID, START_DATE, END_DATE) VALUES (991201, 991201, 991201, current_date - 8, current_date + 8)",
            "INSERT INTO SCHEDULE_EXCLUSION (ID, SCHEDULE_ID, START_DATE, END_DATE, OPEN_STATUS) VALUES (991201, 991201, current_date - 1, current_date + 1, 'N')");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=3");
        String week = browser.post("/reports/coverage-chart/", "_csrf", browser.csrfToken("/reports/coverage-chart/"),
                "roomId", "991201", "date", TODAY, "graceWindow", "10").body();
        assertTrue(week, week.contains(new SimpleDateFormat("EEE, MMM d", Locale.US).format(new Date()) + "<sup>*</sup>"));
    }
}

package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The supervisor (role 3) plans work periods on two days, moves one, and clears the counter. */
public class EmployeeScheduleIT {
    @Before
    public void aCounter() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (991301, 1, 3, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (991301, 'Schedule desk', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_SCHEDULE WHERE COUNTER_ID = 991301", "DELETE FROM COUNTER WHERE ID = 991301",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 991301");
    }

    @Test
    public void periodsArePlannedEditedAndCleared() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=3");
        // opened from the supervisor's menu, the page shows the role's task bar
        String menu = browser.get("/employee-schedule/?current_role_id=3&current_task_id=913").body();
        assertTrue(menu, menu.contains("href=\"/manage-lab/?current_role_id=3"));
        String csrf = browser.csrfToken("/employee-schedule/add/");
        // the form's check of the times, which the shared scripts define
        assertTrue(browser.get("/employee-schedule/add/").body().contains("validateTimeTagFull(document.employeeScheduleForm,\"startTime\","));
        String scripts = browser.get("/scripts/common_scripts.jsp").body();
        assertTrue(scripts.contains("function validateTimeTagFull(form, name, message)") && scripts.contains("function getMinutesFromTimeTag(form, name)"));

        HttpResponse<String> refused = browser.post("/employee-schedule/", "_csrf", csrf, "id", "", "employeeId", "",
                "counterId", "991301", "startTime.hour", "9", "startTime.minute", "00", "startTime.midnight", "AM",
                "endTime.hour", "-1", "endTime.minute", "-1", "endTime.midnight", "AM");
        assertTrue(refused.body(), refused.body().contains("<span class=\"srkMainPageTextError\">Choose the employee.</span>"));
        assertTrue(refused.body(), refused.body().contains("<span class=\"srkMainPageTextError\">Choose at least one day.</span>"));

        assertEquals(302, browser.post("/employee-schedule/", "_csrf", csrf, "id", "", "employeeId", "1",
                "counterId", "991301", "startTime.hour", "9", "startTime.minute", "00", "startTime.midnight", "AM",
                "endTime.hour", "5", "endTime.minute", "00", "endTime.midnight", "PM", "day1", "on", "day3", "on").statusCode());
        String list = browser.get("/employee-schedule/").body();
        String desk = desk(list);
        assertEquals(desk, 2, desk.split("09:00 AM - 05:00 PM<br>System Administrator<br>admin", -1).length - 1);

        String id = desk.replaceAll("(?s).*?employee-schedule/(\\d+)\".*", "$1");
        browser.post("/employee-schedule/", "_csrf", csrf, "id", id, "employeeId", "1", "counterId", "991301",
                "startTime.hour", "1", "startTime.minute", "00", "startTime.midnight", "PM",
                "endTime.hour", "3", "endTime.minute", "00", "endTime.midnight", "PM", "dayOfWeek", "2");
        list = browser.get("/employee-schedule/").body();
        assertTrue(list, list.contains("01:00 PM - 03:00 PM<br>System Administrator<br>admin"));

        String clear = browser.get("/employee-schedule/clear/").body();
        assertTrue(clear, clear.contains("action=\"/employee-schedule/clear/\" name=\"employeeScheduleForm\"") && clear.contains("name=\"clearCounterId\""));
        browser.post("/employee-schedule/clear/", "_csrf", csrf, "clearCounterId", "991301");
        list = browser.get("/employee-schedule/").body();
        assertTrue(list, list.contains("The schedule of counter Schedule desk has been cleared."));
        assertTrue(list, !desk(list).contains("System Administrator"));
    }

    /** The week of the test's counter on the list page (up to the next counter's heading). */
    private static String desk(String list) {
        String desk = list.substring(list.indexOf(">Schedule desk</span>"));
        int next = desk.indexOf("<td><span class=\"srkMainPageSubHeaderText\">");
        return next < 0 ? desk : desk.substring(0, next);
    }
}

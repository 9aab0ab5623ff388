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

/** Every page that a role's menu opens shows that role's task bar (its own frame, or the shared pages/task_bar.jspf). */
public class TaskBarIT {

    @Before
    public void grantRoles() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1080002, 1, 2, 'N'), (1080003, 1, 3, 'N'),"
            + " (1080004, 1, 4, 'N'), (1080005, 1, 5, 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID BETWEEN 1080002 AND 1080005", "DELETE FROM ROOM WHERE ID = 1080010", "DELETE FROM COUNTER WHERE ID = 1080010");
    }

    /** The header's Contact link mails the contact as the footer's does (its href was the bundle's words). */
    @Test
    public void theHeadersContactLinkMailsTheContact() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.get("/station/").body();
        assertTrue(page, page.contains("<a href=\"mailto:support@example.com\" class=\"srkTopLeftLink\">Contact</a>"));
    }

    /**
     * Every entry of each role's menu (its ROLE_TASK rows), opened as the menu links open it,
     * answers 200 and offers another task of the same role (the bar). No menu entry opens in a window of its own
     * (pop-ups and forms of their own are opened from pages, not from a menu), so none is left out.
     */
    @Test
    public void everyEntryOfEachRolesMenuShowsTheRolesTaskBar() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        java.util.List<String> failures = new java.util.ArrayList<>();
        for (int role = 1; role <= 5; role++) {
            // the role's menu: its ROLE_TASK rows, each "task id url"
            String[] menu = TestDatabase.value("SELECT string_agg(t.ID || ' ' || t.URL, ',' ORDER BY rt.POSITION, rt.ID)"
                + " FROM ROLE_TASK rt JOIN TASK t ON t.ID = rt.TASK_ID WHERE rt.ROLE_ID = " + role).split(",");
            for (int i = 0; i < menu.length; i++) {
                String[] entry = menu[i].split(" "), other = menu[i == 0 ? 1 : 0].split(" ");
                String url = entry[1].replace("&amp;", "&");
                HttpResponse<String> page = browser.get(url + (url.contains("?") ? "" : "?") + "current_role_id=" + role + "&current_task_id=" + entry[0] + "&");
                if (page.statusCode() != 200 || !page.body().contains("current_role_id=" + role + "&amp;current_task_id=" + other[0] + "&amp;")) {
                    failures.add(role + " " + entry[1] + " " + page.statusCode());
                }
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
    }

    /**
     * The pages that a menu page opens in the same window (the manager's report forms, the supervisor's scheduled
     * task form, the administrator's unregistered stations, import and remote access of a room, the roles page's report of the
     * roles' tasks; the technician's storage list)
     * show the role's bar, with the links carrying the role and task of the menu page, and the page's heading.
     */
    @Test
    public void pagesOpenedFromAMenuPageShowTheRolesTaskBar() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1080010, 'Task bar room', 'N')");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String[][] pages = {{"4", "1005", "1000", "/reports/summary-payroll", "/reports/users-of-role", "/reports/counter-registrations-report",
                "/reports/waitlist-report", "/reports/lab-registrations-statistics", "/reports/lab-usage-by-station", "/reports/lab-logins-statistics",
                "/reports/computer-lab-utilization", "/reports/station-inventory", "/reports/lab-policy-violations",
                "/reports/aggregate-software-tracking", "/reports/software-compliance", "/reports/soft-by-days"},
            {"3", "910", "906", "/scheduled-task/add"}, {"1", "12", "1", "/unregistered-station", "/import/", "/room-remote-access/1080010", "/reports/tasks-of-role/"},
            {"5", "1101", "1102", "/storage/"}};
        java.util.List<String> failures = new java.util.ArrayList<>();
        for (String[] role : pages) {
            for (int i = 3; i < role.length; i++) {
                HttpResponse<String> page = browser.get(role[i] + "?current_role_id=" + role[0] + "&current_task_id=" + role[1] + "&");
                if (page.statusCode() != 200 || !page.body().contains("current_role_id=" + role[0] + "&amp;current_task_id=" + role[2] + "&amp;")
                        || !page.body().contains("srkMainPageHeadingText")) {
                    failures.add(role[i] + " " + page.statusCode());
                }
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
    }

    /**
     * The result pages that the manager's report forms open in the same window show the role's bar, each form sent
     * as a browser sends a GET form: to its action without the query, with its fields and the role and task it carries as
     * hidden fields.
     */
    @Test
    public void resultPagesOfTheReportFormsShowTheRolesTaskBar() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1080010, 'Task bar room', 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1080010, 'Task bar counter', 'N', 1)");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String march = "list_command=list_command&period=from_to_date&startDate=03/01/2026&endDate=03/31/2026";
        String[][] forms = {{"/reports/waitlist-report/", march + "&counters=1080010"}, {"/reports/lab-registrations-statistics/", march + "&rooms=1080010"},
            {"/reports/lab-usage-by-station/", march + "&rooms=1080010&groupPeriod=week"}, {"/reports/lab-policy-violations/", march + "&username=it44"},
            {"/reports/lab-logins-statistics/", march + "&rooms=1080010"},
            {"/reports/usage-statistics-by-user/", march + "&roomSelectType=room&rooms=1080010"},
            {"/reports/summary-payroll/", "list_command=list_command&fromMonth=2&fromYear=2026&toMonth=3&toYear=2026&timespanOutputFormat=decimal&users=1"}};
        java.util.List<String> failures = new java.util.ArrayList<>();
        for (String[] form : forms) {
            String page = browser.get(form[0] + "?current_role_id=4&current_task_id=1005&").body(), query = form[1];
            Matcher action = Pattern.compile(" action=\"(/reports/[^\"?]+)").matcher(page);
            Matcher hidden = Pattern.compile("name=\"(current_(?:role|task)_id)\" value=\"(\\d+)\"").matcher(page);
            while (hidden.find()) {
                query += "&" + hidden.group(1) + "=" + hidden.group(2);
            }
            String path = action.find() ? action.group(1) : form[0];
            HttpResponse<String> result = browser.get(path + "?" + query);
            if (result.statusCode() != 200 || result.body().contains("<form")
                    || !result.body().contains("current_role_id=4&amp;current_task_id=1000&amp;")) {
                failures.add(path + "?" + query + " " + result.statusCode() + " " + WebClient.location(result));
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
    }
}

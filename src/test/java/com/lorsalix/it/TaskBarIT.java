package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Issue 27: every page that a role's menu opens shows that role's task bar (its own frame, or the shared pages/task_bar.jspf). */
public class TaskBarIT {

    @Before
    public void grantRoles() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1080002, 1, 2, 'N'), (1080003, 1, 3, 'N'),"
            + " (1080004, 1, 4, 'N'), (1080005, 1, 5, 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID BETWEEN 1080002 AND 1080005", "DELETE FROM ROOM WHERE ID = 1080010");
    }

    /** Issue 44: the header's Contact link mails the contact as the footer's does (its href was the bundle's words). */
    @Test
    public void theHeadersContactLinkMailsTheContact() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.get("/station/").body();
        assertTrue(page, page.contains("<a href=\"mailto:support@example.com\" class=\"srkTopLeftLink\">Contact</a>"));
    }

    /**
     * Issue 27 as a sweep: every entry of each role's menu (its ROLE_TASK rows), opened as the menu links open it,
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
     * Issue 38: the pages that a menu page opens in the same window (the manager's report forms, the supervisor's scheduled
     * task form, the administrator's unregistered stations, import and remote access of a room; the technician's storage list)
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
            {"3", "910", "906", "/scheduled-task/add"}, {"1", "12", "1", "/unregistered-station", "/import/", "/room-remote-access/1080010"},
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
}

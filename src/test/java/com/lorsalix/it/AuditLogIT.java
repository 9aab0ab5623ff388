package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The data maintenance menu leads to the audit log, whose filter narrows its records. */
public class AuditLogIT {
    private final WebClient browser = new WebClient();

    @Before
    public void logInWithThreeRecords() throws Exception {
        cleanUp();
        sql("INSERT INTO AUDIT_LOG (ID, EVENT_TYPE, DATA_A, DATA_B, TIME_LOGGED, IP_ADDRESS, USERNAME) VALUES "
                + "(970001, 1, '', '', '2025-03-10 09:00', '10.97.0.1', 'it-audit-ann'), "
                + "(970002, 50, 'Room deleted', 'IT audit room', '2025-03-11 10:00', '10.97.0.2', 'it-audit-bob'), "
                + "(970003, 50, 'Image deleted', 'IT audit image', '2025-04-01 11:00', '10.97.0.2', 'it-audit-bob')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AUDIT_LOG WHERE ID IN (970001, 970002, 970003)", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 970004");
    }

    @Test
    public void theFilterNarrowsTheRecords() throws Exception {
        String menu = browser.get("/maintain-data/").body();
        assertTrue(menu, menu.contains("<a class=\"srkLinkGeneral\" href=\"/audit-log/\">Audit log</a>"));
        assertTrue(browser.get("/audit-log/").body().contains("name=\"list_command\" value=\"list_command\""));

        String bob = browser.get("/audit-log/?list_command=list_command&username=it-audit-bob").body();
        assertTrue(bob, bob.contains("IT audit room") && bob.contains("IT audit image") && !bob.contains("it-audit-ann"));

        String logins = browser.get("/audit-log/?list_command=list_command&username=it-audit&eventType=1").body();
        assertTrue(logins, logins.contains("<td class=\"srkListCell\">Log in</td>") && !logins.contains("it-audit-bob"));

        String march = browser.get("/audit-log/?list_command=list_command&keyword=IT+audit&from=03/01/2025&to=03/11/2025").body();
        assertTrue(march, march.contains("Room deleted IT audit room") && !march.contains("IT audit image"));

        String none = browser.get("/audit-log/?list_command=list_command&ipAddress=10.97.0.9").body();
        assertTrue(none, none.contains("No records match the filter."));
    }

    /**
     * Show, sent as a browser sends the GET form (to its action without the query, with its fields), keeps the
     * role and task of the menu for a user of several roles: the bar offers the administrator's other tasks, the audit
     * log marked.
     */
    @Test
    public void showKeepsTheRoleAndTaskOfTheMenu() throws Exception {
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (970004, 1, 4, 'N')");
        WebClient licensed = new WebClient("valid");
        licensed.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = licensed.get("/audit-log/?current_role_id=1&current_task_id=71&").body(), query = "list_command=list_command&username=it-audit-bob";
        java.util.regex.Matcher hidden = java.util.regex.Pattern.compile("type=\"hidden\" name=\"(current_\\w+)\" value=\"(\\d+)\"").matcher(page);
        while (hidden.find()) {
            query += "&" + hidden.group(1) + "=" + hidden.group(2);
        }
        String shown = licensed.get("/audit-log/?" + query).body();
        assertTrue(shown, shown.contains("IT audit room") && shown.contains("current_role_id=1&amp;current_task_id=72&amp;")
                && shown.contains("current\" href=\"/audit-log/?current_role_id=1&amp;current_task_id=71&amp;"));
    }
}

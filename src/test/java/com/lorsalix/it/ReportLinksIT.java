package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The shared report links of every user and of the logged-in user. */
public class ReportLinksIT {
    private static final Pattern DELETE_TOKEN = Pattern.compile("'_csrf': '([^']+)'");

    /** Two links of the administrator, one of another user. */
    @Before
    public void insertLinks() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE (ID, USERNAME, FIRST_NAME, LAST_NAME, RETIRED) VALUES (1030001, 'it13owner', 'Ida', 'Owner', 'N')",
            "INSERT INTO REPORT_LINK (ID, REPORT_ID, REPORT_NAME, REPORT_TYPE, EMPLOYEE_ID, CREATE_DATE, REPORT_ACTION, REPORT_PARAMETERS, RETIRED)"
                + " VALUES (1030001, 'it13-a', 'Logins of March', 'pdf_page', 1, now(), '/reports/search-logins', '', 'N'),"
                + " (1030002, 'it13-b', 'Headcount of May', 'excel_page', 1, now(), '/reports/headcount-report', '', 'N'),"
                + " (1030003, 'it13-c', 'Usage of June', 'pdf_page', 1030001, now(), '/reports/search-logins', '', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM REPORT_LINK WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM EMPLOYEE WHERE ID BETWEEN 1030000 AND 1039999");
    }

    private static String deleteToken(String page) {
        Matcher m = DELETE_TOKEN.matcher(page);
        assertTrue("no delete button", m.find());
        return m.group(1);
    }

    @Test
    public void theAdministratorListsEveryLinkAndDeletesOne() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String list = browser.get("/report-link/").body();
        assertTrue(list.contains("Logins of March") && list.contains("Headcount of May") && list.contains("Usage of June"));
        assertTrue(list.contains("it13owner"));

        HttpResponse<String> deleted = browser.post("/report-link/delete/", "object_id", "it13-b", "_csrf", deleteToken(list));
        assertEquals(302, deleted.statusCode());
        list = browser.get("/report-link/").body();
        assertTrue(list.contains("The report link was deleted."));
        assertFalse(list.contains("Headcount of May"));

        browser.post("/report-link/delete/", "object_id", "", "_csrf", deleteToken(list));
        assertTrue(browser.get("/report-link/").body().contains("The report link was not found."));
    }

    @Test
    public void myLinksAreOnlyTheUsersOwn() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String list = browser.get("/my-report-link/").body();
        assertTrue(list.contains("Logins of March") && list.contains("Headcount of May"));
        assertFalse(list.contains("Usage of June"));

        browser.post("/my-report-link/delete/", "object_id", "it13-c", "_csrf", deleteToken(list));
        list = browser.get("/my-report-link/").body();
        assertTrue(list.contains("You have no access to this report link."));
    }
}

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

/** One short-term (guest) account; the short-term accounts list; accounts made in bulk. */
public class ShortTermAccountIT {
    /** User names made by the bulk test, removed afterwards. */
    private String bulk = "''";

    @Before
    public void turnShortTermAccountsOn() throws Exception {
        cleanUp();
        sql("UPDATE SYSTEM_SETTING SET VALUE = 'true' WHERE ID = 14033");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SHORT_TERM_ACCOUNT WHERE FIRST_NAME LIKE 'It-%' OR ID BETWEEN 980000 AND 989999 OR USERNAME IN (" + bulk + ")",
            "UPDATE SYSTEM_SETTING SET VALUE = 'false' WHERE ID = 14033");
    }

    /** The form offers a generated guest name and password; saving stores it, printing gives a PDF. */
    @Test
    public void createEditAndPrintAnAccount() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/short-term-account/add/").body();
        Matcher username = Pattern.compile("name=\"username\" value=\"(guest\\d+)\"").matcher(form);
        Matcher csrf = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"").matcher(form);
        assertTrue(form, username.find() && csrf.find());
        String saved = browser.post("/short-term-account/", "_csrf", csrf.group(1), "firstName", "It-Ann", "lastName", "Lee",
                "departmentId", "-1").body();
        assertTrue(saved, saved.contains("Saved."));

        String list = browser.get("/short-term-accounts/").body();
        Matcher edit = Pattern.compile("href=\"/short-term-account/(\\d+)\" target=\"_blank\">" + username.group(1) + "<").matcher(list);
        assertTrue(list, edit.find());
        String id = edit.group(1);
        assertTrue(browser.get("/short-term-account/" + id + "/").body().contains("value=\"It-Ann\""));

        HttpResponse<String> pdf = browser.post("/short-term-account/print/", "_csrf", csrf.group(1), "firstName", "It-Ann", "lastName", "Lee");
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
        assertTrue(pdf.body().startsWith("%PDF"));
    }

    /** The list shows unlocked accounts; locking one takes it off; the group print is a PDF. */
    @Test
    public void listLockAndGroupPrint() throws Exception {
        sql("INSERT INTO SHORT_TERM_ACCOUNT (ID, USERNAME, PASS, FIRST_NAME, LAST_NAME, LOCKED, CREATE_DATE, DEPARTMENT_ID) VALUES "
            + "(980001, 'guest980001', 'pw1', 'It-One', 'A', 'N', CURRENT_DATE, -1), "
            + "(980002, 'guest980002', 'pw2', 'It-Two', 'B', 'N', CURRENT_DATE, -1), "
            + "(980003, 'guest980003', 'pw3', 'It-Three', 'C', 'Y', CURRENT_DATE, -1)");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String list = browser.get("/short-term-accounts/").body();
        assertTrue(list, list.contains(">guest980001<") && list.contains(">guest980002<"));
        assertFalse(list.contains(">guest980003<"));

        String csrf = browser.csrfToken("/short-term-accounts/");
        HttpResponse<String> pdf = browser.post("/short-term-accounts/group-print/", "_csrf", csrf, "cnt980001", "on", "cnt980002", "on");
        assertTrue(pdf.body().startsWith("%PDF"));

        assertEquals(302, browser.post("/short-term-accounts/lock/", "_csrf", csrf, "object_id", "980002").statusCode());
        String after = browser.get("/short-term-accounts/").body();
        assertTrue(after.contains(">guest980001<"));
        assertFalse(after.contains(">guest980002<"));
    }

    /** A number out of range is refused; three accounts are made, listed and printable together. */
    @Test
    public void generateAccountsInBulk() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertTrue(browser.get("/short-term-accounts/").body().contains("href=\"/bulk-short-term-accounts\""));
        String csrf = browser.csrfToken("/bulk-short-term-accounts/");
        String refused = browser.post("/bulk-short-term-accounts/", "_csrf", csrf, "quantity", "0", "departmentId", "-1").body();
        assertTrue(refused, refused.contains("Enter a number of accounts from 1 to 99."));

        String made = browser.post("/bulk-short-term-accounts/", "_csrf", csrf, "quantity", "3", "departmentId", "-1").body();
        Matcher names = Pattern.compile("<span>(guest\\d+)</span>").matcher(made);
        StringBuilder list = new StringBuilder("''");
        int count = 0;
        while (names.find()) {
            list.append(", '").append(names.group(1)).append("'");
            count++;
        }
        bulk = list.toString();
        assertEquals(made, 3, count);
        Matcher ids = Pattern.compile("name=\"(cnt\\d+)\"").matcher(made);
        assertTrue(ids.find());
        assertTrue(browser.post("/short-term-accounts/group-print/", "_csrf", csrf, ids.group(1), "on").body().startsWith("%PDF"));
        String dashboard = browser.get("/short-term-accounts/").body();
        names.reset();
        names.find();
        assertTrue(dashboard.contains(">" + names.group(1) + "<"));
    }
}

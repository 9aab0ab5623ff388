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

/** Administer admin (operator) accounts: list, add, edit, delete. */
public class AdminAccountIT {
    @Before
    public void turnAdminAccountsOn() throws Exception {
        cleanUp();
        sql("UPDATE SYSTEM_SETTING SET VALUE = 'true' WHERE ID = 14030");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ADMIN_ACCOUNT WHERE USERNAME LIKE 'it-operator%'",
            "UPDATE SYSTEM_SETTING SET VALUE = 'false' WHERE ID = 14030");
    }

    private static HttpResponse<String> save(WebClient browser, String csrf, String username, String id) throws Exception {
        return browser.post("/admin-account/", "_csrf", csrf, "username", username, "departmentId", "-1",
                "active", "on", "pass", "Secret-1", "repeatPass", "Secret-1", "id", id);
    }

    @Test
    public void addEditAndDeleteAccounts() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String csrf = browser.csrfToken("/admin-account/add/");

        HttpResponse<String> empty = save(browser, csrf, "", "");
        assertTrue(empty.body(), empty.body().contains("Enter a user name."));

        assertTrue(save(browser, csrf, "it-operator1", "").body().contains("Saved."));
        browser.csrfToken("/admin-account/add/");
        assertTrue(save(browser, csrf, "it-operator2", "").body().contains("Saved."));
        browser.csrfToken("/admin-account/add/");
        HttpResponse<String> taken = save(browser, csrf, "it-operator1", "");
        assertTrue(taken.body(), taken.body().contains("This user name is already taken."));

        String list = browser.get("/admin-account/").body();
        Matcher edit = Pattern.compile("href=\"/admin-account/(\\d+)\">it-operator2<").matcher(list);
        assertTrue(list, edit.find() && list.contains(">it-operator1<"));
        String id = edit.group(1);

        HttpResponse<String> form = browser.get("/admin-account/" + id + "/");
        assertTrue(form.body(), form.body().contains("value=\"it-operator2\""));
        assertTrue(save(browser, csrf, "it-operator3", id).body().contains("Saved."));
        assertTrue(browser.get("/admin-account/").body().contains(">it-operator3<"));

        HttpResponse<String> deleted = browser.post("/admin-account/delete/", "_csrf", csrf, "object_id", id);
        assertEquals(302, deleted.statusCode());
        String after = browser.get("/admin-account/").body();
        assertTrue(after.contains("The account was deleted."));
        assertFalse(after.contains(">it-operator3<"));
    }

    /** At site level an edited account is saved in the department chosen on the form. */
    @Test
    public void anEditedAccountMovesToTheChosenDepartment() throws Exception {
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (976020, 'IT dept 976020', 'N')");
        try {
            WebClient browser = new WebClient();
            browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            String csrf = browser.csrfToken("/admin-account/add/");
            browser.post("/admin-account/", "_csrf", csrf, "username", "it-operator4", "departmentId", "1",
                    "active", "on", "pass", "Secret-1", "repeatPass", "Secret-1", "id", "");
            String id = TestDatabase.value("SELECT ID FROM ADMIN_ACCOUNT WHERE USERNAME = 'it-operator4'");
            browser.get("/admin-account/" + id + "/");
            assertTrue(browser.post("/admin-account/", "_csrf", csrf, "username", "it-operator4", "departmentId", "976020",
                    "active", "on", "pass", "Secret-1", "repeatPass", "Secret-1", "id", id).body().contains("Saved."));
            assertEquals("976020", TestDatabase.value("SELECT DEPARTMENT_ID FROM ADMIN_ACCOUNT WHERE ID = " + id));
        } finally {
            sql("DELETE FROM ADMIN_ACCOUNT WHERE USERNAME = 'it-operator4'", "DELETE FROM DEPARTMENT WHERE ID = 976020");
        }
    }

    /** With the setting off the list offers no accounts, only the note that they are turned off. */
    @Test
    public void turnedOffAccountsAreNotListed() throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = 'false' WHERE ID = 14030");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.get("/admin-account/").body();
        assertTrue(page, page.contains("Admin accounts are turned off in the settings."));
        assertFalse(page.contains("/admin-account/add"));
    }
}

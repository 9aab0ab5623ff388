package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager adds violations to one alert and deletes them. */
public class AlertViolationsIT {
    private static final String PAGE = "/alert-violations/1005010/";
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1005010, 1, 4, 'N')",
            "INSERT INTO ALERT (ID, USER_TYPE, USER_NAME, TYPE, DESCRIPTION) VALUES (1005010, 'directory_user', 'it10-jones', 1, '')",
            "INSERT INTO ALERT (ID, USER_TYPE, SSN, TYPE, DESCRIPTION) VALUES (1005011, 'student_id', 'it10-S42', 1, '')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ALERT_STRIKE WHERE ALERT_ID IN (1005010, 1005011)", "DELETE FROM ALERT WHERE ID IN (1005010, 1005011)",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1005010");
    }

    private String post(String... fields) throws Exception {
        String[] all = new String[fields.length + 2];
        all[0] = "_csrf";
        all[1] = browser.csrfToken(PAGE);
        System.arraycopy(fields, 0, all, 2, fields.length);
        assertEquals(302, browser.post(PAGE, all).statusCode());
        return browser.get(PAGE).body();
    }

    @Test
    public void violationsAreAddedAndTheSelectedOnesDeleted() throws Exception {
        assertTrue(post("action_command", "delete_command").contains("Select the violations to delete."));
        assertTrue(post("action_command", "add_command", "violationText", "it10 food").contains("A violation has been recorded for it10-jones."));
        String page = post("action_command", "add_command", "violationText", "it10 noise");
        assertTrue(page, page.contains("it10 food") && page.contains("it10 noise") && page.contains("Violations of it10-jones")
            && page.contains("class=\"app-form\"") && page.contains("action_command.value='delete_command'"));
        String id = TestDatabase.value("SELECT ID FROM ALERT_STRIKE WHERE DESCRIPTION = 'it10 food'");
        assertTrue(post("action_command", "delete_command", "cnt" + id, "on").contains("The selected violations were deleted."));
        assertEquals("it10 noise", TestDatabase.value("SELECT DESCRIPTION FROM ALERT_STRIKE WHERE ALERT_ID = 1005010"));
    }

    @Test
    public void theAlertFormLinksItsViolationsAndAStudentIdAlertIsNamedByItsId() throws Exception {
        String form = browser.get("/alert-list/1005011/").body();
        assertTrue(form, form.contains("href=\"/alert-violations/1005011\"") && form.contains("Violations (0)"));
        String page = "/alert-violations/1005011/";
        assertEquals(302, browser.post(page, "_csrf", browser.csrfToken(page), "action_command", "add_command", "violationText", "it10 food").statusCode());
        assertTrue(browser.get(page).body().contains("A violation has been recorded for it10-S42."));
        assertTrue(browser.get("/alert-list/1005011/").body().contains("Violations (1)"));
    }
}

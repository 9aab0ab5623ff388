package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** My profile, personal information and password change. */
public class ProfileIT {
    private static final String USER = "i6profile";
    private final WebClient browser = new WebClient();

    /** A second administrator (id 960001) with the first one's password, so the test may change it. */
    @Before
    public void createUser() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE (ID, USERNAME, PASS, FIRST_NAME, LAST_NAME, EMAIL, ACTIVE, SIGNED_IN, RETIRED, SYSTEM,"
                + " HOURLY, ALLOW_GET_SCREENSHOT, ALLOW_GET_ALL_APP_LIST, ALLOW_KILL_ANY_APP, ALLOW_SEND_MESSAGE,"
                + " RESTRICT_TYPE, LDAP_USER, PAYRATE) SELECT 960001, '" + USER + "', PASS, 'Pat', 'Profile', '', 'Y', 'N',"
                + " 'N', 'N', 'N', 'Y', 'Y', 'Y', 'Y', 0, 'N', 0 FROM EMPLOYEE WHERE ID = 1",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (960001, 960001, 1, 'Y')");
        browser.login(USER, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 960001", "DELETE FROM EMPLOYEE WHERE ID = 960001");
    }

    @Test
    public void personalInformationIsSaved() throws Exception {
        HttpResponse<String> saved = browser.post("/profile/user-info/", "firstName", "Robin", "lastName", "Profile",
                "email", "robin@example.com", "phone", "555-0101", "_csrf", browser.csrfToken("/profile/user-info/"));
        assertEquals(302, saved.statusCode());
        assertTrue(browser.get("/profile/user-info/").body().contains("Your personal information was saved."));
        assertEquals("Robin 555-0101", value("SELECT FIRST_NAME || ' ' || PHONE FROM EMPLOYEE WHERE ID = 960001"));
    }

    @Test
    public void passwordIsChangedOnlyWithTheOldPasswordAndAMatchingLongConfirmation() throws Exception {
        String before = value("SELECT PASS FROM EMPLOYEE WHERE ID = 960001");
        assertTrue(change("wrong-one", "Another-2026", "Another-2026").contains("The old password is incorrect."));
        String mismatch = change(WebClient.ADMIN_PASSWORD, "Another-2026", "Other-2026");
        assertTrue(mismatch.contains("do not match"));
        // the mismatch is refused as an error, as the other refusals are
        assertTrue(mismatch.contains("<span class=\"fail_message\">The new password and its confirmation do not match."));
        assertTrue(change(WebClient.ADMIN_PASSWORD, "", "").contains("at least 6 characters"));
        assertEquals(before, value("SELECT PASS FROM EMPLOYEE WHERE ID = 960001"));

        assertTrue(change(WebClient.ADMIN_PASSWORD, "Another-2026", "Another-2026").contains("Your password was changed."));
        assertNotEquals(before, value("SELECT PASS FROM EMPLOYEE WHERE ID = 960001"));
        WebClient again = new WebClient();
        assertTrue(WebClient.location(again.login(USER, "Another-2026")).contains("/settings/"));
    }

    private String change(String oldPassword, String newPassword, String confirmation) throws Exception {
        browser.post("/profile/change-password/", "oldPassword", oldPassword, "newPassword", newPassword,
                "confirmPassword", confirmation, "_csrf", browser.csrfToken("/profile/change-password/"));
        return browser.get("/profile/change-password/").body();
    }
}

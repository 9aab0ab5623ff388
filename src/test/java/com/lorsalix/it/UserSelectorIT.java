package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The user selector pop-up lists the active hourly users and checks the ones given. */
public class UserSelectorIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1014011, 1, 4, 'N')",
            "INSERT INTO EMPLOYEE (ID, USERNAME, FIRST_NAME, LAST_NAME, RETIRED, SYSTEM, HOURLY) VALUES"
                + " (1014011, 'it4hourlya', 'Ada', 'Hourly', 'N', 'N', 'Y'), (1014012, 'it4hourlyb', 'Ben', 'Hourly', 'N', 'N', 'Y'),"
                + " (1014013, 'it4salaried', 'Sal', 'Aried', 'N', 'N', 'N'), (1014014, 'it4retired', 'Ret', 'Ired', 'Y', 'N', 'Y')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE WHERE ID BETWEEN 1014011 AND 1014014", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1014011");
    }

    /** A user id that is no number is skipped; the salaried and retired users are not offered. */
    @Test
    public void theGivenHourlyUsersAreChecked() throws Exception {
        String page = browser.get("/user-selector/?user_ids=1014012,bob").body();
        assertTrue(page, page.contains("it4hourlya") && page.contains("type=\"checkbox\" name=\"user\" value=\"1014012\" title=\"it4hourlyb\" checked"));
        assertFalse(page.contains("value=\"1014011\" title=\"it4hourlya\" checked"));
        assertFalse(page.contains("it4salaried") || page.contains("it4retired"));
        assertTrue(browser.get("/user-selector/?popup_mode=select_one_user").body().contains("type=\"radio\" name=\"user\" value=\"1014011\""));
    }
}

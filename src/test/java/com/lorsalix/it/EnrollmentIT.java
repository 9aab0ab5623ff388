package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager edits the student enrollment numbers by year. */
public class EnrollmentIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1000003, 1, 4, 'N')",
            "INSERT INTO ENROLLMENT (ID, YEAR, ENROLLMENT) VALUES (1000003, 2001, 5)");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ENROLLMENT", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1000003");
    }

    private void submit(String... fields) throws Exception {
        String[] all = new String[fields.length + 2];
        all[0] = "_csrf";
        all[1] = browser.csrfToken("/enrollment/edit/");
        System.arraycopy(fields, 0, all, 2, fields.length);
        assertEquals(302, browser.post("/enrollment/", all).statusCode());
    }

    /** The submitted years replace the stored ones; a year left blank is dropped. */
    @Test
    public void theSubmittedYearsReplaceTheStoredOnes() throws Exception {
        assertTrue(browser.get("/enrollment/edit/").body().contains("name=\"enroll_2001\" value=\"5\""));
        submit("enroll_2001", "", "enroll_2024", "340", "enroll_2025", "410");
        String list = browser.get("/enrollment/").body();
        assertTrue(list, list.contains("The enrollment numbers were saved.") && list.contains("2024") && list.contains("410"));
        assertEquals("2024:340 2025:410", TestDatabase.value("SELECT STRING_AGG(YEAR || ':' || ENROLLMENT, ' ' ORDER BY YEAR) FROM ENROLLMENT"));
    }

    /** A number that is not whole saves nothing at all. */
    @Test
    public void aNumberThatIsNotWholeSavesNothing() throws Exception {
        submit("enroll_2024", "340", "enroll_2025", "many");
        assertTrue(browser.get("/enrollment/").body().contains("Enrollment numbers must be whole numbers; nothing was saved."));
        assertEquals("2001:5", TestDatabase.value("SELECT STRING_AGG(YEAR || ':' || ENROLLMENT, ' ') FROM ENROLLMENT"));
    }
}

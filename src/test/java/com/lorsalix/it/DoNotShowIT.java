package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import org.junit.After;
import org.junit.Test;

/** "do not show again" on the licence warning stores the user's preference. */
public class DoNotShowIT {
    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'do_not_show'");
    }

    @Test
    public void dismissingTheWarningStoresThePreference() throws Exception {
        cleanUp();
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals("1", browser.get("/do_not_show").body());
        assertEquals("1", value("SELECT COUNT(*) FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'do_not_show'"));
    }
}

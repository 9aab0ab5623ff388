package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Log out; the session after it. */
public class LogoutIT {

    @Test
    public void logoutEndsTheSession() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String menu = browser.get("/settings/?current_role_id=1").body();
        assertTrue(menu, menu.contains("href=\"/logout/?current_role_id=1&amp;\""));

        assertEquals(WebClient.BASE + "/login/", WebClient.location(browser.get("/logout/?current_role_id=1")));
        assertEquals(302, browser.get("/settings/?current_role_id=1").statusCode());
        assertTrue(browser.get("/login/").body().contains("name=\"j_username\""));
    }
}

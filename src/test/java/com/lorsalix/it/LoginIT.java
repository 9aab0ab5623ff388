package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.Test;

/** Log in; the CSRF check and the wrong password it rests on. */
public class LoginIT {

    @Test
    public void rightPasswordOpensTheAdministratorsMainMenu() throws Exception {
        WebClient browser = new WebClient();
        HttpResponse<String> submit = browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, submit.statusCode());
        String menuUrl = WebClient.location(submit);
        assertTrue(menuUrl, menuUrl.startsWith(WebClient.BASE + "/settings/?current_role_id=1"));

        HttpResponse<String> menu = browser.get(menuUrl.substring(WebClient.BASE.length()));
        assertEquals(200, menu.statusCode());
        String html = menu.body();
        assertTrue(html, html.contains("<title>System Settings</title>"));
        assertTrue(html, html.contains("href=\"/station/?current_role_id=1&amp;current_task_id=12&amp;\""));
        assertTrue(html, html.contains(">Workstations<"));
        assertTrue(html, html.contains("href=\"/settings/all?current_role_id=1&amp;\""));
    }

    @Test
    public void wrongPasswordShowsTheLoginPageWithItsError() throws Exception {
        WebClient browser = new WebClient();
        HttpResponse<String> submit = browser.login(WebClient.ADMIN, "not-the-password");
        assertEquals(302, submit.statusCode());
        assertEquals(WebClient.BASE + "/login", WebClient.location(submit));

        String page = browser.get("/login").body();
        assertTrue(page, page.contains("The user name or password is incorrect."));
        assertTrue(page, page.contains("name=\"j_password\""));
        assertEquals(302, browser.get("/settings/").statusCode());
    }

    @Test
    public void loginWithoutTheSessionsCsrfTokenIsRefused() throws Exception {
        WebClient browser = new WebClient();
        browser.get("/login/");
        HttpResponse<String> submit = browser.post("/login/j_security_check", "j_username", WebClient.ADMIN,
                "j_password", WebClient.ADMIN_PASSWORD, "_csrf", "forged");
        assertEquals(WebClient.BASE + "/login", WebClient.location(submit));
        assertTrue(browser.get("/login").body().contains("expired"));
        assertEquals(302, browser.get("/settings/").statusCode());
    }

    @Test
    public void theScriptsOfTheLoginFormLoadBeforeLogin() throws Exception {
        HttpResponse<String> scripts = new WebClient().get("/scripts/common_scripts.jsp");
        assertEquals(200, scripts.statusCode());
        assertTrue(scripts.body(), scripts.body().contains("function setCookie"));
        // "Remember me" keeps the user name in a cookie, not the password
        String login = new WebClient().get("/login/").body();
        assertTrue(login, login.contains("setCookie(\"srk_j_username\", document.loginForm.j_username.value, expirydate);"));
        assertFalse(login, login.contains("document.loginForm.j_password.value, expirydate"));
    }
}

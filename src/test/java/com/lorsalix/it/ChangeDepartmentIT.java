package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.Test;

/** Switch department; the department id it rests on and the CSRF check of the post. */
public class ChangeDepartmentIT {

    @Test
    public void switchingToTheSiteLevelOpensTheFirstTaskOfItsMenu() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> switched = browser.post("/change-department/", "current_department_id", "-1",
                "_csrf", browser.csrfToken("/profile/change-password"));
        assertEquals(302, switched.statusCode());
        // The menu is rebuilt for the department; without a licence it keeps Workstations and About.
        assertEquals(WebClient.BASE + "/station/?current_role_id=1&", WebClient.location(switched));
    }

    @Test
    public void aDepartmentIdThatIsNoNumberGoesToTheLoginPage() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> refused = browser.post("/change-department/", "current_department_id", "lab",
                "_csrf", browser.csrfToken("/profile/change-password"));
        assertEquals(WebClient.BASE + "/login/", WebClient.location(refused));
    }

    @Test
    public void aPostWithoutTheCsrfTokenEndsTheSession() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> refused = browser.post("/change-department/", "current_department_id", "-1");
        assertEquals(WebClient.BASE + "/login", WebClient.location(refused));
        assertEquals(302, browser.get("/settings/?current_role_id=1").statusCode());
    }
}

package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.Test;

/** The about page and the open source acknowledgements. */
public class AboutIT {
    @Test
    public void aboutPageShowsProductVersionAndLicenceAndTheLibrariesPage() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> about = browser.get("/about/");
        assertEquals(200, about.statusCode());
        assertTrue(about.body().contains("Product information"));
        assertTrue(about.body().contains("PostgreSQL"));
        assertTrue(about.body().contains("Licence information"));
        HttpResponse<String> libraries = browser.get("/about/oss-acknowledgements/");
        assertEquals(200, libraries.statusCode());
        assertTrue(libraries.body().contains("struts-core"));
    }

    /** The footer's About link of every page opens the About page for a role without the About task, and the session goes on. */
    @Test
    public void aManagerOnlyUserOpensTheAboutPageAndStaysLoggedIn() throws Exception {
        sql("INSERT INTO EMPLOYEE (ID, USERNAME, PASS, FIRST_NAME, LAST_NAME) SELECT 1570001, 'about-manager', PASS, 'A', 'M' FROM EMPLOYEE WHERE ID = 1",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1570001, 1570001, 4, 'Y')");
        try {
            WebClient manager = new WebClient("valid");
            manager.login("about-manager", WebClient.ADMIN_PASSWORD);
            assertTrue(manager.get("/reports/").body().contains("window.open('/about/', 'about'"));
            HttpResponse<String> about = manager.get("/about/");
            assertEquals(200, about.statusCode());
            assertTrue(about.body().contains("Product information"));
            assertEquals(200, manager.get("/about/oss-acknowledgements/").statusCode());
            assertEquals(200, manager.get("/reports/").statusCode());
        } finally {
            sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 1570001", "DELETE FROM EMPLOYEE WHERE ID = 1570001");
        }
    }
}

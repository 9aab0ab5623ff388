package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager's quick links (list, add, edit, delete). */
public class QuickLinkIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1000002, 1, 4, 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM QUICK_LINK WHERE NAME LIKE 'IT10 %'", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1000002");
    }

    /** Opens the form at formPath (add or edit), as a user does, and submits the fields. */
    private HttpResponse<String> save(String formPath, String id, String name, String url, String flag) throws Exception {
        return browser.post("/quick-link/", "_csrf", browser.csrfToken(formPath), "id", id, "departmentId", "-1",
                "name", name, "url", url, flag, "on");
    }

    @Test
    public void quickLinksAreAddedEditedAndDeleted() throws Exception {
        assertEquals(302, save("/quick-link/add/", "0", "IT10 Library", "library.example.edu", "showInLinks").statusCode());
        assertEquals(302, save("/quick-link/add/", "0", "IT10 Helpdesk", "https://help.example.edu", "showInDashboard").statusCode());
        String list = browser.get("/quick-link/").body();
        assertTrue(list, list.contains("IT10 Helpdesk") && list.contains("http://library.example.edu"));

        String id = TestDatabase.value("SELECT ID FROM QUICK_LINK WHERE NAME = 'IT10 Library'");
        assertEquals(302, save("/quick-link/" + id + "/", id, "IT10 Library catalogue", "https://library.example.edu", "showInSp").statusCode());
        assertEquals("N Y", TestDatabase.value("SELECT SHOW_IN_LINKS || ' ' || SHOW_IN_SP FROM QUICK_LINK WHERE ID = " + id));

        assertEquals(302, browser.post("/quick-link/delete/", "object_id", id,
                "_csrf", browser.csrfToken("/quick-link/add/")).statusCode());
        list = browser.get("/quick-link/").body();
        assertTrue(list, list.contains("The quick link was deleted.") && !list.contains("IT10 Library"));
    }

    @Test
    public void aLinkWithoutANameIsRefusedOnTheForm() throws Exception {
        HttpResponse<String> refused = save("/quick-link/add/", "0", " ", "example.edu", "showInLinks");
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body(), refused.body().contains("Enter the name of the link."));
        assertEquals("0", TestDatabase.value("SELECT COUNT(*) FROM QUICK_LINK WHERE URL = 'http://example.edu'"));
    }

    @Test
    public void aLinkWithAnEmptyUrlIsRefusedOnTheForm() throws Exception {
        HttpResponse<String> refused = save("/quick-link/add/", "0", "IT10 Nowhere", "", "showInLinks");
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body(), refused.body().contains("Enter the URL of the link."));
        assertEquals("0", TestDatabase.value("SELECT COUNT(*) FROM QUICK_LINK WHERE NAME = 'IT10 Nowhere'"));
    }
}

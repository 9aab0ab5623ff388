package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Administer computer models (list, add, edit, delete; a model in use stays). */
public class ModelIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/model/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WORKSTATION WHERE ID = 975002",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT model%'",
            "DELETE FROM MODEL WHERE NAME LIKE 'IT model%'");
    }

    private HttpResponse<String> save(String id, String name) throws Exception {
        return browser.post("/model/", "_csrf", csrf, "id", id, "name", name, "cpu", name + " CPU", "ram", "8 GB", "cpuCores", "4");
    }

    private static String modelId(String list, String name) {
        Matcher m = Pattern.compile("<span>" + name + "</span>.*?object_id: '(\\d+)'", Pattern.DOTALL).matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void modelsAreAddedEditedAndDeletedUnlessInUse() throws Exception {
        HttpResponse<String> empty = browser.post("/model/", "_csrf", csrf, "id", "0", "name", "", "cpu", "");
        assertTrue(empty.body(), empty.body().contains("Enter the model name."));

        assertEquals(302, save("0", "IT model A").statusCode());
        browser.get("/model/add/");
        save("0", "IT model B");
        String list = browser.get("/model/").body();
        assertTrue(list, list.contains("IT model A CPU") && list.contains("IT model B CPU"));
        String idA = modelId(list, "IT model A");
        String idB = modelId(list, "IT model B");

        assertTrue(browser.get("/model/" + idA + "/").body().contains("value=\"IT model A\""));
        assertTrue(save(idA, "IT model B").body().contains("A model with this name already exists."));
        browser.get("/model/" + idA + "/");
        save(idA, "IT model A2");
        sql("INSERT INTO WORKSTATION (ID, NAME, MODEL_ID, RETIRED) VALUES (975002, 'IT-PC-MODEL', " + idA + ", 'N')");

        browser.post("/model/delete", "_csrf", csrf, "object_id", idA);
        list = browser.get("/model/").body();
        assertTrue(list, list.contains("The model IT model A2 cannot be deleted: the stations IT-PC-MODEL still use it."));

        browser.post("/model/delete", "_csrf", csrf, "object_id", idB);
        list = browser.get("/model/").body();
        assertTrue(list, list.contains("The model was deleted.") && !list.contains("IT model B"));
    }

    /** At site level (enterprise edition) the form offers the department, and the model is saved in the one chosen. */
    @Test
    public void atSiteLevelAModelIsSavedInTheChosenDepartment() throws Exception {
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (975010, 'IT dept 975010', 'N')");
        try {
            WebClient site = new WebClient("enterprise");
            site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            String form = site.get("/model/add/").body();
            assertTrue(form, form.contains("name=\"departmentId\"") && form.contains(">IT dept 975010<"));
            assertEquals(302, site.post("/model/", "_csrf", site.csrfToken("/model/add/"), "id", "0", "name", "IT model D", "departmentId", "975010").statusCode());
            assertEquals("975010", TestDatabase.value("SELECT DEPARTMENT_ID FROM MODEL WHERE NAME = 'IT model D'"));
        } finally {
            sql("DELETE FROM MODEL WHERE NAME = 'IT model D'", "DELETE FROM DEPARTMENT WHERE ID = 975010");
        }
    }
}

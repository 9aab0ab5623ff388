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

/** Administer disk images (list, add, edit, delete; an image in use stays). */
public class ImageIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/image/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WORKSTATION WHERE ID = 970001",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT image%'",
            "DELETE FROM IMAGE WHERE NAME LIKE 'IT image%'");
    }

    private HttpResponse<String> save(String id, String name) throws Exception {
        return browser.post("/image/", "_csrf", csrf, "id", id, "name", name, "os", name + " OS",
                "software", "Office", "descript", "");
    }

    private static String imageId(String list, String name) {
        Matcher m = Pattern.compile("confirmNamedItemDelete\\('" + name + "','image'\\) \\? postLink\\('/image/delete/', \\{object_id: '(\\d+)'")
                .matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void imagesAreAddedEditedAndDeletedUnlessInUse() throws Exception {
        HttpResponse<String> empty = browser.post("/image/", "_csrf", csrf, "id", "0", "name", "", "os", "", "software", "");
        assertTrue(empty.body(), empty.body().contains("Enter the image name.") && empty.body().contains("Enter the operating system."));

        assertEquals(302, save("0", "IT image A").statusCode());
        browser.get("/image/add/");
        save("0", "IT image B");
        String list = browser.get("/image/").body();
        assertTrue(list, list.contains("IT image A OS") && list.contains("IT image B OS"));
        String idA = imageId(list, "IT image A");
        String idB = imageId(list, "IT image B");

        assertTrue(browser.get("/image/" + idA + "/").body().contains("value=\"IT image A\""));
        assertTrue(save(idA, "IT image B").body().contains("An image with this name already exists."));
        browser.get("/image/" + idA + "/");
        save(idA, "IT image A2");
        sql("INSERT INTO WORKSTATION (ID, NAME, IMAGE_ID, RETIRED) VALUES (970001, 'IT-PC-IMG', " + idA + ", 'N')");

        browser.post("/image/delete/", "_csrf", csrf, "object_id", idA);
        list = browser.get("/image/").body();
        assertTrue(list, list.contains("The image IT image A2 cannot be deleted: the stations IT-PC-IMG use it."));

        browser.post("/image/delete/", "_csrf", csrf, "object_id", idB);
        list = browser.get("/image/").body();
        assertTrue(list, list.contains("The image was deleted.") && !list.contains("IT image B"));
    }

    /** At site level (enterprise edition) the form offers the department, and the image is saved in the one chosen. */
    @Test
    public void atSiteLevelAnImageIsSavedInTheChosenDepartment() throws Exception {
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (970010, 'IT dept 970010', 'N')");
        try {
            WebClient site = new WebClient("enterprise");
            site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            String form = site.get("/image/add/").body();
            assertTrue(form, form.contains("name=\"departmentId\"") && form.contains(">IT dept 970010<"));
            assertEquals(302, site.post("/image/", "_csrf", site.csrfToken("/image/add/"), "id", "0", "name", "IT image D", "os", "Linux",
                    "software", "Office", "descript", "", "departmentId", "970010").statusCode());
            assertEquals("970010", TestDatabase.value("SELECT DEPARTMENT_ID FROM IMAGE WHERE NAME = 'IT image D'"));
        } finally {
            sql("DELETE FROM IMAGE WHERE NAME = 'IT image D'", "DELETE FROM DEPARTMENT WHERE ID = 970010");
        }
    }
}

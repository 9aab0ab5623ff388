package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Administer storages (list, add, edit, delete) as a technician of one department. */
public class StorageIT {
    static final int DEPARTMENT = 1010001;

    /** The administrator also holds the Technician role (5) in a department of its own. */
    @Before
    public void giveTheAdministratorTheTechnicianRole() throws Exception {
        technicianRows();
    }

    @After
    public void cleanUp() throws Exception {
        removeTechnicianRows();
    }

    /** The test department and the administrator's Technician role in it (rows of earlier runs go first). */
    static void technicianRows() throws Exception {
        removeTechnicianRows();
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (" + DEPARTMENT + ", 'Lab 1010001', 'N')",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1010001, 1, 5, 'N', " + DEPARTMENT + ")");
    }

    /** Removes the department with everything the jobs stored in it. */
    static void removeTechnicianRows() throws Exception {
        String items = "SELECT ID FROM INVENTORY WHERE DEPARTMENT_ID = " + DEPARTMENT;
        sql("DELETE FROM INVENTORY_LOG WHERE DEPARTMENT_ID = " + DEPARTMENT, "DELETE FROM INVENTORY_STORAGE WHERE INVENTORY_ID IN (" + items + ")",
            "DELETE FROM INVENTORY WHERE DEPARTMENT_ID = " + DEPARTMENT, "DELETE FROM STORAGE WHERE DEPARTMENT_ID = " + DEPARTMENT,
            "DELETE FROM EMPLOYEE_ROLE WHERE ID IN (1010001, 1010003)", "DELETE FROM DEPARTMENT WHERE ID = " + DEPARTMENT);
    }

    /** Logs in with a licence, switches to the Technician role and to the test department. */
    static WebClient technician() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        assertEquals(302, browser.post("/change-department/", "current_department_id", String.valueOf(DEPARTMENT),
                "_csrf", browser.csrfToken("/profile/change-password")).statusCode());
        return browser;
    }

    @Test
    public void aTechnicianAddsEditsAndDeletesStorages() throws Exception {
        WebClient browser = technician();
        String csrf = browser.csrfToken("/storage/add/");
        String add = browser.get("/storage/add/").body();
        // The Submit link reaches the form by its name, the mapping's form bean.
        assertTrue(add.contains("Add storage") && add.contains("name=\"storageForm\"") && add.contains("document.forms.storageForm.submit()"));

        HttpResponse<String> refused = browser.post("/storage/", "_csrf", csrf, "id", "0", "name", " ");
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body().contains("Enter the name of the storage."));

        assertEquals(302, browser.post("/storage/", "_csrf", csrf, "id", "0", "name", "Shelf A").statusCode());
        assertEquals(302, browser.post("/storage/", "_csrf", csrf, "id", "0", "name", "Cupboard B").statusCode());
        String list = browser.get("/storage/").body();
        assertTrue(list.contains("Shelf A") && list.contains("Cupboard B") && list.contains("Lab 1010001"));

        String id = TestDatabase.value("SELECT ID FROM STORAGE WHERE NAME = 'Shelf A' AND DEPARTMENT_ID = " + DEPARTMENT);
        assertTrue(browser.get("/storage/" + id + "/").body().contains("Edit storage Shelf A"));
        assertEquals(302, browser.post("/storage/", "_csrf", csrf, "id", id, "name", "Shelf C").statusCode());
        assertTrue(browser.get("/storage/").body().contains("Shelf C"));

        HttpResponse<String> deleted = browser.post("/storage/delete/", "_csrf", csrf, "object_id", id);
        list = browser.get(WebClient.location(deleted).substring(WebClient.BASE.length())).body();
        assertTrue(list.contains("The storage was deleted."));
        assertFalse(list.contains("Shelf C"));
    }

    /** Without a licence the Technician role, and with it the storage task, is refused. */
    @Test
    public void withoutALicenceTheStoragesAreRefused() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(WebClient.BASE + "/login/", WebClient.location(browser.get("/storage/")));
    }

    /** At site level (enterprise edition, the Technician role held at site level) Add offers the department, and the storage is saved in it. */
    @Test
    public void atSiteLevelANewStorageIsSavedInTheChosenDepartment() throws Exception {
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1010003, 1, 5, 'N')");
        WebClient site = new WebClient("enterprise");
        site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, site.get("/ChangeRole.do?current_role_id=5").statusCode());
        String add = site.get("/storage/add/").body();
        assertTrue(add, add.contains("name=\"departmentId\"") && add.contains(">Lab 1010001<"));
        assertEquals(302, site.post("/storage/", "_csrf", site.csrfToken("/storage/add/"), "id", "0", "name", "Shelf S",
                "departmentId", String.valueOf(DEPARTMENT)).statusCode());
        assertEquals("1", TestDatabase.value("SELECT COUNT(*) FROM STORAGE WHERE NAME = 'Shelf S' AND DEPARTMENT_ID = " + DEPARTMENT));
    }
}

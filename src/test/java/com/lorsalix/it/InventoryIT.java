package com.lorsalix.it;

import static com.lorsalix.it.StorageIT.DEPARTMENT;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Inventory items, the assistant's list, restock and take. */
public class InventoryIT {
    /** The technician's department has one storage. */
    @Before
    public void aDepartmentWithAStorage() throws Exception {
        StorageIT.technicianRows();
        sql("INSERT INTO STORAGE (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1010002, 'Shelf 1010002', 'N', " + DEPARTMENT + ")");
    }

    @After
    public void cleanUp() throws Exception {
        StorageIT.removeTechnicianRows();
    }

    private static String itemId(String name) throws Exception {
        return value("SELECT ID FROM INVENTORY WHERE NAME = '" + name + "' AND DEPARTMENT_ID = " + DEPARTMENT);
    }

    @Test
    public void aTechnicianAddsEditsAndDeletesItems() throws Exception {
        WebClient browser = StorageIT.technician();
        String csrf = browser.csrfToken("/inventory/add/");
        String add = browser.get("/inventory/add/").body();
        assertTrue(add.contains("Add inventory item") && add.contains("name=\"inventoryForm\"") && add.contains("document.forms.inventoryForm.submit()"));
        // the threshold check: the page's script calls trim and checkInteger, which the shared scripts define
        assertTrue(add, add.contains("s=trim(document.inventoryForm.threshold.value)") && add.contains("!checkInteger(s,"));
        String scripts = browser.get("/scripts/common_scripts.jsp").body();
        assertTrue(scripts.contains("function trim(text)") && scripts.contains("function checkInteger(value, message)"));
        assertTrue(browser.post("/inventory/", "_csrf", csrf, "id", "0", "name", "", "threshold", "")
                .body().contains("Enter the name of the item."));

        assertEquals(302, browser.post("/inventory/", "_csrf", csrf, "id", "0", "name", "Toner", "threshold", "2").statusCode());
        assertEquals(302, browser.post("/inventory/", "_csrf", csrf, "id", "0", "name", "Paper", "threshold", "").statusCode());
        String list = browser.get("/inventory/").body();
        assertTrue(list.contains("Toner") && list.contains("Paper") && list.contains("Shelf 1010002"));

        String paper = itemId("Paper");
        assertTrue(browser.get("/inventory/" + paper + "/").body().contains("Edit inventory item Paper"));
        assertEquals(302, browser.post("/inventory/", "_csrf", csrf, "id", paper, "name", "Paper A4", "threshold", "5").statusCode());
        assertEquals("5", value("SELECT THRESHOLD FROM INVENTORY WHERE ID = " + paper + " AND DEPARTMENT_ID = " + DEPARTMENT));
        // the page sends the threshold as typed; one that is no number (which its check refuses) gives no HTTP 500
        assertEquals(302, browser.post("/inventory/", "_csrf", csrf, "id", paper, "name", "Paper A4", "threshold", " 6 ").statusCode());
        assertEquals("6", value("SELECT THRESHOLD FROM INVENTORY WHERE ID = " + paper + " AND DEPARTMENT_ID = " + DEPARTMENT));
        assertEquals(302, browser.post("/inventory/", "_csrf", csrf, "id", paper, "name", "Paper A4", "threshold", "abc").statusCode());

        HttpResponse<String> deleted = browser.post("/inventory/delete/", "_csrf", csrf, "object_id", paper);
        list = browser.get(WebClient.location(deleted).substring(WebClient.BASE.length())).body();
        assertTrue(list.contains("The item was deleted."));
        assertFalse(list.contains("Paper A4"));
    }

    @Test
    public void theAssistantsListShowsTheItemsWithoutEditing() throws Exception {
        sql("INSERT INTO INVENTORY (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1010003, 'Cables', 'N', " + DEPARTMENT + ")");
        String list = StorageIT.technician().get("/assistant-inventory/").body();
        assertTrue(list.contains("Cables") && list.contains("inventory-transaction/take/?inventoryId=1010003"));
        assertFalse(list.contains("/inventory/1010003/") || list.contains("deleteInventory"));
    }

    @Test
    public void restockingAndTakingChangeTheStoredAmountAndAreLogged() throws Exception {
        sql("INSERT INTO INVENTORY (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1010003, 'Cables', 'N', " + DEPARTMENT + ")");
        WebClient browser = StorageIT.technician();
        String page = "/inventory-transaction/restock/?inventoryId=1010003&storageId=1010002";
        assertTrue(browser.get(page).body().contains("Restock Cables in Shelf 1010002"));
        String csrf = browser.csrfToken(page);
        String[] item = { "_csrf", csrf, "inventoryId", "1010003", "storageId", "1010002" };

        assertTrue(browser.post("/inventory-transaction/", with(item, "action", "restock", "number", "")).body()
                .contains("Enter a number greater than zero"));
        assertEquals(302, browser.post("/inventory-transaction/", with(item, "action", "restock", "number", "5")).statusCode());
        // Taking more than is stored is refused; taking less is stored.
        assertTrue(browser.post("/inventory-transaction/", with(item, "action", "take", "number", "7")).body()
                .contains("not more than is stored"));
        assertEquals(302, browser.post("/inventory-transaction/", with(item, "action", "take", "number", "2")).statusCode());

        assertEquals("3", value("SELECT AMOUNT FROM INVENTORY_STORAGE WHERE INVENTORY_ID = 1010003"));
        assertEquals("5,-2", value("SELECT STRING_AGG(CHANGE_AMOUNT::TEXT, ',' ORDER BY DATE_LOGGED, ID) FROM INVENTORY_LOG WHERE INVENTORY_ID = 1010003"));
    }

    private static String[] with(String[] fields, String... more) {
        String[] all = java.util.Arrays.copyOf(fields, fields.length + more.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        return all;
    }

    /** At site level (enterprise edition, the Technician role held at site level) Add offers the department, and the item is saved in it. */
    @Test
    public void atSiteLevelANewItemIsSavedInTheChosenDepartment() throws Exception {
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1010003, 1, 5, 'N')");
        WebClient site = new WebClient("enterprise");
        site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, site.get("/ChangeRole.do?current_role_id=5").statusCode());
        String add = site.get("/inventory/add/").body();
        assertTrue(add, add.contains("name=\"departmentId\"") && add.contains(">Lab 1010001<"));
        assertEquals(302, site.post("/inventory/", "_csrf", site.csrfToken("/inventory/add/"), "id", "0", "name", "Toner S", "threshold", "",
                "departmentId", String.valueOf(DEPARTMENT)).statusCode());
        assertTrue(itemId("Toner S") != null);
    }
}

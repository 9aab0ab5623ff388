package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager chooses the banners the clients show (global scope outside the enterprise edition). */
public class ClientBannersIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1005000, 1, 4, 'N', NULL), (1005003, 1, 4, 'N', 1)",
            "INSERT INTO BANNER (ID, FILENAME, DESCRIPTION, PICTURE, THUMBNAIL, THUMB_WIDTH, THUMB_HEIGHT) VALUES "
                + "('1005001', 'it10-a.png', 'First', '\\x89', '\\x89', 100, 25), ('1005002', 'it10-b.png', 'Second', '\\x89', '\\x89', 100, 25)");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM BANNER_ROOM WHERE BANNER_ID IN ('1005001', '1005002')",
            "DELETE FROM BANNER WHERE ID IN ('1005001', '1005002')", "DELETE FROM EMPLOYEE_ROLE WHERE ID IN (1005000, 1005003)",
            "DELETE FROM BANNER_DEPARTMENT_MODE WHERE DEPARTMENT_ID = 1", "DELETE FROM BANNER_ROOM WHERE DEPARTMENT_ID = 1");
    }

    private void check(String... pairs) throws Exception {
        String[] form = new String[pairs.length + 2];
        System.arraycopy(pairs, 0, form, 0, pairs.length);
        form[pairs.length] = "_csrf";
        form[pairs.length + 1] = browser.csrfToken("/client-banners/");
        assertEquals(302, browser.post("/client-banners/banners/", form).statusCode());
    }

    @Test
    public void theCheckedBannersReplaceTheGlobalOnes() throws Exception {
        check("chck_1005001", "on", "chck_1005002", "on");
        String page = browser.get("/client-banners/").body();
        assertTrue(page.contains("The banners were saved."));
        assertTrue(page.contains("name=\"chck_1005001\" class=\"srkInputFormCell\" checked"));
        check("chck_1005002", "on");
        assertEquals("1005002", TestDatabase.value(
                "SELECT BANNER_ID FROM BANNER_ROOM WHERE BANNER_ID IN ('1005001', '1005002') AND DEPARTMENT_ID IS NULL AND ROOM_ID IS NULL"));
    }

    @Test
    public void aDepartmentSwitchesToBannersForEachRoomAndBack() throws Exception {
        assertEquals(302, browser.post("/change-department/", "current_department_id", "1",
                "_csrf", browser.csrfToken("/client-banners/")).statusCode());
        browser.get("/ChangeRole.do?current_role_id=4");
        assertEquals(302, browser.post("/client-banners/update-mode/", "banner_mode", "per_room",
                "_csrf", browser.csrfToken("/client-banners/")).statusCode());
        String page = browser.get("/client-banners/").body();
        assertTrue(page, page.contains("The banner mode was changed.") && page.contains("name=\"banner_mode\""));
        assertEquals("per_room", TestDatabase.value("SELECT BANNER_MODE FROM BANNER_DEPARTMENT_MODE WHERE DEPARTMENT_ID = 1"));
        assertEquals(302, browser.post("/client-banners/update-mode/", "banner_mode", "per_lab",
                "_csrf", browser.csrfToken("/client-banners/")).statusCode());
        assertEquals("per_lab", TestDatabase.value("SELECT BANNER_MODE FROM BANNER_DEPARTMENT_MODE WHERE DEPARTMENT_ID = 1"));
    }
}

package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Administer employee groups and their counters (add, edit, delete; a group with users stays). */
public class GroupIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    @Before
    public void logIn() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (975001, 'IT group counter', '', 'N', 1)");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/GroupAction.do?action_command=new_form_command");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE WHERE ID = 975001",
            "DELETE FROM COUNTER_GROUP WHERE GROUP_ID IN (SELECT ID FROM EMPLOYEE_GROUP WHERE NAME LIKE 'IT group%')",
            "DELETE FROM EMPLOYEE_GROUP WHERE NAME LIKE 'IT group%'",
            "DELETE FROM COUNTER WHERE ID = 975001");
    }

    private static String groupId(String list, String name) {
        Matcher m = Pattern.compile("action_command=delete_command&amp;object_id=(\\d+)\"[^>]*confirmNamedItemDelete\\('" + name + "','group'\\)")
                .matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    private String add(String name, String... more) throws Exception {
        browser.get("/GroupAction.do?action_command=new_form_command");
        String[] fields = {"_csrf", csrf, "action_command", "add_command", "id", "0", "name", name, "description", ""};
        String[] all = java.util.Arrays.copyOf(fields, fields.length + more.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        return browser.post("/GroupAction.do", all).body();
    }

    @Test
    public void groupsAreAddedEditedAndDeletedUnlessTheyHaveUsers() throws Exception {
        assertTrue(add("", "restrictType", "0").contains("Enter the group name."));
        add("IT group A", "restrictType", "2", "cnt975001", "on");
        String list = add("IT group B", "restrictType", "0");
        assertTrue(list, list.contains("IT group A") && list.contains("IT group counter"));
        String idA = groupId(list, "IT group A");
        String idB = groupId(list, "IT group B");

        String form = browser.get("/GroupAction.do?action_command=edit_command&object_id=" + idA).body();
        assertTrue(form, form.contains("value=\"IT group A\"") && form.contains("name=\"cnt975001\" checked"));
        list = browser.post("/GroupAction.do", "_csrf", csrf, "action_command", "update_command", "id", idA,
                "name", "IT group A2", "description", "", "restrictType", "0", "cnt975001", "on").body();
        assertTrue(list, list.contains("IT group A2") && !list.contains("IT group counter"));

        sql("INSERT INTO EMPLOYEE (ID, USERNAME, FIRST_NAME, LAST_NAME, RETIRED, GROUP_ID) VALUES (975001, 'it7grouped', 'Gus', 'Grouped', 'N', " + idA + ")");
        list = browser.get("/GroupAction.do?action_command=delete_command&object_id=" + idA).body();
        assertTrue(list, list.contains("The group IT group A2 cannot be deleted: it still has the users it7grouped."));
        list = browser.get("/GroupAction.do?action_command=delete_command&object_id=" + idB).body();
        assertTrue(list, list.contains("The group was deleted.") && !list.contains("IT group B"));
        // past a page of groups the list gets a page bar, its label cell closed before the spacer cell
        sql("INSERT INTO EMPLOYEE_GROUP (ID, NAME, DESCRIPTION, RESTRICT_TYPE) SELECT 975100 + g, 'IT group page ' || g, '', 0 FROM generate_series(1, 60) g");
        list = browser.get("/GroupAction.do").body();
        assertTrue(list, list.contains("<td class=\"srkPageBarText\">Page</td><td width=\"5\"></td>"));
    }
}

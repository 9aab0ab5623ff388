package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import java.net.InetAddress;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Administer users (list and filter, add, edit, delete, convert to an LDAP user). A user's
 * roles come as dpt_department_role_role boxes with the primary role as option_dptdepartment.
 */
public class EmployeeIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/employee/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'it_user%'",
            "DELETE FROM EMPLOYEE_ROLE WHERE EMPLOYEE_ID IN (SELECT ID FROM EMPLOYEE WHERE USERNAME LIKE 'it_user%')",
            "DELETE FROM EMPLOYEE WHERE USERNAME LIKE 'it_user%'",
            "DELETE FROM LDAP_SETTINGS WHERE SETTINGS_TYPE = 'employee_settings'");
    }

    private HttpResponse<String> save(String id, String username, String firstName, String lastName) throws Exception {
        return browser.post("/employee/", "_csrf", csrf, "id", id, "username", username, "pass", "Secret-1", "firstName", firstName,
                "lastName", lastName, "active", "on", "dpt_1_role_4", "on", "option_dpt1", "4");
    }

    private HttpResponse<String> save(String id, String username) throws Exception {
        return save(id, username, "Ann", "Lee");
    }

    private void saveLdapSettings(String server) throws Exception {
        browser.get("/employee-ldap-settings/");
        browser.post("/employee-ldap-settings/", "_csrf", csrf, "useBaseSettings", "N", "mode", "simple_mode",
                "server", server, "path", "dc=lab,dc=example", "dnKey", "uid", "lookupAccount", "", "lookupPassword", "",
                "settingsName", "Lab");
    }

    private static String idOf(String username) throws Exception {
        return value("SELECT ID FROM EMPLOYEE WHERE USERNAME = '" + username + "' AND RETIRED = 'N'");
    }

    @Test
    public void usersAreAddedFilteredEditedAndDeleted() throws Exception {
        assertTrue(save("0", "").body().contains("Enter a user name."));
        assertEquals(302, save("0", "it_user_a").statusCode());
        browser.get("/employee/add/");
        save("0", "it_user_b", "Ann", "Park");
        browser.get("/employee/add/");
        assertTrue(save("0", "it_user_a").body().contains("A user with this user name exists already."));
        assertEquals("4", value("SELECT ROLE_ID FROM EMPLOYEE_ROLE WHERE DEPARTMENT_ID = 1 AND ISDEFAULT = 'Y' AND EMPLOYEE_ID = " + idOf("it_user_b")));

        browser.post("/employee/filter", "_csrf", csrf, "filterUsername", "it_user", "filterFirstName", "",
                "filterLastName", "Park", "filterActive", "active_users");
        String list = browser.get("/employee/").body();
        assertTrue(list, list.contains("it_user_b") && !list.contains("it_user_a"));

        String idA = idOf("it_user_a");
        assertTrue(browser.get("/employee/" + idA + "/").body().contains("value=\"Ann\""));
        save(idA, "it_user_a", "Anna", "Lee");
        assertEquals("Anna", value("SELECT FIRST_NAME FROM EMPLOYEE WHERE ID = " + idA));
        browser.post("/employee/delete", "_csrf", csrf, "object_id", idA);
        browser.post("/employee/filter", "_csrf", csrf, "filterUsername", "it_user", "filterFirstName", "",
                "filterLastName", "", "filterActive", "all_users");
        list = browser.get("/employee/").body();
        assertTrue(list, list.contains("The user was deleted.") && !list.contains("it_user_a") && list.contains("it_user_b"));
    }

    /** The footer's About and Contact links open their window 900 pixels wide and high. */
    @Test
    public void theFooterLinksOpenTheirWindowAtFullSize() throws Exception {
        String list = browser.get("/employee/").body();
        assertEquals(list, 2, list.split("width=900,height=900,", -1).length - 1);
    }

    @Test
    public void theLastRoleAndTheOwnAccountAreKept() throws Exception {
        assertTrue(browser.post("/employee/", "_csrf", csrf, "id", "0", "username", "it_user_c").body()
                .contains("Give the user at least one role."));
        browser.post("/employee/delete", "_csrf", csrf, "object_id", "1");
        assertTrue(browser.get("/employee/").body().contains("You cannot delete your own account."));
        assertEquals("N", value("SELECT RETIRED FROM EMPLOYEE WHERE ID = 1"));
    }

    /** Enterprise edition at the site level: the first administrator is the super administrator, so other users are saved, and he keeps that role. */
    @Test
    public void atTheSiteLevelTheFirstAdministratorIsTheSuperAdministrator() throws Exception {
        WebClient site = new WebClient("enterprise");
        site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String token = site.csrfToken("/employee/add/");
        assertEquals(302, site.post("/employee/", "_csrf", token, "id", "0", "username", "it_user_f", "pass", "Secret-1", "firstName", "Fay",
                "lastName", "Lee", "active", "on", "defaultDepartmentId", "1", "dpt_1_role_4", "on", "option_dpt1", "4").statusCode());
        assertEquals("4", value("SELECT ROLE_ID FROM EMPLOYEE_ROLE WHERE DEPARTMENT_ID = 1 AND EMPLOYEE_ID = " + idOf("it_user_f")));
        site.get("/employee/1/");
        assertTrue(site.post("/employee/", "_csrf", token, "id", "1", "username", "admin", "pass", "", "firstName", "System",
                "lastName", "Administrator", "active", "on", "defaultDepartmentId", "-1", "dpt_-1_role_1", "on", "option_dpt-1", "1").body()
                .contains("The last native super administrator keeps the super administrator role."));
    }

    @Test
    public void aNativeUserFoundInTheDirectoryBecomesAnLdapUser() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=lab,dc=example");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=lab,dc=example", "objectClass: domain", "dc: lab");
        directory.add("dn: uid=it_user_d,dc=lab,dc=example", "objectClass: inetOrgPerson", "uid: it_user_d", "cn: D", "sn: D");
        directory.startListening();
        try {
            save("0", "it_user_d");
            browser.get("/employee/add/");
            save("0", "it_user_e");
            saveLdapSettings("");
            browser.post("/employee/convert-to-ldap", "_csrf", csrf, "object_id", idOf("it_user_d"));
            assertTrue(browser.get("/employee/").body().contains("The LDAP settings of the users are empty."));

            saveLdapSettings("ldap://127.0.0.1:" + directory.getListenPort());
            browser.post("/employee/convert-to-ldap", "_csrf", csrf, "object_id", idOf("it_user_d"));
            assertTrue(browser.get("/employee/").body().contains("The user is now an LDAP user."));
            browser.post("/employee/convert-to-ldap", "_csrf", csrf, "object_id", idOf("it_user_e"));
            assertTrue(browser.get("/employee/").body().contains("The user was not found in the LDAP directory."));
            assertEquals("Y [LDAP]", value("SELECT LDAP_USER || ' ' || PASS FROM EMPLOYEE WHERE USERNAME = 'it_user_d'"));
        } finally {
            directory.shutDown(true);
        }
    }
}

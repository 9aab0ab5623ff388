package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The common LDAP settings (one server, back to the settings menu) and the
 * client stations' own settings (several servers as a JSON list, or the common ones).
 */
public class LdapSettingsIT {
    private final WebClient browser = new WebClient();

    @Before
    public void settingsRowsOfBothTypes() throws Exception {
        cleanUp();
        sql("INSERT INTO LDAP_SETTINGS (ID, SETTINGS_TYPE, SETTINGS_VALUE, USE_BASE_SETTINGS) VALUES"
                + " (965201, 'base_settings', '[]', 'N'), (965202, 'client_settings', '[]', 'Y')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM LDAP_SETTINGS WHERE ID IN (965201, 965202) OR SETTINGS_TYPE = 'employee_settings'");
    }

    @Test
    public void theCommonServerIsSavedAndTheMenuShownAgain() throws Exception {
        String csrf = browser.csrfToken("/common-ldap-settings/?return_to=settings");
        HttpResponse<String> saved = browser.post("/common-ldap-settings/", "_csrf", csrf, "return_to", "settings",
                "useBaseSettings", "N", "mode", "simple_mode", "server", "ldap://127.0.0.1:10389", "path", "dc=lab,dc=example",
                "dnKey", "uid", "lookupAccount", "", "lookupPassword", "", "settingsName", "Lab");
        assertTrue(WebClient.location(saved), WebClient.location(saved).contains("/settings"));
        assertTrue(value("SELECT SETTINGS_VALUE FROM LDAP_SETTINGS WHERE ID = 965201").contains("\"server\":\"ldap://127.0.0.1:10389\""));
        assertTrue(browser.get("/common-ldap-settings/?return_to=settings").body().contains("value=\"dc=lab,dc=example\""));
    }

    @Test
    public void theClientStationsTakeAListOfServersInsteadOfTheCommonOnes() throws Exception {
        HttpResponse<String> page = browser.get("/client-ws-ldap-settings/");
        assertTrue(page.body(), page.body().contains("name=\"useBaseSettings\" value=\"Y\" checked"));
        String json = "[{\"server\":\"ldap://a.lab.example\",\"path\":\"dc=a\",\"dn_key\":\"uid\"},"
                + "{\"server\":\"ldap://b.lab.example\",\"path\":\"dc=b\",\"dn_key\":\"cn\"}]";
        browser.post("/client-ws-ldap-settings/", "_csrf", browser.csrfToken("/client-ws-ldap-settings/"),
                "useBaseSettings", "N", "mode", "advanced_mode", "json", json);
        assertEquals("N", value("SELECT USE_BASE_SETTINGS FROM LDAP_SETTINGS WHERE ID = 965202"));
        page = browser.get("/client-ws-ldap-settings/");
        assertTrue(page.body(), page.body().contains("The LDAP settings were saved."));
        assertTrue(page.body(), page.body().contains("ldap://b.lab.example"));
    }

    /** The users' own settings, apart from the common ones, back on the same page. */
    @Test
    public void theUsersSettingsAreSavedApartFromTheCommonOnes() throws Exception {
        HttpResponse<String> page = browser.get("/employee-ldap-settings/");
        assertTrue(page.body(), page.body().contains("LDAP settings of the users"));
        browser.post("/employee-ldap-settings/", "_csrf", browser.csrfToken("/employee-ldap-settings/"), "useBaseSettings", "N",
                "mode", "simple_mode", "server", "ldap://users.lab.example", "path", "dc=users", "dnKey", "uid",
                "lookupAccount", "", "lookupPassword", "", "settingsName", "Users");
        assertTrue(value("SELECT SETTINGS_VALUE FROM LDAP_SETTINGS WHERE SETTINGS_TYPE = 'employee_settings'").contains("ldap://users.lab.example"));
        page = browser.get("/employee-ldap-settings/");
        assertTrue(page.body(), page.body().contains("The LDAP settings were saved.") && page.body().contains("value=\"dc=users\""));
        assertEquals("[]", value("SELECT SETTINGS_VALUE FROM LDAP_SETTINGS WHERE ID = 965201"));
    }
}

package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import java.net.InetAddress;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Test;

/** Application settings, by group, all, changed, saved, cache reloaded. */
public class SettingsIT {
    @After
    public void restore() throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = '50' WHERE ID = 302", "UPDATE SYSTEM_SETTING SET VALUE = '20' WHERE ID = 313",
            "DELETE FROM LDAP_SETTINGS WHERE ID = 965901");
    }

    @Test
    public void aGroupIsListedSavedAndShownAmongTheChangedSettings() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> group = browser.get("/settings/300/");
        assertEquals(200, group.statusCode());
        assertTrue(group.body().contains("name=\"E302\""));
        assertFalse(browser.get("/settings/changed/").body().contains("Records per page"));

        HttpResponse<String> saved = browser.post("/settings/", "current_setting_group", "300", "E302", "40", "E313", "25",
                "_csrf", browser.csrfToken("/settings/300/"));
        assertEquals(302, saved.statusCode());
        assertTrue(browser.get("/settings/changed/").body().contains("Records per page"));
        assertEquals("40 25", value("SELECT STRING_AGG(VALUE, ' ' ORDER BY ID) FROM SYSTEM_SETTING WHERE ID IN (302, 313)"));
        assertTrue(browser.get("/settings/all/").body().contains("Minimum password length"));
        assertEquals(302, browser.get("/settings/reload-cache/").statusCode());
        // a setting's own id (the student portal, 10302) is no group: back to the groups, not HTTP 500
        HttpResponse<String> notAGroup = browser.get("/settings/10302/");
        assertEquals(302, notAGroup.statusCode());
        assertEquals(WebClient.BASE + "/settings", WebClient.location(notAGroup));
    }

    /** A group's Cancel button returns to the settings list, and the session goes on. */
    @Test
    public void aGroupsCancelReturnsToTheSettingsList() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        java.util.regex.Matcher cancel = java.util.regex.Pattern.compile("<a href=\"([^\"]+)\"[^>]*>Cancel</a>").matcher(browser.get("/settings/300/").body());
        assertTrue(cancel.find());
        HttpResponse<String> list = browser.get(cancel.group(1));
        assertEquals(200, list.statusCode());
        assertTrue(list.body(), list.body().contains("All settings"));
    }

    /** The account settings' Test connection tries a login against the client stations' LDAP settings. */
    @Test
    public void theAccountSettingsTestALoginAgainstTheStationsDirectory() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=lab,dc=example");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=lab,dc=example", "objectClass: domain", "dc: lab");
        directory.add("dn: uid=jdoe,dc=lab,dc=example", "objectClass: inetOrgPerson", "uid: jdoe", "cn: Jane Doe", "sn: Doe",
                "userPassword: s3cret");
        directory.startListening();
        try {
            sql("INSERT INTO LDAP_SETTINGS (ID, SETTINGS_TYPE, SETTINGS_VALUE, USE_BASE_SETTINGS) VALUES (965901, 'client_settings',"
                    + " '[{\"server\":\"ldap://127.0.0.1:" + directory.getListenPort() + "\",\"path\":\"dc=lab,dc=example\",\"dn_key\":\"uid\"}]', 'N')");
            WebClient browser = new WebClient();
            browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            assertTrue(browser.get("/settings/14000/").body().contains("test_ldap"));
            String test = "/ajax?action_command=test_ldap&jsoncallback=cb&username=jdoe&password=";
            assertEquals("cb({\"result\":\"The LDAP settings work.\"});", browser.get(test + "s3cret").body().trim());
            assertEquals("cb({\"result\":\"The LDAP test failed:\\n\"});", browser.get(test + "wrong").body().trim());
        } finally {
            directory.shutDown(true);
        }
    }

    /** Each Test connection closes its directory connections, so a server that takes four at a time answers every one. */
    @Test
    public void repeatedLdapTestsLeaveNoDirectoryConnectionOpen() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=lab,dc=example");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        config.setMaxConnections(4);
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=lab,dc=example", "objectClass: domain", "dc: lab");
        directory.add("dn: uid=jdoe,dc=lab,dc=example", "objectClass: inetOrgPerson", "uid: jdoe", "cn: Jane Doe", "sn: Doe",
                "userPassword: s3cret");
        directory.startListening();
        try {
            sql("INSERT INTO LDAP_SETTINGS (ID, SETTINGS_TYPE, SETTINGS_VALUE, USE_BASE_SETTINGS) VALUES (965901, 'client_settings',"
                    + " '[{\"server\":\"ldap://127.0.0.1:" + directory.getListenPort() + "\",\"path\":\"dc=lab,dc=example\",\"dn_key\":\"uid\"}]', 'N')");
            WebClient browser = new WebClient();
            browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            for (int i = 0; i < 5; i++) {
                assertEquals("cb({\"result\":\"The LDAP settings work.\"});",
                        browser.get("/ajax?action_command=test_ldap&jsoncallback=cb&username=jdoe&password=s3cret").body().trim());
            }
        } finally {
            directory.shutDown(true);
        }
    }
}

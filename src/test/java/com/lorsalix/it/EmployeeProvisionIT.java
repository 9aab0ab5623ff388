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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Users found in the LDAP directory (an in-memory one here) are provisioned as LDAP users. */
public class EmployeeProvisionIT {
    private final WebClient browser = new WebClient();
    private InMemoryDirectoryServer directory;
    private String csrf;

    @Before
    public void directoryAndLogIn() throws Exception {
        cleanUp();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=lab,dc=example");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=lab,dc=example", "objectClass: domain", "dc: lab");
        for (String[] person : new String[][] {{"it_user_jdoe", "Jane", "Doe"}, {"it_user_jroe", "John", "Doe"}, {"it_user_amiller", "Ann", "Miller"}}) {
            directory.add("dn: uid=" + person[0] + ",dc=lab,dc=example", "objectClass: person", "objectClass: organizationalPerson",
                    "objectClass: inetOrgPerson", "uid: " + person[0], "givenName: " + person[1], "sn: " + person[2],
                    "cn: " + person[1] + " " + person[2], "mail: " + person[0] + "@lab.example");
        }
        directory.startListening();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/employee-ldap-settings/");
    }

    @After
    public void cleanUp() throws Exception {
        if (directory != null) {
            directory.shutDown(true);
        }
        sql("DELETE FROM EMPLOYEE_ROLE WHERE EMPLOYEE_ID IN (SELECT ID FROM EMPLOYEE WHERE USERNAME LIKE 'it_user%')",
            "DELETE FROM EMPLOYEE WHERE USERNAME LIKE 'it_user%'",
            "DELETE FROM LDAP_SETTINGS WHERE SETTINGS_TYPE = 'employee_settings'");
    }

    private void saveSettings(String server) throws Exception {
        browser.post("/employee-ldap-settings/", "_csrf", csrf, "useBaseSettings", "N", "mode", "simple_mode", "server", server,
                "path", "dc=lab,dc=example", "dnKey", "uid", "lookupAccount", "", "lookupPassword", "", "settingsName", "Lab");
        browser.get("/employee-ldap-settings/");
    }

    @Test
    public void usersFoundInTheDirectoryAreProvisioned() throws Exception {
        saveSettings("");
        HttpResponse<String> refused = browser.get("/employee-provision/");
        assertTrue(WebClient.location(refused), WebClient.location(refused).contains("/employee-ldap-settings"));
        assertTrue(browser.get("/employee-ldap-settings/").body().contains("Enter the LDAP settings of the users first."));

        saveSettings("ldap://127.0.0.1:1");
        String failed = browser.post("/employee-provision/", "_csrf", csrf, "username", "", "firstName", "", "lastName", "Doe").body();
        assertTrue(failed, failed.contains("The directory could not be searched") && !failed.contains("it_user_jdoe"));

        saveSettings("ldap://127.0.0.1:" + directory.getListenPort());
        String found = browser.post("/employee-provision/", "_csrf", csrf, "username", "", "firstName", "", "lastName", "Doe").body();
        assertTrue(found, found.contains("it_user_jdoe") && found.contains("it_user_jroe") && !found.contains("it_user_amiller"));

        Matcher link = Pattern.compile("href=\"(/employee/add/\\?[^\"]*username=it_user_jdoe[^\"]*)\"").matcher(found);
        assertTrue(found, link.find());
        String form = browser.get(link.group(1).replace("&amp;", "&")).body();
        assertTrue(form, form.contains("value=\"Jane\"") && form.contains("LDAP") && !form.contains("name=\"pass\""));
        browser.post("/employee/", "_csrf", csrf, "id", "0", "username", "it_user_jdoe", "firstName", "Jane", "lastName", "Doe",
                "email", "it_user_jdoe@lab.example", "active", "on", "dpt_1_role_4", "on", "option_dpt1", "4");
        assertEquals("Y [LDAP] it_user_jdoe@lab.example",
                value("SELECT LDAP_USER || ' ' || PASS || ' ' || EMAIL FROM EMPLOYEE WHERE USERNAME = 'it_user_jdoe'"));
    }
}

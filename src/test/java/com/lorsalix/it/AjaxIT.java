package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The pages' AJAX commands (ajax?action_command=...&jsoncallback=...), as their scripts send them. */
public class AjaxIT {
    private static final String CALLBACK = "jQuery1830_17";

    /** Sends the command with the parameters given as name, value ...; returns the reply's JSON. */
    private static String ajax(WebClient browser, String command, String... parameters) throws Exception {
        StringBuilder url = new StringBuilder("/ajax?action_command=").append(command).append("&jsoncallback=").append(CALLBACK);
        for (int i = 0; i < parameters.length; i += 2) {
            url.append('&').append(parameters[i]).append('=').append(URLEncoder.encode(parameters[i + 1], StandardCharsets.UTF_8));
        }
        String reply = browser.get(url.toString()).body().trim();
        assertTrue(reply, reply.startsWith(CALLBACK + "(") && reply.endsWith(");"));
        return reply.substring(CALLBACK.length() + 1, reply.length() - 2);
    }

    private static WebClient administrator() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        return browser;
    }

    /** The administrator in the manager role (its Licenses and SecurityGuard tasks, and Diagnostics), licensed. */
    private static WebClient manager() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
        return browser;
    }

    /** A room of one desk with two stations that never connected; the manager role for the administrator. */
    @Before
    public void aRoomWithTwoStations() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (1040101, 'Ajax desk', '', 'N', 1)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1040101, 'Ajax lab', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (1040101, 1040101, 1040101)",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1040101, 'Ajax image', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, MAC_ADDRESS, VMW_TERMINAL, SHOW_IN_PORTAL) VALUES"
                + " (1040101, 'N', 'AJ-01', 1040101, 1040101, '02:00:00:00:01:01', 'N', 'Y'),"
                + " (1040102, 'N', 'AJ-02', 1040101, 1040101, '02:00:00:00:01:02', 'N', 'Y')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (1040101, 'Y'), (1040102, 'N')",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1040101, 1, 4, 'N')",
            "INSERT INTO TASK (ID, I18NKEY, URL, TASK_TYPE, DESCRIPT) VALUES (1040101, 'Diagnostics', '/diagnostics/', 0, 'Diagnostics')",
            "INSERT INTO ROLE_TASK (ID, ROLE_ID, TASK_ID, ISDEFAULT, POSITION) VALUES (1040101, 4, 1040101, 'N', 99)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ROLE_TASK WHERE ID = 1040101", "DELETE FROM TASK WHERE ID = 1040101",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1040101", "DELETE FROM LICENSE WHERE ID = 1040101",
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID IN (1040101, 1040102)",
            "DELETE FROM COUNTER_ROOM WHERE ROOM_ID IN (SELECT ID FROM ROOM WHERE NAME = 'Ajax guarded lab')",
            "DELETE FROM ROOM WHERE NAME = 'Ajax guarded lab'",
            "DELETE FROM WORKSTATION WHERE ID IN (1040101, 1040102)", "DELETE FROM IMAGE WHERE ID = 1040101", "DELETE FROM COUNTER_ROOM WHERE ID = 1040101",
            "DELETE FROM ROOM WHERE ID = 1040101", "DELETE FROM COUNTER WHERE ID = 1040101");
    }

    @Test
    public void anUnknownCommandIsAnsweredAsSuch() throws Exception {
        assertEquals("{\"error\":\"The command is not known.\"}", ajax(administrator(), "no_such_command"));
    }

    /** The records each log table holds, for the purge page. */
    @Test
    public void theRecordsToPurgeAreCountedPerLogTable() throws Exception {
        sql("INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID) VALUES (1040101, 1), (1040102, 1)");
        try {
            String json = ajax(administrator(), "count_records");
            assertTrue(json, json.contains("\"EMPLOYEE_LOG\":\"" + TestDatabase.count("SELECT COUNT(*) FROM EMPLOYEE_LOG") + "\""));
            assertTrue(json, json.contains("\"STATION_LOGON_LOG\":\"" + TestDatabase.count("SELECT COUNT(*) FROM STATION_LOGON_LOG") + "\""));
        } finally {
            sql("DELETE FROM EMPLOYEE_LOG WHERE ID IN (1040101, 1040102)");
        }
    }

    /** The addresses come from the station agent; a station that never connected has none to give. */
    @Test
    public void addressesAreReloadedOnlyFromConnectedStations() throws Exception {
        sql("INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) VALUES (1040103, 'N', 'AJ-03', 1040101, 1040101, 'N')");
        try {
            WebClient browser = administrator();
            assertEquals("{\"error\":\"The station AJ-03 is not connected.\"}", ajax(browser, "getmac", "id", "1040103"));
            assertEquals("{\"error\":\"The station AJ-03 is not connected.\"}", ajax(browser, "getip", "id", "1040103"));
            assertEquals("{\"error\":\"The station was not found.\"}", ajax(browser, "getip", "id", "none"));
        } finally {
            sql("DELETE FROM WORKSTATION WHERE ID = 1040103");
        }
    }

    /** The magic packet (six 0xFF bytes, then the MAC sixteen times) reaches the wake-up address. */
    @Test
    public void aStationIsWokenWithAMagicPacket() throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = '40419' WHERE ID = 502", "UPDATE SYSTEM_SETTING SET VALUE = '127.0.0.1' WHERE ID = 504");
        try (DatagramSocket station = new DatagramSocket(40419, InetAddress.getByName("127.0.0.1"))) {
            station.setSoTimeout(5000);
            assertEquals(302, administrator().get("/settings/reload-cache/").statusCode());
            ajax(manager(), "wakeup", "id", "1040101");
            DatagramPacket packet = new DatagramPacket(new byte[200], 200);
            station.receive(packet);
            byte[] expected = new byte[102];
            Arrays.fill(expected, 0, 6, (byte) 0xff);
            for (int i = 6; i < 102; i += 6) {
                System.arraycopy(new byte[] {2, 0, 0, 0, 1, 1}, 0, expected, i, 6);
            }
            assertArrayEquals(expected, Arrays.copyOf(packet.getData(), packet.getLength()));
        } finally {
            sql("UPDATE SYSTEM_SETTING SET VALUE = DEFAULT_VALUE WHERE ID IN (502, 504)");
        }
    }

    /** The LDAP settings are tried against a directory (an in-memory one here; the account settings' Test connection in SettingsIT). */
    @Test
    public void ldapSettingsAreTriedAgainstTheDirectory() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=lab,dc=example");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=lab,dc=example", "objectClass: domain", "dc: lab");
        directory.add("dn: ou=people,dc=lab,dc=example", "objectClass: organizationalUnit", "ou: people");
        directory.add("dn: uid=jdoe,ou=people,dc=lab,dc=example", "objectClass: inetOrgPerson", "uid: jdoe", "cn: Jane Doe",
                "sn: Doe", "userPassword: s3cret");
        directory.startListening();
        try {
            String server = "ldap://127.0.0.1:" + directory.getListenPort();
            WebClient browser = administrator();
            assertEquals("{\"result\":\"The LDAP settings work.\"}", ajax(browser, "test_employee_ldap", "server", server,
                    "path", "dc=lab,dc=example", "dnKey", "uid", "lookupAccount", "", "lookupPassword", "",
                    "username", "jdoe", "password", "s3cret"));
            assertEquals("{\"result\":\"The LDAP test failed:\\n\"}", ajax(browser, "test_employee_ldap", "server", server,
                    "path", "dc=lab,dc=example", "dnKey", "uid", "username", "nobody", "password", "s3cret"));
            assertEquals("{\"result\":\"Please enter the " + "User name" + ".\"}", ajax(browser, "test_employee_ldap",
                    "server", server, "path", "dc=lab,dc=example", "dnKey", "uid", "username", "", "password", "x"));
        } finally {
            directory.shutDown(true);
        }
    }

    /** The SMTP settings send a test message (to a test mail server here). */
    @Test
    public void theSmtpSettingsSendATestMessage() throws Exception {
        GreenMail mail = new GreenMail(new ServerSetup(40425, "127.0.0.1", "smtp"));
        mail.start();
        try {
            WebClient browser = administrator();
            assertEquals("{\"result\":\"The test message was sent.\"}", ajax(browser, "test_smtp", "email", "helpdesk@lab.example",
                    "host", "127.0.0.1", "port", "40425", "securityType", "plain_text", "useSmtpAuthentication", "false"));
            assertEquals(1, mail.getReceivedMessages().length);
            assertEquals("Test message", mail.getReceivedMessages()[0].getSubject());
            assertEquals("helpdesk@lab.example", mail.getReceivedMessages()[0].getAllRecipients()[0].toString());
        } finally {
            mail.stop();
        }
        assertTrue(ajax(administrator(), "test_smtp", "email", "helpdesk@lab.example", "host", "127.0.0.1", "port", "40425",
                "securityType", "plain_text").contains("Couldn't connect to host"));
    }

    /** The server's own addresses and names, for the client set-up. */
    @Test
    public void theServersHostNamesAreListed() throws Exception {
        String json = ajax(administrator(), "get_hostnames");
        assertTrue(json, json.startsWith("[") && json.contains("\"127.0.0.1\"") && json.contains("\"localhost\""));
    }

    /** The text live map of a room lists the state of each station shown on the portal. */
    @Test
    public void theTextLiveMapOfARoomListsItsStations() throws Exception {
        String json = ajax(administrator(), "livemap_info", "object_id", "1040101");
        assertTrue(json, json.contains("{\"stateId\":3,\"id\":1040101,\"state\":\"Offline\"}"));
        assertTrue(json, json.contains("{\"stateId\":4,\"id\":1040102,\"state\":\"Unavailable\"}"));
    }

    /** The live guard and diagnostics data of a room (made on the room page), one entry a station. */
    @Test
    public void theGuardAndDiagnosticsDataListTheRoomsStations() throws Exception {
        WebClient admin = administrator();
        admin.post("/room/", "_csrf", admin.csrfToken("/room/add/"), "id", "0", "name", "Ajax guarded lab", "descript", "",
                "counterId", "1040101", "maxRegistrationTime", "60", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on");
        try {
            sql("UPDATE WORKSTATION SET ROOM_ID = (SELECT ID FROM ROOM WHERE NAME = 'Ajax guarded lab') WHERE ID IN (1040101, 1040102)");
            String roomId = TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Ajax guarded lab'");
            WebClient browser = manager();
            String guard = ajax(browser, "guard", "roomId", roomId);
            assertTrue(guard, guard.contains("AJ-01") && guard.contains("AJ-02"));
            String diagnostics = ajax(browser, "diagnostics", "roomId", roomId);
            assertTrue(diagnostics, diagnostics.contains("AJ-01") && diagnostics.contains("\"logLevel\":\"\""));
        } finally {
            sql("DELETE FROM WORKSTATION WHERE ID IN (1040101, 1040102)",
                "DELETE FROM COUNTER_ROOM WHERE ROOM_ID IN (SELECT ID FROM ROOM WHERE NAME = 'Ajax guarded lab')",
                "DELETE FROM ROOM WHERE NAME = 'Ajax guarded lab'");
        }
    }

    /** The stations using a licence now (none here); without the Licenses task the command is refused. */
    @Test
    public void theLicensesInUseAreCountedForTheLicenseManager() throws Exception {
        sql("INSERT INTO LICENSE (ID, ACTIVE, PRODUCT, LICENSES, RETIRED) VALUES (1040101, 'Y', 'Office', 5, 'N')");
        assertEquals("{\"data\":[]}", ajax(manager(), "license_count", "object_id", "1040101"));
        String json;
        json = ajax(administrator(), "license_count", "object_id", "1040101");
        assertTrue(json, json.contains("Your session has ended."));
    }

    /** A report is shared by a link and scheduled by mail once its form is complete. */
    @Test
    public void reportsAreSharedAndScheduledFromACompleteForm() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1040301, 'Shared lab', 'N')");
        String report = "report_name=AjaxIT%20logins&report_action=%2FLoginStatsReportAction.do&report_parameters="
                + URLEncoder.encode("period=from_to_date&startDate=12/01/2026&endDate=12/17/2026&room=1040301&report_type=table_report",
                        StandardCharsets.UTF_8);
        try {
            WebClient browser = administrator();
            assertTrue(browser.get("/ajax?action_command=get_report_link&report_name=&report_action=/x").body()
                    .contains("Enter the report name."));
            assertTrue(browser.get("/ajax?action_command=get_report_link&" + report).body().contains("Please choose PDF, Excel or both."));
            String link = browser.get("/ajax?action_command=get_report_link&pdf_checkbox=on&" + report).body();
            String id = link.replaceAll("(?s).*\"pdf_link\":\"[^\"]*/report/([0-9a-f]+)\".*", "$1");
            assertEquals("pdf_page", TestDatabase.value("SELECT REPORT_TYPE FROM REPORT_LINK WHERE REPORT_ID = '" + id + "'"));
            assertEquals("application/pdf", new WebClient().get("/report/" + id).headers().firstValue("Content-Type").orElse(""));

            String schedule = "/ajax?action_command=schedule_report&pdf_checkbox=on&email_message=Weekly&period=weekly"
                    + "&time_to_run=480&start_date=&end_date=&" + report;
            assertTrue(browser.get(schedule + "&dows=3").body().contains("Enter at least one e-mail address."));
            assertTrue(browser.get(schedule + "&dows=0&email_list=helpdesk%40lab.example").body()
                    .contains("Select at least one day of the week."));
            assertTrue(browser.get(schedule + "&dows=3&email_list=helpdesk%40lab.example").body()
                    .contains("The report is scheduled: it runs next on "));
            assertEquals("helpdesk@lab.example 480 3", TestDatabase.value("SELECT CONCAT_WS(' ', EMAIL_LIST, TIME_TO_RUN, REPEAT_ON_DOW)"
                    + " FROM SCHEDULED_REPORT WHERE REPORT_NAME = 'AjaxIT logins'"));
        } finally {
            sql("DELETE FROM REPORT_LINK WHERE REPORT_NAME = 'AjaxIT logins'", "DELETE FROM SCHEDULED_REPORT WHERE REPORT_NAME = 'AjaxIT logins'",
                "DELETE FROM ROOM WHERE ID = 1040301");
        }
    }
}

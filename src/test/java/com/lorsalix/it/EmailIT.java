package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** An e-mail written on the mail page goes through the mail queue to the SMTP server of the SMTP settings. */
public class EmailIT {
    private static final int SMTP_PORT = Integer.getInteger("it.smtp.port", 20065);
    private final GreenMail mailServer = new GreenMail(new ServerSetup(SMTP_PORT, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    private final WebClient browser = new WebClient();
    private String lastLogId;

    @Before
    public void pointTheProgramAtATestMailServer() throws Exception {
        mailServer.start();
        lastLogId = value("SELECT COALESCE(MAX(ID), 0) FROM NOTIFICATION_LOG");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        smtpSettings("127.0.0.1", String.valueOf(SMTP_PORT));
    }

    @After
    public void restore() throws Exception {
        smtpSettings("localhost", "25");
        browser.post("/settings/", "current_setting_group", "1", "E2", "", "_csrf", browser.csrfToken("/settings/1/"));
        sql("DELETE FROM NOTIFICATION_LOG WHERE ID > " + lastLogId);
        mailServer.stop();
    }

    @Test
    public void aMessageIsQueuedAndSentToEveryRecipientAndABadAddressIsRefused() throws Exception {
        String refused = send("", "Nobody");
        assertTrue(refused, refused.contains("The message could not be sent"));
        // the result page's links keep their style: the link template takes the title before the class
        assertTrue(refused, refused.contains("href=\"/EmailAction.do\" target=\"_self\" onclick=\"return true\" class=\"srkButtonText\" title=\"\""));

        // the mail to the system administrator is written to the address that Settings, General sets
        browser.post("/settings/", "current_setting_group", "1", "E2", "admin@example.test", "_csrf", browser.csrfToken("/settings/1/"));
        String form = browser.get("/EmailAction.do?action_command=sysadmin_mail").body();
        assertTrue(form, form.contains("name=\"to\" value=\"admin@example.test\""));
        assertTrue(send("lab@example.test", "Printer in lab 9").contains("The message was put in the mail queue"));
        assertTrue("no mail within 30 s", mailServer.waitForIncomingEmail(30000, 1));
        MimeMessage mail = mailServer.getReceivedMessages()[0];
        assertEquals("Printer in lab 9", mail.getSubject());
        assertEquals("lab@example.test", mail.getFrom()[0].toString());
        assertEquals(2, mail.getRecipients(Message.RecipientType.TO).length);
        assertTrue(String.valueOf(mail.getContent()).contains("The printer is out of toner."));
    }

    private String send(String from, String subject) throws Exception {
        return browser.post("/EmailAction.do", "action_command", "send_mail", "to", "ann@example.test;bob@example.test",
                "from", from, "subject", subject, "body", "The printer is out of toner.",
                "_csrf", browser.csrfToken("/EmailAction.do")).body();
    }

    private void smtpSettings(String host, String port) throws Exception {
        browser.post("/smtp-settings/", "host", host, "port", port, "securityType", "plain_text",
                "_csrf", browser.csrfToken("/smtp-settings/"));
        browser.get("/smtp-settings/");
    }
}

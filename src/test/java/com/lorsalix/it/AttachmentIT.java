package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** View or download an attachment of an issue, stored in the database or kept at a URL. */
public class AttachmentIT {
    @Before
    public void aStoredFileAndALink() throws Exception {
        cleanUp();
        sql("INSERT INTO ATTACHMENT (ID, OWNER_ID, OBJ_TYPE, MIME_TYPE, ATTACHMENT_TYPE, FILE_NAME_URL, DESCRIPTION) VALUES"
                + " (1010020, 1, 'com.lorsalix.busobj.Issues', 'text/plain', 1, 'note.txt', 'a note'),"
                + " (1010021, 1, 'com.lorsalix.busobj.Issues', NULL, 2, 'https://example.com/manual.pdf', 'manual')",
            "INSERT INTO ATTACHMENT_CONTENTS (ID, ATTACHMENT_ID, CONTENTS) VALUES (1010022, 1010020, convert_to('broken fan in PC-11', 'UTF8'))");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ATTACHMENT_CONTENTS WHERE ID = 1010022", "DELETE FROM ATTACHMENT WHERE ID IN (1010020, 1010021)");
    }

    @Test
    public void aStoredFileIsSentAndALinkIsFollowed() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> file = browser.get("/AttachmentAction.do?object_id=1010020");
        assertEquals("broken fan in PC-11", file.body());
        assertTrue(file.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
        HttpResponse<String> link = browser.get("/AttachmentAction.do?action_command=view_attachment&object_id=1010021");
        assertEquals("https://example.com/manual.pdf", WebClient.location(link));
    }

    @Test
    public void attachmentsAreNotShownBeforeLogin() throws Exception {
        HttpResponse<String> refused = new WebClient().get("/AttachmentAction.do?object_id=1010020");
        assertTrue(WebClient.location(refused).startsWith(WebClient.BASE + "/login/"));
    }
}

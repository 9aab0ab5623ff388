package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.value;

import java.net.http.HttpResponse;
import org.junit.Test;

/** Job 158: the licence upload refuses a key the program cannot verify, and stores nothing. */
public class ActivationIT {
    @Test
    public void aKeyThatCannotBeVerifiedIsRefused() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String before = value("SELECT COUNT(*) FROM ACTIVATION");
        HttpResponse<String> upload = browser.postFile("/upload-license/", "file", "licence.txt", "not a licence\\r\\n",
                "_csrf", browser.csrfToken("/upload-license/"));
        assertEquals(302, upload.statusCode());
        assertTrue(WebClient.location(upload), WebClient.location(upload).contains("/upload-license"));
        assertTrue(browser.get("/upload-license/").body().contains("The file is not a valid licence."));
        assertEquals(before, value("SELECT COUNT(*) FROM ACTIVATION"));
        assertTrue(browser.get("/about/").body().contains("href=\"/upload-license\""));
    }
}

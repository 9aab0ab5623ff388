package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.value;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The licence upload refuses a key the program cannot verify, and stores nothing. */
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

    /** Opened from the About page's link: the form posts to the upload with About's role and task, and has one Upload button. */
    @Test
    public void theUploadFormKeepsTheRoleAndTaskOfTheAboutPage() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher link = Pattern.compile("href=\"(/upload-license\\?[^\"]*)\"").matcher(browser.get("/about/?current_role_id=1&current_task_id=33").body());
        assertTrue(link.find());
        String page = browser.get(link.group(1).replace("&amp;", "&")).body();
        assertTrue(page, page.contains("action=\"/upload-license?current_role_id=1&amp;current_task_id=33\""));
        assertEquals(page, 1, page.split(">Upload</a>", -1).length - 1);
        HttpResponse<String> upload = browser.postFile("/upload-license?current_role_id=1&current_task_id=33", "file", "licence.txt", "not a licence",
                "_csrf", browser.csrfToken("/upload-license/"));
        assertTrue(browser.get(WebClient.location(upload).substring(WebClient.BASE.length())).body().contains("The file is not a valid licence."));
    }
}

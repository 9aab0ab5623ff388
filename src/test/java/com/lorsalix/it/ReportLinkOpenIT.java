package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A shared report opened by its link, and the details page of a shared report link. */
public class ReportLinkOpenIT {
    @Before
    public void insertLinks() throws Exception {
        cleanUp();
        sql("INSERT INTO REPORT_LINK (ID, REPORT_ID, REPORT_NAME, REPORT_TYPE, EMPLOYEE_ID, CREATE_DATE, REPORT_ACTION, REPORT_PARAMETERS, RETIRED)"
                + " VALUES (1030011, 'it13-open', 'Gone report', 'pdf_page', 1, now(), '/reports/no-such-report', '', 'N'),"
                + " (1030012, 'it13-retired', 'Retired report', 'pdf_page', 1, now(), '/reports/no-such-report', '', 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM REPORT_LINK WHERE ID BETWEEN 1030000 AND 1039999 OR REPORT_NAME = 'IT13 shared logins'",
            "DELETE FROM SCHEDULED_REPORT WHERE REPORT_NAME = 'IT13 shared logins'",
            "DELETE FROM ROOM WHERE ID IN (1030041, 1030042)");
    }

    static String hidden(String page, String name) {
        Matcher m = Pattern.compile("<input[^>]*name=\"" + name + "\"[^>]*>").matcher(page);
        assertTrue(page, m.find());
        Matcher v = Pattern.compile("value=\"([^\"]*)\"").matcher(m.group());
        assertTrue(m.group(), v.find());
        return v.group(1).replace("&amp;", "&");
    }

    /** Ask ajax?action_command=get_report_link as the share window's script does (GET, its fields). */
    static String share(WebClient browser, String page, String name) throws Exception {
        String query = "/ajax?action_command=get_report_link&pdf_checkbox=on&report_name=" + URLEncoder.encode(name, StandardCharsets.UTF_8);
        for (String field : new String[] {"report_action", "report_parameters"}) {
            query += "&" + field + "=" + URLEncoder.encode(hidden(page, field), StandardCharsets.UTF_8);
        }
        return browser.get(query).body();
    }

    /** The result's Schedule window: the report is scheduled as its script asks (weekly), needs an e-mail address, and its Message label points at the message field. */
    @Test
    public void aResultScheduledThroughItsScheduleWindowIsSaved() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1030041, 'Share lab 1', 'N')");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.post("/reports/self-service-logins-report/", "_csrf", browser.csrfToken("/reports/self-service-logins-report/"),
                "period", "current_year", "rooms", "1030041", "report_type", "table_report",
                "action_command", "list_command", "list_command", "list_command").body();
        assertTrue(page, page.contains("id=\"schedule-report\"") && page.contains("scheduleReport(true)"));
        assertTrue(page, page.contains("<label for=\".schMessage\"") && page.contains("id=\".schMessage\""));
        String query = "/ajax?action_command=schedule_report&report_name=IT13+shared+logins&email_message=&period=weekly&dows=5"
                + "&days_of_month=&time_to_run=480&start_date=&end_date=&pdf_checkbox=on";
        for (String field : new String[] {"report_action", "report_parameters"}) {
            query += "&" + field + "=" + URLEncoder.encode(hidden(page, field), StandardCharsets.UTF_8);
        }
        assertTrue(browser.get(query + "&email_list=").body().contains("Enter at least one e-mail address."));
        String scheduled = browser.get(query + "&email_list=boss%40example.com").body();
        assertTrue(scheduled, scheduled.contains("The report is scheduled"));
        assertEquals("/LoginRepAction.do|5|480", TestDatabase.value("SELECT REPORT_ACTION || '|' || REPEAT_ON_DOW || '|' || TIME_TO_RUN"
                + " FROM SCHEDULED_REPORT WHERE REPORT_NAME = 'IT13 shared logins'"));
    }

    /** Sharing the self-service logins result (two rooms): Share makes a link, which anybody opens as the PDF. */
    @Test
    public void aResultSharedThroughItsShareWindowOpensAsPdf() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1030041, 'Share lab 1', 'N'), (1030042, 'Share lab 2', 'N')");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.post("/reports/self-service-logins-report/", "_csrf", browser.csrfToken("/reports/self-service-logins-report/"),
                "period", "current_year", "rooms", "1030041", "rooms", "1030042", "report_type", "table_report",
                "action_command", "list_command", "list_command", "list_command").body();
        assertTrue(share(browser, page, " ").contains("Enter the report name."));
        String links = share(browser, page, "IT13 shared logins");
        Matcher link = Pattern.compile("/report/([^\"/]+)").matcher(links);
        assertTrue(links, link.find());
        HttpResponse<String> pdf = new WebClient().get("/report/" + link.group(1) + "/");
        assertEquals(200, pdf.statusCode());
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
    }

    /** The link opens without logging in; what it cannot give is said on the page. */
    @Test
    public void aLinkOpensForAnybodyAndSaysWhyThereIsNoReport() throws Exception {
        WebClient anybody = new WebClient();
        String page = anybody.get("/report/it13-open/").body();
        assertTrue(page, page.contains("The report is not accessible."));
        assertTrue(anybody.get("/report/it13-retired/").body().contains("The report link was not found."));
    }

    @Test
    public void theDetailsPageNamesTheLinkOrRefuses() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.get("/report-link-info/it13-open/").body();
        assertTrue(page.contains("Shared report link \"Gone report\"") || page.contains("Shared report link &quot;Gone report&quot;"));
        assertTrue(page.contains("The report is not accessible."));
        assertTrue(browser.get("/report-link-info/it13-retired/").body()
                .contains("The report link was not found or you have no access to it."));
        assertEquals(302, new WebClient().get("/report-link-info/it13-open/").statusCode());
    }
}

package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Job 120 (open a shared report by its link) and the details page of job 118. */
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
        sql("DELETE FROM REPORT_LINK WHERE ID BETWEEN 1030000 AND 1039999");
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

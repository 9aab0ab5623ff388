package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The own payroll asks for the password again, then totals the month's finished shifts. */
public class PayrollIT {
    @Before
    public void aShiftOfAnHourAndAHalfThisMonth() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (991101, 1, 2, 'N')",
            "INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, PAYRATE, IP_ADDRESS, TIME_IN, TIME_OUT) VALUES (991101, 1, 20, '10.0.0.9',"
                + " date_trunc('month', now()) + interval '9 hours', date_trunc('month', now()) + interval '10 hours 30 minutes')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_LOG WHERE ID = 991101", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 991101");
    }

    @Test
    public void theMonthIsTotalledAfterTheRightPassword() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        String csrf = browser.csrfToken("/my-payroll/");

        HttpResponse<String> wrong = browser.post("/my-payroll/", "_csrf", csrf, "j_password", "not-the-password");
        assertTrue(wrong.body(), wrong.body().contains("The password is wrong."));
        HttpResponse<String> form = browser.post("/my-payroll/", "_csrf", csrf, "j_password", WebClient.ADMIN_PASSWORD);
        assertTrue(form.body(), form.body().contains("name=\"payPeriod\" value=\"pay_period\" checked"));

        Calendar now = Calendar.getInstance();
        HttpResponse<String> result = browser.post("/my-payroll/", "_csrf", csrf, "list_command", "list_command",
                "payPeriod", "pay_period", "month", Integer.toString(now.get(Calendar.MONTH)),
                "year", Integer.toString(now.get(Calendar.YEAR)), "timespanOutputFormat", "hhmm");
        assertTrue(result.body(), result.body().contains("align=\"left\">10.0.0.9</td>"));
        // the shift's time and pay, and the same again in the total row
        assertEquals(result.body(), 2, result.body().split("align=\"left\">1:30</td>", -1).length - 1);
        assertEquals(result.body(), 2, result.body().split("align=\"left\">\\$30.00</td>", -1).length - 1);
        String excel = result.body().replaceAll("(?s).*<a href=\"(/my-payroll/excel[^\"]*)\".*", "$1").replace("&amp;", "&");
        assertTrue(excel, browser.get(excel).headers().firstValue("Content-Type").orElse("").contains("excel"));
    }
}

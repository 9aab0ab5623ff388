package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Logins and seat hours of a room by month of the academic year. */
public class UsageTrendsReportIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");

    /** September 2025: 10 logins over 12.5 seat hours; October 2025: 20 logins over 30. */
    @Before
    public void insertStatistics() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1035041, 'Lab T13', 'N')",
            "INSERT INTO STATION_LOGON_STAT (ID, UNIQUE_USERS, HOURS, TIMES, ROOM_ID, MONTH_YEAR) VALUES"
                + " (1035041, 4, 12.5, 10, 1035041, 2025 * 12 + 9), (1035042, 5, 30, 20, 1035041, 2025 * 12 + 10)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_LOGON_STAT WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1035000 AND 1039999");
    }

    @Test
    public void theReportShowsTheRoomsLoginsPerMonth() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        // opened without a command before any report was made, it shows its form
        String first = browser.get("/UsageTrendsReportAction.do").body();
        assertTrue(first, first.contains("name=\"usageTrendsReportForm\""));
        String form = browser.get("/UsageTrendsReportAction.do?action_command=edit_command").body();
        assertTrue(form, form.contains("name=\"usageTrendsReportForm\"") && form.contains("document.forms.usageTrendsReportForm.submit()"));
        Matcher m = CSRF.matcher(form);
        assertTrue(form, m.find());
        String result = browser.post("/UsageTrendsReportAction.do", "_csrf", m.group(1), "fromMonth", "8",
                "counterRoomFilter", "rooms", "rooms", "1035041", "action_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("The academic year starts in September Rooms: Lab T13"));
        assertTrue(text, text.contains("Year Logins Change (%) Seat hours Change (%) Enrollment Change (%) 2025 30 --- 42.50 ---"));
        assertTrue(text, text.contains("Logins Year / month September October November"));
        assertTrue(text, text.contains("2025 10 20 --- ---"));
    }
}

package com.lorsalix.it;

import static com.lorsalix.it.StorageIT.DEPARTMENT;
import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The technician's report menu and the station unavailability history. */
public class TechnicianReportsIT {
    private static final String HISTORY = "/reports/station-unavailability-history/";

    /** Two stations of one room: PC-11 was unavailable in March, PC-12 is unavailable since May. */
    @Before
    public void twoStationsThatWereUnavailable() throws Exception {
        cleanUp();
        StorageIT.technicianRows();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1010010, 'Room 1010010', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED) VALUES (1010011, 'PC-11', 1010010, 'N'), (1010012, 'PC-12', 1010010, 'N')",
            "INSERT INTO LIST_OF_VALUES (ID, LIST_ID, I18NKEY) VALUES (1010013, 1010013, 'common.all')",
            "INSERT INTO AVAILABILITY_LOG (ID, WORKSTATION_ID, REASON_ID, DATE_IN, DATE_OUT, DEPARTMENT_ID) VALUES"
                + " (1010014, 1010011, 1010013, '2026-03-02 10:00', '2026-03-03 12:00', " + DEPARTMENT + "),"
                + " (1010015, 1010012, 1010013, '2026-05-02 10:00', NULL, " + DEPARTMENT + ")");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AVAILABILITY_LOG WHERE ID IN (1010014, 1010015)", "DELETE FROM LIST_OF_VALUES WHERE ID = 1010013",
            "DELETE FROM WORKSTATION WHERE ID IN (1010011, 1010012)", "DELETE FROM ROOM WHERE ID = 1010010");
        StorageIT.removeTechnicianRows();
    }

    @Test
    public void theReportMenuLinksTheTechnicianReports() throws Exception {
        String menu = StorageIT.technician().get("/tech-reports/").body();
        assertTrue(menu.contains("href=\"/reports/tco-by-station/") && menu.contains("href=\"/reports/tco-by-room/")
                && menu.contains("href=\"/reports/downtime-and-total-failures/") && menu.contains("href=\"" + HISTORY));
    }

    @Test
    public void theHistoryListsThePeriodsOfTheChosenRoomStationsAndDates() throws Exception {
        WebClient browser = StorageIT.technician();
        String form = browser.get(HISTORY + "?room=1010010").body();
        assertTrue(form.contains("PC-11") && form.contains("PC-12") && !form.contains("Unavailable from"));

        String both = browser.get(HISTORY + "?from=03/01/2026&to=&room=1010010&search=Search").body();
        assertTrue(both.contains("03/03/2026 12:00 PM") && both.contains("05/02/2026 10:00 AM"));
        String may = browser.get(HISTORY + "?from=04/01/2026&to=&room=1010010&search=Search").body();
        assertFalse(may.contains("PC-11</td>"));
        assertTrue(may.contains("PC-12</td>"));
        String march = browser.get(HISTORY + "?from=&to=&room=1010010&station=1010011&search=Search").body();
        assertTrue(march.contains("PC-11</td>") && !march.contains("PC-12</td>"));
        // A date that does not parse selects nothing.
        assertTrue(browser.get(HISTORY + "?from=someday&room=1010010&search=Search").body().contains("No data found."));

        HttpResponse<String> excel = browser.get(HISTORY + "excel/?from=03/01/2026&room=1010010&search=Search");
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }
}

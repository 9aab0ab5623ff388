package com.lorsalix.it;

import static com.lorsalix.it.StorageIT.DEPARTMENT;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The notes of an issue, listed and added by a technician of the issue's department. */
public class NoteIT {
    private static final String NOTES = "/issue-notes/1010030/";

    /** An open issue of a device (no station) in the technician's department, and one of another department. */
    @Before
    public void anIssueOfTheDepartment() throws Exception {
        cleanUp();
        StorageIT.technicianRows();
        sql("INSERT INTO ISSUES (ID, OBJECT_NAME, DESCRIPT, DATE_IN, EMPLOYEE_ID_IN, DEPARTMENT_ID, LOGBLOB) VALUES"
                + " (1010030, 'Projector', 'no picture', now(), 1, " + DEPARTMENT + ", 'opened'),"
                + " (1010031, 'Printer', 'jammed', now(), 1, 1010099, 'opened')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM NOTE WHERE OWNER_ID IN (1010030, 1010031) AND OBJ_TYPE = 'com.lorsalix.busobj.Issues'",
            "DELETE FROM ISSUES WHERE ID IN (1010030, 1010031)");
        StorageIT.removeTechnicianRows();
    }

    @Test
    public void aTechnicianAddsNotesThatAreListedAndLogged() throws Exception {
        WebClient browser = StorageIT.technician();
        String page = browser.get(NOTES).body();
        // The form posts to the issue's notes and checks in the page that a note was entered.
        assertTrue(page.contains("action=\"" + NOTES + "\"") && page.contains("checkRequired(document.noteForm.newNote.value")
            && page.contains("name=\"noteForm\"") && page.contains("document.forms.noteForm.submit()"));
        // and that it is not longer than the column: checkLimit is in the shared scripts
        assertTrue(page.contains("checkLimit(document.noteForm.newNote,") && browser.get("/scripts/common_scripts.jsp").body().contains("function checkLimit(field, limit, message)"));
        String csrf = browser.csrfToken(NOTES);
        assertEquals(302, browser.post(NOTES, "_csrf", csrf, "newNote", "Lamp replaced").statusCode());
        assertEquals(302, browser.post(NOTES, "_csrf", csrf, "newNote", "Works again").statusCode());

        page = browser.get(NOTES).body();
        assertTrue(page.contains("Lamp replaced") && page.contains("Works again") && page.contains("Added by admin"));
        assertEquals("2", value("SELECT COUNT(*) FROM NOTE WHERE OWNER_ID = 1010030"));
        assertTrue(value("SELECT LOGBLOB FROM ISSUES WHERE ID = 1010030").endsWith("note added by admin"));
    }

    @Test
    public void aBlankLineOfANoteStaysOnTheList() throws Exception {
        WebClient browser = StorageIT.technician();
        assertEquals(302, browser.post(NOTES, "_csrf", browser.csrfToken(NOTES), "newNote", "Lamp\n\nreplaced").statusCode());
        String page = browser.get(NOTES).body();
        assertTrue(page, page.replaceAll("\\s", "").contains("Lamp<br><br>replaced"));
    }

    @Test
    public void anIssueOfAnotherDepartmentGetsNoNotes() throws Exception {
        WebClient browser = StorageIT.technician();
        assertFalse(browser.get("/issue-notes/1010031/").body().contains("Added by"));
        assertEquals(302, browser.post("/issue-notes/1010031/", "_csrf", browser.csrfToken(NOTES), "newNote", "not mine").statusCode());
        assertEquals("0", value("SELECT COUNT(*) FROM NOTE WHERE OWNER_ID = 1010031"));
    }
}

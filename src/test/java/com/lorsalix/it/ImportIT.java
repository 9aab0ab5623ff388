package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import java.io.ByteArrayOutputStream;
import java.net.http.HttpResponse;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job 24: configuration data imported from an Excel workbook, one sheet a table; a row with an
 * error imports nothing of the file.
 */
public class ImportIT {
    private final WebClient browser = new WebClient();

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM MODEL WHERE NAME LIKE 'IT import%'", "DELETE FROM IMAGE WHERE NAME LIKE 'IT import%'");
    }

    /** A workbook of one sheet a table: its name, then its header row and rows. */
    private static byte[] workbook(String[][]... sheets) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        WritableWorkbook workbook = Workbook.createWorkbook(out);
        for (int s = 0; s < sheets.length; s++) {
            WritableSheet sheet = workbook.createSheet(sheets[s][0][0], s);
            for (int row = 1; row < sheets[s].length; row++) {
                for (int column = 0; column < sheets[s][row].length; column++) {
                    sheet.addCell(new Label(column, row - 1, sheets[s][row][column]));
                }
            }
        }
        workbook.write();
        workbook.close();
        return out.toByteArray();
    }

    private String importFile(byte[] content) throws Exception {
        String csrf = browser.csrfToken("/import/start/");
        HttpResponse<String> sent = browser.postFile("/import/", "file", "data.xls", "application/vnd.ms-excel", content, "_csrf", csrf);
        assertEquals(302, sent.statusCode());
        return browser.get("/import/start/").body();
    }

    @Test
    public void modelsAndImagesAreImportedOnlyFromAWorkbookWithoutErrors() throws Exception {
        assertTrue(browser.get("/import/").body().contains("href=\"/import/start/\""));
        String[][] images = {{"Images"}, {"NAME"}, {"IT import image 1"}, {"IT import image 2"}};

        String page = importFile(workbook(images, new String[][] {{"Models"}, {"NAME", "CPU"}, {"IT import model 1", "i5"}, {"", "i7"}}));
        assertTrue(page, page.contains("Sheet MODEL, row 3: the model name is empty."));
        assertEquals(0, TestDatabase.count("SELECT COUNT(*) FROM IMAGE WHERE NAME LIKE 'IT import%'"));

        page = importFile(workbook(images, new String[][] {{"Models"}, {"NAME", "CPU"}, {"IT import model 1", "i5"}, {"IT import model 2", "i7"}}));
        assertTrue(page, page.contains("The data was imported."));
        assertEquals("i7", value("SELECT CPU FROM MODEL WHERE NAME = 'IT import model 2'"));
        assertEquals(2, TestDatabase.count("SELECT COUNT(*) FROM IMAGE WHERE NAME LIKE 'IT import image%'"));
        assertTrue(browser.get("/model/").body().contains("IT import model 1"));

        assertTrue(importFile("not a workbook".getBytes()).contains("The file could not be read as a spreadsheet."));
    }
}

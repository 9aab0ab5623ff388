/*
 * Renders weekly schedules as a landscape PDF held in memory, one section per counter. Callers set
 * a title and a map from counter name to a map from day of week to periods, then call buildPdf.
 * Each section gets a centered counter name and a table with one column per day. The header shows
 * the weekday name, and the body holds a nested table of period cells colored by coverage. Map
 * iteration order decides the order of sections and columns.
 */
package com.lorsalix.modules.supervisor;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

public class PdfEmployeeScheduleBuilder {
    private String title;
    /**
     * Inner keys are Calendar day-of-week numbers; for example, Calendar.MONDAY is 2.
     */
    private LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> data;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setData(LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> data) {
        this.data = data;
    }

    public ByteArrayOutputStream buildPdf() throws DocumentException, IOException {
        Paragraph p;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Document document = new Document(PdfSettings.getPageSize().rotate());
        PdfWriter.getInstance(document, baos);
        document.open();
        Font titleFont = PdfSettings.getTitleFont();
        Font subtitleFont = PdfSettings.getSubtitleFont();
        Font font = PdfSettings.getFont();
        p = new Paragraph(title, titleFont);
        p.setAlignment(Element.ALIGN_CENTER);
        p.setSpacingAfter(10);
        document.add(p);

        // EEEE prints the full weekday name in the configured locale, and only that part of each
        // calendar date is used.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE", LocaleSettings.getLocale());

        for (String counterName: data.keySet()) {
            LinkedHashMap<Integer, List<SchedulePeriodInfo>> i = data.get(counterName);
            p = new Paragraph(counterName, subtitleFont);
            p.setAlignment(Element.ALIGN_CENTER);
            p.setSpacingAfter(10);
            document.add(p);

            // Header
            PdfPTable table = new PdfPTable(i.keySet().size());
            table.setWidthPercentage(100);
            table.setHeaderRows(1);
            for(int dayOfWeek: i.keySet()) {
                Calendar cal = Calendar.getInstance();
                // Setting DAY_OF_WEEK moves the current date to that weekday within its week,
                // which is enough to get the weekday's name.
                cal.set(Calendar.DAY_OF_WEEK, dayOfWeek);
                Phrase phrase = new Phrase(dateFormat.format(cal.getTime()), font);
                PdfPCell cell = new PdfPCell(phrase);
                cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
                cell.setPaddingBottom(5);
                table.addCell(cell);
            }

            // Body cells follow the header's order because both loops walk the same key set.
            for (int dayOfWeek: i.keySet()) {
                PdfPCell cell = new PdfPCell(createTableForList(i.get(dayOfWeek)));
                cell.setBorder(Rectangle.NO_BORDER);
                table.addCell(cell);
            }
            document.add(table);        
        }
        document.close();
        return baos;
    }

    private PdfPTable createTableForList(List<SchedulePeriodInfo> lst) {
        Font font = PdfSettings.getFont();
        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(100);
        for (SchedulePeriodInfo info: lst) {
            // toString gives the time range plus either the employee's names or the uncovered
            // label, on separate lines.
            Phrase phrase = new Phrase(info.toString(), font);
            PdfPCell cell = new PdfPCell(phrase);
            cell.setBackgroundColor(new BaseColor(info.isCoveraged() ? 0xFF92FF81 : 0xFFFF9087));
            table.addCell(cell);
        }
        // A trailing empty cell keeps a day with no periods from producing an empty table.
        PdfPCell cell = new PdfPCell(new Phrase(""));
        cell.setBorder(Rectangle.NO_BORDER);
        table.addCell(cell);
        return table;
    }
}

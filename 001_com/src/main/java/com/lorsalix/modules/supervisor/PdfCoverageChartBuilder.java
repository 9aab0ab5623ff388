/*
 * Renders a coverage chart as a landscape PDF held in memory. Callers set the title, the query
 * parameter lines and the per-date periods, and optionally a per-date schedule flag, then call
 * buildPdf. It writes a centered title, one borderless line per query parameter, an optional
 * footnote and a table with one column per date. Each column's header shows the date, starred when
 * that date has no schedule, and its body is a nested table with one colored cell per period.
 */
package com.lorsalix.modules.supervisor;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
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
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;

public class PdfCoverageChartBuilder {
    private String title;
    private List<String> queryParams;
    /**
     * Iteration order of this map sets the column order, so a LinkedHashMap keeps the caller's
     * date order.
     */
    private LinkedHashMap<Date, List<CoveragePeriodInfo>> data;
    /**
     * When left null, no date is starred and no footnote is printed; when set, it needs an entry
     * for every date in data, because the Boolean is unboxed.
     */
    private HashMap<Date, Boolean> hasSchedule = null;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQueryParams(List<String> queryParams) {
        this.queryParams = queryParams;
    }

    public void setData(LinkedHashMap<Date, List<CoveragePeriodInfo>> data) {
        this.data = data;
    }

    public void setHasSchedule(HashMap<Date, Boolean> hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    public ByteArrayOutputStream buildPdf() throws DocumentException, IOException {
        Paragraph p;
        SimpleDateFormat timeFormat = LocaleSettings.getTimeFormat();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Document document = new Document(PdfSettings.getPageSize().rotate());
        // The writer must be attached before open so that all added content is written into baos.
        PdfWriter.getInstance(document, baos);
        document.open();
        Font titleFont = PdfSettings.getTitleFont();
        Font subtitleFont = PdfSettings.getSubtitleFont();
        Font font = PdfSettings.getFont();

        p = new Paragraph(title, titleFont);
        p.setAlignment(Element.ALIGN_CENTER);
        p.setSpacingAfter(10);
        document.add(p);

        PdfPTable subtitlesTable = new PdfPTable(1);
        subtitlesTable.setWidthPercentage(100);
        subtitlesTable.setSpacingAfter(10);
        for (String s: queryParams) {
            Phrase phrase = new Phrase(s, subtitleFont);
            PdfPCell cell = new PdfPCell(phrase);
            cell.setBorder(Rectangle.NO_BORDER);
            subtitlesTable.addCell(cell);
        }
        document.add(subtitlesTable); 

        // The footnote appears only once, if at least one date is flagged false.
        boolean addNoScheduleLabel = false;
        if (hasSchedule != null) {
            for (Date date: data.keySet()) {
                if (hasSchedule.get(date) == false) {
                    addNoScheduleLabel = true;
                }
            }
        }
        
        if (addNoScheduleLabel) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            p = new Paragraph(rb.getString("coverage_chart.no_schedule"), PdfSettings.getSubheaderFont());
            p.setSpacingAfter(5);
            document.add(p);
        }
        
        SimpleDateFormat dateFormat = new SimpleDateFormat("EE, MMM dd", LocaleSettings.getLocale());

        // One column per date; cells fill rows left to right, so the first loop's cells form the
        // header row and the second loop's cells form the body row.
        PdfPTable table = new PdfPTable(data.keySet().size());
        table.setWidthPercentage(100);
        // The header row is repeated if the table breaks across pages.
        table.setHeaderRows(1);
        for(Date date: data.keySet()) {
            Phrase phrase = new Phrase(dateFormat.format(date), font);
            if (hasSchedule != null && hasSchedule.get(date) == false) {
                // A raised asterisk marks dates with no schedule, matching the footnote above.
                phrase.add(new Chunk("*").setTextRise(2));
            }
            PdfPCell cell = new PdfPCell(phrase);
            cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
            cell.setPaddingBottom(5);
            table.addCell(cell);
        }
        
        for (Date date : data.keySet()) {
            PdfPCell cell = new PdfPCell(createTableForList(data.get(date), timeFormat));
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);
        }
        document.add(table);        
        // Closing finishes the PDF, so the returned stream holds the whole document.
        document.close();
        return baos;
    }

    /**
     * Builds one date's column: one cell per period with its start and end times and the username,
     * with the background chosen by coverage.
     */
    private PdfPTable createTableForList(List<CoveragePeriodInfo> lst, SimpleDateFormat timeFormat) {
        Font font = PdfSettings.getFont();
        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(100);
        for (CoveragePeriodInfo info: lst) {
            String message = MessageFormat.format("{0} - {1}\n{2}", 
                    timeFormat.format(info.getStartTime()), 
                    timeFormat.format(info.getEndTime()), 
                    info.getUsername());
            Phrase phrase = new Phrase(message, font);
            PdfPCell cell = new PdfPCell(phrase);
            // Covered and uncovered periods get two different fixed background colors, the same
            // pair the schedule builder uses.
            cell.setBackgroundColor(new BaseColor(info.isCoveraged() ? 0xFF92FF81 : 0xFFFF9087));
            table.addCell(cell);
        }
        // A trailing empty borderless cell gives the table at least one cell, even for a date with
        // no periods.
        PdfPCell cell = new PdfPCell(new Phrase(""));
        cell.setBorder(Rectangle.NO_BORDER);
        table.addCell(cell);
        return table;
    }
}

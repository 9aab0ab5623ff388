/*
 * Renders a coverage chart as a landscape PDF held in memory. Callers set the title, query
 * parameters, data and, optionally, schedule flags, then call buildPdf. buildPdf writes the title,
 * then one borderless row per query parameter, then an optional no-schedule note. It then writes a
 * table with one column per date, in the data map's key order. Each column holds a nested table of
 * that date's coverage periods built by createTableForList.
 */
package com.lorsalix.modules.supervisor;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfSettings;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;

public class PdfCoverageChartBuilder
{
    private String                                    title;

    private List<String>                              queryParams;

    /**
     * Maps each date to its coverage periods. Its key order sets the column order, and it must be
     * set before buildPdf.
     */
    private LinkedHashMap<Date, List<CoveragePeriodInfo>> data;

    // This field is optional
    private HashMap<Date, Boolean>                    hasSchedule = null;

    public PdfCoverageChartBuilder()
    {
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setQueryParams(List<String> queryParams)
    {
        this.queryParams = queryParams;
    }

    public void setData(LinkedHashMap<Date, List<CoveragePeriodInfo>> data)
    {
        this.data = data;
    }

    public void setHasSchedule(HashMap<Date, Boolean> hasSchedule)
    {
        this.hasSchedule = hasSchedule;
    }

    public ByteArrayOutputStream buildPdf() throws DocumentException, IOException
    {
        SimpleDateFormat timeFormat = LocaleSettings.getTimeFormat();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The rotated page size gives landscape orientation.
        Document document = new Document(PdfSettings.getPageSize().rotate());
        PdfWriter.getInstance(document, baos);

        document.open();

        Font titleFont = PdfSettings.getTitleFont();
        Font subtitleFont = PdfSettings.getSubtitleFont();
        Font font = PdfSettings.getFont();

        Paragraph p = new Paragraph(title, titleFont);
        p.setAlignment(Paragraph.ALIGN_CENTER);
        p.setSpacingAfter(10);
        document.add(p);

        PdfPTable subtitlesTable = new PdfPTable(1);
        subtitlesTable.setWidthPercentage(100);
        subtitlesTable.setSpacingAfter(10);
        for (String queryParam : this.queryParams)
        {
            Phrase phrase = new Phrase(queryParam, subtitleFont);
            PdfPCell cell = new PdfPCell(phrase);
            cell.setBorder(0);
            subtitlesTable.addCell(cell);
        }

        document.add(subtitlesTable);

        // Show that there are days without any schedule
        boolean addNoScheduleLabel = false;
        // One date without a schedule is enough to add the explanatory note once above the table.
        if (hasSchedule != null)
        {
            for (Date date : data.keySet())
            {
                if (!hasSchedule.get(date))
                {
                    addNoScheduleLabel = true;
                }
            }
        }

        if (addNoScheduleLabel)
        {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            p = new Paragraph(rb.getString("coverage_chart.no_schedule"), PdfSettings.getSubheaderFont());
            p.setSpacingAfter(5);
            document.add(p);
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("EE, MMM dd", LocaleSettings.getLocale());
        // One column per date. For example, three dates give three columns: a header row of three
        // dates, then a single row of three nested tables.
        PdfPTable table = new PdfPTable(data.keySet().size());
        table.setWidthPercentage(100);
        // Marks the first row as a header, so the date labels repeat if the table breaks across
        // pages.
        table.setHeaderRows(1);

        for (Date date : data.keySet())
        {
            Phrase phrase = new Phrase(dateFormat.format(date), font);
            if (hasSchedule != null && !hasSchedule.get(date))
            {
                // A raised asterisk on the date label ties an unscheduled day to the note above
                // the table.
                phrase.add(new Chunk("*").setTextRise(2f));
            }
            PdfPCell cell = new PdfPCell(phrase);
            // Adding the border constants gives a cell with only top and bottom lines.
            cell.setBorder(Rectangle.TOP + Rectangle.BOTTOM);
            cell.setPaddingBottom(5);
            table.addCell(cell);
        }

        for (Date date : data.keySet())
        {
            PdfPCell cell = new PdfPCell(createTableForList(data.get(date), timeFormat));
            cell.setBorder(0);
            table.addCell(cell);
        }

        document.add(table);

        document.close();

        return baos;
    }

    private PdfPTable createTableForList(List<CoveragePeriodInfo> lst, SimpleDateFormat timeFormat)
                    throws IOException
    {
        Font font = PdfSettings.getFont();

        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(100);

        for (CoveragePeriodInfo info : lst)
        {
            // Each period renders as "start - end" on one line and the user name on the next, with
            // times in the locale's time format.
            String message = MessageFormat.format("{0} - {1}\n{2}", timeFormat.format(info.getStartTime()),
                            timeFormat.format(info.getEndTime()), info.getUsername());
            Phrase phrase = new Phrase(message, font);
            PdfPCell cell = new PdfPCell(phrase);
            // Covered periods get one background color and uncovered periods another.
            cell.setBackgroundColor(info.isCoveraged() ? new Color(0x92FF81) : new Color(0xFF9087));
            table.addCell(cell);
        }

        // The trailing borderless empty cell guarantees the nested table has at least one cell
        // even when the date has no periods.
        PdfPCell cell = new PdfPCell(new Phrase(""));
        cell.setBorder(0);
        table.addCell(cell);

        return table;
    }
}

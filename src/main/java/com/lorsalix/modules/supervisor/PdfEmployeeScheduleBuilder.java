/*
 * Renders employee schedules as a landscape PDF held in memory. Data maps each counter name to a
 * map from day-of-week number to that day's periods. For each counter, buildPdf writes a centered
 * heading and a table with one column per day key. Header cells name the weekday, and body cells
 * hold nested tables from createTableForList. The title and data must be set before buildPdf.
 */
package com.lorsalix.modules.supervisor;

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
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

public class PdfEmployeeScheduleBuilder
{
    private String                                                       title;

    /**
     * Day keys follow Calendar.DAY_OF_WEEK numbering, where 1 is Sunday, and their insertion order
     * fixes the column order.
     */
    private LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> data;

    public PdfEmployeeScheduleBuilder()
    {
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setData(LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> data)
    {
        this.data = data;
    }

    public ByteArrayOutputStream buildPdf() throws DocumentException, IOException
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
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

        // The "EEEE" pattern gives the full weekday name in the configured locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE", LocaleSettings.getLocale());

        for (String counterName : this.data.keySet())
        {
            LinkedHashMap<Integer, List<SchedulePeriodInfo>> periodsByDay = this.data.get(counterName);

            p = new Paragraph(counterName, subtitleFont);
            p.setAlignment(Paragraph.ALIGN_CENTER);
            p.setSpacingAfter(10);
            document.add(p);

            PdfPTable table = new PdfPTable(periodsByDay.keySet().size());
            table.setWidthPercentage(100);
            table.setHeaderRows(1);

            for (Integer day : periodsByDay.keySet())
            {
                int dayOfWeek = day.intValue();
                Calendar c = Calendar.getInstance();
                // Setting DAY_OF_WEEK on the current date moves to that weekday within the current
                // week, so only its name matters. For example, key 2 formats as "Monday" in an
                // English locale.
                c.set(Calendar.DAY_OF_WEEK, dayOfWeek);

                Phrase phrase = new Phrase(dateFormat.format(c.getTime()), font);
                PdfPCell cell = new PdfPCell(phrase);
                cell.setBorder(Rectangle.TOP + Rectangle.BOTTOM);
                cell.setPaddingBottom(5);
                table.addCell(cell);
            }

            for (Integer day : periodsByDay.keySet())
            {
                int dayOfWeek = day.intValue();
                // The int is autoboxed back to Integer, so the lookup matches the map key.
                PdfPCell cell = new PdfPCell(createTableForList(periodsByDay.get(dayOfWeek)));
                cell.setBorder(0);
                table.addCell(cell);
            }

            document.add(table);
        }

        document.close();

        return baos;
    }

    private PdfPTable createTableForList(List<SchedulePeriodInfo> lst) throws IOException
    {
        Font font = PdfSettings.getFont();

        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(100);

        for (SchedulePeriodInfo info : lst)
        {
            // The cell text comes from the period's toString, and the background color marks
            // whether the period is covered.
            Phrase phrase = new Phrase(info.toString(), font);
            PdfPCell cell = new PdfPCell(phrase);
            cell.setBackgroundColor(info.isCoveraged() ? new Color(0x92FF81) : new Color(0xFF9087));
            table.addCell(cell);
        }

        // The trailing empty borderless cell keeps the nested table non-empty when a day has no
        // periods.
        PdfPCell cell = new PdfPCell(new Phrase(""));
        cell.setBorder(0);
        table.addCell(cell);

        return table;
    }
}

package com.lorsalix.modules.student;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.lorsalix.busobj.Room;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the landscape PDF of the weekly lab schedule that ScheduleTableAction collects: the header
 * line, one column per (day, room) in the order of the result map with a row per time label (open
 * slots shaded), and the three footer lines. Without rooms (null data) the table gives way to the
 * no-data line (a document needs a page).
 */
public class PdfWeeklyScheduleBuilder
{
    private final LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>> resultMap;
    private final HashMap<Integer, Room> roomMap;
    private final List<String> timeList;
    private final boolean[][] resultMatrix;
    private final WeeklyScheduleSettings settings;

    public PdfWeeklyScheduleBuilder(LinkedHashMap<Date, LinkedHashMap<Integer, List<TimePair>>> resultMap,
            HashMap<Integer, Room> roomMap, List<String> timeList, boolean[][] resultMatrix,
            WeeklyScheduleSettings settings)
    {
        this.resultMap = resultMap;
        this.roomMap = roomMap;
        this.timeList = timeList;
        this.resultMatrix = resultMatrix;
        this.settings = settings;
    }

    public ByteArrayOutputStream buildPdf() throws DocumentException, IOException
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Document document = new Document(PdfSettings.getPageSize().rotate());
        PdfWriter.getInstance(document, baos);
        document.open();

        Font font = PdfSettings.getFont();
        if (settings != null && settings.getHeaderFirstLine() != null)
        {
            Paragraph p = new Paragraph(settings.getHeaderFirstLine(), PdfSettings.getTitleFont());
            p.setAlignment(Paragraph.ALIGN_CENTER);
            p.setSpacingAfter(10);
            document.add(p);
        }

        if (resultMap != null && !resultMap.isEmpty())
        {
            int columns = 0;
            for (LinkedHashMap<Integer, List<TimePair>> rooms : resultMap.values())
                columns += rooms.size();

            PdfPTable table = new PdfPTable(columns + 1);
            table.setWidthPercentage(100);
            table.setHeaderRows(2);

            SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE", LocaleSettings.getLocale());
            table.addCell(new PdfPCell(new Phrase("", font)));
            for (Date day : resultMap.keySet())
            {
                PdfPCell cell = new PdfPCell(new Phrase(dayFormat.format(day) + " "
                        + LocaleSettings.getFormattedDate(day), font));
                cell.setColspan(resultMap.get(day).size());
                cell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                table.addCell(cell);
            }
            table.addCell(new PdfPCell(new Phrase("", font)));
            for (LinkedHashMap<Integer, List<TimePair>> rooms : resultMap.values())
                for (Integer roomId : rooms.keySet())
                    table.addCell(new PdfPCell(new Phrase(roomMap.get(roomId).getName(), font)));

            for (int i = 0; i < timeList.size(); ++i)
            {
                table.addCell(new PdfPCell(new Phrase(timeList.get(i), font)));
                for (int column = 0; column < columns; ++column)
                {
                    PdfPCell cell = new PdfPCell(new Phrase("", font));
                    if (resultMatrix[i][column])
                        cell.setBackgroundColor(new Color(0x92FF81));
                    table.addCell(cell);
                }
            }
            document.add(table);
        }
        else
            document.add(new Paragraph(LocaleSettings.getLocalizedResourceBundle().getString("common.no_data_found"), font));

        if (settings != null)
            for (String line : new String[] {settings.getFooterFirstLine(),
                    settings.getFooterSecondLine(), settings.getFooterThirdLine()})
                if (line != null)
                    document.add(new Paragraph(line, font));

        document.close();
        return baos;
    }
}

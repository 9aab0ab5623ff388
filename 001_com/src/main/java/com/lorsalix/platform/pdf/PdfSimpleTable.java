/*
 * Adds a plain table to an open document: an optional bold title, one header row, the data rows
 * and an optional footer row, then an optional chart image and page break. The number of columns
 * comes from headers.length. Every other array is read by column index, so data rows, footer,
 * aligns and columnSizes are expected to match that count.
 */
package com.lorsalix.platform.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.lorsalix.platform.AbstractChart;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class PdfSimpleTable implements PdfElement {

    private String title;
    private String[] headers;
    private List<String[]> data;
    private float[] columnSizes;
    private AbstractChart chart = null;
    private String[] footer;
    private int[] aligns = null;
    /**
     * Unlike the cross table, there is no page break by default.
     */
    private boolean needAddPageBreak = false;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHeaders(String[] headers) {
        this.headers = headers;
    }

    public void setData(List<String[]> data) {
        this.data = data;
    }

    public void setColumnSizes(float[] columnSizes) {
        this.columnSizes = columnSizes;
    }

    public void setChart(AbstractChart chart) {
        this.chart = chart;
    }

    public void setFooter(String[] footer) {
        this.footer = footer;
    }

    public void setAligns(int[] aligns) {
        this.aligns = aligns;
    }

    public void setNeedAddPageBreak(boolean needAddPageBreak) {
        this.needAddPageBreak = needAddPageBreak;
    }

    /**
     * headers and data must be non-null. An empty data list gives just the header row and any
     * footer.
     */
    public void buildPdf(Document document) throws DocumentException, IOException {
        Font titleFont = PdfSettings.getSubheaderFont();
        Font font = PdfSettings.getFont();

        // add the title
        if (title != null) {
            Paragraph p = new Paragraph(title, titleFont);
            p.setSpacingAfter(10);
            document.add(p);
        }
        // add a table
        PdfPTable table = new PdfPTable(headers.length);
        // With the width at 100 percent, columnSizes gives relative widths. Without it, the
        // columns share the width equally.
        table.setWidthPercentage(100);
        if (columnSizes != null) {
            table.setTotalWidth(columnSizes);
        }
        // The header row repeats when the table runs onto another page.
        table.setHeaderRows(1);
        
        for (int i = 0; i < headers.length; i++) {
            Phrase phrase = new Phrase(headers[i], font);
            PdfPCell cell = new PdfPCell(phrase);
            // aligns holds iText alignment constants, one per column, and is applied to header,
            // data and footer cells alike. When it is null, each cell keeps its default alignment.
            if (aligns != null) {
                cell.setHorizontalAlignment(aligns[i]);
            }
            cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
            cell.setPaddingBottom(5);
            table.addCell(cell);
        }
        for (int i = 0; i < data.size(); i++) {
            // When a footer follows, the last data row gets 5 units of bottom padding to keep
            // clear of the footer's top rule.
            boolean needAddPadding = footer != null && i == data.size()-1;
            // Cells fill the table in reading order, so each data row should hold exactly
            // headers.length values to stay under its own headers.
            for (int j = 0; j < data.get(i).length; j++) {
                Phrase phrase = new Phrase(data.get(i)[j], font);
                PdfPCell cell = new PdfPCell(phrase);
                cell.setBorder(Rectangle.NO_BORDER);
                if (aligns != null) {
                    cell.setHorizontalAlignment(aligns[j]);
                }
                if (needAddPadding) {
                    cell.setPaddingBottom(5);
                }
                table.addCell(cell);                
            }
        }
        if (footer != null) {
            for (int i = 0; i < footer.length; i++) {
                Phrase phrase = new Phrase(footer[i], font);
                PdfPCell cell = new PdfPCell(phrase);
                if (aligns != null) {
                    cell.setHorizontalAlignment(aligns[i]);
                }
                cell.setBorder(Rectangle.TOP);                
                table.addCell(cell);
            }
        }

        // add the table
        document.add(table);
        // The chart file is deleted only after its image has been added. If loading fails, the
        // exception is raised first and the file stays.
        if (chart != null) {
            String filename = chart.getFileName();
            File file = new File(System.getProperty("java.io.tmpdir"), filename);

            // add the chart
            Image chartImage = Image.getInstance(file.getAbsolutePath());
            document.add(chartImage);
            file.delete();
        }
        // The break comes after the chart, so the table and its chart come first and the next part
        // starts on a new page.
        if (needAddPageBreak) {
            document.newPage();
        }
    }
}

/*
 * Builds a complete PDF in memory: a centred title, the query parameters, a cross table and an
 * optional chart. The cross table is split into tables of at most columnsPerPage data columns in a
 * row. Each table repeats the corner cell and the row labels and takes the matching slice of
 * headers, data and footer. The chart image is read from the temp directory and goes after the
 * last slice. buildPdf does all the work in one pass and closes the document before returning its
 * bytes.
 */
package com.lorsalix.platform.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.lorsalix.platform.AbstractChart;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PdfCrossTableBuilder {

    private String title;
    private List<String> queryParams;
    private String cornerCell;
    private String[] headers;
    private List<String> rowlist;
    private String[][] data;
    /**
     * Defaults to a page break after each column slice. When false, 20 units of spacing separate
     * the slices.
     */
    private boolean needAddPageBreak = true;
    private AbstractChart chart = null;
    private String totalString;
    private String[] footer = null;
    private int columnsPerPage = 10;
    private float dataColumnWidth = 35;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQueryParams(List<String> queryParams) {
        this.queryParams = queryParams;
    }

    public void setCornerCell(String cornerCell) {
        this.cornerCell = cornerCell;
    }

    public void setHeaders(String[] headers) {
        this.headers = headers;
    }

    public void setRowlist(List<String> rowlist) {
        this.rowlist = rowlist;
    }

    public void setData(String[][] data) {
        this.data = data;
    }

    public void setNeedAddPageBreak(boolean needAddPageBreak) {
        this.needAddPageBreak = needAddPageBreak;
    }

    public void setChart(AbstractChart chart) {
        this.chart = chart;
    }

    public void setColumnsPerPage(int columnsPerPage) {
        this.columnsPerPage = columnsPerPage;
    }

    public void setDataColumnWidth(float dataColumnWidth) {
        this.dataColumnWidth = dataColumnWidth;
    }

    public void setTotalString(String totalString) {
        this.totalString = totalString;
    }

    public void setFooter(String[] footer) {
        this.footer = footer;
    }

    /**
     * title, queryParams, headers, data and rowlist must be set, and columnsPerPage must be
     * positive. rowlist needs a label for each data row, and a footer needs one entry per data
     * column.
     */
    public ByteArrayOutputStream buildPdf() throws DocumentException, IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        Document document = new Document(PdfSettings.getPageSize());
        PdfWriter.getInstance(document, baos);
        document.open();

        Font titleFont = PdfSettings.getTitleFont();
        Font subtitleFont = PdfSettings.getSubtitleFont();
        Font font = PdfSettings.getFont();

	    // add a title
        Paragraph p = new Paragraph(title, titleFont);
        p.setAlignment(Element.ALIGN_CENTER);
        p.setSpacingAfter(10);
        document.add(p);
        // Each query parameter becomes a borderless row in a single column that spans the full
        // width.
        PdfPTable subtitlesTable = new PdfPTable(1);
        subtitlesTable.setWidthPercentage(100);
        subtitlesTable.setSpacingAfter(10);
        for (String s : queryParams) {
            Phrase phrase = new Phrase(s, subtitleFont);
            PdfPCell cell = new PdfPCell(phrase);
            cell.setBorder(Rectangle.NO_BORDER);
            subtitlesTable.addCell(cell);
        }
        document.add(subtitlesTable);
        
        // one table per group of columnsPerPage data columns
        for (int cnt = 0; cnt < Math.ceil((float) headers.length / columnsPerPage); cnt++) {
            // Data columns in this slice plus the label column. For the third slice of 23 headers:
            // min(10, 23 - 20) + 1 = 4.
            int numColumns = Math.min(columnsPerPage, headers.length - cnt * columnsPerPage) + 1;
            float[] sizes = new float[numColumns];
            // The label column is 173 wide and each data column is dataColumnWidth wide. These set
            // the proportions between the columns.
            sizes[0] = 173;
            for (int i = 1; i < numColumns; i++) {
                sizes[i] = dataColumnWidth;
            }
            PdfPTable table = new PdfPTable(numColumns);
            table.setTotalWidth(sizes);

            // The header row repeats if a slice table runs onto another page.
            table.setHeaderRows(1);
            // A full slice spans the page. A shorter last slice gets a smaller share: 4 columns at
            // 10 per page give 100 / 15 * 8, about 53.3 percent, so with the default widths its
            // data columns stay close to full-slice width.
            if (numColumns == columnsPerPage + 1) {
                table.setWidthPercentage(100);
            } else {
                table.setWidthPercentage(100.0f / (columnsPerPage + 5) * (numColumns + 4));
            }
            table.setHorizontalAlignment(Element.ALIGN_LEFT);

            List<String> header = new ArrayList<String>();
            header.add(cornerCell);
            for (int i = cnt * columnsPerPage; i < Math.min(headers.length, (cnt + 1) * columnsPerPage); i++) {
                // Each "<br/>" becomes a line break, then the first break becomes a space, so
                // "A<br/>B<br/>C" shows "A B" above "C".
                header.add(headers[i].replaceAll("<br/>", "\n").replaceFirst("\n", " "));
            }

            for (int i = 0; i < header.size(); i++) {
                Phrase phrase = new Phrase(header.get(i), font);
                PdfPCell cell = new PdfPCell(phrase);
                cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
                // Data headers are turned 90 degrees and aligned to the bottom. The corner cell
                // stays upright and is centred vertically.
                if (i != 0) {
                    cell.setVerticalAlignment(PdfPCell.ALIGN_BOTTOM);
                    cell.setRotation(90);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                } else {
                    cell.setVerticalAlignment(PdfPCell.ALIGN_MIDDLE);
                }
                table.addCell(cell);
            }

            for (int i = 0; i < data.length; i++) {
                // When a footer follows, the last data row gets 5 units of bottom padding to keep
                // clear of the footer's top rule.
                boolean needAddPadding = footer != null && i == data.length - 1;
                Phrase phrase = new Phrase(rowlist.get(i), font);
                PdfPCell cell = new PdfPCell(phrase);
                cell.setBorder(Rectangle.NO_BORDER);
                if (needAddPadding) {
                    cell.setPaddingBottom(5);
                }
                table.addCell(cell);
                // Takes the same column range as the headers, capped by this row's own length.
                for (int j = cnt * columnsPerPage; j < Math.min(data[i].length, (cnt + 1) * columnsPerPage); j++) {
                    Phrase phrase1 = new Phrase(data[i][j], font);
                    PdfPCell cell1 = new PdfPCell(phrase1);
                    cell1.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell1.setBorder(Rectangle.NO_BORDER);
                    if (needAddPadding) {
                        cell1.setPaddingBottom(5);
                    }
                    table.addCell(cell1);
                }
            }

            if (footer != null) {
                Phrase phrase = new Phrase(totalString, font);
                PdfPCell cell = new PdfPCell(phrase);
                cell.setBorder(Rectangle.TOP);
                table.addCell(cell);
                // The range is capped by data[0].length, so a footer needs at least one data row.
                for (int j = cnt * columnsPerPage; j < Math.min(data[0].length, (cnt + 1) * columnsPerPage); j++) {
                    Phrase phrase1 = new Phrase(footer[j], font);
                    PdfPCell cell1 = new PdfPCell(phrase1);
                    cell1.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell1.setBorder(Rectangle.TOP);
                    table.addCell(cell1);
                }
            }

            if (!needAddPageBreak) {
                table.setSpacingAfter(20);
            }
            // add the table
            document.add(table);
            // The break also follows the last slice, so when breaks are on a chart starts on a new
            // page.
            if (needAddPageBreak) {
                document.newPage();
            }
        }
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
        document.close();
        return baos;
    }
}

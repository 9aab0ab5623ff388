/*
 * Builds a whole PDF in memory from a title, a list of query-parameter lines, an optional notice
 * and a list of PdfElement parts. The setters fill the builder's state. buildPdf then opens one
 * Document on a byte stream and writes the heading block. It passes that same open document to
 * each element in list order, so each element adds its content after the one before it.
 */
package com.lorsalix.platform.pdf;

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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class PdfComplexBuilder {

    private String title;
    private List<String> queryParams;
    private List<PdfElement> pdfElements;
    private String notice = null;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQueryParams(List<String> queryParams) {
        this.queryParams = queryParams;
    }

    public void setPdfElements(List<PdfElement> pdfElements) {
        this.pdfElements = pdfElements;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * queryParams and pdfElements are iterated, so they must be non-null. The returned stream
     * holds a complete PDF only because the document is closed before it is returned.
     */
    public ByteArrayOutputStream buildPdf() throws DocumentException, IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        Document document = new Document(PdfSettings.getPageSize());
        PdfWriter.getInstance(document, baos);
        document.open();

        Font titleFont = PdfSettings.getTitleFont();
        Font subtitleFont = PdfSettings.getSubtitleFont(); 

	    // add a title
        Paragraph p = new Paragraph(title, titleFont);
        p.setAlignment(Element.ALIGN_CENTER);
        p.setSpacingAfter(10);
        document.add(p);
        // Each query parameter becomes its own borderless row in a single column that spans the
        // full width.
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
        if (notice != null) {
            Paragraph par = new Paragraph(notice, subtitleFont);
            par.setSpacingAfter(10);
            document.add(par);
        }
        // Elements write straight into the shared document, so list order decides their order on
        // the page.
        for (PdfElement element : pdfElements) {
            element.buildPdf(document);
        }

        document.close();
        return baos;
    }
}

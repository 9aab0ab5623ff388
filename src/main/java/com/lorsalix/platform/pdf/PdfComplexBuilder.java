/*
 * Assembles a whole PDF report in memory from a title, query parameter lines, an optional notice
 * and a list of PdfElement parts. Callers set the fields, then call buildPdf once. It writes a
 * centered title, then either only the no-data message or the parameter lines, the notice and each
 * element in list order. The returned stream holds the finished PDF bytes.
 */
package com.lorsalix.platform.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class PdfComplexBuilder {

	private String title;
	private List<String> queryParams;
	private List<PdfElement> pdfElements;
	private String notice = null;
	private String noDataMessage = null;
	
	public PdfComplexBuilder() {
	}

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
	
	public void setNoDataMessage(String template) {
		this.noDataMessage = template;
	}

	/**
	 * The title is always written, even with a no-data message. queryParams and pdfElements are
	 * read only when noDataMessage is null, and must be non-null then.
	 */
	public ByteArrayOutputStream buildPdf() throws DocumentException, IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		Document document = new Document(PdfSettings.getPageSize());
		PdfWriter.getInstance(document, baos);
		document.open();
		document.addTitle(title);

		Font titleFont = PdfSettings.getTitleFont();
		Font subtitleFont = PdfSettings.getSubtitleFont();

		Paragraph p = new Paragraph(title, titleFont);
		p.setAlignment(Element.ALIGN_CENTER);
		p.setSpacingAfter(10);
		document.add(p);
		
		if (noDataMessage != null) {
			Paragraph ndm = new Paragraph(noDataMessage, PdfSettings.getSubheaderFont());
			document.add(ndm);
		} else {
			// Each query parameter gets its own borderless row in a one-column table spanning the
			// page width.
			PdfPTable subtitlesTable = new PdfPTable(1);
			subtitlesTable.setWidthPercentage(100.0f);
			subtitlesTable.setSpacingAfter(10);
			for (String queryParam : queryParams) {
				Phrase phrase = new Phrase(queryParam, subtitleFont);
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
			
			for (PdfElement simpleTable : pdfElements)
				simpleTable.buildPdf(document);
		}
		
		// Closing the document finishes the PDF output into baos, so the stream is complete only
		// after this call.
		document.close();
		return baos;
	}
	
}

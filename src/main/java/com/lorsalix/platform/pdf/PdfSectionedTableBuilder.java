/*
 * Builds a PDF report in memory holding one table whose body is grouped into sections, each made
 * of plain data rows followed by bold summary rows. buildPdf writes the centered title, then
 * either only the no-data message or the query parameter lines and the table. rotatePage can turn
 * the page to landscape. Call the setters first, then buildPdf once.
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

public class PdfSectionedTableBuilder {

	private String title;
	private List<String> queryParams;
	private String[] headers;
	private List<PdfSection> sections;
	/**
	 * Optional horizontal alignments, indexed by column; when set, it needs an entry for each
	 * column used.
	 */
	private int aligns[] = null;
	private boolean rotatePage = false;
	private String noDataMessage = null;
	
	public PdfSectionedTableBuilder() {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setQueryParams(List<String> queryParams) {
		this.queryParams = queryParams;
	}

	public void setHeaders(String[] headers) {
		this.headers = headers;
	}

	public void setSections(List<PdfSection> sections) {
		this.sections = sections;
	}
	
	public void setAligns(int[] aligns) {
		this.aligns = aligns;
	}
	
	public void rotatePage(boolean rotatePage) {
		this.rotatePage = rotatePage;
	}
	
	public void setNoDataMessage(String template) {
		this.noDataMessage = template;
	}

	public ByteArrayOutputStream buildPdf() throws DocumentException, IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Rotating swaps the page's width and height, giving a landscape page of the configured
		// size.
		Document document = new Document(rotatePage? 
				PdfSettings.getPageSize().rotate(): PdfSettings.getPageSize());
		PdfWriter.getInstance(document, baos);
		document.open();
		document.addTitle(title);

		Font titleFont = PdfSettings.getTitleFont();
		Font subtitleFont = PdfSettings.getSubtitleFont();
		Font font = PdfSettings.getFont();
		// A copy of the body font is made bold, so the font returned by PdfSettings keeps its own
		// style.
		Font boldFont = new Font(PdfSettings.getFont());
		boldFont.setStyle(Font.BOLD);

		Paragraph p = new Paragraph(title, titleFont);
		p.setAlignment(Element.ALIGN_CENTER);
		p.setSpacingAfter(10);
		document.add(p);
		
		if (noDataMessage != null) {
			Paragraph ndm = new Paragraph(noDataMessage, PdfSettings.getSubheaderFont());
			document.add(ndm);
		} else {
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
			
			// The column count comes from headers. Cells fill the table left to right, so each
			// data and sum row should hold headers.length entries to stay aligned.
			PdfPTable table = new PdfPTable(headers.length);
			table.setWidthPercentage(100.0f);
			// The header row repeats at the top of each page the table spills onto.
			table.setHeaderRows(1);
	
			for (int i = 0; i < headers.length; i++) {
				Phrase phrase = new Phrase(headers[i], font);
		        PdfPCell cell = new PdfPCell(phrase);
		        if (aligns != null)
		        	cell.setHorizontalAlignment(aligns[i]);
		        cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
		        cell.setPaddingBottom(5);
				table.addCell(cell);
			}
			
			for (PdfSection section: sections) {
				List<String[]> data = section.getData();
				List<String[]> sums = section.getSums();
				for (int i = 0; i < data.size(); i++) {
					for (int j = 0; j < data.get(i).length; j++) {
						Phrase phrase = new Phrase(data.get(i)[j], font);
				        PdfPCell cell = new PdfPCell(phrase);
				        cell.setBorder(0);
				        if (aligns != null)
				        	cell.setHorizontalAlignment(aligns[j]);
				        // The last data row of a section gets extra bottom padding before its
				        // sums.
				        if (i == data.size() - 1)
				        	cell.setPaddingBottom(5);
				        table.addCell(cell);
					}
				}

				for (int i = 0; i < sums.size(); i++) {
					for (int j = 0; j < sums.get(i).length; j++) {
						Phrase phrase = new Phrase(sums.get(i)[j], boldFont);
				        PdfPCell cell = new PdfPCell(phrase);
				        // Only the last sum row of a section carries a bottom border, which closes
				        // the section; the earlier ones have none.
				        if (i == sums.size() - 1)
				        	cell.setBorder(Rectangle.BOTTOM);
				        else
				        	cell.setBorder(0);
				        if (aligns != null)
				        	cell.setHorizontalAlignment(aligns[j]);
				        if (i == sums.size() - 1)
				        	cell.setPaddingBottom(5);
				        table.addCell(cell);
					}
				}
			}
			document.add(table);
		}
		
		document.close();
		return baos;
	}
	
}

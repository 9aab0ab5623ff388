/*
 * Builds a complete cross-table PDF in memory: a centered title, the query parameter lines, then
 * the cross table split into column chunks, and finally an optional chart. The table logic matches
 * PdfCrossTable, with the corner cell and row labels repeated in each chunk and a rotated header
 * row. With a no-data message set, only the title and that message are written. Set the fields
 * first, then call buildPdf once to get the finished bytes.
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
import com.lorsalix.platform.AbstractChart;

import java.io.ByteArrayOutputStream;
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
	private boolean needAddPageBreak = true;
	private AbstractChart chart = null;
	private String totalString;
	private String[] footer = null;
	private String noDataMessage = null;
	private int columnsPerPage = 10;
	private float dataColumnWidth = 35;
	
	public PdfCrossTableBuilder() {
	}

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
	
	public void setNoDataMessage(String template) {
		this.noDataMessage = template;
	}

	/**
	 * headers, rowlist, data and queryParams are read only when noDataMessage is null, and must be
	 * set then.
	 */
	public ByteArrayOutputStream buildPdf() throws DocumentException, IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		Document document = new Document(PdfSettings.getPageSize());
		PdfWriter.getInstance(document, baos);
		document.open();
		document.addTitle(title);

		Font titleFont = PdfSettings.getTitleFont();
		Font subtitleFont = PdfSettings.getSubtitleFont();
		Font font = PdfSettings.getFont();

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
			
			// The chunk count rounds up: 12 headers at 10 per page give 2 tables, of 11 and 3
			// columns counting the label column.
			for (int cnt = 0; cnt < Math.ceil((float)headers.length / columnsPerPage); cnt++) {
				int numColumns = Math.min(columnsPerPage, headers.length - (cnt * columnsPerPage)) + 1;
				
				float[] sizes = new float[numColumns];
				// The label column width is fixed at 173; data columns use dataColumnWidth.
				sizes[0] = 173;
				for (int i = 1; i < numColumns; i++)
					sizes[i] = dataColumnWidth;

				PdfPTable table = new PdfPTable(numColumns);
				table.setTotalWidth(sizes);
				table.setHeaderRows(1);

				// Only a full chunk fills the page width. The last, shorter one gets 100 /
				// (columnsPerPage + 5) * (numColumns + 4) percent, which is 100 / 15 * 7 ≈ 46.7
				// for 3 columns.
				if (numColumns == columnsPerPage + 1)
					table.setWidthPercentage(100f);
				else
					table.setWidthPercentage(100f / (columnsPerPage + 5) * (numColumns + 4));
				table.setHorizontalAlignment(Element.ALIGN_LEFT);

				List<String> header = new ArrayList<String>();
				header.add(cornerCell);
				for (int i = cnt * columnsPerPage; i < Math.min(headers.length, (cnt + 1) * columnsPerPage); i++) {
					// Header text turns each <br/> into a newline and then the first newline into
					// a space, so only the third and later parts start new lines.
					header.add(headers[i].replaceAll("<br/>", "\n").replaceFirst("\n", " "));
				}
				
				for (int i = 0; i < header.size(); i++) {
					Phrase phrase = new Phrase(header.get(i), font);
			        PdfPCell cell = new PdfPCell(phrase);
			        cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
			        if (i != 0) {
				        cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
				        // Data column headers are rotated 90 degrees; the corner cell stays
				        // horizontal and is centred vertically.
				        cell.setRotation(90);
				        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			        }
			        else
			        	cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			        table.addCell(cell);
				}
				
				for (int i = 0; i < data.length; i++) {
			        // Extra bottom padding goes only on the last data row, and only when a total
			        // row follows it.
			        boolean needAddPadding = footer != null && i == data.length - 1;
					Phrase phrase = new Phrase(rowlist.get(i), font);
			        PdfPCell cell = new PdfPCell(phrase);
			        cell.setBorder(0);
			        if (needAddPadding)
			        	cell.setPaddingBottom(5);
			        table.addCell(cell);
					// Rows are cut to this chunk's column range; rowlist supplies the label for
					// row i.
					for (int j = cnt * columnsPerPage; j < Math.min(data[i].length, (cnt + 1) * columnsPerPage); j++) {
						phrase = new Phrase(data[i][j], font);
				        cell = new PdfPCell(phrase);
				        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				        cell.setBorder(0);
				        if (needAddPadding)
				        	cell.setPaddingBottom(5);
				        table.addCell(cell);
					}
				}
				if (footer != null) {
				    Phrase phrase = new Phrase(totalString, font);
			        PdfPCell cell = new PdfPCell(phrase);
			        cell.setBorder(Rectangle.TOP);
			        table.addCell(cell);
				    // Footer cells are indexed with the first data row's bounds, so footer needs
				    // as many entries as data[0].
				    for (int j = cnt * columnsPerPage; j < Math.min(data[0].length, (cnt + 1) * columnsPerPage); j++) {
				    	phrase = new Phrase(footer[j], font);
				        cell = new PdfPCell(phrase);
				        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				        cell.setBorder(Rectangle.TOP);
				        table.addCell(cell);
				    }			
				}
				// Without page breaks, chunks are kept apart by 20 points of spacing instead.
				if (!needAddPageBreak)
					table.setSpacingAfter(20);
				document.add(table);
				if (needAddPageBreak)
					document.newPage();
			}
			
			// The chart is appended after the last table chunk, without a page break of its own.
			if (chart != null) {
				PdfChart pdfChart = new PdfChart(chart);
				pdfChart.buildPdf(document);
			}
		}
		
		document.close();
		return baos;
	}
	
}

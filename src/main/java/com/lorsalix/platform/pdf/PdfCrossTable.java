/*
 * Adds a cross table to an already open PDF document, with row labels down the left, one column
 * per header and values where they cross. Headers beyond columnsPerPage spill into further tables,
 * each repeating the corner cell and row labels, with a rotated header row, the data rows and an
 * optional total row. Each table is followed by a page break, or by 20 points of spacing when
 * breaks are off.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PdfCrossTable implements PdfElement {

	private String title;
	private String cornerCell;
	private String[] headers;
	private List<String> rowlist;
	private String[][] data;
	private boolean needAddPageBreak = true;
	private String totalString;
	private String[] footer = null;
	private int columnsPerPage = 10;
	private float dataColumnWidth = 35;
	
	public PdfCrossTable() {
	}

	public void setTitle(String title) {
		this.title = title;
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
	
	public void buildPdf(Document document) throws DocumentException, IOException {
		Font titleFont = PdfSettings.getSubheaderFont();
		Font font = PdfSettings.getFont();
		
		if (title != null) {
			Paragraph p = new Paragraph(title, titleFont);
			p.setSpacingAfter(10);
			document.add(p);
		}
		
		// The number of chunks is headers.length divided by columnsPerPage, rounded up: 23 headers
		// with 10 per page give ceil(2.3) = 3 tables.
		for (int cnt = 0; cnt < Math.ceil((float)headers.length / columnsPerPage); cnt++) {
			// One extra column holds the row labels; for 23 headers the chunks get 11, 11 and 4
			// columns.
			int numColumns = Math.min(columnsPerPage, headers.length - (cnt * columnsPerPage)) + 1;
			
			float[] sizes = new float[numColumns];
			sizes[0] = 173;
			for (int i = 1; i < numColumns; i++)
				sizes[i] = dataColumnWidth;

			PdfPTable table = new PdfPTable(numColumns);
			table.setTotalWidth(sizes);
			table.setHeaderRows(1);

			// A full chunk spans the page. A shorter final chunk is scaled down so its columns
			// keep a similar size: 4 columns with 10 per page give 100 / 15 * 8 ≈ 53.3 percent.
			if (numColumns == columnsPerPage + 1)
				table.setWidthPercentage(100f);
			else
				table.setWidthPercentage(100f / (columnsPerPage + 5) * (numColumns + 4));
			table.setHorizontalAlignment(Element.ALIGN_LEFT);

			List<String> header = new ArrayList<String>();
			header.add(cornerCell);
			for (int i = cnt * columnsPerPage; i < Math.min(headers.length, (cnt + 1) * columnsPerPage); i++) {
				// Every <br/> becomes a line break, then the first break turns into a space, so
				// 'A<br/>B<br/>C' shows as 'A B' over 'C'.
				header.add(headers[i].replaceAll("<br/>", "\n").replaceFirst("\n", " "));
			}
			
			for (int i = 0; i < header.size(); i++) {
				Phrase phrase = new Phrase(header.get(i), font);
		        PdfPCell cell = new PdfPCell(phrase);
		        cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
		        if (i != 0) {
			        cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
			        // Data headers are turned 90 degrees so narrow columns can hold long names.
			        cell.setRotation(90);
			        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		        }
		        else
		        	cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		        table.addCell(cell);
			}
			
			for (int i = 0; i < data.length; i++) {
		        // When a total row follows, the last data row gets extra bottom padding to set it
		        // apart from the total line.
		        boolean needAddPadding = footer != null && i == data.length - 1;
				Phrase phrase = new Phrase(rowlist.get(i), font);
		        PdfPCell cell = new PdfPCell(phrase);
		        cell.setBorder(0);
		        if (needAddPadding)
		        	cell.setPaddingBottom(5);
		        table.addCell(cell);
				// Each row is cut to this chunk's column range, with its label taken from rowlist
				// at the same index.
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
			    // The total row takes its slice bounds from the first data row's length, so footer
			    // must hold that many entries.
			    for (int j = cnt * columnsPerPage; j < Math.min(data[0].length, (cnt + 1) * columnsPerPage); j++) {
			    	phrase = new Phrase(footer[j], font);
			        cell = new PdfPCell(phrase);
			        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			        cell.setBorder(Rectangle.TOP);
			        table.addCell(cell);
			    }			
			}
			if (!needAddPageBreak)
				table.setSpacingAfter(20);
			document.add(table);
			if (needAddPageBreak)
				document.newPage();
		}
	}
}

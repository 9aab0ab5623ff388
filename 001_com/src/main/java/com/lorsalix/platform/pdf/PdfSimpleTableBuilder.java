/*
 * Renders a one-table PDF report into an in-memory byte stream. The setters store the title,
 * parameter lines, headers, rows, optional footer, notice, column alignments and charts, and
 * buildPdf then lays them out. The page order is: a centred title, a borderless one-column table
 * of parameter lines, the optional notice, the main table, then chart images. Each chart image is
 * read from a file in the system temp directory and deleted once added. All setters must run
 * before buildPdf, because queryParams, headers and data are iterated without null checks.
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
import java.util.List;

public class PdfSimpleTableBuilder {
	private String title;
	private List<String> queryParams;
	private String[] headers;
	private List<String[]> data;
	private float[] columnSizes;
	private AbstractChart chart = null;
	private List<AbstractChart> charts = null;
	private String[] footer;
	private String notice = null;
	private int[] aligns = null;
	private boolean rotatePage = false;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setQueryParams(List<String> queryParams) {
		this.queryParams = queryParams;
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

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public void setAligns(int[] aligns) {
		this.aligns = aligns;
	}

	public void setCharts(List<AbstractChart> charts) {
		this.charts = charts;
	}

	public void rotatePage(boolean rotatePage) {
		this.rotatePage  = rotatePage;
	}

	/**
	 * The bytes in the returned stream are complete only after document.close() at the end.
	 * rotatePage swaps the configured page size's width and height.
	 */
	public ByteArrayOutputStream buildPdf() throws DocumentException, IOException{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		Document document = new Document(rotatePage ? PdfSettings.getPageSize().rotate() : PdfSettings.getPageSize());
		PdfWriter.getInstance(document, baos);
		
		document.open();
		
		Font titleFont = PdfSettings.getTitleFont();
		Font subtitleFont = PdfSettings.getSubtitleFont();
		Font font = PdfSettings.getFont();
		// Title
		Paragraph p = new Paragraph(title, titleFont);
		p.setAlignment(Element.ALIGN_CENTER);
		p.setSpacingAfter(10);
		document.add(p);
		
		// subtitles (parameters)
		PdfPTable subtitlesTable = new PdfPTable(1);
		subtitlesTable.setWidthPercentage(100);
		subtitlesTable.setSpacingAfter(10);
		for (String s : queryParams) {
			Phrase phrase = new Phrase(s, subtitleFont);
			PdfPCell cell = new PdfPCell(phrase);
			cell.setBorder(0);
			subtitlesTable.addCell(cell);
		}
		document.add(subtitlesTable);
// Notice
		if (null != notice) {
			Paragraph par = new Paragraph(notice, subtitleFont);
			par.setSpacingAfter(10);
			document.add(par);
		}
		

	
// Table		
		PdfPTable table = new PdfPTable(headers.length);
		table.setWidthPercentage(100);
		// In iText, the widths array must have one entry per column. Because the table also spans
		// 100% of the width, the entries act as proportions.
		if (null != columnSizes) table.setTotalWidth(columnSizes);
		// Marks the header row as repeating, so it is printed again at the top of each page the
		// table spills onto.
		table.setHeaderRows(1);
		
		// headers
		for (int i = 0; i < headers.length; i++) {
			Phrase phrase = new Phrase(headers[i], font);
			PdfPCell cell = new PdfPCell(phrase);
			// aligns is indexed by column, here and for data and footer cells, so it needs at
			// least headers.length entries.
			if (null != aligns)	cell.setHorizontalAlignment(aligns[i]);
			cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
			cell.setPaddingBottom(5);
			table.addCell(cell);
		}
		// data
		for (int i = 0; i < data.size(); i++) {
			// Only the last data row gets bottom padding, and only when a footer follows. This
			// separates the rows from the footer's top border. For example, with 3 rows and a
			// footer, the padding applies at i == 2.
			boolean needAddPadding = null != footer && i == (data.size() - 1);
			for (int j = 0; j < data.get(i).length; j++) {
				Phrase phrase = new Phrase(data.get(i)[j], font);
				PdfPCell cell = new PdfPCell(phrase);
				cell.setBorder(Rectangle.NO_BORDER);
				if (null != aligns) cell.setHorizontalAlignment(aligns[j]);
				if (needAddPadding) cell.setPaddingBottom(5); 
				table.addCell(cell);
			}
		}
		// footer
		if (null != footer) {
			for (int i = 0; i < footer.length; i++) {
				Phrase phrase = new Phrase(footer[i], font);
				PdfPCell cell = new PdfPCell(phrase);
				if (null != aligns)	cell.setHorizontalAlignment(aligns[i]);
				cell.setBorder(Rectangle.TOP);
				table.addCell(cell);
			}
		}
		
		
		document.add(table);
		// write chart after the table
		if(null != chart) {
			// chart image file in the temp directory
			String filename = chart.getFileName();
			// The chart's image must already exist in java.io.tmpdir under getFileName().
			File file = new File(System.getProperty("java.io.tmpdir"), filename);
			// create itext chart
			Image chartImage = Image.getInstance(file.getAbsolutePath());
			document.add(chartImage);
			// remove file
			file.delete();
		}

		if(null != charts) {
			// The single chart and the list can both be set; the single one is drawn first, and
			// each listed file is deleted after being added.
			for (AbstractChart chart : charts) {
				String filename = chart.getFileName();
				File file = new File(System.getProperty("java.io.tmpdir"), filename);
				// create itext chart
				Image chartImage = Image.getInstance(file.getAbsolutePath());
				document.add(chartImage);
				// remove file
				file.delete();
			}
		}
		
		document.close();
		return baos;
	}
}

/*
 * Builds a complete standalone PDF report in memory: a centered title, then either a no-data
 * message alone or the query parameters, an optional notice, a data table with an optional footer
 * and red-marked rows, and any charts. Callers fill the fields through the setters and then call
 * buildPdf, which creates, opens, fills and closes its own Document and returns the written bytes.
 */
package com.lorsalix.platform.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.lorsalix.platform.AbstractChart;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public class PdfSimpleTableBuilder {
	
	private String title;
	private List<String> queryParams;
	private String[] headers;
	private List<String []> data;
	private float[] columnSizes;
	private AbstractChart chart=null;
	private List<AbstractChart> charts=null;
	private String[] footer;
	private String notice=null;
	private int[] aligns=null;
	private boolean rotatePage=false;
	private String noDataMessage = null;
	/**
	 * Zero-based indexes into data of the rows printed in red.
	 */
	private Set<Integer> markedLines = null;
	
	public void setTitle(String title)
	{
		this.title=title;
	}
	
	public void setQueryParams(List<String> queryParams)
	{
		this.queryParams=queryParams;
	}
	
	public void setHeaders(String [] headers)
	{
		this.headers=headers;
	}
	
	public void setData(List<String[]> data)
	{
		this.data=data;
	}
	
	public void setColumnSizes(float[] columnSizes)
	{
		this.columnSizes=columnSizes;
	}
	
	public void setChart(AbstractChart chart)
	{
		this.chart=chart;
	}
	
	public void setFooter(String[] footer)
	{
		this.footer=footer;
	}
	
	public void setNotice(String notice)
	{
		this.notice=notice;
	}
	
	public void setAligns(int[] aligns)
	{
		this.aligns=aligns;
	}
	
	public void setCharts(List<AbstractChart> charts)
	{
		this.charts=charts;
	}
	
	/**
	 * True lays the page out in landscape by rotating the configured page size.
	 */
	public void rotatePage(boolean rotatePage) {
		this.rotatePage = rotatePage;
	}
	
	public void setNoDataMessage(String noDataMessage) {
		this.noDataMessage = noDataMessage;
	}
	
	public void setMarkedLines(Set<Integer> markedLines) {
		this.markedLines = markedLines;
	}

	public ByteArrayOutputStream buildPdf() throws DocumentException, IOException 
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Rotation swaps width and height, so A4 at 595 by 842 points becomes 842 by 595.
		Document document = new Document(rotatePage?(PdfSettings.getPageSize().rotate()):(PdfSettings.getPageSize()));
		// The writer must be attached before open so that all content is streamed into baos.
		PdfWriter.getInstance(document, baos);
		
		document.open();
		
		document.addTitle(title);
		
		Font titleFont=PdfSettings.getTitleFont();
		Font subtitleFont=PdfSettings.getSubtitleFont();
		Font font=PdfSettings.getFont();
		// A copy of the body font, so that turning it red leaves the font used for the other cells
		// unchanged.
		Font markedFont = new Font(PdfSettings.getFont());
		markedFont.setColor(Color.RED);
		
		Paragraph p=new Paragraph(title,titleFont);
		p.setAlignment(Paragraph.ALIGN_CENTER);
		p.setSpacingAfter(10f);
		document.add(p);
		
		// A set no-data message takes precedence: the query parameters, table and charts are
		// skipped, and headers, data and queryParams are never read on this path.
		if (noDataMessage != null) {
			Paragraph ndm = new Paragraph(noDataMessage, PdfSettings.getSubheaderFont());
			document.add(ndm);
		} else {
			PdfPTable subtitlesTable = new PdfPTable(1);
			subtitlesTable.setWidthPercentage(100);
			subtitlesTable.setSpacingAfter(10f);
			
			// Each query parameter becomes one borderless row of a single-column table;
			// queryParams must be non-null on this path.
			for (String s: queryParams) {
				Phrase phrase = new Phrase(s,subtitleFont);
				PdfPCell cell = new PdfPCell(phrase);
				cell.setBorder(0);
				subtitlesTable.addCell(cell);
			}
			
			document.add(subtitlesTable);
			
			if (notice!=null)
			{
				Paragraph par=new Paragraph(notice,subtitleFont);
				par.setSpacingAfter(10f);
				document.add(par);
			}
			
			PdfPTable table = new PdfPTable(headers.length);
			table.setWidthPercentage(100);
			if (columnSizes!=null)
				table.setTotalWidth(columnSizes);
			table.setHeaderRows(1);
			
			for (int i=0;i<headers.length;i++) {
				Phrase headerPhrase=new Phrase(headers[i],font);
				PdfPCell cell=new PdfPCell(headerPhrase);
				if (aligns!=null)
					cell.setHorizontalAlignment(aligns[i]);
				cell.setBorder(PdfPCell.TOP | PdfPCell.BOTTOM);
				cell.setPaddingBottom(5f);
				table.addCell(cell);
			}
			
			for (int i=0;i<data.size();i++) {
				boolean needAddPadding = (footer!=null)&&(i==data.size()-1);
				// For example, with markedLines {0, 2} the first and third data rows are drawn in
				// markedFont.
				boolean markLine = (markedLines!=null && markedLines.contains(i));
				for (int j=0;j<data.get(i).length;j++) {
					Phrase dataPhrase=new Phrase(data.get(i)[j],markLine?markedFont:font);
					PdfPCell cell=new PdfPCell(dataPhrase);
					cell.setBorder(0);
					if (aligns!=null)
						cell.setHorizontalAlignment(aligns[j]);
					if (needAddPadding)
						cell.setPaddingBottom(5f);
					table.addCell(cell);
				}
			}
			
			if (footer!=null)
				for (int i=0;i<footer.length;i++) {
					Phrase footerPhrase=new Phrase(footer[i],font);
					PdfPCell cell=new PdfPCell(footerPhrase);
					if (aligns!=null)
						cell.setHorizontalAlignment(aligns[i]);
					cell.setBorder(PdfPCell.TOP);
					table.addCell(cell);
				}
			
			document.add(table);
			
			// The single chart, if set, is drawn before the charts in the list.
			if (this.chart!=null)
			{
				PdfChart pdfChart = new PdfChart(this.chart);
				pdfChart.buildPdf(document);
			}
			
			if (charts!=null)
				for (AbstractChart chart:charts)
				{
					PdfChart pdfChart = new PdfChart(chart);
					pdfChart.buildPdf(document);
				}
		}
		
		// Closing finishes the PDF inside baos; the caller reads the bytes from the returned
		// stream.
		document.close();
		return baos;
	}
}

/*
 * Renders one titled table, with an optional footer row, chart and trailing page break, into a
 * Document that the caller has already opened, so it can sit among other elements of a larger
 * report. Callers fill the fields through the setters, then buildPdf writes the title, header row,
 * data rows, footer, chart and page break in that order.
 */
package com.lorsalix.platform.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lorsalix.platform.AbstractChart;

import java.io.IOException;
import java.util.List;

public class PdfSimpleTable implements PdfElement {
	
	private String title;
	private String[] headers;
	private List<String []> data;
	private float[] columnSizes;
	private AbstractChart chart=null;
	private String[] footer;
	private int[] aligns=null;
	private boolean needAddPageBreak=false;
	
	public void setTitle(String title)
	{
		this.title=title;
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
	
	public void setAligns(int[] aligns)
	{
		this.aligns=aligns;
	}
	
	public void setNeedAddPageBreak(boolean needAddPageBreak)
	{
		this.needAddPageBreak=needAddPageBreak;
	}
	
	public void buildPdf(Document document) throws DocumentException, IOException 
	{
		Font titleFont=PdfSettings.getSubheaderFont();
		Font font=PdfSettings.getFont();
		
		if (title!=null)
		{
			Paragraph p=new Paragraph(title,titleFont);
			p.setSpacingAfter(10f);
			document.add(p);
		}
		
		// The column count comes from headers, so headers and data must be set before buildPdf,
		// and aligns, when given, needs an entry for every column index used by headers, rows and
		// footer.
		PdfPTable table = new PdfPTable(headers.length);
		table.setWidthPercentage(100);
		if (columnSizes!=null)
			table.setTotalWidth(columnSizes);
		// The first row is repeated as the header when the table runs over several pages.
		table.setHeaderRows(1);
		
		for (int i=0;i<headers.length;i++) {
			Phrase p=new Phrase(headers[i],font);
			PdfPCell cell=new PdfPCell(p);
			if (aligns!=null)
				cell.setHorizontalAlignment(aligns[i]);
			cell.setBorder(PdfPCell.TOP | PdfPCell.BOTTOM);
			cell.setPaddingBottom(5f);
			table.addCell(cell);
		}
		
		for (int i=0;i<data.size();i++) {
			// Only the last data row gets extra bottom padding, and only when a footer follows,
			// leaving room above the footer's top border.
			boolean needAddPadding = (footer!=null)&&(i==data.size()-1);
			for (int j=0;j<data.get(i).length;j++) {
				Phrase p=new Phrase(data.get(i)[j],font);
				PdfPCell cell=new PdfPCell(p);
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
				Phrase p=new Phrase(footer[i],font);
				PdfPCell cell=new PdfPCell(p);
				if (aligns!=null)
					cell.setHorizontalAlignment(aligns[i]);
				cell.setBorder(PdfPCell.TOP);
				table.addCell(cell);
			}
		
		document.add(table);
		
		if (chart!=null)
		{
			PdfChart pdfChart = new PdfChart(chart);
			pdfChart.buildPdf(document);
		}

		
		// The page break comes after the chart, so whatever is added next starts on a fresh page.
		if (needAddPageBreak)
			document.newPage();
	}
}

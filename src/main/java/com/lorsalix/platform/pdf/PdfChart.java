/*
 * Wraps a chart so it can be placed into a PDF as a PdfElement. buildPdf reads chart settings from
 * the chart's request, renders a JFreeChart and adds it to the document inside a one-cell,
 * full-width table; a new page may follow.
 */
package com.lorsalix.platform.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.Settings;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;

import org.jfree.chart.JFreeChart;

public class PdfChart implements PdfElement {

	private AbstractChart chart = null;
	private boolean needAddPageBreak;
	
	/**
	 * Defaults to no page break after the chart.
	 */
	public PdfChart(AbstractChart chart) {
		this(chart, false);
	}
	
	public PdfChart(AbstractChart chart, boolean needAddPageBreak) {
		this.chart = chart;
		this.needAddPageBreak = needAddPageBreak;
	}
	
	public void buildPdf(Document document) throws DocumentException, IOException {
		try {
			ChartSettings chartSettings = Settings.getChartSettings(chart.getRequest());
			JFreeChart jchart = chart.render(chartSettings);
			boolean useOldMethod = false;
			if (useOldMethod) {
	            String filename = chart.getFileName(jchart, chartSettings);
	            File file = new File(System.getProperty("java.io.tmpdir"), filename);
	            Image chartImage = Image.getInstance(file.getAbsolutePath());
	            document.add(chartImage);
	            file.delete();
			} else {
				// A chart height of zero or less falls back to the settings' default height,
				// because this value becomes the fixed height of the drawing cell.
				int height = chart.getHeight();
				if (height <= 0)
					height = chartSettings.getDefaultHeight();
				PdfPTable table = new PdfPTable(1);
				table.setWidthPercentage(100);
				PdfPCell cell = new PdfPCell();
				// The cell holds no phrase of its own; what appears in it comes from the
				// JFreeChartEvent attached here, which is given the rendered chart.
				cell.setCellEvent(new JFreeChartEvent(jchart));
				cell.setFixedHeight(height);
				cell.setBorder(Rectangle.NO_BORDER);
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
				document.add(table);
			}
			if (needAddPageBreak)
				document.newPage();
		} catch (ServletException e) {
			throw new IOException(e);
		}
	}
}

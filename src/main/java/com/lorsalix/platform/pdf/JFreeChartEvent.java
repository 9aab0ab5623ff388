package com.lorsalix.platform.pdf;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPCellEvent;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfTemplate;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import org.jfree.chart.JFreeChart;

/**
 * Cell event that draws the chart as vector graphics into the area the cell was laid out in.
 */
public class JFreeChartEvent implements PdfPCellEvent {

	private final JFreeChart chart;

	public JFreeChartEvent(JFreeChart chart) {
		this.chart = chart;
	}

	public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
		float width = position.getWidth();
		float height = position.getHeight();
		PdfContentByte cb = canvases[PdfPTable.TEXTCANVAS];
		PdfTemplate template = cb.createTemplate(width, height);
		// Text is drawn as shapes, so every glyph of the chart appears whatever fonts the PDF has.
		Graphics2D g2 = template.createGraphicsShapes(width, height);
		try {
			chart.draw(g2, new Rectangle2D.Double(0, 0, width, height));
		} finally {
			g2.dispose();
		}
		cb.addTemplate(template, position.getLeft(), position.getBottom());
	}
}

package com.lorsalix.comp.chart;

import java.awt.Color;
import java.awt.Paint;
import java.util.List;

import org.jfree.chart.plot.DefaultDrawingSupplier;

/**
 * Drawing supplier that hands out the series colours of the chart settings (each outlined one
 * shade darker); with no series colours configured it falls back to the JFreeChart defaults.
 */
public class ChartDrawingSupplier extends DefaultDrawingSupplier {

	private static final long serialVersionUID = 1L;

	public ChartDrawingSupplier(ChartSettings settings) {
		super(paints(settings, false), paints(settings, true),
				DEFAULT_STROKE_SEQUENCE, DEFAULT_OUTLINE_STROKE_SEQUENCE, DEFAULT_SHAPE_SEQUENCE);
	}

	private static Paint[] paints(ChartSettings settings, boolean outline) {
		List<Color> colors = settings.getColorSeries();
		if (colors.isEmpty()) {
			return outline ? DEFAULT_OUTLINE_PAINT_SEQUENCE : DEFAULT_PAINT_SEQUENCE;
		}
		Paint[] result = new Paint[colors.size()];
		for (int i = 0; i < colors.size(); i++) {
			result[i] = outline ? colors.get(i).darker() : colors.get(i);
		}
		return result;
	}
}

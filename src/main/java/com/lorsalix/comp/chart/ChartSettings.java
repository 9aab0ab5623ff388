/*
 * Wraps a Properties object and turns named "chart." entries into colors, fonts, numbers and lists
 * used to style charts. Every getter reads its key afresh on each call, so nothing is cached.
 * Parse failures surface from the JDK parsers used. Series colors are read from consecutive keys
 * chart.series_color0, chart.series_color1 and so on, stopping at the first index that is missing.
 */
package com.lorsalix.comp.chart;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Class encapsulates different properties of design look and feel of the chart
 * and their accessors.
 * 
 * 
 */
public class ChartSettings {
	/**
	 * Held by reference, so changes to the Properties after construction show up in later getter
	 * calls.
	 */
	private Properties properties;

	public ChartSettings(Properties properties) {
		this.properties = properties;
	}

	public Color getBackgroundPaintColor() {
		return getPropertyAsColor("chart.background_paint_color");
	}

	public Color getPlotBackgroundPaintColor() {
		return getPropertyAsColor("chart.plot.background_paint_color");
	}

	public Color getDefaultFontColor() {
		return getPropertyAsColor("chart.default_font_color");
	}

	public Color getRangeGridlinePaint() {
		return getPropertyAsColor("chart.plot.range_gridline_color");
	}

	public Color getOutlinePaint() {
		return getPropertyAsColor("chart.plot.outline_color");
	}

	public Font getDefaultTitleFont() {
		return getPropertyAsFont("chart.default_title_font");
	}


	public int getDefaultWidth() {
		// Integer.parseInt throws NumberFormatException if the key is missing or not a whole
		// number.
		return Integer.parseInt(getProperty("chart.default_width"));
	}
	
	public int getDefaultHeight() {
		return Integer.parseInt(getProperty("chart.default_height"));
	}

	public Font getLegendTitleFont() {
		return getPropertyAsFont("chart.legend_title_font");
	}

	public Font getCategoryLabelFont() {
		return getPropertyAsFont("chart.category_label_font");
	}

	public Font getAxisLabelFont() {
		return getPropertyAsFont("chart.axis_label_font");
	}

	public Font getCategoryTickLabelFont() {
		return getPropertyAsFont("chart.category_tick_label_font");
	}

	public Font getAxisTickLabelFont() {
		return getPropertyAsFont("chart.axis_tick_label_font");
	}

	public float get90Threshold() {
		return getAsFloat("chart.90_threshold");
	}

	public float get45Threshold() {
		return getAsFloat("chart.45_threshold");
	}

	public float getLineWidth() {
		return getAsFloat("chart.line_width");
	}

	public List<Color> getColorSeries() {
		List<Color> list = new ArrayList<Color>();
		String scolor = null;
		int count = 0;
		// Reading stops at the first missing index, so with keys 0, 1 and 3 defined, only colors 0
		// and 1 are returned.
		do {
			scolor = getProperty("chart.series_color" + count);
			if (scolor != null) {
				Color color = Color.decode(scolor.trim());
				list.add(color);
				count++;
			}
		} while (scolor != null);
		return list;
	}	
	
	/**
	 * Reads the same keys as getColorSeries but returns the trimmed strings without decoding them.
	 */
	public List<String> getColorsList() {
		List<String> result = new ArrayList<String>();
		String scolor = null;
		int count = 0;
		do {
			scolor = getProperty("chart.series_color" + count);
			if (scolor != null) {
				result.add(scolor.trim());
				count++;
			}
		} while (scolor != null);
		return result;
	}

	public String getProperty(String name) {
		return properties.getProperty(name);
	}

	public float getAsFloat(String name) {
		// Float.parseFloat throws NullPointerException when the key is absent.
		return Float.parseFloat(properties.getProperty(name));
	}

	public Font getPropertyAsFont(String name) {
		// Font.decode treats a null name as the default Dialog font, so a missing key still yields
		// a font.
		return Font.decode(properties.getProperty(name));
	}

	public Color getPropertyAsColor(String name) {
		String colorProperty = StringUtils
				.trim(properties.getProperty(name));		
		// Eight hex digits are read as RRGGBBAA, with alpha last; for example, "#FF000080" gives
		// red 255, green 0, blue 0 and alpha 128. A long is used because values such as FF000080
		// exceed the int range.
		if (Pattern.compile("#[0-9A-Fa-f]{8}").matcher(colorProperty).matches()) {
			long i = Long.parseLong(colorProperty.substring(1), 16);
			int alpha = (int) (i & 0x000000FF);
			int blue = (int) ((i >> 8) & 0x000000FF);
			int green = (int) ((i >> 16) & 0x000000FF);
			int red = (int) ((i >> 24) & 0x000000FF);
			return new Color(red, green, blue, alpha);		
		} 
		// Any other form, such as "#RRGGBB", goes to Color.decode and yields an opaque color.
		return Color.decode(colorProperty);
	}
}

/*
 * Draws a line chart with one line per room, plotting the given crosstab column against the
 * measure's headers as x positions. The constructor fixes the size and keeps the crosstab, column
 * name, title and measure. render later reads them, builds an XY dataset, configures two number
 * axes and a line renderer, and wraps the plot in a chart with the stored title.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.ChartUtils;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.chart.ui.RectangleInsets;
import org.jfree.chart.util.UnitType;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Line chart for the number of users logged into each room during the day.
 */
public class OccupancyChart extends AbstractChart
{
	private CrossTable ct;
	private String field;
	private String title;
	private Measure measure;

	public OccupancyChart(HttpServletRequest request, CrossTable ct, String field, String title, Measure measure)
	{
		this(request, ct, field, title, measure, -1, -1);
	}
	
	public OccupancyChart(HttpServletRequest request, CrossTable ct, String field, String title, Measure measure, int width, int height)
	{
		super(request);
		
		// An explicit positive width wins; otherwise the parent's default width is widened by a
		// factor of 1.2, while a non-positive height just keeps the default.
		if(width > 0) this.width = width;
		else this.width *= 1.2;
		
		if(height > 0) this.height = height;
		
		this.ct = ct;
		this.field = field;
		this.title = title;
		this.measure = measure;
	}

	/**
	 * Generates the actual JFreeChart
	 */
	@Override
	public JFreeChart render(ChartSettings chartSettings) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// the categories (X axis)
		String[] categories = measure.getHeaders();
		// two dimensional array containing the values of each room for each category (Y axis)
		double[][] data= ct.getDoubleArray(field);
		
		String[] seriesnames = ct.getVerticalCut(ExtendedQuery.truncateColumn("ROOM_NAME"));
		
		XYSeriesCollection dataset = ChartUtils.getXYDatesetAlaCategory(categories, seriesnames, data);
		
		// X axis - time
		NumberAxis xAxis = new NumberAxis(rb.getString("occupancy_report.time"));
		
		// Y axis - number of users
		NumberAxis yAxis = new NumberAxis();
		
		// renderer draws the lines
		StandardXYItemRenderer renderer = LorsalixChartFactory.createLineXYItemRenderer(chartSettings);
		
		XYPlot plot = LorsalixChartFactory.createXYPlot(chartSettings, dataset, xAxis, yAxis, renderer, getWidth());
		
		plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5.0, 5.0, 5.0, 5.0));
		
		// Integer tick units keep the user-count axis from showing fractional steps.
		yAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
		xAxis.setVerticalTickLabels(true);
		xAxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));
		// The x range runs half a unit past the first and last category index, so with 48
		// categories it spans -0.5 to 47.5 and no point sits on the plot edge; setting explicit
		// bounds also turns off auto-ranging for this axis.
		xAxis.setUpperBound(categories.length - 0.5);
		xAxis.setLowerBound(-0.5);
		
		// create the chart with the plot object
		return LorsalixChartFactory.createDefaultChart(chartSettings, title, plot);
	}
}

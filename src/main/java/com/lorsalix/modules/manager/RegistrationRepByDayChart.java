/*
 * Builds a line chart of registration headcounts, one line per room, plotted against numeric x
 * positions. The constructor stores the cross table and measure. Later, render reads register
 * counts and room names from the table and column headers from the measure, and turns them into XY
 * series. It then passes the axes, renderer and plot to the shared chart factory along with the
 * given settings.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.RoomPeer;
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
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;

public class RegistrationRepByDayChart extends AbstractChart {

	private CrossTable ct;
	private Measure measure;

	public RegistrationRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure) {
		this(request, ct, measure, -1, -1);
	}
	
	/**
	 * Only a positive width or height replaces the size inherited from AbstractChart, so passing
	 * -1 or 0, as the shorter constructor does, keeps that default.
	 */
	public RegistrationRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
		super(request);
		if (width > 0)
			this.width = width;
		if (height > 0)
			this.height = height;
		this.ct = ct;
		this.measure = measure;
	}
	
	@Override
	public JFreeChart render(ChartSettings chartSettings) throws ServletException {
		// get resource bundle
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				
		// create dataset
		DefaultCategoryDataset dataset = new DefaultCategoryDataset();
		String[] categories = measure.getHeaders();
		double[][] data = ct.getDoubleArray("REGISTERCOUNT");
		// Series names are read from the room-name column cut of the same cross table that
		// supplies the counts.
		String[] seriesNames = ct.getVerticalCut(ExtendedQuery.truncateColumn(RoomPeer.NAME));
		
		// The same header array feeds both this XY conversion and the x axis tick units set
		// further down.
		XYSeriesCollection dataset1 = ChartUtils.getXYDatesetAlaCategory(categories, seriesNames, data);

		NumberAxis xAxis1 = new NumberAxis(rb.getString("registration_report.hour"));
		NumberAxis yAxis1 = new NumberAxis(rb.getString("registration_report.headcount"));

		StandardXYItemRenderer renderer1 = LorsalixChartFactory.createLineXYItemRenderer(chartSettings);
		XYPlot plot1 = LorsalixChartFactory.createXYPlot(chartSettings, dataset1, xAxis1, yAxis1, renderer1, getWidth());

		// Leaves a gap of 5 absolute units between the plot area and each axis on every side.
		plot1.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5D, 5D, 5D, 5D));

		// set tick units for yAxis
		yAxis1.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
		// set label orientation for X axis
		xAxis1.setVerticalTickLabels(true);
		
		// set tick units for X axis
		xAxis1.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));
				
		// set upper and lower bounds for X axis
		xAxis1.setUpperBound(23.5);
		// Fixed bounds from -0.5 to 23.5 show the 24 integer positions 0 to 23, with half a unit
		// of space at each end, whatever the data contains; x values outside that span fall off
		// the chart.
		xAxis1.setLowerBound(-0.5);
		JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, "", plot1);
		
		return chart;
	}

	
}

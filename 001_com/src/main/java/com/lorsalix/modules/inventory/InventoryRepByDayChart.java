/*
 * Builds the line chart that exportToPdf embeds for the hourly report. Each inventory becomes an
 * XY series over the measure's hour headers, taken from the cross table's INVENTORYSUM matrix.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.comp.chart.ChartUtils;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.ui.RectangleInsets;
import org.jfree.util.UnitType;

public class InventoryRepByDayChart extends AbstractChart
{
	/**
	 * Passing -1 for both sizes keeps the width and height defaults from AbstractChart.
	 */
	public InventoryRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure)
	{
		this(request, ct, measure, -1, -1);
	}
	/**
	 * Only a positive width or height overrides the inherited default.
	 */
	public InventoryRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height)
	{
		super(request);
		if (width > 0)
			this.width = width;
		if (height > 0)
			this.height = height;
		
		//Create dataset
		
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",
				LocaleSettings.getLocale());
		DefaultCategoryDataset dataset1 = new DefaultCategoryDataset ();
		String[] categories;
		categories = measure.getHeaders();
		double d[][] = (double[][]) ct.getDoubleArray(InventoryRepAction.kWaitlistCountField);
		
		String[] names;
		// Series names are the NAME values of the cross table's vertical cut, paired index by
		// index with the rows of d.
		names = ct.getVerticalCut(InventoryPeer.NAME);
		XYSeriesCollection ds = ChartUtils.getXYDatesetAlaCategory(categories, names, d);
		NumberAxis domainAxis = new NumberAxis(rb.getString("inventory_report.hour"));
		NumberAxis valueAxis = new NumberAxis(rb.getString("inventory_report.average_headcount"));
		// The renderer, plot and final chart are all built from the same getSettings(), so the
		// line chart shares its look with the other charts made by LorsalixChartFactory.
		StandardXYItemRenderer rendXY = LorsalixChartFactory.createLineXYItemRenderer(getSettings());
		//Create plot
		XYPlot plot = LorsalixChartFactory.createXYPlot(getSettings(), ds, domainAxis, valueAxis, rendXY, getWidth());
		plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5.0, 5.0, 5.0, 5.0));
		//Display integer ticks
		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		// Hour labels are drawn vertically, and the tick units come from the category headers, so
		// ticks show those labels rather than bare numbers.
		domainAxis.setVerticalTickLabels(true);
		domainAxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));
		// The bounds -0.5 to 23.5 give hours 0 to 23 a half-unit margin on each side, whatever the
		// data.
		domainAxis.setUpperBound(23.5);
		domainAxis.setLowerBound(-0.5);
		
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart(this.getSettings(), "", plot);
		this.setChart(jchart);
	}
}

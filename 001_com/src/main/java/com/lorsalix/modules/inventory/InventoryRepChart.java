/*
 * Builds the stacked bar chart that exportToPdf embeds for the weekly report. Each inventory is a
 * series stacked inside each weekday category, with labels centered on each segment. Each bar
 * links back to InventoryRepAction to request the hourly report.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.comp.chart.IndexCategoryURLGenerator;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.StackedBarRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.DatasetUtilities;
import org.jfree.ui.TextAnchor;

public class InventoryRepChart extends AbstractChart
{
	public InventoryRepChart(HttpServletRequest request, CrossTable ct, Measure measure)
	{
		this(request, ct, measure, -1, -1);
	}
	/**
	 * A positive width or height overrides the AbstractChart defaults; the short constructor
	 * passes -1 to keep them.
	 */
	public InventoryRepChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height)
	{
		super(request);
		if (width > 0)
			this.width = width;
		if (height > 0)
			this.height = height;
		
		//Create dataset
		
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",
				LocaleSettings.getLocale());

		
		String[] categories;
		categories = measure.getHeaders();
		double d[][] = (double[][]) ct.getDoubleArray(InventoryRepAction.kWaitlistCountField);
		String[] names;
		names = ct.getVerticalCut(InventoryPeer.NAME);
		// createCategoryDataset reads d as [series][category], matching the cross table's
		// inventory rows and header columns.
		CategoryDataset ds = DatasetUtilities.createCategoryDataset(names,categories, d);
		
		//Create axis
		CategoryAxis domainAxis = new CategoryAxis(rb.getString("manager_reports.dayofweek"));
		ValueAxis valueAxis = new NumberAxis(rb.getString("inventory_report.headcount"));

		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		//Create renderer
		BarRenderer rend = new StackedBarRenderer();

		// The negative arrow is hidden, and the range never shrinks below 1, so an all-zero chart
		// still gets a usable axis.
		valueAxis.setNegativeArrowVisible(false);
		valueAxis.setAutoRangeMinimumSize(1.0);
		rend.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
		rend.setItemLabelsVisible(true);
        // Labels are anchored at the center of each stacked segment.
        ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, 
                TextAnchor.CENTER, 0.0);

		rend.setPositiveItemLabelPosition(p);
		// Each bar links to InventoryRepAction.do with report_type=chart_report. The generator is
		// given the parameter name day, which getReportData reads to switch to hourly mode for
		// that weekday.
		rend.setBaseItemURLGenerator(new IndexCategoryURLGenerator(
						Util.createFrameworkUrl("InventoryRepAction.do", new String[][]{
							{ "report_type", "chart_report"}}, request, true), 1,"s", "day"));
		
		//Create plot
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(this.getSettings(), ds, domainAxis, valueAxis, rend, getWidth());
				
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart(this.getSettings(), "", plot);
		this.setChart(jchart);
	}
}

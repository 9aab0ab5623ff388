/*
 * Builds a stacked bar chart of registration headcounts, with one bar per measure header on a
 * day-of-week axis and one stacked segment per room. Render reads register counts and room names
 * from the cross table and builds a category dataset from them. It then sets up integer value
 * ticks and centred value labels. Finally it attaches item links so that clicking a bar reopens
 * the counter registrations report in chart form.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.IndexCategoryURLGenerator;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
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
import org.jfree.chart.ui.TextAnchor;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.DatasetUtils;

public class RegistrationRepChart extends AbstractChart {

	private CrossTable ct;
	private Measure measure;

	public RegistrationRepChart(HttpServletRequest request, CrossTable ct, Measure measure) {
		this(request, ct, measure, -1, -1);
	}
	
	/**
	 * Width and height override the AbstractChart defaults only when positive; the three-argument
	 * constructor passes -1 to keep both defaults.
	 */
	public RegistrationRepChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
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
		String[] categories = measure.getHeaders();
		double[][] data = ct.getDoubleArray("REGISTERCOUNT");
		String[] seriesNames = ct.getVerticalCut(ExtendedQuery.truncateColumn(RoomPeer.NAME));
		// DatasetUtils takes seriesNames as row keys and categories as column keys, so data must
		// hold one row per room name and one column per header.
		CategoryDataset dataset = DatasetUtils.createCategoryDataset(seriesNames, categories, data);

		// create axes
		CategoryAxis cAxis = new CategoryAxis(rb.getString("manager_reports.dayofweek"));
		ValueAxis vAxis = new NumberAxis(rb.getString("registration_report.headcount"));
		// Headcounts are whole numbers, so only integer tick steps are offered.
		vAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

		// create renderer
		BarRenderer customBarRenderer = new StackedBarRenderer();

		vAxis.setNegativeArrowVisible(false);
		// If every count is zero, the data has no spread; a minimum auto range of 1 still gives
		// the value axis a visible scale.
		vAxis.setAutoRangeMinimumSize(1);
		
		// display value labels
		customBarRenderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
		customBarRenderer.setDefaultItemLabelsVisible(true);
		// Labels sit at the centre of each stacked segment with no rotation.
		ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0.0);
		customBarRenderer.setDefaultPositiveItemLabelPosition(p);

		// Each bar links to the counter registrations report with report_type set to chart_report,
		// and the remaining arguments 1, s and day go to the generator unchanged.
		customBarRenderer.setDefaultItemURLGenerator(
                new IndexCategoryURLGenerator(Util.createFrameworkUrl("reports/counter-registrations-report",
                        new String[][]{{"report_type", "chart_report"}}, request, true), 1, "s", "day"));		
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, cAxis, vAxis, customBarRenderer, getWidth());
		
		JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
		
		return chart;
	}

	
}

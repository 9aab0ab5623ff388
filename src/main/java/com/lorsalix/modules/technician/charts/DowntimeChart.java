/*
 * Draws a two-axis category chart of downtime and failure counts per time period, using the
 * "downtime", "number" and "measure" attributes that the request must already carry. render parses
 * both lists into single-row arrays, takes the largest value of each, and builds one dataset for
 * each series. Failures become a line plot on the primary axis created by LorsalixChartFactory.
 * Downtime is then added as dataset 1 with its own bar renderer and range axis, and the plot is
 * wrapped in a chart with an empty title. Width and height come from the constructors, or
 * AbstractChart's defaults when they are not positive.
 */
package com.lorsalix.modules.technician.charts;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.modules.technician.ITechReportConstants;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.DatasetRenderingOrder;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DatasetUtils;

public class DowntimeChart extends AbstractChart implements ITechReportConstants {

	/**
	 * Passes -1 for both sizes so the superclass defaults stay in place.
	 */
	public DowntimeChart(HttpServletRequest request) {
		this(request, -1, -1);
	}

	public DowntimeChart(HttpServletRequest request, int width, int height) {
		super(request);

		// Only positive sizes override the inherited dimensions, so zero or negative values leave
		// the defaults unchanged.
		if (width > 0) {
			this.width = width;
		}
		if (height > 0) {
			this.height = height;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public JFreeChart render(ChartSettings chartSettings) {

		List downtimes = (List) request.getAttribute("downtime");
		List number = (List) request.getAttribute("number");

		// get resource bundle
		ResourceBundle rb = ResourceBundle
				.getBundle("com.lorsalix.i18n.ApplicationResources",
						LocaleSettings.getLocale());

		CategoryDataset downtimeDataset = new DefaultCategoryDataset();

		// The period headers label the columns and should give one label for each entry in the
		// downtime list.
		String[] categories = ((AbstractPeriodMeasure) request
				.getAttribute("measure")).getHeaders();

		String[] series1 = { rb.getString("downtime_results.downtime_legend") };
		String[] series2 = {
				rb.getString("downtime_results.failures_legend")
			};

		// Both arrays are sized from the downtime list, so the "number" list must have at least as
		// many entries, or get(j) fails.
		double[][] seria1 = new double[1][downtimes.size()];
		double[][] seria2 = new double[1][downtimes.size()];

		// Starting at 1 keeps each axis range at least 0..1, because JFreeChart rejects a
		// zero-length range when every value is zero or the lists are empty; for downtimes [3,
		// 7.5] and failures [2, 0], the axes become 0..7.5 and 0..2.
		double maxDowntimes = 1;
		double maxFailures = 1;

		// set values

		for (int j = 0; j < downtimes.size(); j++) {
			// Each element is converted through toString, so any entry whose text parses as a
			// double is accepted, and other text throws NumberFormatException.
			seria1[0][j] = Double.parseDouble(downtimes.get(j).toString());
			seria2[0][j] = Double.parseDouble(number.get(j).toString());
			if (seria1[0][j] > maxDowntimes)
				maxDowntimes = seria1[0][j];
			if (seria2[0][j] > maxFailures)
				maxFailures = seria2[0][j];

		}

		downtimeDataset = DatasetUtils.createCategoryDataset(series1, categories, seria1);

		CategoryAxis xAxis = new CategoryAxis(rb.getString("downtime_results.time_periods"));
		ValueAxis yAxis1 = new NumberAxis(rb.getString("downtime_results.downtime_axis"));
		yAxis1.setLabelPaint(chartSettings.getDefaultFontColor());
		yAxis1.setTickLabelPaint(chartSettings.getDefaultFontColor());
		yAxis1.setRange(0, maxDowntimes);

		BarRenderer renderer1 = new BarRenderer();
		renderer1.setShadowVisible(false);
		renderer1.setSeriesPaint(0, chartSettings.getColorSeries().get(0));

		CategoryDataset failureDataset = DatasetUtils.createCategoryDataset(series2, categories, seria2);
		NumberAxis yAxis2 = new NumberAxis(rb.getString("downtime_results.failures_axis"));
		// Integer tick units keep whole-number steps on the count axis, even when its range is as
		// small as 0..1.
		yAxis2.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		yAxis2.setRange(0, maxFailures);

		LineAndShapeRenderer renderer2 = new LineAndShapeRenderer();
		renderer2.setSeriesPaint(0, chartSettings.getColorSeries().get(1));
		renderer2.setDefaultItemLabelGenerator(new StandardCategoryItemLabelGenerator());
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
				chartSettings, failureDataset, xAxis, yAxis2, renderer2,
				getWidth());

		renderer2.setSeriesPaint(0, chartSettings.getColorSeries().get(1));

		// Axis index 1 is the secondary range axis that the bar dataset is mapped to below.
		plot.setRangeAxis(1, yAxis1);

		plot.setDataset(1, downtimeDataset);
		plot.setRenderer(1, renderer1);

		// tell the plot to render the downtime dataset against the second range
		// axis
		plot.mapDatasetToRangeAxis(1, 1);

		// REVERSE draws the bars of dataset 1 first and the line of dataset 0 last, so the line
		// stays visible on top of the bars.
		plot.setDatasetRenderingOrder(DatasetRenderingOrder.REVERSE);

		// create chart
		return LorsalixChartFactory.createDefaultChart(
				chartSettings, "", plot);

	}

}

/*
 * Draws waitlist counts as a stacked bar chart. Each counter becomes one series, named from the
 * cross table's counter-name column. The measure's period headers become the categories. The
 * action builds it at PDF chart size and hands it to the PDF builder. render turns the counts into
 * a dataset and styles the axes, labels and click URLs. The shared chart factory then assembles
 * the plot and the chart.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.IndexCategoryURLGenerator;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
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

/**
 * Generate report in graphical format. 
 */
@SuppressWarnings("serial")
public class WaitListRepChart extends AbstractChart {
	/**
	 * Holds the counts, with one row per counter; the measure supplies the column headers that
	 * label each count.
	 */
	private CrossTable ct;
	private Measure measure;
	
	/**
	 * Passing -1 for both sizes keeps the width and height the superclass already set.
	 */
	public WaitListRepChart(HttpServletRequest request, CrossTable ct, Measure measure) {
		this(request, ct, measure, -1, -1);
	}
	
	public WaitListRepChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
		super(request);
		// Only positive values override the inherited size, so zero or a negative number keeps the
		// default.
		if(width > 0){
			this.width = width;
		}
		if(height > 0){
			this.height = height;
		} 
		this.ct = ct;
		this.measure = measure;
	}
	
	
	@Override
	public JFreeChart render(ChartSettings chartSettings) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		String[] categories = measure.getHeaders();		
		double[][] data = ct.getDoubleArray(WaitlistRepAction.kWaitlistCountField);
		String[] seriesNames = ct.getVerticalCut(WaitlistRepAction.kCounterNameField);
		
		// The dataset reads data[i][j] as series i and category j. The cross table's rows must
		// therefore line up with seriesNames and its columns with the measure headers.
		CategoryDataset dataset = DatasetUtils.createCategoryDataset(seriesNames, categories, data);
        
        CategoryAxis categoryAxis = new CategoryAxis(rb.getString("manager_reports.dayofweek"));
        ValueAxis valueAxis = new NumberAxis(rb.getString("waitlist_report.waitlist"));
        valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        
        BarRenderer renderer = new StackedBarRenderer();
        valueAxis.setNegativeArrowVisible(false);
        // If every count is zero, the axis still spans a range of 1 instead of collapsing to a
        // single point.
        valueAxis.setAutoRangeMinimumSize(1.0);
  		
  		renderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
  		renderer.setDefaultItemLabelsVisible(true);
		// Labels sit at the centre of each stacked segment, so every counter's share is written
		// inside its own block.
		ItemLabelPosition labelPosition = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0.0);
		renderer.setDefaultPositiveItemLabelPosition(labelPosition);
		// Each bar links back to the waitlist report with report_type set to chart_report; the
		// generator receives 1, "s" and "day" as given.
		renderer.setDefaultItemURLGenerator(new IndexCategoryURLGenerator(
				Util.createFrameworkUrl("reports/waitlist-report", new String[][] { {"report_type", "chart_report"} }, request, true),
				1, "s", "day"));
        
        CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());
        JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
		return chart;
	}
}

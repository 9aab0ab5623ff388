package com.lorsalix.modules.selfservicemonitor;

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
 * Stacked bars chart to display the login report.
 */
public class LoginRepChart extends AbstractChart
{
	/**
	 * Filled by the constructor; render() reads the LOGINCOUNT values and ROOM_NAME cut from it.
	 */
	private CrossTable ct;
	private Measure measure;
	
	public LoginRepChart(HttpServletRequest request, CrossTable ct, Measure measure)
	{
		// Passing -1 for both sizes keeps the default width and height from AbstractChart.
		this(request, ct, measure, -1, -1);
	}

	public LoginRepChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height)
	{
		super(request);
		
		// Only a positive size overrides the inherited default; zero or negative leaves it
		// unchanged.
		if(width > 0)
			this.width = width;
		
		if(height > 0)
			this.height = height;

		this.ct = ct;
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
		double[][] data= ct.getDoubleArray("LOGINCOUNT");
		
		// One series per room. DatasetUtils.createCategoryDataset rejects data whose row count
		// differs from this array's length, or whose column count differs from categories.length.
		String[] seriesnames = ct.getVerticalCut("ROOM_NAME");
		
		CategoryDataset dataset = DatasetUtils.createCategoryDataset(
				seriesnames,
				categories,
				data);
		// X axis
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("manager_reports.dayofweek"));

		// Y axis
		ValueAxis valueAxis = new NumberAxis(rb.getString("login_report.headcount"));
		// Login counts are whole numbers, so only integer tick steps are offered.
		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
		// renderer is the object which renders the bars
		BarRenderer renderer = new StackedBarRenderer();
		
		valueAxis.setNegativeArrowVisible(false);
		// Keeps a visible range of at least 1 when every count is zero, instead of a collapsed
		// axis.
		valueAxis.setAutoRangeMinimumSize(1);
		
		// Numbers appear as is with no frills:
		renderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
		
		// Make the labels visible!
		renderer.setDefaultItemLabelsVisible(true); 
		
		// Centers each count inside its own stacked segment, with no rotation.
		ItemLabelPosition p = new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0); 
		// Only the positive position is set; counts are not expected to be negative.
		renderer.setDefaultPositiveItemLabelPosition(p);

		// Each bar segment links back to the login report page with report_type=chart_report.
		renderer.setDefaultItemURLGenerator(new IndexCategoryURLGenerator(
				Util.createFrameworkUrl("reports/self-service-logins-report", new String[][]{{"report_type", "chart_report"}}, request, true),
				1, // XAXIS as name 
				"s", // day as value
				"day"));

		// create a default CategoryPlot object
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
				chartSettings,
				dataset,
				categoryAxis,
				valueAxis,
				renderer,
				getWidth()); // width needed if we want multiple series shown
		
		// create a complete JFreeChart from the CategoryPlot
		return LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
	}
}

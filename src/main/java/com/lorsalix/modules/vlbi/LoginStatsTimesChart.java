/*
 * Draws a horizontal bar chart of visit counts per workstation from the list of Village records
 * stored in the request attribute "itr". The constructor sizes the image from that list's length,
 * and render rebuilds the dataset from the same list on each call. The attribute must therefore be
 * set before construction and still be present at render time.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.LayeredBarRenderer;
import org.jfree.chart.util.SortOrder;
import org.jfree.data.category.DefaultCategoryDataset;

public class LoginStatsTimesChart extends AbstractChart
{
	/**
	 * Rebuilt on each render call as one series whose categories are workstation names.
	 */
	private DefaultCategoryDataset dataset;
	private String title;
	
	public LoginStatsTimesChart(HttpServletRequest request, String title) throws ServletException
	{
		// A negative width makes the other constructor fall back to the default width of 540.
		this(request, title, -1);
	}
	
	public LoginStatsTimesChart(HttpServletRequest request, String title, int width) throws ServletException
	{
		// Height grows 11 pixels per record above a 70-pixel base, with a floor of 150: 5 records
		// give 125, which is raised to 150, while 10 records give 180.
		super(request, width < 0? 540 : width, Math.max(70 + 11 * ((List) request.getAttribute("itr")).size(), 150));
		this.title = title;
	}

	@Override
	public JFreeChart render(ChartSettings chartSettings)
		throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		createDatasets(request);
		
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("login_stats_report.workstation"));
		ValueAxis valueAxis = new NumberAxis();
		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
		LayeredBarRenderer renderer = new LayeredBarRenderer();

		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());
		// Horizontal orientation lists workstation names down the left side, one row per record.
		plot.setOrientation(PlotOrientation.HORIZONTAL);

		plot.setRowRenderingOrder(SortOrder.DESCENDING);
		categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
		
        // Only series 0 exists, and it takes the second colour of the configured series.
        renderer.setSeriesPaint(0, chartSettings.getColorSeries().get(1));
		return LorsalixChartFactory.createDefaultChart(chartSettings, title, plot);
	}

	//builds the dataset from the records stored in the "itr" request attribute
	private void createDatasets(HttpServletRequest request) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		String seriesName = rb.getString("login_stats_report.total_visits");
		
		dataset = new DefaultCategoryDataset();
		for (Iterator i = ((List) request.getAttribute("itr")).iterator(); i.hasNext(); ) {
			Record r = (Record) i.next();
			try {
				// A record missing "times" or the workstation name column raises DataSetException,
				// which aborts the whole chart as a ServletException.
				int times = r.getValue("times").asInt();
				dataset.addValue(times, seriesName, r.getValue(WorkstationPeer.NAME).asString());
				
			} catch (DataSetException ex) {
				throw new ServletException(ex);
			}
		}
	}

}

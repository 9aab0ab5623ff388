/*
 * Builds a horizontal bar chart of visit counts per workstation from the list of Village records
 * that the request holds under "itr". The constructor sizes the image from that list and fills the
 * dataset through createDatasets. Only then does it build the axes, renderer and plot around the
 * dataset, so the field must be set before the plot is made. Each record supplies a "times" count
 * and a workstation name, and all bars form one series labelled with the localized total-visits
 * text.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.awt.Color;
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
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.util.SortOrder;

/**
 * LoginStatsTimesChart
 * 
 */
public class LoginStatsTimesChart extends AbstractChart {
	
	private DefaultCategoryDataset dataset;
	
	public LoginStatsTimesChart(HttpServletRequest request, String title) throws ServletException {
		this(request, title, -1);
	}
	
	/**
	 * Width defaults to 540 when a negative value is passed. Height is 70 plus 11 pixels per
	 * record, with a floor of 150. For example, 5 records give 125, which is raised to 150, and 20
	 * records give 290. The request must hold "itr" as a List before this constructor runs.
	 */
	public LoginStatsTimesChart(HttpServletRequest request, String title, int width) throws ServletException {
		// height grows with the number of workstations, at least 150
		super(request, width < 0 ? 540 : width, 
				70 + 11 * ((List) request.getAttribute("itr")).size() < 150 ? 150 : (70 + 11 * ((List) request.getAttribute("itr")).size())
				);
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		createDatasets(request);
		
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("login_stats_report.workstation"));
		ValueAxis valueAxis = new NumberAxis();
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
		LayeredBarRenderer renderer = new LayeredBarRenderer();
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
				getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth()
		);
		plot.setOrientation(PlotOrientation.HORIZONTAL);
		plot.setRowRenderingOrder(SortOrder.DESCENDING);
		categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
		
		// The single series takes the second colour (index 1) of the settings' colour series.
		renderer.setSeriesPaint(0, (Color)(getSettings().getColorSeries().get(1)));
		
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), title, plot);
		setChart(jchart);
	}
	
	private void createDatasets(HttpServletRequest request) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		String totalVisitsLabel = rb.getString("login_stats_report.total_visits");
		
		dataset = new DefaultCategoryDataset();
		
		// Each record adds one bar. A later record with the same workstation name replaces the
		// earlier value in the dataset. A failure reading either column is rethrown wrapped in a
		// ServletException.
		for (Iterator i = ((List) request.getAttribute("itr")).iterator(); i.hasNext();) {
			Record r = (Record)i.next();
			try {
				int times = r.getValue("times").asInt();
				dataset.addValue(times, totalVisitsLabel, r.getValue(WorkstationPeer.NAME).asString());
			} catch (DataSetException ex) {
				throw new ServletException(ex);
			}
		}
	}
}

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

public class LoginStatsAveSessionChart extends AbstractChart {
	
	private DefaultCategoryDataset dataset = null;
	private String title = null;

	/**
	 * Constructs a new chart for a user with default size
	 * @param request HTTP request with user parameters
	 * @param title Chart's title
	 * @throws ServletException
	 */
	public LoginStatsAveSessionChart(HttpServletRequest request, String title)
	throws ServletException {
		this(request, title, -1);
	}

	/**
	 * Constructs a new chart for a user
	 * @param request HTTP request with user parameters
	 * @param title Chart's title
	 * @param width Chart's width
	 * @throws ServletException
	 */
	@SuppressWarnings("unchecked")
	public LoginStatsAveSessionChart(HttpServletRequest request, String title, int width)
	throws ServletException {
		// The request attribute "itr" must already hold the List<Record>, or this throws before
		// the chart exists. A negative width means the default of 540. Height grows 11 per record
		// from 70 with a floor of 150, e.g. 5 records give 150 and 20 give 290.
		super(request, width < 0 ? 540 : width, Math.max(70 + 11*((List<Record>) request.getAttribute("itr")).size(), 150));
		this.title = title;
	}

	/**
	 * Render chart according to input parameters
	 * @param chartSettings Graph configuration settings
	 * @throws ServletException
	 */
	@Override
	public JFreeChart render(ChartSettings chartSettings) throws ServletException {
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// The dataset is rebuilt from the request on every render.
		createDatasets(request);
		
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("login_stats_report.workstation"));
		ValueAxis valueAxis = new NumberAxis();
		
		// Values are whole numbers, so only integer ticks are offered.
		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
		LayeredBarRenderer renderer = new LayeredBarRenderer();
		
		CategoryPlot plot = 
			LorsalixChartFactory.createCategoryPlot(
				chartSettings,
				dataset,
				categoryAxis,
				valueAxis,
				renderer,
				getWidth());
		
		plot.setOrientation(PlotOrientation.HORIZONTAL);
		plot.setRowRenderingOrder(SortOrder.DESCENDING);
		categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
		// Uses the third colour of the settings, while the seat-hours chart uses the first.
		renderer.setSeriesPaint(0, chartSettings.getColorSeries().get(2));
		
		return LorsalixChartFactory.createDefaultChart(
				chartSettings,
				title,
				plot);
	}

	/**
	 * Creates dataset for the request
	 * @param request HTTP request
	 * @throws ServletException
	 */
	@SuppressWarnings("unchecked")
	private void createDatasets(HttpServletRequest request)
	throws ServletException {
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// Any "<br/>" in the label is removed so the series name shows as plain text.
		String seriesName = rb.getString("login_stats_report.ave_session").replace("<br/>", "");
		
		dataset = new DefaultCategoryDataset();

		Iterator<Record> itr = ((List<Record>) request.getAttribute("itr")).iterator();
		while (itr.hasNext()) {
			Record r = itr.next();
			try {
				// Rounded to a whole number, e.g. 12.5 becomes 13.
				int aveSession = Math.round(r.getValue("ave_session").asFloat());
				// A repeated workstation name replaces its earlier value instead of adding to it.
				dataset.addValue(aveSession, seriesName, r.getValue(WorkstationPeer.NAME).asString());
			} catch (DataSetException ex) {
				// The first unreadable record aborts the whole dataset.
				throw new ServletException(ex);
			}
		}
	}

}

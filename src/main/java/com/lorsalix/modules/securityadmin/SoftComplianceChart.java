/*
 * Draws a horizontal layered bar chart comparing peak and launch counts for each product. Before
 * construction, the request must carry a List of records under the attribute "itr". The
 * constructor sizes the chart's height from that list's length. render builds the dataset from the
 * same list, sets up the axes and the two series colours, and wraps the plot through
 * LorsalixChartFactory.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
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
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class SoftComplianceChart extends AbstractChart {
	/**
	 * A width of -1 means the default chart width from the request's chart settings.
	 */
	public SoftComplianceChart(HttpServletRequest request)
			throws ServletException {
				this(request, -1);
	}

	public SoftComplianceChart(HttpServletRequest request, int width)
			throws ServletException {

		// Any negative width falls back to the default. The height is 55 plus 11 per record, but
		// never under 150: 5 records gives 110, raised to 150, while 20 records gives 275.
		super(request, (width < 0 ? 
				Settings.getChartSettings(request).getDefaultWidth()
				: width), Math.max(55 + 11*((List)request.getAttribute("itr")).size(), 150));
	}

	public JFreeChart render(ChartSettings chartSettings)
			throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		final CategoryDataset dataset = createDataset(this.request);

		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("soft_compliance.product_column"));
		
		ValueAxis valueAxis = new NumberAxis();
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());

		LayeredBarRenderer renderer = new LayeredBarRenderer();

		final CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
				chartSettings, dataset, categoryAxis, valueAxis, renderer, this.getWidth());
		plot.setOrientation(PlotOrientation.HORIZONTAL);
		// Rows are drawn in descending order, which reverses the order in which the two series are
		// layered.
		plot.setRowRenderingOrder(SortOrder.DESCENDING);
		
		categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
		
		// Series 0 is peak and series 1 is launches, because createDataset adds peak first for
		// each record.
		renderer.setSeriesPaint( 0, chartSettings.getColorSeries().get(0));
		renderer.setSeriesPaint( 1, chartSettings.getColorSeries().get(1));
		
		JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);

		return chart;
	}

	private CategoryDataset createDataset(HttpServletRequest request) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		String launchesLabel = rb.getString("soft_compliance.num_lic_column_excel");
		String peakLabel = rb.getString("soft_compliance.peak_column_excel");
	    final DefaultCategoryDataset dataset = new DefaultCategoryDataset();
	    Iterator itr = ((List)request.getAttribute("itr")).iterator();
	    while (itr.hasNext()) {
	    	Record r = (Record)itr.next(); 
	    	try {

	    	   // The product name is the category and each record adds two values.
	    	   // DefaultCategoryDataset.addValue replaces an existing value for the same series
	    	   // and category, so a repeated product name keeps only its last record's values.
	    	   dataset.addValue(r.getValue("PEAK").asInt(), peakLabel, r.getValue(LicensePeer.PRODUCT).asString());
	    	   dataset.addValue(r.getValue("LAUNCHES").asInt(), launchesLabel, r.getValue(LicensePeer.PRODUCT).asString());
	    	}
	    	catch (DataSetException ex) {
	    		throw new ServletException(ex);
	    	}
	    	
	    }
		
		return dataset;
	}

}

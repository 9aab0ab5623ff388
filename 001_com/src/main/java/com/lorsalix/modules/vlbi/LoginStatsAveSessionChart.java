/*
 * Draws a horizontal bar chart of each workstation's rounded average session value. It reads the
 * Record list that LoginStatsReportAction.getReportData stores in the request attribute "itr", so
 * that attribute must be set before construction. The three-argument constructor sizes the chart
 * from that list and fills the dataset from it. It then combines a category axis, an integer value
 * axis and a layered bar renderer into a plot painted with entry 2 of the settings' colour series.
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
 * Average session length chart
 */
public class LoginStatsAveSessionChart extends AbstractChart {

	/**
	 * Constructor 
	 * @param request HTTP request
	 * @param title Title
	 * @throws ServletException Processing exception
	 */
	public LoginStatsAveSessionChart( HttpServletRequest request, String title ) throws ServletException {
		// Passing -1 makes the other constructor fall back to its default width of 540.
		this( request, title, -1 );
	}
	
	/**
	 * Constructor 
	 * @param request HTTP request
	 * @param title Title
	 * @param width Chart width
	 * @throws ServletException Processing exception
	 */
	public LoginStatsAveSessionChart( HttpServletRequest request, String title, int width ) throws ServletException {
		// Height is 70 plus 11 per row with a floor of 150: 5 rows give 70+55=125, which is raised
		// to 150, while 10 rows give 180; a null "itr" list throws NullPointerException here
		// before anything else runs.
		super( request, (width<0)?540:width, ( 70+11*((List)request.getAttribute("itr")).size() < 150 )?150:70+11*((List)request.getAttribute("itr")).size()); 

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The dataset field must be filled before createCategoryPlot reads it below.
		createDatasets( request );

		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("login_stats_report.workstation") );

		// Integer tick units match the values, which createDatasets rounds to whole numbers.
		ValueAxis valueAxis = new NumberAxis();
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
		LayeredBarRenderer renderer = new LayeredBarRenderer();
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot( getSettings(), dataset,categoryAxis, valueAxis, renderer, getWidth());

		plot.setOrientation(PlotOrientation.HORIZONTAL);
		plot.setRowRenderingOrder(SortOrder.DESCENDING);
		categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
		
		// Series 0 is the only series, because createDatasets files every value under one series
		// name.
		renderer.setSeriesPaint(0, (Color)getSettings().getColorSeries().get(2));	
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart( getSettings(), title, plot );
		
		setChart(jchart);
	}

	/**
	 * Written by createDatasets and read once by the constructor when building the plot.
	 */
	private DefaultCategoryDataset dataset;
	
	private void createDatasets( HttpServletRequest request ) throws ServletException {
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The localized report label doubles as the series name, with the "<br/>" line break used
		// by HTML headers removed.
		String seriesName = rb.getString("login_stats_report.ave_session").replace("<br/>", "" );
		
		dataset = new DefaultCategoryDataset();
		
		Iterator iterator = ((List<Record>)request.getAttribute("itr")).iterator();
		while( iterator.hasNext() ) {
			Record r = (Record)iterator.next();
			try {
				// Math.round on a float rounds half up, so 12.5 becomes 13 and 12.49 becomes 12.
				int aveSession = Math.round(r.getValue( "ave_session" ).asFloat());
			    // The workstation name is the category key, and addValue replaces an existing
			    // value for the same series and key, so two workstations with one name give a
			    // single bar.
			    dataset.addValue(aveSession, seriesName, r.getValue( WorkstationPeer.NAME ).asString());
		    } catch( DataSetException ex ) {
		    	// Wrapping lets the DataSetException leave through the constructor's
		    	// ServletException clause.
		    	throw new ServletException(ex);
		    }
		}
	}
}

/*
 * Draws a horizontal bar chart of seat hours per workstation from the Record list in the request
 * attribute "itr". That list is filled by LoginStatsReportAction.getReportData, which must run
 * first. The constructor sizes the chart from the row count and converts each row's total minutes
 * into whole hours in createDatasets. It then combines a category axis, an integer value axis and
 * a layered bar renderer into a plot painted with entry 0 of the settings' colour series.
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
 * Hours chart
 */
public class LoginStatsHoursChart extends AbstractChart {

	/**
	 * Constructor 
	 * @param request HTTP request
	 * @param title Title
	 * @throws ServletException Processing exception
	 */
	public LoginStatsHoursChart( HttpServletRequest request, String title ) throws ServletException {
		// The width of -1 selects the default of 540 in the three-argument constructor.
		this(request, title, -1 );
	}
	
	/**
	 * Constructor 
	 * @param request HTTP request
	 * @param title Title
	 * @param width Chart width
	 * @throws ServletException Processing exception
	 */
	public LoginStatsHoursChart( HttpServletRequest request, String title, int width ) throws ServletException {
		// Height is 70 plus 11 per workstation row, never less than 150: 3 rows give 103, so 150
		// is used, and 20 rows give 290.
		super(request,(width<0)?540:width, ( 70+11*((List)request.getAttribute("itr")).size() < 150 )?150:70+11*((List)request.getAttribute("itr")).size()); 
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Fills the dataset field, which the plot factory call below depends on.
		createDatasets( request );
		
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("login_stats_report.workstation" ));
		// Integer tick units fit the whole-hour values produced by createDatasets.
		ValueAxis valueAxis = new NumberAxis();
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		LayeredBarRenderer renderer = new LayeredBarRenderer();	
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot( getSettings(), dataset,categoryAxis, valueAxis, renderer, getWidth());
		
		plot.setOrientation(PlotOrientation.HORIZONTAL);
		plot.setRowRenderingOrder(SortOrder.DESCENDING);
		categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
		
		// Only series 0 exists, since every row is added under the same series name.
		renderer.setSeriesPaint(0, (Color)getSettings().getColorSeries().get(0));
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart( getSettings(), title, plot );
		
		setChart(jchart);
	}

	/**
	 * Set by createDatasets and consumed by the constructor; not reused after the chart is built.
	 */
	private DefaultCategoryDataset dataset;
	
	private void createDatasets( HttpServletRequest request ) throws ServletException {
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The localized column label is used as the single series name.
		String seriesName = rb.getString( "login_stats_report.seat_hours" );
		dataset = new DefaultCategoryDataset();

		Iterator iterator = ((List<Record>)request.getAttribute("itr")).iterator();
		while( iterator.hasNext() ) {
			Record r = (Record)iterator.next();
			try {
				// Total minutes are divided by 60 and rounded half up: 150 minutes is 2.5, giving
				// 3, and 89 minutes is about 1.48, giving 1.
				int seatHours = Math.round(r.getValue( LoginStatsReportAction.kTotalTimeField ).asFloat()/60f);
			    // addValue keyed by workstation name overwrites any earlier value under the same
			    // name.
			    dataset.addValue(seatHours, seriesName, r.getValue( WorkstationPeer.NAME ).asString());
		    } catch( DataSetException ex ) {
		    	// Converted so the failure surfaces through the constructor's declared
		    	// ServletException.
		    	throw new ServletException(ex);
		    }
		}		
	}
}

/*
 * Builds a pie chart of usage per product from the Village records that the request carries under
 * the "itr" attribute. Each product is one slice, valued at its TOTAL_USAGE divided by 60. The
 * constructors only set the size, and render reads the request kept by the superclass and hands
 * the dataset and the chart settings to the chart factory.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.DefaultPieDataset;

public class AggregateSoftwareUsageChart
extends AbstractChart
implements IFrameworkConstants {
	public AggregateSoftwareUsageChart(HttpServletRequest request) throws ServletException {
		this(request,-1,-1);
	}
	
	/**
	 * A width or height that is zero or negative leaves that field as the superclass set it, so
	 * the one-argument constructor, which passes -1 for both, keeps the default size.
	 */
	public AggregateSoftwareUsageChart(HttpServletRequest request, int width, int height) throws ServletException {
		super(request);
		
		if ( width > 0 )
			this.width = width;
		if ( height > 0 )
			this.height = height;
	}	
	
    public JFreeChart render(ChartSettings chartSettings) throws ServletException {
    	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    	
    	DefaultPieDataset        dataset = new DefaultPieDataset();
        List lst = (List)request.getAttribute("itr");
        try {
        	for (int i=0;i<lst.size();i++) {
        		Record r = (Record)lst.get(i);
        		// Integer division drops the remainder, so 150 becomes 2 and any total under 60
        		// becomes a zero slice. A product name seen twice replaces its earlier slice value
        		// rather than adding to it.
        		dataset.setValue(r.getValue(LicensePeer.PRODUCT).asString(),r.getValue("TOTAL_USAGE").asInt()/60);
        	}
        } catch (DataSetException ex) {
			throw new ServletException(ex);
		}
        
        PiePlot plot = LorsalixChartFactory.createPiePlot(chartSettings, dataset,getWidth());
        // The plot shows this text when the dataset has no slices, for example when the record
        // list is empty.
        plot.setNoDataMessage(rb.getString("common.no_data_found"));

        JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings,"",plot);

        return chart;
    }    
    
	    
}

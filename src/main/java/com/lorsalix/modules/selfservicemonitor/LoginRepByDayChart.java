/*
 * Draws a line chart of one weekday's logins by hour, one line per room, from the cross table and
 * hour-of-day measure that LoginRepAction builds when a day is given; that action passes it to the
 * PDF builder. The constructors only store the data and the size, and render reads the counts,
 * room names and hour headers to build the dataset, axes and plot.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.ChartUtils;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.chart.ui.RectangleInsets;
import org.jfree.chart.util.UnitType;
import org.jfree.data.xy.XYSeriesCollection;

public class LoginRepByDayChart extends AbstractChart {
    
    private CrossTable ct;
    private Measure measure;
    
    public LoginRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure) {
        this(request, ct, measure, -1, -1);
    }
    
    public LoginRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
        super(request);
        
        // Only a positive width or height replaces the size AbstractChart sets, so the
        // three-argument constructor, which passes -1, keeps both defaults.
        if(width>0) this.width = width;
        if(height>0) this.height = height;
        
        this.ct = ct; 
        this.measure = measure;
    }
    
    @Override
    public JFreeChart render(ChartSettings chartSettings) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        
        // prepare dataset
        String[] categories = measure.getHeaders();
        // One row per room and one column per measure header, as the PDF and Excel exports also
        // read this array; seriesNames supplies the room names for those rows.
        double d[][] = ct.getDoubleArray(LoginRepAction.kLoginCountField);
        String[] seriesNames = ct.getVerticalCut(LoginRepAction.kRoomNameField);
        
        // build XYSeries
        XYSeriesCollection dataset = ChartUtils.getXYDatesetAlaCategory(categories, seriesNames, d);

        // create axes
        NumberAxis domainaxis = new NumberAxis(rb.getString("login_report.hour"));
        NumberAxis rangeaxis = new NumberAxis(rb.getString("login_report.headcount"));

        // create renderer
  	    StandardXYItemRenderer renderer = LorsalixChartFactory.createLineXYItemRenderer(chartSettings); 
  	    
        // Create
   	    XYPlot plot = LorsalixChartFactory.createXYPlot(chartSettings, dataset, domainaxis, rangeaxis, renderer, getWidth());
        plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5D, 5D, 5D, 5D));
        
        // y-axis specific stuff
        rangeaxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        
        // x-axis specific stuff
        domainaxis.setVerticalTickLabels(true);
        domainaxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));
        // With bounds of -0.5 and 23.5, the hour positions 0 through 23 all fit on the axis, with
        // half a unit of margin at each edge.
        domainaxis.setUpperBound(23.5);
        domainaxis.setLowerBound(-0.5);
  	    
  	    return LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
    }
}

/**
 * This class is used to generate chart for login report by day
 */

/*
 * Draws the hourly line chart for one weekday of the registration report: each room becomes a
 * line, and the x-axis runs over the hours of the day. The constructor reads the values and room
 * names from the CrossTable built by RegistrationRepAction, turns them into an XY dataset labelled
 * with the measure's headers, and builds the plot through LorsalixChartFactory before handing it
 * to setChart.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.ChartUtils;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.ui.RectangleInsets;
import org.jfree.util.UnitType;

public class RegistrationRepByDayChart extends AbstractChart {

    public RegistrationRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure) {
        // Passing -1 keeps the width and height set by AbstractChart, because only positive sizes
        // override them.
        this(request, ct, measure, -1, -1);
    }

    public RegistrationRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
        super(request);
        if(width > 0) {
            this.width = width;
        }
        if(height > 0) {
            this.height = height;
        }
        ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
        DefaultCategoryDataset datatset= new DefaultCategoryDataset();
        String[] categories= measure.getHeaders();
        // double array is made for graph
        double[][] data= ct.getDoubleArray(RegistrationRepAction.kWaitlistCountField);
        // series names gets from left table column
        String[] seriesNames= ct.getVerticalCut(ExtendedQuery.truncateColumn(RoomPeer.NAME));
        
        // ChartUtils converts the header categories and per-room value rows into an XY dataset,
        // one series per room name.
        XYSeriesCollection dataset1 = ChartUtils.getXYDatesetAlaCategory(categories, seriesNames, data);
        
        NumberAxis xAxis= new NumberAxis(rb
                .getString("registration_report.hour"));
        NumberAxis yAxis= new NumberAxis(rb
        		.getString("registration_report.headcount"));

        StandardXYItemRenderer renderer= LorsalixChartFactory.createLineXYItemRenderer(getSettings());
        XYPlot plot= LorsalixChartFactory.createXYPlot(
        		getSettings(), dataset1, xAxis, yAxis, renderer, getWidth());
        plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5D, 5D, 5D, 5D));
        // The y-axis uses integer tick units, since the plotted values are whole counts.
        yAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
                
        xAxis.setVerticalTickLabels(true);
        // Tick labels show the header texts instead of plain numbers; the bounds -0.5 and 23.5
        // leave half a unit of margin around hour positions 0 to 23.
        xAxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));
        xAxis.setUpperBound(23.5D);
        xAxis.setLowerBound(-0.5);
        
        JFreeChart jchart= LorsalixChartFactory
        	.createDefaultChart(getSettings(), "", plot);
        setChart(jchart);
    }
}

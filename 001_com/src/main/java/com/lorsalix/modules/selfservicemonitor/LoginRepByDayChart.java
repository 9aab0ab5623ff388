/*
 * Draws the hourly login report as a line chart, with one line per room across the hours of the
 * selected weekday and logon counts on the vertical axis. Its input is the CrossTable and measure
 * that LoginRepAction builds for a single day.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.ChartUtils;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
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

public class LoginRepByDayChart extends AbstractChart
{

    /**
     * Passing -1 for both dimensions keeps the default size from AbstractChart.
     */
    public LoginRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure)
    {
        this(request, ct, measure, -1, -1);
    }
    
    public LoginRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height)
    {
        super(request);
        
        // Only positive values override the size inherited from AbstractChart.
        if(width > 0)
        {
            this.width = width;
        }
        
        if(height > 0)
        {
            this.height = height;
        }
        
        ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());

        DefaultCategoryDataset dataset = new DefaultCategoryDataset();

        String[] categories = measure.getHeaders();
        double[][] data = ct.getDoubleArray(LoginRepAction.kWaitlistCountField);
        String[] seriesNames = ct.getVerticalCut(RoomPeer.NAME);

        
        // Rows of data pair with seriesNames (room names) and columns with categories (hour
        // headers). They are turned into XY series so the x axis can be numeric.
        XYSeriesCollection dataset1 = ChartUtils.getXYDatesetAlaCategory(categories, seriesNames, data);
        
        NumberAxis xAxis = new NumberAxis(rb.getString("login_report.hour"));
        NumberAxis yAxis = new NumberAxis(rb.getString("login_report.headcount"));
        
        StandardXYItemRenderer renderer = LorsalixChartFactory.createLineXYItemRenderer(getSettings());
        XYPlot plot = LorsalixChartFactory.createXYPlot(getSettings(), dataset1, xAxis, yAxis, renderer, getWidth());
        plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5D, 5D, 5D, 5D));
       
        // Integer ticks, because the values are logon counts.
        yAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());   
        
        xAxis.setVerticalTickLabels(true);
        // Ticks show the measure headers instead of bare numbers. The bounds of -0.5 and 23.5
        // frame x positions 0 to 23 with half a unit of margin on each side.
        xAxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));
        xAxis.setUpperBound(23.5D);
        xAxis.setLowerBound(-0.5D);
        
        JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), "", plot);
        setChart(jchart);
    }
    
    
}

/*
 * Draws the weekly login report as a stacked bar chart, with one bar per weekday stacked by room.
 * Each segment is labelled with its count. Bars link back to LoginRepAction, so a click can
 * request that day's hourly report.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.IndexCategoryURLGenerator;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.StackedBarRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.DatasetUtilities;
import org.jfree.ui.TextAnchor;

public class LoginRepChart extends AbstractChart
{

    /**
     * Passing -1 for both dimensions keeps the default size from AbstractChart.
     */
    public LoginRepChart(HttpServletRequest request, CrossTable ct, Measure measure)
    {
        this(request, ct, measure, -1, -1);
    }
    
    public LoginRepChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height)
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

        String[] categories = measure.getHeaders();
        double[][] data = ct.getDoubleArray(LoginRepAction.kWaitlistCountField);
        String[] seriesNames = ct.getVerticalCut(RoomPeer.NAME);

        // createCategoryDataset reads data[row][column], with rows as series (room names) and
        // columns as categories (weekday headers). This is the same layout as the cross table's
        // double array.
        CategoryDataset dataset = DatasetUtilities.createCategoryDataset(seriesNames, categories, data);

        CategoryAxis categoryAxis = new CategoryAxis(rb.getString("manager_reports.dayofweek"));
        ValueAxis valueAxis = new NumberAxis(rb.getString("login_report.headcount"));
        // Integer ticks, because the values are logon counts.
        valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
       
        
        BarRenderer renderer = new StackedBarRenderer();
        valueAxis.setNegativeArrowVisible(false);
        // Keeps the value axis at least one unit high, so an all-zero table still gets a readable
        // axis.
        valueAxis.setAutoRangeMinimumSize(1D);
        renderer.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
        renderer.setItemLabelsVisible(true);
        // Labels sit at the centre of each stacked segment.
        ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0D);
        renderer.setPositiveItemLabelPosition(p);
        // Each bar links to LoginRepAction.do with report_type=chart_report. The generator is
        // given the name "day", which is the parameter getReportData reads to build the hourly
        // report. The action then replays the form saved in the session.
        renderer.setBaseItemURLGenerator(new IndexCategoryURLGenerator(Util.createFrameworkUrl("LoginRepAction.do",
                new String[][] { { "report_type", "chart_report" } }, request, true), 1, "s", "day"));
        
        CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth());
        
        JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), "", plot);

        setChart(jchart);
    }

}

/*
 * Builds a stacked bar chart of registration counts from a cross table, with one series per room
 * name taken from the table's vertical cut and one category per header of the given measure. The
 * constructor does all the work. It loads localized axis titles, builds the dataset, configures
 * the axes and renderer, and hands the finished chart to the base class through setChart. Each bar
 * segment shows a centered label and carries a link back to the registration report action.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.IndexCategoryURLGenerator;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedQuery;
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

/**
 * Stacked bar chart of registration head counts per room and day of week.
 */
public class RegistrationRepChart extends AbstractChart
{
    public RegistrationRepChart(HttpServletRequest request,
                                CrossTable ct,
                                Measure measure)
    {
        // Passing -1 for width and height fails the positive checks in the full constructor, so
        // the sizes inherited from AbstractChart stay in effect.
        this(request, ct, measure, -1, -1);    
    }
    
    public RegistrationRepChart(HttpServletRequest request,
                                CrossTable ct, 
                                Measure measure, 
                                int width, 
                                int height)
    {
        super(request);
        // A zero or negative size is ignored rather than applied, so callers can override just one
        // dimension.
        if (width > 0) this.width = width;
        if (height > 0) this.height = height;
        
        ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",
                                                     LocaleSettings.getLocale());
        
        String[] categories;
        double[][] data;
        String[] seriesNames;
        
        categories =  measure.getHeaders();
        
        // The dataset expects one data row per series name and one column per category header, so
        // the cross table and the measure must agree on these counts.
        data = ct.getDoubleArray("REGISTERCOUNT");
        seriesNames = ct.getVerticalCut(ExtendedQuery.truncateColumn(RoomPeer.NAME));
        
        CategoryDataset dataset = 
            DatasetUtilities.createCategoryDataset(seriesNames, categories, data);
                
        CategoryAxis categoryAxis;
        ValueAxis valueAxis;
        categoryAxis = new CategoryAxis(rb.getString("manager_reports.dayofweek"));
        valueAxis = new NumberAxis(rb.getString("registration_report.headcount"));
        
        // Integer tick units keep the head-count axis on whole numbers, because fractional people
        // would be meaningless.
        valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        
        BarRenderer renderer = new StackedBarRenderer();
        
        valueAxis.setNegativeArrowVisible(false);
        // A minimum auto-range of 1 stops the value axis from collapsing to a zero-length range
        // when every count is zero.
        valueAxis.setAutoRangeMinimumSize(1.0d);
        
        renderer.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
        renderer.setItemLabelsVisible(true);
        // Labels are anchored at the center of each stacked segment with no rotation. Only the
        // positive position is set, since counts are not negative.
        ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, 
                TextAnchor.CENTER, TextAnchor.CENTER, 0.0);
        renderer.setPositiveItemLabelPosition(p);
        
        // Clicking a bar opens RegistrationRepAction.do with report_type=chart_report. The
        // remaining arguments go to IndexCategoryURLGenerator to build the per-item part of the
        // link.
        renderer.setBaseItemURLGenerator(
                new IndexCategoryURLGenerator(
                        Util.createFrameworkUrl("RegistrationRepAction.do", 
                                new String[][]{{"report_type", "chart_report"}}, 
                                request, true), 
                        1, "s", "day"));
        
        // The plot receives the chart width from getWidth, which reflects any override applied
        // above.
        final CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
                getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth());
        // The chart is created with an empty title string.
        final JFreeChart jchart = LorsalixChartFactory.createDefaultChart(
                getSettings(), "", plot);
        setChart(jchart);
    }
}

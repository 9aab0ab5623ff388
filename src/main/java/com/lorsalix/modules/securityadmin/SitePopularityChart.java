package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.UrlHostLogByDayPeer;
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
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Site Popularity Chart.
 */

public class SitePopularityChart extends AbstractChart implements IFrameworkConstants
{

    /**
     * Builds the Site Chart.
     *
     * @param request the {@code HttpServletRequest}
     * @param title the chart title (not used; the title comes from the resource bundle)
     * @throws javax.servlet.ServletException the throwExc
     */
    public SitePopularityChart(HttpServletRequest request, final String title) throws ServletException
    {

        super(request);
    }

    @Override
    public JFreeChart render(ChartSettings chartSettings) throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // "Itr1" must already hold a List of Records with USERS and HOST columns before the chart
        // is built.
        List lst = (List) request.getAttribute("Itr1");

        CategoryAxis categoryAxis = new CategoryAxis();

        //Set up the value axis with integer ticks.
        ValueAxis valueAxis = new NumberAxis();
        // Integer tick units are used because each bar is a count of users.
        valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

        //Create the dataset
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();

        try
        {
            for (int i = 0; i < lst.size(); i++)
            {
                Record r = (Record) lst.get(i);
                // All bars go into one series with the empty key, with the host as the category; a
                // repeated host replaces the earlier value instead of adding to it.
                dataset.addValue(r.getValue("USERS").asInt(), "",
                        r.getValue(UrlHostLogByDayPeer.HOST).asString());
            }
        }
        catch (DataSetException ex)
        {
            throw new ServletException(ex);
        }

        //Create the renderer
        BarRenderer renderer = new BarRenderer();

        //Create the horizontal plot.
        CategoryPlot plot = LorsalixChartFactory.createHorizontalCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());

        // An empty list gives an empty dataset, and this message is drawn in place of the bars.
        plot.setNoDataMessage(rb.getString("common.no_data_found"));

        // With the plot horizontal, this puts the value axis along the bottom.
        plot.setRangeAxisLocation(AxisLocation.BOTTOM_OR_RIGHT);

        //Create the chart object
        JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, rb.getString("site_popularity.title"), plot);

        // The legend is removed because it would show only the single unnamed series.
        chart.removeLegend();

        //Assign as the chart to present
        return chart;

    }

}

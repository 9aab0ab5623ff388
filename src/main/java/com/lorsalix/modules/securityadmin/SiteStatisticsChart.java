/*
 * Draws a horizontal bar chart with one bar per host, from the rows the popularity report left in
 * the request as itr. The plotted measure follows the report list's current order column, and
 * sorting by host plots average users instead.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.UrlHostLogPeer;
import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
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

public class SiteStatisticsChart extends AbstractChart implements IFrameworkConstants {

    /**
     * The title argument is not used; only the request goes to the base chart.
     */
    public SiteStatisticsChart(HttpServletRequest request, String title) throws ServletException {
        super(request);
    }

    @Override
    public JFreeChart render(ChartSettings chartSettings) throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        ReportListManager reportlist_manager = new ReportListManager(SitePopularityReportAction.kReportListName, request);
        List lst = (List) request.getAttribute("itr");

        CategoryAxis categoryAxis = new CategoryAxis();

        String orderColumn = reportlist_manager.getOrderColumn();
        // A host sort has no numeric value to plot, so it falls back to USERS; the order column
        // also selects the axis label key site_stat.<column>_column.
        if (orderColumn.equalsIgnoreCase(UrlHostLogPeer.HOST)) {
            orderColumn = "USERS";
        }
        ValueAxis valueAxis = new NumberAxis(rb.getString("site_stat." + orderColumn.toLowerCase() + "_column"));
        valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        try {
            for (int i = 0; i < lst.size(); i++) {
                Record r = (Record) lst.get(i);
                // Every value goes into one series with an empty key, grouped by host and cut to
                // an int by asInt.
                dataset.addValue(r.getValue(orderColumn).asInt(), "", r.getValue(UrlHostLogPeer.HOST).asString());
            }
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
        BarRenderer renderer = new BarRenderer();

        CategoryPlot plot = LorsalixChartFactory.createHorizontalCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());
        plot.setNoDataMessage(rb.getString("common.no_data_found"));
        plot.setRangeAxisLocation(AxisLocation.BOTTOM_OR_RIGHT);

        JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
        // With a single unnamed series, a legend would show nothing useful, so it is removed.
        chart.removeLegend();
        return chart;

    }
}

/*
 * Builds a pie chart of total usage per product for a security-admin view. The records come from
 * the request attribute "itr", and each product name becomes one slice. The usage total is divided
 * by 60 before it is plotted. The pie plot and the chart around it are made by
 * LorsalixChartFactory from the caller's ChartSettings.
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

public class AggregateSoftwareUsageChart extends AbstractChart implements IFrameworkConstants
{
    public AggregateSoftwareUsageChart(HttpServletRequest request) throws ServletException {
        // Passing -1 for both sizes keeps whatever width and height the superclass set.
        this(request, -1, -1);
    }

    public AggregateSoftwareUsageChart(HttpServletRequest request, int width, int height) throws ServletException {
        super(request);

        // A zero or negative size is ignored, so that dimension keeps the value set by
        // super(request).
        if (width > 0) {
            this.width = width;
        }

        if (height > 0) {
            this.height = height;
        }
    }

    @Override
    public JFreeChart render(ChartSettings chartSettings) throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        DefaultPieDataset dataset = new DefaultPieDataset();

        // Expects the handler to have stored a list of records under "itr".
        List<Record> lst = (List<Record>) request.getAttribute("itr");

        try {
            for (Record r : lst) {
                // Integer division, so a TOTAL_USAGE of 150 plots as 2. DefaultPieDataset replaces
                // the value when a key repeats, so two records with the same product name leave
                // only the last one.
                dataset.setValue(r.getValue(LicensePeer.PRODUCT).asString(), r.getValue("TOTAL_USAGE").asInt()/60);
            }
        }
        catch (DataSetException ex) {
            throw new ServletException(ex);
        }

        PiePlot plot = LorsalixChartFactory.createPiePlot(chartSettings, dataset, getWidth());

        // This localized message is shown when the dataset has no slices.
        plot.setNoDataMessage(rb.getString("common.no_data_found"));

        JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);

        return chart;
    }
}

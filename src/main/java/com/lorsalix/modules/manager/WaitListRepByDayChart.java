/*
 * Renders a line chart of wait-list counts over the hours of a day, with one series per counter
 * name. Values come from the cross table's WAITLISTCOUNT measure and categories from the measure
 * headers. ChartUtils turns these into a numeric XY dataset.
 */
package com.lorsalix.modules.manager;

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
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;

public class WaitListRepByDayChart extends AbstractChart {
    private CrossTable ct;
    private Measure measure;

    public WaitListRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure) {
        // Passing -1 keeps the width and height that AbstractChart sets.
        this(request, ct, measure, -1, -1);
    }

    public WaitListRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width,
                                 int height)
    {
        super(request);
        // Only positive sizes override the defaults.
        if (width > 0) this.width = width;
        if (height > 0) this.height = height;
        this.ct = ct;
        this.measure = measure;
    }

    @Override
    public JFreeChart render(ChartSettings chartSettings) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        new DefaultCategoryDataset();
        String[] categories = measure.getHeaders();
        double[][] data = ct.getDoubleArray("WAITLISTCOUNT");

        String[] seriesNames = ct.getVerticalCut("COUNTER_NAME");

        // Category headers become x positions 0, 1, 2 and so on, one per header.
        XYSeriesCollection dataset = ChartUtils.getXYDatesetAlaCategory(categories, seriesNames, data);

        NumberAxis xAxis = new NumberAxis(rb.getString("waitlist_report.hour"));
        NumberAxis yAxis = new NumberAxis(rb.getString("waitlist_report.waitlist"));
        StandardXYItemRenderer renderer = LorsalixChartFactory.createLineXYItemRenderer(chartSettings);

        XYPlot plot = LorsalixChartFactory.createXYPlot(chartSettings, dataset, xAxis, yAxis, renderer, getWidth());

        plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5D, 5D, 5D, 5D));

        yAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

        xAxis.setVerticalTickLabels(true);
        // Tick labels show the category header text instead of the numeric positions.
        xAxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));

        // The range -0.5 to 23.5 leaves half a unit of margin around positions 0 to 23, the 24
        // hourly points.
        xAxis.setUpperBound(23.5);
        xAxis.setLowerBound(-0.5);

        JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);

        return chart;
    }


}

/*
 * Draws the single-day report as a line chart of hourly counts, with one line per inventory. The
 * categories come from the Measure headers, the values from the CrossTable's count column, and the
 * series names from its vertical cut of the name column. ChartUtils turns these into an XY
 * dataset, and the x axis labels each position with its category name.
 */
package com.lorsalix.modules.inventory;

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

/**
 * Creates chart for InventoryReport by day
 *
 */
public class InventoryRepByDayChart extends AbstractChart {

    /**
     * Cross-table
     */
    private CrossTable ct;

    /**
     * Current measure of time
     */
    private Measure measure;


    /**
     * @param request gets parameters from request
     * @param ct      crosstable
     * @param measure current measure
     */
    public InventoryRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure) {
        // Sizes of -1 keep the AbstractChart defaults, because the full constructor overrides
        // width and height only when they are positive.
        this(request, ct, measure, -1, -1);
    }

    /**
     * @param request gets parameters from request
     * @param ct      crosstable
     * @param measure current measure
     * @param width   chart image width in pixels
     * @param height  chart image height in pixels
     */
    public InventoryRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
        super(request);
        if (width > 0) this.width = width;
        if (height > 0) this.height = height;

        this.ct = ct;
        this.measure = measure;
    }

    /* (non-Javadoc)
     * @see com.lorsalix.platform.AbstractChart#render(com.lorsalix.comp.chart.ChartSettings)
     */
    @Override
    public JFreeChart render(ChartSettings chartSettings) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); // resources
        String[] categories = measure.getHeaders();
        double[][] data = ct.getDoubleArray(InventoryRepAction.kInventoryCountField);

        String[] seriesNames = ct.getVerticalCut(InventoryRepAction.kInventoryNameFiled);

        // Categories give the x positions, each name in seriesNames becomes a series, and data
        // supplies the y values.
        XYSeriesCollection dataset = ChartUtils.getXYDatesetAlaCategory(categories, seriesNames, data);

        NumberAxis xAxis = new NumberAxis(rb.getString("inventory_report.hour"));
        NumberAxis yAxis = new NumberAxis(rb.getString("inventory_report.average_headcount"));
        StandardXYItemRenderer renderer = LorsalixChartFactory
                .createLineXYItemRenderer(chartSettings);

        XYPlot plot = LorsalixChartFactory.createXYPlot(chartSettings,
                dataset, xAxis, yAxis, renderer, getWidth());

        plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5, 5, 5, 5));

        // Counts are whole numbers, so the y axis uses integer tick units only.
        yAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

        xAxis.setVerticalTickLabels(true);
        xAxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));
        // The axis runs from -0.5 to 23.5, which fits 24 integer positions, 0 to 23, with half a
        // step of margin on each side.
        xAxis.setUpperBound(23.5);
        xAxis.setLowerBound(-0.5);
        return LorsalixChartFactory.createDefaultChart(chartSettings, "",
                plot);
    }
}

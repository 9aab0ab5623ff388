/*
 * Draws a line chart of waitlist counts for each counter across the hours of one day. The data
 * comes from a cross table whose rows are counters and whose columns follow the measure's headers.
 * The constructor turns that table into an XY dataset through ChartUtils and builds localized hour
 * and waitlist axes. It fixes the x range around the hour slots and hands the finished JFreeChart
 * to the base class with setChart.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.CounterPeer;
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

/**
 * by-day report chart
 */
public class WaitListRepByDayChart extends AbstractChart {

  public WaitListRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure) {
    this(request, ct, measure, -1, -1);
  }

  /**
   * A width or height applies only when positive; the short constructor passes -1 for both, so the
   * base class defaults stay in effect.
   */
  public WaitListRepByDayChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
    super (request);
    if (width > 0) {
      this.width = width;
    }
    if (height > 0) {
      this.height = height;
    }

    ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());

    DefaultCategoryDataset dataset = new DefaultCategoryDataset ();

    String[] categories = measure.getHeaders();
    double[][] data = ct.getDoubleArray (WaitlistRepAction.kWaitlistCountField);
    String[] seriesNames = ct.getVerticalCut(CounterPeer.NAME);

    // Counter names become the series and the measure headers the categories; each row of data
    // must line up with one entry of seriesNames.
    XYSeriesCollection dataset1 = ChartUtils.getXYDatesetAlaCategory(categories, seriesNames, data);

    NumberAxis xAxis  = new NumberAxis(
        rb.getString("waitlist_report.hour"));
    NumberAxis yAxis  = new NumberAxis(
        rb.getString("waitlist_report.waitlist"));
    StandardXYItemRenderer renderer = LorsalixChartFactory.createLineXYItemRenderer(getSettings());
    XYPlot plot = LorsalixChartFactory.createXYPlot(getSettings(), dataset1, xAxis, yAxis, renderer, getWidth());
    // top, left, bottom, right
    plot.setAxisOffset(new RectangleInsets(UnitType.ABSOLUTE, 5, 5, 5, 5));
    // Waitlist counts are whole numbers, so only integer ticks are offered on the value axis.
    yAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

    xAxis.setVerticalTickLabels (true);
    // Tick labels come from the measure headers instead of plain numbers.
    xAxis.setStandardTickUnits(ChartUtils.getSymbolicTickUnit(categories));

    // The range from -0.5 to 23.5 adds half a unit of padding around 24 integer positions, 0
    // through 23, so the first and last points do not sit on the axis edges.
    xAxis.setUpperBound(23.5);
    xAxis.setLowerBound(-.5);

    JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), "", plot);
    setChart(jchart);
  }
}

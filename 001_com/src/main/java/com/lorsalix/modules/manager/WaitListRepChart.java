/*
 * Draws a stacked bar chart of waitlist counts by day of week, with one segment per counter in
 * each day's bar. Counter names from the cross table become the series and the measure headers
 * become the categories. Each segment shows its value as a centered label. Each segment also
 * carries a link back to WaitlistRepAction with report_type chart_report and the day key, which
 * getReportData reads to build the hourly report for one weekday. The finished chart goes to the
 * base class through setChart.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.CounterPeer;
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

/**
 * First-page report chart
 */
public class WaitListRepChart extends AbstractChart {

  public WaitListRepChart(HttpServletRequest request, CrossTable ct, Measure measure) {
    this(request, ct, measure, -1, -1);
  }

  /**
   * A width or height applies only when positive; the three-argument constructor passes -1 for
   * both so the base class sizes stay.
   */
  public WaitListRepChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
    super (request);
    if (width > 0) {
      this.width = width;
    }
    if (height > 0) {
      this.height = height;
    }

    ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
    String[] categories =  measure.getHeaders();
    double[][] data = ct.getDoubleArray(WaitlistRepAction.kWaitlistCountField);
    String[] seriesNames = ct.getVerticalCut(CounterPeer.NAME);
    // The data array is indexed as data[series][category], so its rows must match seriesNames and
    // its columns must match categories.
    CategoryDataset dataset = DatasetUtilities.createCategoryDataset(seriesNames, categories, data);

    CategoryAxis categoryAxis = new CategoryAxis (rb.getString("manager_reports.dayofweek"));
    ValueAxis valueAxis = new NumberAxis(rb.getString("waitlist_report.waitlist"));
    valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

    // Stacking puts the counters of one day on top of each other, so the height of a whole bar
    // equals that day's total.
    BarRenderer renderer = new StackedBarRenderer();

    valueAxis.setNegativeArrowVisible(false);
    // With a minimum range of 1, the axis keeps at least one unit of span when every count is
    // zero, instead of collapsing.
    valueAxis.setAutoRangeMinimumSize(1);
    renderer.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
    renderer.setItemLabelsVisible(true);
    // Labels sit at the center of each segment with no rotation; only the positive position is
    // set, since counts are not negative.
    ItemLabelPosition p = new ItemLabelPosition(
        ItemLabelAnchor.CENTER, TextAnchor.CENTER,
        TextAnchor.CENTER, 0.0);
    renderer.setPositiveItemLabelPosition(p);
    // The link base is built with report_type chart_report, and kDayKey is passed as the parameter
    // name that carries the clicked day.
    renderer.setBaseItemURLGenerator(new IndexCategoryURLGenerator(
        Util.createFrameworkUrl("WaitlistRepAction.do",
            new String[][]{{"report_type", "chart_report"}}, request, true), 1, "s", WaitlistRepAction.kDayKey));

    CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth());
    JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), "", plot);
    setChart(jchart);
  }
}

/*
 * Builds a one-series stacked bar chart of total usage per reporting year, from attributes that an
 * earlier step puts on the request. The constructor overrides the base-class size only with
 * positive values. render reads a map of records, a start key and a start month. It then walks
 * twelve consecutive month keys for each year, from the start year up to the current one, and sums
 * the "times" values into one bar per year. The bars go on localized axes through the chart
 * factory, with labels centred in each bar and the legend hidden.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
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
import org.jfree.chart.ui.TextAnchor;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.DatasetUtils;

public class UsageTrendsChart extends AbstractChart {

  private String title;

  public UsageTrendsChart(HttpServletRequest request, String title) throws DataSetException {
    // Passing -1 for width and height keeps whatever size super(request) set.
    this(request, title, -1, -1);
  }

  public UsageTrendsChart(HttpServletRequest request, String title, int width, int height) throws DataSetException {
    super(request);
    if (width > 0) {
      this.width = width;
    }
    if (height > 0) {
      this.height = height;
    }
    this.title = title;
  }

  public JFreeChart render(ChartSettings chartSettings) throws ServletException {
    HashMap<Integer, Record> map = (HashMap)request.getAttribute("result_map");
    Integer startDate = (Integer)request.getAttribute("start_date");
    // The "start_start" attribute is the month each yearly bucket begins with; it is used both to
    // place startYear and to order the months below.
    int startMonth = ((Integer)request.getAttribute("start_start")).intValue();
    // Example: start_date 24243 gives 24243 / 12 = 2020 with remainder 3; with a start month of 5
    // the remainder is lower, so the first bucket is 2019.
    int startYear = startDate.intValue() / 12;
    if ((startDate.intValue() % 12) < startMonth) {
      startYear--;
    }

    // The current month is 1-based here; if it falls before the start month, today lies in the
    // bucket begun last year (start month 7 in March 2024 gives endYear 2023).
    int endYear = (new GregorianCalendar()).get(Calendar.YEAR);
    int endMonth = (new GregorianCalendar()).get(Calendar.MONTH) + 1;
    if ((endMonth) < startMonth) {
      endYear--;
    }
    // The list always holds twelve months in bucket order (start 7 gives 7..12 then 1..6); its
    // length is what drives the inner loop.
    List<Integer> monthes = new ArrayList<Integer>();
    for (int i = startMonth; i <= 12; i++) {
      monthes.add(Integer.valueOf(i));
    }
    for (int i = 1; i < startMonth; i++) {
      monthes.add(Integer.valueOf(i));
    }
    // One row for the single series and one column per bucket year; if startYear ends up more than
    // one past endYear, the size is negative and array creation throws.
    double[][] data = new double[1][endYear - startYear + 1];
    String[] categories = new String[endYear - startYear + 1];
    // result map is keyed by year * 12 + month
    int i = startYear * 12 + startMonth;
    try {
      for (int y = startYear; y <= endYear; y++) {
        long currentYearTimes = 0;
        for (Integer mm : monthes) {
          // Missing keys, null "times" values and zero values all add nothing to the year's total.
          if (map.get(Integer.valueOf(i)) != null && ! map.get(Integer.valueOf(i)).getValue("times").isNull()) {
            if (map.get(Integer.valueOf(i)).getValue("times").asInt() != 0) {
              currentYearTimes += map.get(Integer.valueOf(i)).getValue("times").asLong();
            }
          }
          // i advances for every month, including those without a record, so keys stay aligned
          // with buckets.
          i++;
        }
        data[0][y - startYear] = currentYearTimes;
        categories[y - startYear] = Integer.toString(y);
      }
    } catch (DataSetException ex) {
      throw new ServletException(ex);
    }

    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String[] seriesNames = {""};
    CategoryDataset dataset = DatasetUtils.createCategoryDataset(seriesNames, categories, data);
    CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_trends_report.year"));
    ValueAxis valueAxis = new NumberAxis(rb.getString("usage_trends_report.usage"));
    valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
    BarRenderer renderer = new StackedBarRenderer();

    // Caps each bar at 0.2 of the available width, so a chart with few years does not draw very
    // wide bars.
    renderer.setMaximumBarWidth(0.2);

    valueAxis.setNegativeArrowVisible(false);
    // A minimum range of 1.0 keeps the value axis usable when every yearly total is zero.
    valueAxis.setAutoRangeMinimumSize(1.0);

    renderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
    renderer.setDefaultItemLabelsVisible(true);

    ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0.0D);
    renderer.setDefaultPositiveItemLabelPosition(p);

    CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());
    JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, title, plot);
    chart.getLegend().setVisible(false);
    return chart;
  }
}

/*
 * Draws a horizontal layered bar chart that compares two counts for each room record: unique users
 * and total visits. The constructor takes its width from the argument or from the chart settings,
 * and its height from the size of the request's "itr" list. render gets the two-series dataset
 * from createDataset, draws both series overlapping for each room with a LayeredBarRenderer, and
 * gives each series a fixed colour from the chart settings.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.LayeredBarRenderer;
import org.jfree.chart.util.SortOrder;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class YTDUsageReportChart extends AbstractChart {
  private List<Record> lst;
  public YTDUsageReportChart(HttpServletRequest request, List<Record> lst) throws Exception {
    this(request, lst, -1);
  }

  public YTDUsageReportChart(HttpServletRequest request, List<Record> lst, int width) throws Exception {
    // Same sizing rule as the universal chart: 150 pixels for up to 8 entries in "itr", otherwise
    // 55 + 22 per entry.
    super(request, width < 0 ? Settings.getChartSettings(request).getDefaultWidth() : width, 55 + 11* ((List)request.getAttribute("itr")).size() < 150 ? 150: 55 + 22* ((List)request.getAttribute("itr")).size());
    this.lst = lst;
  }

  public JFreeChart render(ChartSettings chartSettings) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    CategoryDataset dataset = createDataset(lst);
    CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_stats_report.room"));
    ValueAxis valueAxis = new NumberAxis();
    valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
    LayeredBarRenderer renderer = new LayeredBarRenderer();

    CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());
    plot.setOrientation(PlotOrientation.HORIZONTAL);
    plot.setRowRenderingOrder(SortOrder.DESCENDING);
    categoryAxis.setCategoryLabelPositions(org.jfree.chart.axis.CategoryLabelPositions.STANDARD);
    // The unique-users series is added first for each room, so it is series 0 and takes colour 0;
    // total visits is series 1.
    renderer.setSeriesPaint(0, chartSettings.getColorSeries().get(0));
    renderer.setSeriesPaint(1, chartSettings.getColorSeries().get(1));
    return LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
  }

  private CategoryDataset createDataset(List<Record> lst) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String totalVisitsSeries = rb.getString("usage_stats_report.total_visits");
    String uniqueVisitsSeries = rb.getString("usage_stats_report.unique_visits");

    DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    for (Record r: lst) {
      try {
        // Both values are keyed by room name, so a repeated name overwrites that room's earlier
        // pair.
        dataset.addValue(r.getValue("unique_users").asLong(), uniqueVisitsSeries, r.getValue(RoomPeer.NAME).asString());
        dataset.addValue(r.getValue("times").asLong(), totalVisitsSeries, r.getValue(RoomPeer.NAME).asString());
      } catch (DataSetException ex) {
        throw new ServletException(ex);
      }
    }
    return dataset;
  }

}

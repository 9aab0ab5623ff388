/*
 * Draws a horizontal one-series bar chart with one bar per room record, showing one of three
 * per-room measures chosen by fieldName. The measures are average visits per unique user, the
 * "minutes" value, and minutes times sixty per visit. The constructor sizes the image from the
 * request's "itr" list. render builds the dataset through createDataset, sets up axes and a flat
 * bar renderer, and picks the series colour by measure.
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
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.StandardBarPainter;
import org.jfree.chart.util.SortOrder;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class YTDUniversalChart extends AbstractChart {
  public final static String kAveVisits = "ave_visits";
  public final static String kTotalSeatHours = "seat_hours";
  public final static String kAveVisitTime = "ave_time";

  private List<Record> lst;
  private String fieldName;

  public YTDUniversalChart(HttpServletRequest request, List<Record> lst, String fieldName) throws Exception {
    this(request, lst, -1, fieldName);
  }

  public YTDUniversalChart(HttpServletRequest request, List<Record> lst, int width, String fieldName) throws Exception {
    // Height is 150 while 55 + 11*n stays under 150 (n up to 8), then 55 + 22*n, so n = 9 gives
    // 253; the "itr" list must be on the request before construction.
    super(request, width < 0 ? Settings.getChartSettings(request).getDefaultWidth() : width, 55 + 11* ((List)request.getAttribute("itr")).size() < 150 ? 150: 55 + 22* ((List)request.getAttribute("itr")).size());
    this.lst = lst;
    this.fieldName = fieldName;
  }

  public JFreeChart render(ChartSettings chartSettings) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    CategoryDataset dataset = createDataset(lst, fieldName);
    CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_stats_report.room"));
    ValueAxis valueAxis = new NumberAxis();
    valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
    BarRenderer renderer = new BarRenderer();

    renderer.setShadowVisible(false);
    renderer.setBarPainter(new StandardBarPainter());
    
    CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());
    plot.setOrientation(PlotOrientation.HORIZONTAL);
    plot.setRowRenderingOrder(SortOrder.DESCENDING);
    categoryAxis.setCategoryLabelPositions(org.jfree.chart.axis.CategoryLabelPositions.STANDARD);
    // Index into the settings' colour series: 2 for average visits and any unlisted field, 3 for
    // seat hours, 4 for average visit time.
    int color = 2;
    if (fieldName.equals(kTotalSeatHours)) {
      color = 3;
    } else if (fieldName.equals(kAveVisitTime)) {
      color = 4;
    }
    renderer.setSeriesPaint(0, chartSettings.getColorSeries().get(color));
    return LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
  }

  private CategoryDataset createDataset(List<Record> lst, String fieldName) throws ServletException {

    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // Any field other than the first two gets the ave_session label; "<br/>" markers in the
    // localized text become spaces so the label stays on one line.
    String seriesName = "";
    if (fieldName.equals(kAveVisits)) {
      seriesName = rb.getString("usage_stats_report.ave_visits");
    } else if (fieldName.equals(kTotalSeatHours)) {
      seriesName = rb.getString("usage_stats_report.seat_hours");
    } else {
      seriesName = rb.getString("usage_stats_report.ave_session");
    }
    seriesName = seriesName.replaceAll("<br/>", " ");
    double d;
    DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    for (Record r: lst) {
      try {
        // d is reset for each record, so a zero divisor or an unlisted fieldName plots 0 for that
        // room.
        d = 0;
        if (kAveVisits.equals(fieldName)) {
          long unique = r.getValue("unique_users").asLong();
          if (unique != 0) {
            // Example: times 30 and unique_users 12 give 2.5.
            d = r.getValue("times").asDouble() / unique;
          }
        } else if (kTotalSeatHours.equals(fieldName)) {

          d = r.getValue("minutes").asDouble();
        } else if (kAveVisitTime.equals(fieldName)) {
          long total = r.getValue("times").asLong();
          if (total != 0) {
            // Example: minutes 90 and times 30 give 90 * 60 / 30 = 180.
            d = (r.getValue("minutes").asDouble() * 60) / total;
          }
        }
        // Rooms are keyed by name; adding a name again replaces its value, so the last record with
        // that name wins.
        dataset.addValue(d, seriesName, r.getValue(RoomPeer.NAME).asString());
      } catch (DataSetException ex) {
        throw new ServletException(ex);
      }
    }
    return dataset;
  }

}

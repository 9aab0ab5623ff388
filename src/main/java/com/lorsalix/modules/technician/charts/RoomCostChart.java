/*
 * Draws a grouped bar chart of room repair costs over time periods, with one series per room, from
 * a CrossTable supplied at construction. render takes its columns from the "measure" request
 * attribute's headers, its series names from the table's "room_name" cut and its values from the
 * "ROOM_COST" array, then passes them to LorsalixChartFactory. Sizes work as in the other charts:
 * only positive values replace the inherited ones.
 */
package com.lorsalix.modules.technician.charts;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.modules.technician.ITechReportConstants;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DatasetUtils;

public class RoomCostChart extends AbstractChart implements ITechReportConstants {

	/**
	 * Holds the cost table that render reads; it is set once in the constructor.
	 */
	private CrossTable ct;

  public RoomCostChart(HttpServletRequest request, CrossTable ct) {
    // Passes -1 for both sizes so the superclass defaults are kept.
    this(request, ct, -1, -1);
  }
	
	public RoomCostChart(HttpServletRequest request, CrossTable ct, int width, int height) {
    super(request);

    if (width > 0) {
      this.width = width;
    }
    if (height > 0) {
      this.height = height;
    }

		this.ct = ct;
	}

	@Override
	public JFreeChart render(ChartSettings chartSettings) {

    // get resource bundle
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// obtain room cost array
    CategoryDataset dataset = new DefaultCategoryDataset();
    String[] categories = ((AbstractPeriodMeasure)request.getAttribute("measure")).getHeaders();
    // Each row of the array must line up with the room name at the same index, and each column
    // with a period header.
    double[][] data = ct.getDoubleArray("ROOM_COST");
    String[] rooms = ct.getVerticalCut("room_name");
		dataset = DatasetUtils.createCategoryDataset(rooms, categories, data);

		CategoryAxis xAxis = new CategoryAxis(rb.getString("room_cost_result.time_period"));
    // No range is set here, so the axis keeps NumberAxis auto-ranging over the cost values.
    ValueAxis yAxis = new NumberAxis(rb.getString("room_cost_result.repair_room_cost"));
		BarRenderer renderer = new BarRenderer();

    CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, xAxis, yAxis, renderer, getWidth());
    return LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);

  }

}

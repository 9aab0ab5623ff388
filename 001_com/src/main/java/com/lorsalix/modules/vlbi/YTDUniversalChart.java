/*
 * Builds a horizontal bar chart with one bar per room record, plotting a measure chosen by the
 * field name passed to the constructor. The constructor sizes the image, turns the records into a
 * single-series dataset, wires the axes, renderer and plot through the chart factory, picks a bar
 * colour by field name and stores the finished chart through setChart. The request must carry a
 * List under the attribute "itr" before construction.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.awt.Color;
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
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.util.SortOrder;

public class YTDUniversalChart extends AbstractChart {
	
	public final static String kAveVisits = "ave_visits";
	public final static String kTotalSeatHours = "seat_hours";
	public final static String kAveVisitTime= "ave_time";

	public YTDUniversalChart(HttpServletRequest request, List<Record> lst, String fieldName) throws Exception {
		this(request, lst, -1,fieldName);
	}

	public YTDUniversalChart(HttpServletRequest request, List<Record> lst, int width, String fieldName) throws Exception {
		// Height comes from the size n of the "itr" list, not from lst: when 55 + 11n is below 150
		// (n up to 8) it is 150, otherwise 55 + 22n, so n = 10 gives 275.
		super(request, width < 0 ? Settings.getChartSettings(request).getDefaultWidth() : width, 55 + 11 * ((List)request.getAttribute("itr")).size() < 150 ? 150 : 55 + 22 * ((List)request.getAttribute("itr")).size());

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		CategoryDataset dataset = createDataset(lst, fieldName);
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_stats_report.room"));
		ValueAxis valueAxis = new NumberAxis();
		((NumberAxis) valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		BarRenderer renderer = new BarRenderer();
		renderer.setShadowVisible(false);
		renderer.setBarPainter(new StandardBarPainter());

		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth());

		plot.setOrientation(PlotOrientation.HORIZONTAL);
		plot.setRowRenderingOrder(SortOrder.DESCENDING);
		categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);

		//set some color
		int color=2; //default color
		if (fieldName.equals(kTotalSeatHours))
			color = 3;
		else if (fieldName.equals(kAveVisitTime))
			color = 4;

		// The settings colour series must hold an entry at index 2, 3 or 4, whichever is chosen.
		renderer.setSeriesPaint(0, (Color) getSettings().getColorSeries().get(color));

		JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), "", plot);
		setChart(jchart);
	}

	private CategoryDataset createDataset(List<Record> lst, String fieldName) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		String s1 = "";
		// Any field name other than the first two falls to the average-session label.
		if (fieldName.equals(kAveVisits))
			s1 = rb.getString("usage_stats_report.ave_visits");
		else if (fieldName.equals(kTotalSeatHours))
			s1 = rb.getString("usage_stats_report.seat_hours");
		else
			s1 = rb.getString("usage_stats_report.ave_session");
		DefaultCategoryDataset dataset = new DefaultCategoryDataset();
		for(Record r : lst) {
			try {
				// An unrecognised field name leaves every bar at zero.
				double d = 0.0;
				if (fieldName.equals(kAveVisits)) {
					long unique = r.getValue("unique_users").asLong();
					// A zero divisor leaves the bar at 0 rather than dividing, so rooms with no
					// users or visits still appear.
					if (unique != 0) {
						d = r.getValue("times").asDouble() / unique;
					}
				} else if (fieldName.equals(kTotalSeatHours)) {
					d = r.getValue("minutes").asDouble();
				} else if (fieldName.equals(kAveVisitTime)) {
					long total = r.getValue("times").asLong();
					if (total != 0) {
						// Multiplying minutes by 60 gives seconds per visit: 90 minutes over 30
						// visits yields 180.
						d = r.getValue("minutes").asDouble() * 60.0 / total;
					}
				}
				// Rows with the same room name replace the earlier value for that room.
				dataset.addValue(d, s1, r.getValue(RoomPeer.NAME).asString());
			} catch (DataSetException ex) {
				// One unreadable record aborts the whole dataset.
				throw new ServletException(ex);
			}
		}
		return dataset;
	}

}

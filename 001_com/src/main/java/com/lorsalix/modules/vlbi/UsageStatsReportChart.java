/*
 * Builds a stacked bar chart with one bar per room from the records held by a RoomStatInfo. Each
 * room's visits are split into unique users and the remainder. Each record supplies the room name,
 * a total "times" count and a "unique_users" count. The two series stack, so the full bar height
 * equals the total visits. Labels come from the application resource bundle in the configured
 * locale.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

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
 * Stacked bar chart of unique and reused visits per room.
 */
public class UsageStatsReportChart extends AbstractChart {
	
	/**
	 * Constructor.
	 * @param request
	 */
	public UsageStatsReportChart(HttpServletRequest request, RoomStatInfo rsi, String title) 
	throws DataSetException {
		this(request, rsi, title, -1, -1);
	}

	/**
	 * Constructor.
	 * @param request
	 */
	public UsageStatsReportChart(HttpServletRequest request, RoomStatInfo rsi, String title, int width, int height) 
	throws DataSetException {
        // The width and height from the request-based superclass stay unless a positive override
        // is passed.
        super(request);
		if (width > 0) this.width = width;
		if (height > 0) this.height = height;

		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", 
			LocaleSettings.getLocale());

        // Row 0 is the unique-visit series and row 1 the reused-visit series, matching the order
        // of seriesNames.
        double[][] data = new double[2][rsi.getRecords().size()];
		String[] seriesNames = new String[] {
			rb.getString("usage_stats_report.unique_visits"),
			rb.getString("usage_stats_report.reused_visits"),
		};
        String[] categories = new String[rsi.getRecords().size()];
        for (int i = 0; i < rsi.getRecords().size(); i++) {
        	Record r = (Record)rsi.getRecords().get(i);
        	categories[i] = r.getValue(RoomPeer.NAME).asString();
        	// Reused visits are total minus unique. For example, times 10 and unique_users 4 give
        	// 6 reused stacked on 4 unique, a bar of height 10. If unique_users exceeds times, the
        	// reused segment is negative.
        	data[1][i] = r.getValue("times").asLong() - r.getValue("unique_users").asLong();
        	data[0][i] = r.getValue("unique_users").asLong();
	    }
		CategoryDataset dataset = DatasetUtilities.createCategoryDataset(seriesNames, categories, data);

		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_stats_report.room"));
		ValueAxis valueAxis = new NumberAxis(rb.getString("usage_stats_report.total_visits"));
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());

        BarRenderer renderer = new StackedBarRenderer();
        valueAxis.setNegativeArrowVisible(false);
        // Even when every room has zero visits, the value axis still spans at least one unit.
        valueAxis.setAutoRangeMinimumSize(1);
        
        renderer.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
        renderer.setItemLabelsVisible(true);
        ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER,
        		TextAnchor.CENTER, 0.0D); 
        // Item labels sit centred inside each stacked segment.
        renderer.setPositiveItemLabelPosition(p);

		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
				getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth()
		);
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), title, plot);
		
		setChart(jchart);
	}
}

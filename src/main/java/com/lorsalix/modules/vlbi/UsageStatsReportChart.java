/*
 * Draws a stacked bar chart of visits per room from the records held by a RoomStatInfo. Each
 * room's total is split into unique visits and repeat visits. The records are read only when
 * render runs, giving one category per record in list order.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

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

public class UsageStatsReportChart extends AbstractChart
{
	/**
	 * Supplies the per-room records; each record needs ROOM_NAME, times and unique_users columns.
	 */
	private RoomStatInfo rsi;
	private String title;

	public UsageStatsReportChart(HttpServletRequest request, RoomStatInfo rsi, String title) throws DataSetException
	{
		this(request, rsi, title, -1, -1);
	}
	
	/**
	 * Width and height replace the superclass defaults only when positive.
	 */
	public UsageStatsReportChart(HttpServletRequest request, RoomStatInfo rsi, String title, int width, int height) throws DataSetException
	{
		super(request);

		if (width > 0) {
			this.width = width;
		}
		if (height > 0) {
			this.height = height;
		}
		this.rsi = rsi;
		this.title = title;
	}
	
    @Override
    public JFreeChart render(ChartSettings chartSettings)
        throws ServletException
	{
		//translate resources
        ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
        
        //create dataset
        double[][] data = new double[2][rsi.getRecords().size()];
        // Row 0 holds unique visits and row 1 holds reused visits, matching the order of these
        // series names.
        String[] seriesNames = new String[]{rb.getString("usage_stats_report.unique_visits"), 
        	rb.getString("usage_stats_report.reused_visits")};
        String[] categories = new String[rsi.getRecords().size()];
        try {
        	for (int i = 0; i < rsi.getRecords().size(); ++i) {
        		Record r = rsi.getRecords().get(i);
				categories[i] = r.getValue("ROOM_NAME").asString();
    			// Reused visits are the total minus the unique users: times 10 with unique_users 4
    			// stacks 4 unique under 6 reused, for a bar of height 10.
    			data[1][i] = r.getValue("times").asLong() - r.getValue("unique_users").asLong();
        		data[0][i] = r.getValue("unique_users").asLong();
        	}
    	}
    	catch (DataSetException e) {
    		// A missing or unreadable column aborts the whole chart.
    		throw new ServletException(e);
    	}

		// Rows of data become the series, and columns become the room categories.
		CategoryDataset dataset = DatasetUtils.createCategoryDataset(seriesNames, categories, data);
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_stats_report.room"));
		ValueAxis valueAxis = new NumberAxis(rb.getString("usage_stats_report.total_visits"));
		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		// Stacking makes each bar's full height equal the room's times value.
		BarRenderer renderer = new StackedBarRenderer();

		//max bar width. This is useful especially when we have one bar for the entire graphic
		renderer.setMaximumBarWidth(0.2);

		//hide the negative arrow and keep a minimum auto range size on the value axis
		valueAxis.setNegativeArrowVisible(false);
		valueAxis.setAutoRangeMinimumSize(1);

		// Labels go at the centre of each stacked segment.
		renderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
		renderer.setDefaultItemLabelsVisible(true);
		ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0.0);
		renderer.setDefaultPositiveItemLabelPosition(p);
		
		
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, 
			dataset, categoryAxis, valueAxis, renderer, getWidth());
		
		return LorsalixChartFactory.createDefaultChart(chartSettings, title, plot);
	}

}

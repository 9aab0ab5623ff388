/*
 * Charts total seat hours for each twelve-month period as one bar per period. The data comes from
 * a map of Village records keyed by year * 12 + month, held in the request under "result_map". The
 * request also carries "start_date", a key of that form, and "start_start", the month (1 to 12) in
 * which each period begins. From these the constructor finds the first and last period and walks
 * the map month by month, summing the "hours" column. It hands the yearly totals to a
 * single-series stacked bar renderer with centred value labels.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * SeatHoursTrendsChart
 */
public class SeatHoursTrendsChart extends AbstractChart {
	
	/**
	 * Constructor.
	 * @param request
	 */
	public SeatHoursTrendsChart(HttpServletRequest request, String title) 
	throws DataSetException {
		this(request, title, -1, -1);
	}

	/**
	 * Constructor. 
	 * @param request
	 */
	public SeatHoursTrendsChart(HttpServletRequest request, String title, int width, int height) 
	throws DataSetException {
        super(request);
		if (width > 0) this.width = width;
		if (height > 0) this.height = height;

		HashMap<Integer, Record> map = (HashMap)request.getAttribute("result_map");

		Integer startDate = (Integer)request.getAttribute("start_date");
		int startMonth = ((Integer)request.getAttribute("start_start")).intValue();

		// A period is named by the calendar year it starts in. With start_date = 2020 * 12 + 3 and
		// start month 7, 24243 / 12 = 2020 and 24243 % 12 = 3. March comes before July, so the
		// first period is 2019.
		int startYear = startDate.intValue() / 12;
		if (startDate.intValue() % 12 < startMonth) startYear--;
		// The last period is the one running now. In March with start month 7, the current period
		// began the previous July, so endYear drops by one.
		int endYear = new GregorianCalendar().get(GregorianCalendar.YEAR);
		if (new GregorianCalendar().get(GregorianCalendar.MONTH) + 1 < startMonth) endYear--;
		
		// Holds the twelve months in period order, for example 7..12 and then 1..6 for start month
		// 7. Only the number of entries is used below, to step the key counter.
		List<Integer> monthes = new ArrayList<Integer>();
		for (int i = startMonth; i <= 12; i++) {
			monthes.add(i);
		}
		for (int i = 1; i < startMonth; i++) {
			monthes.add(i);
		}

		// One row for the single series and one column per period. If start_date lies after the
		// current period, the length is zero or negative, and a negative length throws
		// NegativeArraySizeException.
		double[][] data = new double[1][(endYear - startYear + 1)];
		String[] categories = new String[endYear - startYear + 1];
        
		// map keys are year * 12 + month
        int i = startYear * 12 + startMonth;
		for (int year = startYear; year <= endYear; year++) {
			double currentYearHours = 0;
			for (Iterator<Integer> it = monthes.iterator(); it.hasNext(); i++) {
				@SuppressWarnings("unused")
				int m = ((Integer)it.next()).intValue();
				// A missing month, a null value, or a value of 0 adds nothing to
				// the year total.
				if (map.get(i) != null) {
					if (!map.get(i).getValue("hours").isNull()) {
						if (map.get(new Integer(i)).getValue("hours").asDouble() != 0) {
							currentYearHours += map.get(i).getValue("hours").asDouble();
						}
					}
				}
			}
			data[0][year - startYear] = currentYearHours;
			categories[year - startYear] = Integer.toString(year);
		}
		
		ResourceBundle rb = ResourceBundle.getBundle(
				"com.lorsalix.i18n.ApplicationResources", 
				LocaleSettings.getLocale());
		
		// The lone series has an empty name. The legend is hidden further down, so the name is
		// never shown.
		String[] seriesNames = new String[] {
				""
		};
		CategoryDataset dataset = DatasetUtilities.createCategoryDataset(seriesNames, categories, data);
		
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_trends_report.year"));
		ValueAxis valueAxis = new NumberAxis(rb.getString("usage_trends_report.seat_hours"));
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
        BarRenderer renderer = new StackedBarRenderer();
        valueAxis.setNegativeArrowVisible(false);
        // Even when every total is zero, the value axis still spans at least one unit.
        valueAxis.setAutoRangeMinimumSize(1);
        
        renderer.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
        renderer.setItemLabelsVisible(true);
        // Item labels sit centred inside each bar.
        ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER,
        		TextAnchor.CENTER, 0.0D); 
        renderer.setPositiveItemLabelPosition(p);

		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
				getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth()
		);
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), title, plot);
		jchart.getLegend().setVisible(false);
		
		setChart(jchart);
	}	
}

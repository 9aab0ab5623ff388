/*
 * Charts total usage counts for each twelve-month period, one bar per period. It uses the same
 * request attributes as the seat-hours trend: "result_map" keyed by year * 12 + month,
 * "start_date", and the start month "start_start". The constructor derives the first and last
 * period and walks twelve consecutive map keys per period, summing the "times" column as a long.
 * The totals are drawn as a single unnamed series with the legend hidden and each value labelled
 * in the centre of its bar.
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
 * UsageTrendsChart
 */
public class UsageTrendsChart extends AbstractChart {
	
	/**
	 * Constructor.
	 * 
	 * @param request - request.
	 * @throws DataSetException
	 */
	public UsageTrendsChart(HttpServletRequest request, String title) 
	throws DataSetException {
		this(request, title, -1, -1);
	}

	/**
	 * Constructor. 
	 * @param request
	 */
	public UsageTrendsChart(HttpServletRequest request, String title, int width, int height) 
	throws DataSetException {
        super(request);
		if (width > 0) this.width = width;
		if (height > 0) this.height = height;

		HashMap<Integer, Record> map = (HashMap)request.getAttribute("result_map");
		Integer startDate = (Integer)request.getAttribute("start_date");
		int startMonth = ((Integer)request.getAttribute("start_start")).intValue();

		// A period is named by the year it starts in. start_date 2020 * 12 + 3 with start month 7
		// gives 2020 and then 2019, because March (3) is before July.
		int startYear = startDate.intValue() / 12;
		if (startDate.intValue() % 12 < startMonth) startYear--;
		// The last period is the current one. When the current month is before the start month,
		// that period began in the previous calendar year.
		int endYear = new GregorianCalendar().get(GregorianCalendar.YEAR);
		if (new GregorianCalendar().get(GregorianCalendar.MONTH) + 1 < startMonth) endYear--;
		
		// Twelve months in period order. Only the number of entries matters, because it sets how
		// many keys each period consumes.
		List<Integer> monthes = new ArrayList<Integer>();
		for (int i = startMonth; i <= 12; i++) {
			monthes.add(new Integer(i));
		}
		for (int i = 1; i < startMonth; i++) {
			monthes.add(new Integer(i));
		}

		// One row for the single series and one column per period. A start_date after the current
		// period gives a zero or negative length, and a negative length throws
		// NegativeArraySizeException.
		double[][] data = new double[1][(endYear - startYear + 1)];
		String[] categories = new String[endYear - startYear + 1];
        
		// map keys are year * 12 + month
        int i = startYear * 12 + startMonth;
		for (int year = startYear; year <= endYear; year++) {
			long currentYearTimes = 0;
			for (Iterator<Integer> it = monthes.iterator(); it.hasNext(); i++) {
				@SuppressWarnings("unused")
				int m = ((Integer)it.next()).intValue();
				// A missing month, a null value or a zero count adds nothing to the period total.
				if (map.get(i) != null) {
					if (!map.get(i).getValue("times").isNull()) {
						if (map.get(new Integer(i)).getValue("times").asInt() != 0) {
							currentYearTimes += map.get(i).getValue("times").asLong();
						}
					}
				}
			}
			// The long total is stored as a double in the dataset row.
			data[0][year - startYear] = currentYearTimes;
			categories[year - startYear] = Integer.toString(year);
		}
		
		
		ResourceBundle rb = ResourceBundle.getBundle(
				"com.lorsalix.i18n.ApplicationResources", 
				LocaleSettings.getLocale());
		
		String[] seriesNames = new String[] {
				""
		};
		CategoryDataset dataset = DatasetUtilities.createCategoryDataset(seriesNames, categories, data);
		
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_trends_report.year"));
		ValueAxis valueAxis = new NumberAxis(rb.getString("usage_trends_report.usage"));
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
        BarRenderer renderer = new StackedBarRenderer();
        valueAxis.setNegativeArrowVisible(false);
        // Even when every total is zero, the value axis still spans at least one unit.
        valueAxis.setAutoRangeMinimumSize(1);
        
        renderer.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
        renderer.setItemLabelsVisible(true);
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

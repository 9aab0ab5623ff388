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
import java.util.Iterator;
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

/**
 * Bar chart of total seat hours per reporting year, where each year begins at month startMonth
 * rather than January.
 */
public class SeatHoursTrendsChart extends AbstractChart
{
	private String title;

	public SeatHoursTrendsChart(HttpServletRequest request, String title) throws DataSetException
	{
		this(request, title, -1, -1);
	}
	
	public SeatHoursTrendsChart(HttpServletRequest request, String title, int width, int height) throws DataSetException
	{
		super(request);

		if (width > 0) {
			this.width = width;
		}
		if (height > 0) {
			this.height = height;
		}
		this.title = title;
	}
	
	@Override
	public JFreeChart render(ChartSettings chartSettings)
		throws ServletException
	{
		HashMap<Integer, Record> map = (HashMap) request.getAttribute("result_map");
		Integer startDate = (Integer) request.getAttribute("start_date");
		int startMonth = ((Integer) request.getAttribute("start_start")).intValue();//start of year, 1 based, so January will
								//be 1, February will be 2, etc	
		int startYear = startDate.intValue() / 12;//starting year. Remember the date is cumulative
		if (startDate.intValue() % 12 < startMonth){
			//since we consider values less than startMonth part of next year, the starting year is less by one
			--startYear;
		}
		
		int endYear = new GregorianCalendar().get(Calendar.YEAR);//year of current date
		// Calendar.MONTH is 0-based, so +1 matches the 1-based startMonth. Before startMonth, the
		// current reporting year began last calendar year.
		if (new GregorianCalendar().get(Calendar.MONTH) + 1 < startMonth) {			
			--endYear;
		}
			
		// Months in reporting-year order, always 12 entries; startMonth 9 gives 9..12, 1..8.
		List<Integer> monthes = new ArrayList<Integer>();
		for (int i = startMonth; i <= 12; ++i) {
			monthes.add(Integer.valueOf(i));
		}
		for (int i = 1; i < startMonth; ++i) {
			monthes.add(Integer.valueOf(i));
		}

		// A start later than the current reporting year makes the length negative and this
		// allocation throws.
		double[][] data = new double[1][endYear - startYear + 1];
		String[] categories = new String[endYear - startYear + 1];
		
		// result_map keys are cumulative months (year*12 + month). i advances once per month
		// across all years, so it stays aligned with those keys.
		int i = startYear * 12 + startMonth;
		
		try {
			for (int year = startYear; year <= endYear; ++year) {
				double currentYearHours = 0;
		
				//process months in current year
				for (Iterator iMonth = monthes.iterator(); iMonth.hasNext(); ) {
					int currentMonth = ((Integer) iMonth.next()).intValue(); 
					
					// Missing records, null hours and hours of 0 add nothing to
					// the total.
					if (map.get(i) != null && !map.get(i).getValue("hours").isNull() && map.get(Integer.valueOf(i)).getValue("hours").asDouble() != 0) {
						currentYearHours += map.get(i).getValue("hours").asDouble();
					}
					++i;
				}
				
				//add data to chart
				data[0][year - startYear] = currentYearHours;
				categories[year - startYear] = Integer.toString(year);
			}
		}
		catch (DataSetException e) {
			throw new ServletException(e);
		}
		
		//create chart
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// One unnamed series; the legend is hidden below since it would hold only a blank entry.
		String[] seriesNames = new String[] {""};
		CategoryDataset dataset = DatasetUtils.createCategoryDataset(seriesNames, categories, data);
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_trends_report.year"));
		ValueAxis valueAxis = new NumberAxis(rb.getString("usage_trends_report.seat_hours"));
		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		BarRenderer renderer = new StackedBarRenderer();

		//max bar width. This is useful especially when we have one bar for the entire graphic
		renderer.setMaximumBarWidth(0.2);

		//hide the negative arrow and keep a minimum auto range size on the value axis
		valueAxis.setNegativeArrowVisible(false);
		// A minimum range of 1 keeps the axis usable when every total is zero.
		valueAxis.setAutoRangeMinimumSize(1);

		renderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
		renderer.setDefaultItemLabelsVisible(true);
		ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0.0);
		renderer.setDefaultPositiveItemLabelPosition(p);
		
		
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, 
			dataset, categoryAxis, valueAxis, renderer, getWidth());
		
		JFreeChart chart = LorsalixChartFactory.createDefaultChart(chartSettings, title, plot);
		chart.getLegend().setVisible(false);
		return chart;
	}

}

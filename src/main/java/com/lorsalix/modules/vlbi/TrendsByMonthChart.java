/*
 * Draws a grouped bar chart that compares one numeric field month by month across report years,
 * where a report year begins at a configurable month. render reads three request attributes: a map
 * of records keyed by a cumulative month index, the starting index and the starting month. It
 * walks every month from the first report year up to the current one. It builds one bar series per
 * year, each with twelve month categories in report-year order.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.text.SimpleDateFormat;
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
import org.jfree.chart.ui.TextAnchor;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.DatasetUtils;

public class TrendsByMonthChart extends AbstractChart
{
	private String title;
	/**
	 * Column read from each record; its value is what gets plotted.
	 */
	private String fieldName;
	private String axisLabel;

	public TrendsByMonthChart(HttpServletRequest request, String title, String fieldName, String axisLabel) throws DataSetException
	{
		this(request, title, fieldName, axisLabel, -1, -1);
	}
	
	/**
	 * Width and height override the superclass defaults only when positive, so -1 keeps the
	 * defaults.
	 */
	public TrendsByMonthChart(HttpServletRequest request, String title, String fieldName, String axisLabel, int width, int height) throws DataSetException
	{
		super(request);

		if (width > 0) {
			this.width = width;
		}
		if (height > 0) {
			this.height = height;
		}
		this.title = title;
		this.fieldName = fieldName;
		this.axisLabel = axisLabel;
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
		// Example with startMonth 9: a startDate of Y*12+3 leaves remainder 3, which is below 9,
		// so it belongs to the report year that began in month 9 of year Y-1.
		if (startDate.intValue() % 12 < startMonth){
			//since we consider values less than startMonth part of next year, the starting year is less by one
			--startYear;
		}
		
		int endYear = new GregorianCalendar().get(Calendar.YEAR);//year of current date
		// Calendar.MONTH is zero-based, hence the +1; before startMonth, the current report year
		// still started in the previous calendar year.
		if (new GregorianCalendar().get(Calendar.MONTH) + 1 < startMonth) {			
			--endYear;
		}
			
		// Months are rotated into report-year order: startMonth 9 gives 9..12 then 1..8, and
		// startMonth 1 gives plain 1..12.
		List<Integer> monthes = new ArrayList<Integer>();
		for (int i = startMonth; i <= 12; ++i) {
			monthes.add(Integer.valueOf(i));
		}
		for (int i = 1; i < startMonth; ++i) {
			monthes.add(Integer.valueOf(i));
		}
		
		double[][] data = new double[endYear - startYear + 1][12];
		String[] categories = new String[12];
		
		String[] seriesNames = new String[endYear - startYear + 1]; 
		
		// Cumulative index of the first month of startYear; it advances once per month across all
		// years, in step with the rotated month order.
		int i = startYear * 12 + startMonth;
		
		try {
			for (int year = startYear; year <= endYear; ++year) {
				//process months in current year
				for (int j = 0; j < monthes.size(); ++j) {
					double value = 0;
					// Missing records, null values and zero all leave the bar at 0.
					if (map.get(i) != null && !map.get(i).getValue(fieldName).isNull() && map.get(Integer.valueOf(i)).getValue(fieldName).asInt() != 0) {
						value = map.get(i).getValue(fieldName).asDouble();
					}
					
					//add data to chart
					data[year - startYear][j] = value;
					++i;
				}
				
				// Each year is its own series, so each month shows one bar per year side by side.
				seriesNames[year - startYear] =  Integer.toString(year);
			}
		}
		catch (DataSetException e) {
			throw new ServletException(e);
		}

		//set categories
		SimpleDateFormat sdf = new SimpleDateFormat("MMM", LocaleSettings.getLocale());
		Calendar cal = new GregorianCalendar();
		// Fixing the day at 1 keeps the month setter from rolling over; a day of 31, for example,
		// would turn February into March.
		cal.set(Calendar.DATE, 1);
		for (int j = 0; j < monthes.size(); ++j) {
			cal.set(Calendar.MONTH, monthes.get(j).intValue() - 1);
			categories[j] = sdf.format(cal.getTime()); 
		}
				
		//create chart
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());

		CategoryDataset dataset = DatasetUtils.createCategoryDataset(seriesNames, categories, data);
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_trends_report.month"));
		ValueAxis valueAxis = new NumberAxis(axisLabel);
		valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		// A plain BarRenderer places the yearly series beside each other rather than stacking
		// them.
		BarRenderer renderer = new BarRenderer();

		renderer.setShadowVisible(false);

		//hide the negative arrow and keep a minimum auto range size on the value axis
		valueAxis.setNegativeArrowVisible(false);
		valueAxis.setAutoRangeMinimumSize(1);

		renderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
		renderer.setDefaultItemLabelsVisible(true);
		// Labels sit at the centre of each bar.
		ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0.0);
		renderer.setDefaultPositiveItemLabelPosition(p);
		
		
		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, 
			dataset, categoryAxis, valueAxis, renderer, getWidth());
		
		return LorsalixChartFactory.createDefaultChart(chartSettings, title, plot);
	}

}

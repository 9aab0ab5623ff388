/*
 * Draws clustered bars comparing one numeric column month by month across twelve-month periods.
 * There is one series per period, and the twelve months are the categories. It reads the same
 * request attributes as the yearly trend charts: "result_map" keyed by year * 12 + month,
 * "start_date", and the start month "start_start". It derives the range of periods the same way
 * and takes the column named by fieldName, and the caller also supplies the value axis label.
 * Month names are formatted in the configured locale and ordered from the start month.
 */
package com.lorsalix.modules.vlbi;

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

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.DatasetUtilities;
import org.jfree.ui.TextAnchor;

/** 
 * TrendsByMonthChart
 */
public class TrendsByMonthChart extends AbstractChart {
	
	/**
	 * Constructor.
	 * 
	 * @param request - request.
	 * @throws DataSetException
	 */
	public TrendsByMonthChart(HttpServletRequest request, String title, String fieldName, String axisLabel) 
	throws DataSetException {
		this(request, title, fieldName, axisLabel, -1, -1);
	}

	/**
	 * Constructor.
	 * 
	 * @param request - request.
	 * @throws DataSetException
	 */
	public TrendsByMonthChart(HttpServletRequest request, String title, String fieldName, String axisLabel, int width, int height) 
	throws DataSetException {
        super(request);
		if (width > 0) this.width = width;
		if (height > 0) this.height = height;

		HashMap<Integer, Record> map = (HashMap)request.getAttribute("result_map");
		Integer startDate = (Integer)request.getAttribute("start_date");
		int startMonth = ((Integer)request.getAttribute("start_start")).intValue();

		// The first period is named by the year it starts in. For example, start_date 2020*12+3
		// with start month 7 gives 2019, because March precedes July.
		int startYear = startDate.intValue() / 12;
		if (startDate.intValue() % 12 < startMonth) startYear--;
		// The range ends with the current period. Before the start month, the current period began
		// in the previous calendar year.
		int endYear = new GregorianCalendar().get(GregorianCalendar.YEAR);
		if (new GregorianCalendar().get(GregorianCalendar.MONTH) + 1 < startMonth) endYear--;
		
		List<Integer> monthes = new ArrayList<Integer>();
		for (int i = startMonth; i <= 12; i++) {
			monthes.add(new Integer(i));
		}
		for (int i = 1; i < startMonth; i++) {
			monthes.add(new Integer(i));
		}

		// Rows are periods (the series) and columns are the twelve months in period order, so
		// data[0][0] is the start month of the first period.
		double[][] data = new double[(endYear - startYear + 1)][12];
		String[] categories = new String[12];
		String[] seriesNames = new String[endYear - startYear + 1];
        
		// map keys are year * 12 + month
        int i = startYear * 12 + startMonth;
		for (int year = startYear; year <= endYear; year++) {
			for (int j = 0; j < monthes.size(); j++, i++) {
				// A missing record, a null value or a value whose int reading is 0 leaves the cell
				// at 0. The nonzero test reads the value as an int, while the stored value is read
				// as a double.
				double d = 0;
				if (map.get(i) != null) {
					if (!map.get(i).getValue(fieldName).isNull()) {
						if (map.get(new Integer(i)).getValue(fieldName).asInt() != 0) {
							d = map.get(i).getValue(fieldName).asDouble();
						}
					}
				}
				data[(year - startYear)][j] = d;
			}
			seriesNames[year - startYear] = Integer.toString(year);
		}
		
		SimpleDateFormat sdf = new SimpleDateFormat("MMM", LocaleSettings.getLocale());
		Calendar cal = new GregorianCalendar();
		// The day is set to 1 before the month is changed. This keeps a run on the 31st from
		// rolling a short month such as February over into March and producing the wrong name.
		cal.set(GregorianCalendar.DAY_OF_MONTH, 1);
		for(int j = 0; j < monthes.size(); j++) {
			// Calendar months are zero-based, so month 7 becomes 6 and, in an English locale,
			// formats as "Jul".
			cal.set(GregorianCalendar.MONTH, monthes.get(j) - 1);
			categories[j] = sdf.format(cal.getTime());
		}
		
		ResourceBundle rb = ResourceBundle.getBundle(
				"com.lorsalix.i18n.ApplicationResources", 
				LocaleSettings.getLocale());
		
		CategoryDataset dataset = DatasetUtilities.createCategoryDataset(seriesNames, categories, data);
		
		CategoryAxis categoryAxis = new CategoryAxis(rb.getString("usage_trends_report.month"));
		ValueAxis valueAxis = new NumberAxis(axisLabel);
		((NumberAxis)valueAxis).setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		
        BarRenderer renderer = new BarRenderer();
        renderer.setShadowVisible(false);
        valueAxis.setNegativeArrowVisible(false);
        // Even when every cell is zero, the value axis still spans at least one unit.
        valueAxis.setAutoRangeMinimumSize(1);
        
        renderer.setItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
        renderer.setItemLabelsVisible(true);
        ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER,
        		TextAnchor.CENTER, 0.0D); 
        renderer.setPositiveItemLabelPosition(p);

		CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(
				getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth()
		);
		// The legend stays visible because the series names are the period years that tell the
		// bars apart.
		JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), title, plot);
		
		setChart(jchart);
	}
}

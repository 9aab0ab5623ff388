/*
 * Builds a dual-axis chart that shows downtime per time period as bars and failure counts as a
 * line over the same periods. The constructor reads three request attributes and turns the two
 * value lists into single-series datasets. It combines both datasets in one CategoryPlot and hands
 * the finished chart to the AbstractChart base through setChart.
 */
package com.lorsalix.modules.technician.charts;

import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.modules.technician.ITechReportConstants;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import java.awt.Color;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.DatasetRenderingOrder;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DatasetUtilities;

/**
 * Downtime Result chart
 */
public class DowntimeChart extends AbstractChart implements
		ITechReportConstants {

	public DowntimeChart(HttpServletRequest request) {
		// Passing -1 for both sizes keeps the base class width and height, since only positive
		// values override them.
		this(request,-1,-1);
	}
	
	public DowntimeChart(HttpServletRequest request,int width,int height) {
		super(request);
		
		if (width>0) {
			this.width=width;
		}
		
		if (height>0) {
			this.height=height;
		}
		
		// Both lists are read by index up to the size of downtimes, so number must hold at least
		// as many entries; each entry only needs a toString that parses as a double, such as
		// "12.5".
		List downtimes=(List)request.getAttribute("downtime");
		List number=(List)request.getAttribute("number");
		
		ResourceBundle rb=ResourceBundle.getBundle(
			"com.lorsalix.i18n.ApplicationResources",
			LocaleSettings.getLocale());
		
		CategoryDataset dataset=new DefaultCategoryDataset();
		// The measure's headers become the period labels, and their count must match the number of
		// values in each list for the datasets to line up.
		String[] categories=((AbstractPeriodMeasure)request.getAttribute("measure")).getHeaders();

		String[] seriesNames={rb.getString("downtime_results.downtime_legend")};
		String[] seriesNames1={rb.getString("downtime_results.failures_legend")};

		double[][] data=new double[1][downtimes.size()];
		double[][] data1=new double[1][downtimes.size()];

		// Downtime and failure values
		for (int i=0;i<downtimes.size();i++) {
			data[0][i]=Double.parseDouble(
				downtimes.get(i).toString());
			data1[0][i]=Double.parseDouble(
				number.get(i).toString());
		}

		// Set dataset category
		dataset=DatasetUtilities.createCategoryDataset(seriesNames,categories,data);

		// Set category axis
		CategoryAxis categoryAxis=new CategoryAxis(rb.getString(
			"downtime_results.time_periods"));

		// Set main graph axis
		ValueAxis valueAxis=new NumberAxis(rb.getString(
			"downtime_results.downtime_axis"));
		BarRenderer renderer=new BarRenderer();
		// Colours come from the shared settings: entry 0 for the downtime bars and entry 1 for the
		// failure line, so the colour series needs at least two entries.
		renderer.setSeriesPaint(0,(Color)(getSettings().getColorSeries().get(0)));
		
		CategoryDataset dataset2=DatasetUtilities.createCategoryDataset(
			seriesNames1,
			categories,
			data1);

		NumberAxis numberaxis1=new NumberAxis(rb.getString(
			"downtime_results.failures_axis"));
		// Integer tick units keep the failure axis on whole numbers such as 0, 1, 2.
		numberaxis1.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
		LineAndShapeRenderer lineandshaperenderer=new LineAndShapeRenderer();
		lineandshaperenderer.setSeriesPaint(0,(Color)(getSettings().getColorSeries().get(1)));
		
		lineandshaperenderer.setBaseItemLabelGenerator(
			new StandardCategoryItemLabelGenerator());

		CategoryPlot categoryplot;
		categoryplot=LorsalixChartFactory.createCategoryPlot(getSettings(),
			dataset2,
			categoryAxis,
			numberaxis1,
			lineandshaperenderer,
			getWidth());
			
		lineandshaperenderer.setSeriesPaint(0,(Color)(getSettings().getColorSeries().get(1)));

		// The failures from the factory call sit on dataset 0 and axis 0, while the downtime bars
		// go on dataset 1 mapped to axis 1; REVERSE order draws index 1 first, so the line is
		// painted over the bars.
		categoryplot.setRangeAxis(1,valueAxis);
		categoryplot.setDataset(1,dataset);
		categoryplot.setRenderer(1,renderer);
		categoryplot.mapDatasetToRangeAxis(1,1);
		categoryplot.setDatasetRenderingOrder(DatasetRenderingOrder.REVERSE);

		JFreeChart jchart=LorsalixChartFactory.createDefaultChart(getSettings(),
			"",
			categoryplot);

		setChart(jchart);
	}
}

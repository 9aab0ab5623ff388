/*
 * Builds a bar chart of repair room cost per time period, with one bar series per room. The cross
 * table supplies both the values and the series names, and the request's measure supplies the
 * period labels. The resulting plot is passed to the AbstractChart base through setChart.
 */
package com.lorsalix.modules.technician.charts;

import com.lorsalix.busobj.RoomPeer;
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
import org.jfree.data.general.DatasetUtilities;

/**
 * Room cost chart
 */
public class RoomCostChart extends AbstractChart implements
		ITechReportConstants {

	public RoomCostChart(HttpServletRequest request,CrossTable ct) {
		this(request,ct,-1,-1);
	}

	public RoomCostChart(HttpServletRequest request,CrossTable ct,
			int width,int height) {

		super(request);
		
		// Non-positive sizes, such as the -1 passed by the two-argument constructor, leave the
		// base class dimensions unchanged.
		if (width>0) {
			this.width=width;
		}
		
		if (height>0) {
			this.height=height;
		}

		ResourceBundle rb=ResourceBundle.getBundle(
			"com.lorsalix.i18n.ApplicationResources",
			LocaleSettings.getLocale());
		
		CategoryDataset dataset=new DefaultCategoryDataset();
		String[] categories=((AbstractPeriodMeasure)request.getAttribute("measure")).getHeaders();
		// Each row of the ROOM_COST array is one series and each column one period, so the row
		// count must equal the number of room names and the column count the number of headers.
		double[][] data=ct.getDoubleArray("ROOM_COST");
		String[] seriesNames=ct.getVerticalCut(RoomPeer.NAME);

		// Set dataset category
		dataset=DatasetUtilities.createCategoryDataset(seriesNames,categories,data);

		// Set category axis
		CategoryAxis categoryAxis=new CategoryAxis(rb.getString(
			"room_cost_result.time_period"));

		// Set main graph axis
		ValueAxis valueAxis=new NumberAxis(rb.getString(
			"room_cost_result.repair_room_cost"));

		// No series paint is set on this renderer, so bar colours come from the factory or
		// JFreeChart defaults.
		BarRenderer renderer=new BarRenderer();
		CategoryPlot categoryplot;
		categoryplot=LorsalixChartFactory.createCategoryPlot(getSettings(),
			dataset,
			categoryAxis,
			valueAxis,
			renderer,
			getWidth());

		JFreeChart jchart=LorsalixChartFactory.createDefaultChart(getSettings(),
			"",
			categoryplot);

		setChart(jchart);
	}
}

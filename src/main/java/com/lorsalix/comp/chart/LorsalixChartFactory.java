/*
 * Builds JFreeChart plots, renderers and the enclosing chart, styling them from a ChartSettings.
 * All methods are static and keep no state; each reads its fonts, paints and series colors from
 * the settings passed in. A renderer from createLineAndShapeRenderer or createLineXYItemRenderer
 * can be passed with axes and a dataset to a plot method, and the resulting plot handed to
 * createDefaultChart. Series colors are applied by index, so series i gets the i-th configured
 * color, and series beyond the list keep the renderer's own defaults.
 */
package com.lorsalix.comp.chart;

import java.awt.BasicStroke;
import java.awt.Color;
import java.util.List;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.StandardChartTheme;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.title.LegendTitle;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYDataset;

/**
 * ChartFactory creates standard chart objects based on given ChartSettings
 * 
 * 
 */
public class LorsalixChartFactory {

	public static JFreeChart createDefaultChart(ChartSettings settings,
			String title, Plot plot) {
		// The final true argument makes JFreeChart create a legend, which is why getLegend below
		// can be used without a null check.
		JFreeChart chart = new JFreeChart(title, settings
				.getDefaultTitleFont(), plot, true);
		chart.setBackgroundPaint(settings.getBackgroundPaintColor());
		chart.getTitle().setPaint(settings.getDefaultFontColor());
		chart.setAntiAlias(true);
		LegendTitle legend = chart.getLegend();
		legend.setItemFont(settings.getLegendTitleFont());
		legend.setBackgroundPaint(settings.getBackgroundPaintColor());
		legend.setItemPaint(settings.getDefaultFontColor());
		return chart;
	}

	public static void initChartTheme() {
		// Sets the theme process-wide through a static setter on ChartFactory.
		ChartFactory.setChartTheme(StandardChartTheme.createLegacyTheme());
	}

	public static PiePlot createPiePlot(ChartSettings settings,
			PieDataset dataset, int width) {
		PiePlot plot = new PiePlot(dataset);
		plot.setDrawingSupplier(new ChartDrawingSupplier(settings));
		plot.setBackgroundPaint(settings.getPlotBackgroundPaintColor());
		plot.setLabelFont(settings.getCategoryTickLabelFont());
		plot.setNoDataMessagePaint(settings.getDefaultFontColor());
		plot.setLabelLinkPaint(settings.getOutlinePaint());
		// Zero offsets stop the pie from drawing a shadow.
		plot.setShadowXOffset(0);
		plot.setShadowYOffset(0);
		List<Color> colors = settings.getColorSeries();
		// Section i gets color i, with its outline one shade darker; sections beyond the list keep
		// the plot's own paints.
		for (int i = 0; i < colors.size(); i++) {
			plot.setSectionPaint(i, colors.get(i));
			plot.setSectionOutlinePaint(i, colors.get(i).darker());
		}
		return plot;
	}

	public static CategoryPlot createCategoryPlot(ChartSettings settings,
			CategoryDataset dataset, CategoryAxis domainAxis, ValueAxis rangeAxis,
			CategoryItemRenderer renderer, int width) {
		CategoryPlot plot = new CategoryPlot(dataset, domainAxis, rangeAxis,
				renderer);
		// Only bar renderers have a shadow to turn off; other renderer types pass through
		// unchanged.
		if (renderer instanceof BarRenderer) {
			BarRenderer barRenderer = (BarRenderer) renderer;
			barRenderer.setShadowVisible(false);
		}
		plot.setBackgroundPaint(settings.getPlotBackgroundPaintColor());

		domainAxis.setLabelFont(settings.getCategoryLabelFont());
		domainAxis.setLabelPaint(settings.getDefaultFontColor());

		domainAxis.setTickLabelFont(settings.getCategoryTickLabelFont());
		domainAxis.setTickLabelPaint(settings.getDefaultFontColor());
		// category tick label angle
		float denominator = ChartUtils.getMaxChars(dataset)
				* dataset.getColumnCount();
		// An empty dataset, or labels whose length is counted as zero, would otherwise cause a
		// division by zero.
		if (denominator == 0) {
			denominator = 1;
		}
		// This gives pixels of width per label character. For example, with width 600, getMaxChars
		// returning 10 and 12 columns, the denominator is 120 and the result is 5.0; with a 90
		// threshold of 6, the labels are turned upright.
		float imposition = width / denominator;
		// The 90-degree test runs first, so the 45-degree branch is reached only when the value is
		// at least the 90 threshold and below the 45 threshold. Otherwise the labels keep the axis
		// default.
		if (imposition < settings.get90Threshold()) {
			// A ratio of 10 lets rotated labels take up to ten times their category's width before
			// they are cut.
			domainAxis.setMaximumCategoryLabelWidthRatio(10f);
			domainAxis.setCategoryLabelPositions(CategoryLabelPositions.UP_90);
		} else if (imposition < settings.get45Threshold()) {
			domainAxis.setMaximumCategoryLabelWidthRatio(10f);
			domainAxis.setCategoryLabelPositions(CategoryLabelPositions.UP_45);
		}

		rangeAxis.setLabelFont(settings.getAxisLabelFont());
		rangeAxis.setLabelPaint(settings.getDefaultFontColor());

		rangeAxis.setTickLabelFont(settings.getAxisTickLabelFont());
		rangeAxis.setTickLabelPaint(settings.getDefaultFontColor());

		// This is the same renderer that was passed in, now attached to the plot.
		CategoryItemRenderer cir = plot.getRenderer();
		plot.setRangeGridlinePaint(settings.getRangeGridlinePaint());
		plot.setOutlinePaint(settings.getOutlinePaint());

		List colors = settings.getColorSeries();
		for (int i = 0; i < colors.size(); i++) {
			// Series outlines are drawn two shades darker than the fill.
			cir.setSeriesPaint(i, (Color) colors.get(i));
			cir
					.setSeriesOutlinePaint(i, ((Color) colors.get(i)).darker()
							.darker());
		}
		return plot;
	}

	public static CategoryPlot createHorizontalCategoryPlot(
			ChartSettings settings, CategoryDataset dataset,
			CategoryAxis domainAxis, ValueAxis rangeAxis,
			CategoryItemRenderer renderer, int width) {
		CategoryPlot plot = new CategoryPlot(dataset, domainAxis, rangeAxis,
				renderer);
		plot.setBackgroundPaint(settings.getPlotBackgroundPaintColor());
		// Horizontal orientation puts the categories on the vertical axis and the values along the
		// horizontal one.
		plot.setOrientation(PlotOrientation.HORIZONTAL);

		// Only fonts are applied to the axes here; label paints stay at the axis defaults.
		domainAxis.setLabelFont(settings.getCategoryLabelFont());
		domainAxis.setTickLabelFont(settings.getCategoryTickLabelFont());
		rangeAxis.setLabelFont(settings.getAxisLabelFont());
		rangeAxis.setTickLabelFont(settings.getAxisTickLabelFont());

		CategoryItemRenderer cir = plot.getRenderer();
		plot.setRangeGridlinePaint(settings.getRangeGridlinePaint());
		plot.setOutlinePaint(settings.getOutlinePaint());

		List colors = settings.getColorSeries();
		for (int i = 0; i < colors.size(); i++) {
			cir.setSeriesPaint(i, (Color) colors.get(i));
			cir
					.setSeriesOutlinePaint(i, ((Color) colors.get(i)).darker()
							.darker());
		}
		return plot;
	}

	public static XYPlot createXYPlot(ChartSettings settings,
			XYDataset dataset, ValueAxis xAxis, ValueAxis yAxis,
			XYItemRenderer renderer, int width) {
		XYPlot plot = new XYPlot(dataset, xAxis, yAxis, renderer);
		plot.setOrientation(PlotOrientation.VERTICAL);
		plot.setBackgroundPaint(settings.getPlotBackgroundPaintColor());

		xAxis.setLabelFont(settings.getCategoryLabelFont());
		xAxis.setLabelPaint(settings.getDefaultFontColor());
		xAxis.setTickLabelFont(settings.getCategoryTickLabelFont());
		xAxis.setTickLabelPaint(settings.getDefaultFontColor());

		yAxis.setLabelFont(settings.getAxisLabelFont());
		yAxis.setLabelPaint(settings.getDefaultFontColor());
		yAxis.setTickLabelFont(settings.getAxisTickLabelFont());
		yAxis.setTickLabelPaint(settings.getDefaultFontColor());

		plot.setRangeGridlinePaint(settings.getRangeGridlinePaint());
		plot.setOutlinePaint(settings.getOutlinePaint());

		// Only the series fill paint is set here; outline paints are left to the renderer.
		XYItemRenderer cir = plot.getRenderer();
		List colors = settings.getColorSeries();
		for (int i = 0; i < colors.size(); i++) {
			cir.setSeriesPaint(i, (Color) colors.get(i));
		}
		return plot;
	}

	public static StandardXYItemRenderer createLineXYItemRenderer(
			ChartSettings settings) {
		StandardXYItemRenderer renderer = new StandardXYItemRenderer(
				StandardXYItemRenderer.LINES);
		renderer.setPlotImages(true);
		// The color list only decides how many series get a stroke; their paints are set
		// elsewhere, for example by createXYPlot.
		List colors = settings.getColorSeries();
		for (int i = 0; i < colors.size(); i++) {
			// Each series gets a round-capped, round-joined stroke whose width comes from
			// chart.line_width, read again for every series.
			renderer.setSeriesStroke(i, new java.awt.BasicStroke(settings
					.getLineWidth(), BasicStroke.CAP_ROUND,
					BasicStroke.JOIN_ROUND, 1.0f));
		}
		return renderer;
	}

	public static LineAndShapeRenderer createLineAndShapeRenderer(
			ChartSettings settings) {
		LineAndShapeRenderer renderer = new LineAndShapeRenderer();
		List colors = settings.getColorSeries();
		for (int i = 0; i < colors.size(); i++) {
			// Lines use a darker shade of each series color. If this renderer is then passed to
			// createCategoryPlot, that method's loop resets each series paint to the undarkened
			// color.
			renderer.setSeriesPaint(i, ((Color) colors.get(i)).darker());
			renderer
					.setSeriesStroke(i, new java.awt.BasicStroke(settings
							.getLineWidth(), BasicStroke.CAP_ROUND,
							BasicStroke.JOIN_ROUND, 1.0f));
		}
		return renderer;
	}

}

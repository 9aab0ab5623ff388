package com.lorsalix.comp.chart;

import java.awt.BasicStroke;
import java.awt.Color;
import java.util.List;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.title.LegendTitle;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYDataset;

/**
 * A factory for creating different kinds of charts, with similar properties.
 */
public class LorsalixChartFactory {

    /** Creates a default chart.
     * @param settings the chart properties holder.
     * @param title the title of the chart.
     * @param plot The plot to be used when drawing the chart.
     * @return the generated chart.
     */
    public static JFreeChart createDefaultChart (ChartSettings settings, String title, Plot plot) {
        // Passing true creates a legend, which the getLegend call below relies on.
        JFreeChart chart = new JFreeChart (title, settings.getDefaultTitleFont(), plot, true);
        chart.setBackgroundPaint (settings.getBackgroundPaintColor());
        chart.setAntiAlias (true);


        LegendTitle legend = chart.getLegend();
        legend.setItemFont (settings.getLegendTitleFont());

        return chart;
    }


    /** Creates a PiePlot3D to represent a pie dataset.
     * @param settings the chart properties holder.
     * @param dataset the pie dataset to represent in the plot.
     * @param imageWidth the width of the image.
     * @return the PiePlot.
     */
    public static PiePlot3D createPiePlot (ChartSettings settings, PieDataset dataset, int imageWidth) {
        PiePlot3D plot = new PiePlot3D (dataset);
        plot.setBackgroundPaint (settings.getPlotBackgroundPaintColor());

        plot.setLabelFont( settings.getCategoryTickLabelFont());

        // Both the plot background and the pie slices are drawn half transparent.
        plot.setBackgroundAlpha(0.5f);
        plot.setForegroundAlpha(0.5f);


        return plot;
    }

    /** Creates a default CategoryPlot.
     * @param settings the chart properties holder.
     * @param dataset the category dataset.
     * @param domainAxis the x axis of the category dataset.
     * @param rangeAxis the y axis of the category dataset.
     * @param renderer the renderer to use to render plots.
     * @param imageWidth the captured width for this chart.
     * @return the generated category plot.
     */
    public static CategoryPlot createCategoryPlot (ChartSettings settings, CategoryDataset dataset, CategoryAxis domainAxis, ValueAxis rangeAxis, CategoryItemRenderer renderer, int imageWidth) {
        CategoryPlot plot = new CategoryPlot (dataset, domainAxis, rangeAxis, renderer);
        plot.setBackgroundPaint (settings.getPlotBackgroundPaintColor());

        domainAxis.setLabelFont (settings.getCategoryLabelFont());
        domainAxis.setTickLabelFont (settings.getCategoryTickLabelFont());


        // Width available per label character: image width divided by
        // (max number of characters in one of the column keys * number of columns).
        float denominator = ChartUtils.getMaxChars(dataset) * dataset.getColumnCount();
        // The product is zero when there are no columns or every key is empty. Dividing by 1 then
        // makes imposition equal to imageWidth.
        if (denominator == 0) {
            denominator = 1;
        }
        // Example: imageWidth 600, a longest key of 10 characters and 6 columns give 600 / 60 = 10
        // pixels per character. With a 90 threshold of 8 and a 45 threshold of 12, the labels turn
        // 45 degrees. At or above the 45 threshold they keep the axis defaults.
        float imposition = imageWidth / denominator;
        if (imposition < settings.get90Threshold()) {
            // The ratio is measured against one category's width, so a rotated label may grow to
            // ten times that width.
            domainAxis.setMaximumCategoryLabelWidthRatio (10);
            domainAxis.setCategoryLabelPositions( CategoryLabelPositions.UP_90 );
        } else if (imposition < settings.get45Threshold()) {
            domainAxis.setMaximumCategoryLabelWidthRatio (10);
            domainAxis.setCategoryLabelPositions( CategoryLabelPositions.UP_45 );
        }





        rangeAxis.setLabelFont (settings.getAxisLabelFont());
        rangeAxis.setTickLabelFont (settings.getAxisTickLabelFont());


        // This is the renderer passed in, so the series settings below change that object for
        // every plot that shares it.
        CategoryItemRenderer cir = plot.getRenderer();

        plot.setRangeGridlinePaint (settings.getRangeGridlinePaint());
        plot.setOutlinePaint (settings.getOutlinePaint());



        // Set the color series
        List colors = settings.getColorSeries();
        // Series i takes color i, and series past the end of the list keep the renderer's own
        // paints. Outlines are two steps darker than the fill.
        for (int i = 0; i < colors.size(); i++) {
            cir.setSeriesPaint (i, (Color)colors.get(i));
            cir.setSeriesOutlinePaint (i, ((Color)colors.get(i)).darker().darker());
        }


        return plot;
    }






    /** Creates a default CategoryPlot (horizontal).
     * @param settings the chart properties holder.
     * @param dataset the category dataset.
     * @param domainAxis the x axis of the category dataset.
     * @param rangeAxis the y axis of the category dataset.
     * @param renderer the renderer to use to render plots.
     * @param imageWidth the captured width for this chart.
     * @return the generated category plot.
     */
    public static CategoryPlot createHorizontalCategoryPlot (ChartSettings settings, CategoryDataset dataset, CategoryAxis domainAxis, ValueAxis rangeAxis, CategoryItemRenderer renderer, int imageWidth) {
        CategoryPlot plot = new CategoryPlot (dataset, domainAxis, rangeAxis, renderer);
        plot.setBackgroundPaint (settings.getPlotBackgroundPaintColor());

        // No label rotation is applied here; category labels keep the axis's own positions.
        plot.setOrientation (PlotOrientation.HORIZONTAL );

        domainAxis.setLabelFont (settings.getCategoryLabelFont());
        domainAxis.setTickLabelFont (settings.getCategoryTickLabelFont());
        rangeAxis.setLabelFont (settings.getAxisLabelFont());
        rangeAxis.setTickLabelFont (settings.getAxisTickLabelFont());


        CategoryItemRenderer cir = plot.getRenderer();

        plot.setRangeGridlinePaint (settings.getRangeGridlinePaint());
        plot.setOutlinePaint (settings.getOutlinePaint());




        // Set the color series
        List colors = settings.getColorSeries();
        for (int i = 0; i < colors.size(); i++) {
            cir.setSeriesPaint (i, (Color)colors.get(i));
            cir.setSeriesOutlinePaint (i, ((Color)colors.get(i)).darker().darker());
        }


        return plot;
    }


    /** Creates a default vertical XYPlot.
     * @param settings the chart properties holder.
     * @param dataset the XY dataset.
     * @param xAxis the x axis of the plot.
     * @param yAxis the y axis of the plot.
     * @param renderer the renderer to use to render plots.
     * @param imageWidth the captured width for this chart.
     * @return the generated XY plot.
     */
    public static XYPlot createXYPlot (ChartSettings settings, XYDataset dataset, ValueAxis xAxis, ValueAxis yAxis, XYItemRenderer renderer, int imageWidth) {
        XYPlot plot = new XYPlot (dataset, xAxis, yAxis, renderer);

        plot.setOrientation (PlotOrientation.VERTICAL );
        plot.setBackgroundPaint (settings.getPlotBackgroundPaintColor());

        xAxis.setLabelFont (settings.getCategoryLabelFont());
        xAxis.setTickLabelFont (settings.getCategoryTickLabelFont());
        yAxis.setLabelFont (settings.getAxisLabelFont());
        yAxis.setTickLabelFont (settings.getAxisTickLabelFont());


        plot.setRangeGridlinePaint (settings.getRangeGridlinePaint());
        plot.setOutlinePaint (settings.getOutlinePaint());



        XYItemRenderer cir = plot.getRenderer();

        // Set the color series
        List colors = settings.getColorSeries();
        // Only fill paints are set for XY plots; outline paints are left to the renderer.
        for (int i = 0; i < colors.size(); i++) {
            cir.setSeriesPaint (i, (Color)colors.get(i));
        }


        return plot;
    }










    /** Creates a default line XY item renderer.
     * @param settings the chart properties holder.
     * @return the renderer.
     */
    public static StandardXYItemRenderer createLineXYItemRenderer (ChartSettings settings) {
        StandardXYItemRenderer renderer = new StandardXYItemRenderer (StandardXYItemRenderer.LINES);
        renderer.setPlotImages (true);
        renderer.setShapesFilled (true);


        List colors = settings.getColorSeries();
        // Strokes are set for as many series as there are configured colors, so any further series
        // keep the default stroke. With round caps and joins, the miter limit of 1.0 has no
        // effect.
        for (int i = 0; i < colors.size(); i++) {
            renderer.setSeriesStroke (i, new BasicStroke(settings.getLineWidth(), BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND, 1.0f));
        }

        return renderer;
    }



    /** Creates a LineAndShapeRenderer to render a category plot.
     * @param settings the chart properties holder.
     * @return the renderer.
     */
    public static LineAndShapeRenderer createLineAndShapeRenderer (ChartSettings settings) {
        LineAndShapeRenderer renderer = new LineAndShapeRenderer();
        renderer.setShapesFilled (true);

        // Specified color series ...
        List colors = settings.getColorSeries();
        for (int i = 0; i < colors.size(); i++) {
            // Paint is set one step darker here. If this renderer is later given to
            // createCategoryPlot, that method overwrites the series paints with the undarkened
            // colors.
            renderer.setSeriesPaint (i, ((Color)colors.get(i)).darker());
            renderer.setSeriesStroke (i, new BasicStroke(settings.getLineWidth(), BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND, 1.0f));
        }



        return renderer;
    }





}

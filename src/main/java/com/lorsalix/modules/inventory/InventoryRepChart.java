/*
 * Builds a stacked bar chart for the inventory report from a cross table. Each inventory name from
 * the table's INVENTORY_NAME vertical cut becomes a series, each measure header becomes a
 * category, and INVENTORYSUM supplies the values. The constructors only store the table and the
 * measure and may override the inherited size. render does the rest and hands the finished plot to
 * LorsalixChartFactory, which builds the chart.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.IndexCategoryURLGenerator;
import com.lorsalix.comp.chart.SpecialCategoryItemLabelGenerator;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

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

public class InventoryRepChart extends AbstractChart {

    /**
     * Passes -1 for both sizes so the width and height inherited from AbstractChart stay
     * unchanged.
     */
    public InventoryRepChart(HttpServletRequest request, CrossTable ct, Measure measure) {
        this(request, ct, measure, -1, -1);
    }

    public InventoryRepChart(HttpServletRequest request, CrossTable ct, Measure measure, int width, int height) {
        super(request);
        // Only positive sizes replace the inherited dimensions. Zero or negative values, such as
        // the -1 from the shorter constructor, keep the defaults.
        if (width > 0) {
            this.width = width;
        }
        if (height > 0) {
            this.height = height;
        }

        this.ct = ct;
        this.measure = measure;
    }

    public JFreeChart render(ChartSettings chartSettings) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        String[] categories = measure.getHeaders();
        // The array is indexed as [series][category]. It needs one row per name from
        // INVENTORY_NAME and one column per measure header, because DatasetUtils pairs them by
        // position when it builds the dataset.
        double[][] data = ct.getDoubleArray("INVENTORYSUM");
        String[] seriesNames = ct.getVerticalCut("INVENTORY_NAME");
        CategoryDataset dataset = DatasetUtils.createCategoryDataset(seriesNames, categories, data);

        CategoryAxis categoryAxis = new CategoryAxis(rb.getString("manager_reports.dayofweek"));
        ValueAxis valueAxis = new NumberAxis(rb.getString("inventory_report.headcount"));
        // Integer tick units keep the head count axis on whole numbers instead of fractions like
        // 0.5.
        valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        BarRenderer renderer = new StackedBarRenderer();

        valueAxis.setNegativeArrowVisible(false);
        // A minimum range of 1 keeps the axis from collapsing when every value is the same, for
        // example when all sums are zero.
        valueAxis.setAutoRangeMinimumSize(1);

        // With stacked bars, each category is one bar made of one segment per inventory. Labels
        // are switched on for each segment.
        renderer.setDefaultItemLabelGenerator(new SpecialCategoryItemLabelGenerator());
        renderer.setDefaultItemLabelsVisible(true);
        // Anchoring at the centre puts each label inside its own stacked segment instead of above
        // the bar.
        ItemLabelPosition p = new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER, TextAnchor.CENTER, 0.0);
        renderer.setDefaultPositiveItemLabelPosition(p);
        // Each bar segment links back to the inventory report, with report_type set to
        // chart_report.
        renderer.setDefaultItemURLGenerator(new IndexCategoryURLGenerator(
                Util.createFrameworkUrl("reports/inventory-report", new String[][]{{"report_type", "chart_report"}}, request, true),
                1, "s", "day"
        ));

        // getWidth gives the effective width, which is either the positive constructor value or
        // the inherited default.
        CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings, dataset, categoryAxis, valueAxis, renderer, getWidth());
        return LorsalixChartFactory.createDefaultChart(chartSettings, "", plot);
    }

    private CrossTable ct;
    private Measure measure;
}

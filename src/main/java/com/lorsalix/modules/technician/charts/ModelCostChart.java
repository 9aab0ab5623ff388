package com.lorsalix.modules.technician.charts;

import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.modules.technician.ITechReportConstants;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;

import com.lorsalix.comp.chart.ChartSettings;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DatasetUtils;

/**
 * Chart of repair costs by model, as horizontal bars.
 */
public class ModelCostChart extends AbstractChart implements ITechReportConstants
    {

    private CrossTable ct;
    private String title;

    /**
     * Keeps the cross table and the title; render builds one bar series per model name from the
     * cross table's vertical cut, holding MODEL_COST values per period header. The request must
     * carry a "measure" attribute.
     */
    public ModelCostChart(HttpServletRequest request, CrossTable ct,
                          String title)
        {
        super(request);
        this.ct = ct;
        this.title = title;
        }

    @Override
    public JFreeChart render(ChartSettings chartSettings)
        {
        ResourceBundle rb = ResourceBundle.getBundle(
            "com.lorsalix.i18n.ApplicationResources",
            LocaleSettings.getLocale());

        CategoryDataset dataset = new DefaultCategoryDataset();
        String[] categories = ( (AbstractPeriodMeasure)getRequest().getAttribute("measure")).getHeaders();
        // The rows are read first: the cross table builds them in getDoubleArray, and
        // getVerticalCut reads them. Rows of data follow seriesNames and columns follow
        // categories. createCategoryDataset requires these lengths to match, so the cross table
        // must cover the measure's periods.
        double[][] data = ct.getDoubleArray("MODEL_COST");
        String seriesNames[] = ct.getVerticalCut(ModelPeer.NAME);
        dataset = DatasetUtils.createCategoryDataset(seriesNames,
            categories, data);
        CategoryAxis categoryAxis = new CategoryAxis(rb.getString(
            "model_cost_result.time_period"));
        ValueAxis valueAxis = new NumberAxis(rb.getString(
            "model_cost_result.repair_model_cost"));
        BarRenderer barRenderer = new BarRenderer();
        CategoryPlot plot = LorsalixChartFactory.createCategoryPlot(chartSettings,dataset, categoryAxis,valueAxis, barRenderer, getWidth());
        // Horizontal orientation puts the periods on the vertical axis and costs along the
        // horizontal one.
        plot.setOrientation(PlotOrientation.HORIZONTAL);
        return LorsalixChartFactory.createDefaultChart(chartSettings,title, plot);
        }

    }

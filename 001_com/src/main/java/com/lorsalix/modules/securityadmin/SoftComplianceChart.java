/*
 * Draws a horizontal layered bar chart with one category per product and two series, peak and
 * launches, read from a List of records stored in request attribute itr. The constructor sizes the
 * chart from that list, builds the dataset through createDataset, and configures the axes and
 * renderer. It then hands the finished chart to the base class with setChart.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.awt.Color;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.LayeredBarRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.util.SortOrder;

public class SoftComplianceChart extends AbstractChart {
  public SoftComplianceChart(final HttpServletRequest request) throws ServletException {
      // A width of -1 selects the default chart width from the request's chart settings.
      this(request, -1);
  }
  public SoftComplianceChart(final HttpServletRequest request, int width) throws ServletException {
      
      // Height is 55 plus 11 per record, with a floor of 150: five records give 110, so 150 is
      // used, and ten records give 165.
      super(  request,
              width<0 ? Settings.getChartSettings(request).getDefaultWidth()
                      : width,
              55+11*((List)request.getAttribute("itr")).size()<150 ? 150: 55+11*((List)request.getAttribute("itr")).size());
      //--------------------      
      final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      CategoryDataset dataset = createDataset(request);
      CategoryAxis categoryAxis = new CategoryAxis(rb.getString("soft_compliance.product_column"));
      ValueAxis valueAxis = new NumberAxis();
      // Integer tick units keep the value axis on whole numbers, since both series are counts.
      valueAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
      LayeredBarRenderer renderer = new LayeredBarRenderer();
      CategoryPlot plot = LorsalixChartFactory.createCategoryPlot( getSettings(), dataset, categoryAxis, valueAxis, renderer, getWidth());
      plot.setOrientation(PlotOrientation.HORIZONTAL);        
      plot.setRowRenderingOrder(SortOrder.DESCENDING);
      categoryAxis.setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
      // The color series in the chart settings must hold at least two colors, one for each series.
      renderer.setSeriesPaint(0, (Color)getSettings().getColorSeries().get(0));
      renderer.setSeriesPaint(1, (Color)getSettings().getColorSeries().get(1));
      JFreeChart jchart = LorsalixChartFactory.createDefaultChart(getSettings(), "", plot);
      //-----
      setChart(jchart);
    
  }
  
  private CategoryDataset createDataset(HttpServletRequest request) throws ServletException {                        
      final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();  
      final String s1 = rb.getString("soft_compliance.num_lic_column_excel") ;
      final String s2 = rb.getString("soft_compliance.peak_column_excel" );      
      final DefaultCategoryDataset dataset = new DefaultCategoryDataset();
      for (final Iterator iterator = ((List)request.getAttribute("itr")).iterator(); iterator.hasNext();){
        final Record r = (Record)iterator.next();
        try{
            // Values are keyed by the product string, so when two records share a product name,
            // only the later record's values remain in the dataset for that product.
            dataset.addValue(r.getValue("PEAK").asInt(), s2, r.getValue(LicensePeer.PRODUCT).asString());
            dataset.addValue(r.getValue("LAUNCHES").asInt(), s1, r.getValue(LicensePeer.PRODUCT).asString());
        }catch(DataSetException ex){
            throw new ServletException(ex);
        }
      }     
      //------------------------------------     
      return dataset;
  }
    
}

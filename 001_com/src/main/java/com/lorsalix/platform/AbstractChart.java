/*
 * Renders a JFreeChart to a PNG stored for the user's session, but only when first needed, and
 * exposes its file name, an image URL and an HTML image map built from the same rendering info.
 * setChart must come before the first call to getFileName, getImageUrl or writeMap. The first of
 * these renders the chart and caches the file name.
 */
package com.lorsalix.platform;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.comp.chart.ChartUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.servlet.ServletUtilities;

public abstract class AbstractChart
{
  private HttpServletRequest request;
  private int width;
  private int height;
  private ChartSettings chartsettings;
  /**
   * Filled with chart entities during rendering, so it holds map data only after getFileName has
   * saved the PNG.
   */
  private ChartRenderingInfo info;
  private String filename;
  private JFreeChart chart;

  public AbstractChart(HttpServletRequest request)
  {
    try
    {
      this.request = request;
      this.chartsettings = Settings.getChartSettings(request);
      this.width = chartsettings.getDefaultWidth();
      this.height = chartsettings.getDefaultHeight();
      info = new ChartRenderingInfo(new StandardEntityCollection());
    }
    catch (ServletException ex)
    {
      // If the settings lookup fails, width and height stay 0 and info stays null.
      logger.throwing(getClass().getName(), "AbstractChart", ex);
    }
  }

  public AbstractChart(HttpServletRequest request, int width, int height)
  {
    // Default sizes from the settings are set first and then overwritten by the explicit width and
    // height.
    this(request);
    this.width = width;
    this.height = height;
  }

  public String getFileName()
  {
    try
    {
      // The chart is rendered once, so later setChart calls don't change the cached name. After an
      // IOException the name stays null, null is returned, and the next call tries again.
      if (filename == null)
      {
        filename = ServletUtilities.saveChartAsPNG(chart, width, height, info, request.getSession());
      }
    }
    catch (IOException ex)
    {
      logger.throwing(getClass().getName(), "getFileName", ex);
    }
    return filename;
  }

  public String getImageUrl()
  {
    return "../DisplayChart?filename=" + getFileName();
  }

  public void setChart(JFreeChart chart)
  {
    this.chart = chart;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  public void writeMap(Writer wr)
  {
    try
    {
      // getFileName runs first as an argument, so info is populated by rendering before the image
      // map, named after the file, is built from it.
      ChartUtils.writeMapForXHTML(wr, ChartUtilities.getImageMap(getFileName(), info));
    }
    catch (IOException ex)
    {
      logger.throwing(getClass().getName(), "writeMap", ex);
    }
  }

  public ChartSettings getSettings()
  {
    return chartsettings;
  }

  public ChartRenderingInfo getChartRenderingInfo()
  {
    return info;
  }

  private static Logger logger = Logger.getLogger(AbstractChart.class.getName());
}

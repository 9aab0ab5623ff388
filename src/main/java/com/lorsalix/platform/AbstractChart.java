package com.lorsalix.platform;

import com.lorsalix.comp.chart.ChartSettings;

import java.io.IOException;
import java.io.Writer;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtils;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;

/**
 * Abstract Chart. Implements basic operations needed to draw a chart.
 */
public abstract class AbstractChart {


    /** Servlet Request. */
    protected HttpServletRequest request;
    /** Width. */
    protected int width = -1;
    /** Height. */
    protected int height = -1;
    /** Chart rendering information. */
    private ChartRenderingInfo info;

    /**
     * Constructor.
     * @param request HttpServletRequest
     */
    public AbstractChart( HttpServletRequest request ) {
        // There is one ChartRenderingInfo per instance and every save overwrites it, so image maps
        // reflect the latest rendering.
        this.request = request;
        info = new ChartRenderingInfo( new StandardEntityCollection() );
    }

    /**
     * Constructor.
     * @param request HttpServletRequest
     * @param width Chart width
     * @param height Chart hight
     */
    public AbstractChart( HttpServletRequest request, int width, int height ) {
        this( request );
        // Values of zero or less mean "not set" and are replaced from ChartSettings on the first
        // save.
        this.width = width;
        this.height = height;
    }

    /**
     * Gets file name of generated chart.
     * @param chart JFreeChart
     * @param chartSettings ChartSettings
     * @return File name
     */
    public String getFileName( JFreeChart chart, ChartSettings chartSettings ) {
        String filename = null;

        try {
            // The defaults are written back into the fields, so later saves and getWidth/getHeight
            // return them too. Returns null when writing fails.
            if ( width <= 0 )
                width = chartSettings.getDefaultWidth();
            if ( height <= 0 )
                height = chartSettings.getDefaultHeight();

            // Write the chart image
            filename = ChartServletUtilities.saveChartAsPNG(
                    chart, width, height, info, request.getSession());
        } catch ( IOException ex ) {
            logger.throwing( getClass().getName(), "getFileName", ex );
        }

        return filename;
    }

    /**
     * Same as getFileName but writes SVG. It shares the size fields and the rendering info.
     */
    public String getSvgFileName( JFreeChart chart, ChartSettings chartSettings ) {
        String filename = null;

        try {
            if ( width <= 0 )
                width = chartSettings.getDefaultWidth();
            if ( height <= 0 )
                height = chartSettings.getDefaultHeight();

            // Write the chart image
            filename = ChartServletUtilities.saveChartAsSVG(
                    chart, width, height, info, request.getSession());
        } catch ( IOException ex ) {
            logger.throwing( getClass().getName(), "getFileName", ex );
        }

        return filename;
    }

    /**
     * Gets image url.
     * @param request HttpServletRequest
     * @param filename JFreeChart File name
     * @return Image url.
     */
    public static String getImageUrl( HttpServletRequest request, String filename ) {
        // The filename is appended as given to the DisplayChart path.
        return request.getServletContext().getContextPath() + "/DisplayChart?filename=" + filename;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
   /**
    * Write the data of an image map to a Writer using the correct SGML empty tag.
    *
    * @param wr
    *            Writer
    * @param chart JFreeChart
    * @param chartSettings ChartSettings
    */
    public void writeMap(Writer wr, JFreeChart chart, ChartSettings chartSettings) {
        try {
            // getFileName renders and saves the chart again, refilling info, so the map matches a
            // freshly written image file.
            com.lorsalix.comp.chart.ChartUtils.writeMapForXHTML(
                    wr, ChartUtils.getImageMap(getFileName(chart, chartSettings),
                    info));
        } catch ( IOException ex ) {
            logger.throwing( getClass().getName(), "writeMap", ex );
        }
    }

    public HttpServletRequest getRequest(){
        return request;
    }

    public ChartRenderingInfo getChartRenderingInfo(){
        return info;
    }

    /**
     * Renders the chart.
     * @return Chart
     * @throws ServletException When an error occurs during chart build.
     */
    public JFreeChart render()
        throws ServletException {
        // Uses chart settings resolved from this chart's own request.
        return render( Settings.getChartSettings(request) );
    }

    /**
     * Builds chart.
     * @param chartSettings Chart Settings
     * @return Chart
     * @throws ServletException When an error occurs during chart build.
     */
    public abstract JFreeChart render( ChartSettings chartSettings )
        throws ServletException;


    // logger
    private static Logger logger = Logger.getLogger( AbstractChart.class.getName() );

}

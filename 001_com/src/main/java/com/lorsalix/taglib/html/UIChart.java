/*
 * Renders a chart as an IMG tag whose source, width and height come from the AbstractChart passed
 * to setChart, so setChart must run before doStartTag. When usemap is set, the image refers to a
 * map named after the chart's file name. The JFreeChart map markup for that chart is written right
 * after the tag, and the tag body is always skipped.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.AbstractChart;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.jfree.chart.ChartUtilities;

public class UIChart extends BodyTagSupport {

	private static final long serialVersionUID = 1L;
	
    String content = null;
    AbstractChart chart = null;
    String src = null;
    String alt = "";
    String onclick = null;
    /**
     * A value of -1 leaves the attribute out of the tag.
     */
    int width = -1;
    int height = -1;
    boolean usemap = false;
    
    
    public void setChart(AbstractChart chart) {
        this.chart = chart;
        this.src = chart.getImageUrl();
        this.width = chart.getWidth();
        this.height = chart.getHeight();
    }

    public void setAlt(String alt) {
        this.alt  = alt;
    }
    
    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }
    
    public void setUsemap(boolean usemap) {
        this.usemap = usemap;
    }
    
    @Override
    public int doStartTag() throws JspException {
        JspWriter writer = pageContext.getOut();
        StringBuffer output = new StringBuffer();
        // Each later segment starts by closing the previous attribute's quote, and the last append
        // supplies the final quote. For width 400, height -1 and no onclick the result is <IMG
        // src="..." alt="" width="400" border="0"/>.
        output.append("<IMG src=\"").append(src).append("\" alt=\"").append(alt);
        if (onclick != null)
        	output.append("\" onClick=\"").append(onclick);
        if (width > -1)
        	output.append("\" width=\"").append(width);
        if (height > -1)
        	output.append("\" height=\"").append(height);
        output.append("\" border=\"").append("0");
        if (usemap) {
        	output.append("\" usemap=\"#").append(chart.getFileName());
        }
        output.append("\"/>");
        try {
            writer.print(output.toString());
        }
        catch (IOException e) {
            throw new JspException (e);
        }
        if (usemap) {
            // The image map goes through a PrintWriter over the page writer and is flushed, so it
            // lands right after the IMG markup.
            PrintWriter pw = new PrintWriter(writer);
        	pw.print(ChartUtilities.getImageMap(chart.getFileName(), chart.getChartRenderingInfo()));
        	pw.flush();
        }
        return SKIP_BODY;
    }
        
    
    @Override
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }
    
    
}

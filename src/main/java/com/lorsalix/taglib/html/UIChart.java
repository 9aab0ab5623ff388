/*
 * Tag that renders an AbstractChart to a stored SVG image and writes it as an IMG inside a chart
 * element, choosing light or dark renderings by the request's theme. Light settings always produce
 * one rendering. Any theme other than light also renders with dark settings, adds a print-only
 * light image and hides the main image when printing. Theme auto wraps the main image in a picture
 * element whose source switches to the dark file for a dark color scheme, while theme dark uses
 * the dark file directly. setChart must be called before the tag starts, since rendering and the
 * size fallbacks read the chart.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.comp.chart.ChartSettings;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Themes;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.jfree.chart.ChartUtils;
import org.jfree.chart.JFreeChart;

public class UIChart extends BodyTagSupport {
	private static final long serialVersionUID = 1L;

	private AbstractChart chart = null;

	private String alt = "";

	private String onclick = null;

	private int width = -1;

	private int height = -1;

	private boolean usemap = false;

	/**
	 * Sets the chart object to render
	 *
	 * @param chart
	 *            the chart object
	 */
	public void setChart(final AbstractChart chart) {
		this.chart = chart;
		// Sizes are copied from the chart here; doStartTag looks them up again only when they are
		// zero or negative.
		this.width = chart.getWidth();
		this.height = chart.getHeight();
	}

	/**
	 * Sets the alt text appearing in place of the image if it fails to load
	 *
	 * @param alt
	 *            the alt text string
	 */
	public void setAlt(final String alt) {
		this.alt = alt;
	}

	/**
	 * Sets the onclick code executed when chart is clicked
	 *
	 * @param onclick
	 *            the onclick javascript string
	 */
	public void setOnclick(final String onclick) {
		this.onclick = onclick;
	}

	/**
	 * Indicates whether the chart should generate image map or not
	 *
	 * @param usemap
	 *            the boolean value
	 */
	public void setUsemap(final boolean usemap) {
		this.usemap = usemap;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		try {
			// Always true, so the SVG file name is used and getFileName is never reached.
			final boolean generateVectorChart = true;
			final HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			final JspWriter writer = pageContext.getOut();
			final ChartSettings lightSettings = Settings.getChartSettings(request);

			final JFreeChart lightChart = chart.render(lightSettings);

			// The fallback order is the chart's own width, then the settings default; for example,
			// chart width 0 with a default of 600 gives 600.
			if (width <= 0 ) {
				width = chart.getWidth();
				if ( width <= 0 ) {
					width = lightSettings.getDefaultWidth();
				}
			}

			if (height <= 0 ) {
				height = chart.getHeight();
				if ( height <= 0 ) {
					height = lightSettings.getDefaultHeight();
				}
			}

			final String lightFilename = generateVectorChart ? chart.getSvgFileName(lightChart, lightSettings) : chart.getFileName(lightChart, lightSettings);

			String filename = lightFilename;
			// Space-padded CSS class suffix for the main image, replaced by hidden-print when a
			// print-only copy is added.
			String style = " ";

			final StringBuilder output = new StringBuilder("<chart>");

			final String theme = Themes.getTheme(request);
			// The comparison ignores case, so LIGHT also skips the dark path.
			if (!"light".equalsIgnoreCase(theme)) {
				//generated-html
				output
						.append("<img class=\"img-responsive visible-print\" ")
						.append("alt=\"")
						.append(alt)
						.append("\" ");
				//generated-html
				output
						.append(" src=\"")
						.append(AbstractChart.getImageUrl(request, lightFilename))
						.append("\"");
				if (width > -1) {
					//generated-html
					output.append(" width=\"").append(width).append("\"");
				}
				if (height > -1) {
					//generated-html
					output
							.append(" height=\"")
							.append(height)
							.append("\"");
				}
				//generated-html
				output
						.append(" border=\"")
						.append(Integer.toString(0))
						.append("\" />");
				style = " hidden-print ";

				if ("auto".equalsIgnoreCase(theme)) {
					//generated-html
					output.append("<picture>");
				}

				final ChartSettings darkSettings = Settings.getDarkChartSettings(request);
				final JFreeChart darkChart = chart.render(darkSettings);
				final String darkFilename = generateVectorChart ? chart.getSvgFileName(darkChart, darkSettings) : chart.getFileName(darkChart, darkSettings);

				if ("auto".equalsIgnoreCase(theme)) {
					//generated-html
					output
							.append("<source srcset=\"")
							.append(AbstractChart.getImageUrl(request, darkFilename))
							.append("\" media=\"(prefers-color-scheme: dark)\"/>");
				}

				if ("dark".equalsIgnoreCase(theme)) {
					filename = darkFilename;
				}
			}

			//generated-html
			output
					.append("<IMG src=\"")
					.append(AbstractChart.getImageUrl(request, filename))
					.append("\" ").append("alt=\"").append(alt);
			// Each optional attribute first closes the previous value's quote; the final quote
			// before /> closes whichever value came last, class or usemap.
			if (onclick != null) {
				output.append("\" ").append("onClick=\"").append(onclick);
			}
			if (width > -1) {
				output.append("\" width=\"").append(width);
			}
			if (height > -1) {
				output.append("\" height=\"").append(height);
			}
			//generated-html
			output.append("\" ").append("border=\"").append(Integer.toString(0));

			// This yields class="img-responsive " or class="img-responsive hidden-print ".
			output.append("\" class=\"img-responsive").append(style);

			if (usemap) {
				// The map name is the image file name, matching the map that ChartUtils writes
				// below from the chart's rendering info.
				output.append("\" usemap=\"#").append(filename);
			}
			output.append("\"/>");
			if ("auto".equalsIgnoreCase(theme)) {
				//generated-html
				output.append("</picture>");
			}

			if (usemap) {
				output.append(ChartUtils.getImageMap(filename, chart.getChartRenderingInfo()));
			}
			output.append("</chart>");
			try {
				writer.print(output.toString());
			} catch (IOException e) {
				throw new JspException(e);
			}
			return SKIP_BODY;
		} catch (ServletException e) {
			// A ServletException from the calls above is rethrown as a JspException.
			throw new JspException(e);
		}
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doEndTag()
	 */
	public int doEndTag() throws JspException {
		return EVAL_PAGE;
	}

}

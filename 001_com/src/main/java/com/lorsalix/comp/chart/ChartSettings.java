package com.lorsalix.comp.chart;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * This class helps to access chart properties.
 */
public class ChartSettings {

    /** The settings wrapped by this class. */
    Properties properties;

    /** Creates a ChartSettings, wrapping a set of properties.
     * @param properties a set of chart settings.
     */
    public ChartSettings(Properties properties) {
        // The Properties object is kept as given, not copied, so later changes to it show up in
        // every getter.
        this.properties = properties;
    }


    /** Gets the background paint color for the chart.
     * @return the background paint color for the chart.
     */
    public Color getBackgroundPaintColor() {
        // Each getter reads its key on every call; nothing is cached, and a missing key is not
        // replaced by a default here.
        return getPropertyAsColor ("chart.background_paint_color");
    }


    /** Gets the plot background paint color.
     * @return the plot background paint color.
     */
    public Color getPlotBackgroundPaintColor() {
        return getPropertyAsColor ("chart.plot.background_paint_color");
    }


    /** Gets the range gridline paint.
     * @return the range gridline paint.
     */
    public Color getRangeGridlinePaint() {
        return getPropertyAsColor ("chart.plot.range_gridline_color");
    }




    /** Gets the outline paint.
     * @return the outline paint.
     */
    public Color getOutlinePaint() {
        return getPropertyAsColor ("chart.plot.outline_color");
    }


    /** Gets the default font for chart title.
     * @return the default font for chart title.
     */
    public Font getDefaultTitleFont() {
        return getPropertyAsFont ("chart.default_title_font");
    }

    /** Gets the default width.
     * @return the default width.
     */
    public int getDefaultWidth() {
        // Integer.parseInt throws NumberFormatException when the key is missing or the text is not
        // a plain integer, such as "600px".
        return Integer.parseInt (getProperty ("chart.default_width"));
    }

    /** Gets the default height.
     * @return the default height.
     */
    public int getDefaultHeight() {
        return Integer.parseInt (getProperty ("chart.default_height"));
    }


    /** Gets the default font for legend title.
     * @return the default font for legend title.
     */
    public Font getLegendTitleFont() {
        return getPropertyAsFont ("chart.legend_title_font");
    }


    /** Gets the font of category label.
     * @return the font of category label.
     */
    public Font getCategoryLabelFont() {
        return getPropertyAsFont ("chart.category_label_font");
    }


    /** Gets the font of axis label.
     * @return the font of axis label.
     */
    public Font getAxisLabelFont() {
        return getPropertyAsFont ("chart.axis_label_font");
    }


    /** Gets the font of category tick label.
     * @return the font of category tick label.
     */
    public Font getCategoryTickLabelFont() {
        return getPropertyAsFont ("chart.category_tick_label_font");
    }

    /** Gets the font of axis tick label.
     * @return the font of axis tick label.
     */
    public Font getAxisTickLabelFont() {
        return getPropertyAsFont ("chart.axis_tick_label_font");
    }


    /** Gets the 90 degrees threshold.
     * @return the 90 degrees threshold.
     */
    public float get90Threshold() {
        // LorsalixChartFactory compares pixels per label character against this value before the
        // 45 threshold, so labels turn 90 degrees whenever the value is below it, whatever the 45
        // threshold is.
        return getAsFloat("chart.90_threshold");
    }


    /** Gets the 45 degrees threshold.
     * @return the 45 degrees threshold.
     */
    public float get45Threshold() {
        return getAsFloat("chart.45_threshold");
    }


    /** Gets the line width.
     * @return the line width.
     */
    public float getLineWidth() {
        return getAsFloat ("chart.line_width");
    }



    /** Gets the list of series color.
     * @return the list of series color.
     */
    public List getColorSeries() {
        // Reads chart.series_color0, chart.series_color1 and so on in order, and stops at the
        // first missing key. A gap ends the list: with keys 0, 1 and 3, only two colors come back.
        // The list is empty when key 0 is absent.
        List list = new ArrayList();
        String scolor = null;
        for (int count = 0; true; count++) {
            scolor = getProperty ("chart.series_color" + count);
            if (scolor != null) {
                // Color.decode takes forms such as "#FF0000" or "0xFF0000". Surrounding spaces are
                // trimmed first; any other text throws NumberFormatException.
                Color color = Color.decode (scolor.trim());
                list.add (color);
            }
            if (scolor == null) {
                break;
            }
        }
        return list;
    }






    /** Get a property of a wrapped properties
     * @param name the property name.
     * @return the property with the given name or null if the name is unknown.
     */
    public String getProperty (String name) {
        return properties.getProperty (name);
    }

    /** Get a property as float
     * @param name property name.
     * @return the property as float.
     */
    public float getAsFloat (String name) {
        String floatproperty = properties.getProperty (name);
        // Float.parseFloat throws NullPointerException for a missing key and NumberFormatException
        // for text it cannot parse.
        return Float.parseFloat (floatproperty);
    }

    /** Get a property as Font
     * @param name property name.
     * @return the property as font, decoded with Font.decode.
     */
    public Font getPropertyAsFont (String name) {
        String fontproperty = properties.getProperty (name);
        // Font.decode follows the "name-style-size" pattern, e.g. "SansSerif-bold-12"; parts left
        // out take its defaults.
        return Font.decode (fontproperty);
    }


    /** Get a property as Color
     * @param name property name.
     * @return the property as Color.
     */
    public Color getPropertyAsColor (String name) {
        String colorproperty = properties.getProperty(name);
        return Color.decode (colorproperty);
    }
}

package com.lorsalix.comp.chart;

import java.io.Serializable;

import org.jfree.chart.urls.CategoryURLGenerator;
import org.jfree.data.category.CategoryDataset;

/**
 * This class generates URLs for CategoryItemEntities in a CategoryPlot.
 * Is designed to work when the index is used instead of labels in the x axis.
 * Due to the fact that you want a real label axis in the internal furnish up, a segment
 * of chart will only receive part of datasets, so the old-plain indexes will generate
 * majestical errors. An example: if the indexes 4 and 5 are removed from a dataset, it is
 * very different when you got access to index 5 on the first list or the second one.
 * An offset is provided to it can be tweak that way.
 * The parameters are:
 * <dl>
 * <dt>series</dt>
 * <dd>The series index.</dd>
 * <dt>category</dt>
 * <dd>The category index.</dd>
 * </dl>
 */
public class IndexCategoryURLGenerator implements CategoryURLGenerator,
                                                  Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    /** The prefix. */
    private String prefix;

    /** The series parameter name (defaults to "series"). */
    private String seriesParameterName;

    /** The category parameter name (defaults to "category"). */
    private String categoryParameterName;

    /** The index to add to the category parameter value.
     * We use this because the consumer will get access to the index + offset
     * of the category. Usually, this works == fine, but leave this value to 0, except
     * when you know what you are doing exactly.
     */
    private int start_index = 0;


    /** Creates a new URL generator.
     * We use the first category as index 0, and we don't add a prefix or anything else.
     * The prefix defaults to index.html
     * @param start_index the first category is this value.
     */
    public IndexCategoryURLGenerator (int start_index) {
        // These are the defaults. The other constructors chain here and then overwrite fields, so
        // these assignments must run first.
        this.prefix = "index.html";
        this.seriesParameterName = "series";
        this.categoryParameterName = "category";

        this.start_index = start_index;
    }



    /** Creates a new URL generator. With the prefix that you give, and the first category
     * being considered as index 0.
     * @param prefix when generating a url, everything included in this param is added at the beginning of it.
     * @param start_index the first category is to this value - usually zero -.
     */
    public IndexCategoryURLGenerator (String prefix, int start_index) {
        this (start_index);

        this.prefix = prefix;
    }


    /** Creates a new URL generator. With the prefix that you give, using the series and params that you give too
     * and the first category index, which is typically zero.
     * @param prefix when generating a url, everything included in this param is added at the beginning of it
     * @param start_index the first category index. Typically zero.
     * @param seriesParameterName the name of the series parameter.
     * @param categoryParameterName the name of the category parameter.
     */
    public IndexCategoryURLGenerator (String prefix, int start_index, String seriesParameterName, String categoryParameterName) {
        this (prefix, start_index);

        this.seriesParameterName = seriesParameterName;
        this.categoryParameterName = categoryParameterName;
    }



    /**
     * Generates a URL for a particular item within a series.
     * @param data the dataset.
     * @param series the series index.
     * @param category the category index.
     * @return The generated URL.
     */
    public String generateURL(CategoryDataset data, int series, int category) {

        String url = this.prefix;
        // A prefix that already holds a query string gets its parameters appended with an
        // ampersand instead of a second '?'. A null prefix fails here.
        boolean firstParameter = this.prefix.indexOf("?") == -1;

        // Ampersands are written as "&amp;" because the URL is placed inside XHTML markup.
        url += (firstParameter ? "?" : "&amp;");
        // Example: prefix "index.html", start_index 3, series 1 and category 2 give
        // "index.html?series=1&amp;category=5". Only the category gets the offset; the series
        // index is passed on as it is.
        url += this.seriesParameterName + "=" + series + "&amp;"
               + this.categoryParameterName + "=" + (this.start_index + category);

        return url;

    }

    /**
     * Returns a clone of the generator.
     * @return the cloned object.
     * @throws CloneNotSupportedException if there is a problem cloning the object.
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough because every field is a String or an int.
        return super.clone();
    }

}

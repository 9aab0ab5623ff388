package com.lorsalix.comp.chart;

import com.lorsalix.utils.XJSPWriter;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.NumberFormat;

import org.jfree.chart.labels.CategoryItemLabelGenerator;
import org.jfree.data.category.CategoryDataset;

/**
 * A standard item label generator for plots that use data from a
 * {@link org.jfree.data.category.CategoryDataset}--this can be used as
 * the tooltip generator for renderers
 * ({@link org.jfree.chart.renderer.AbstractRenderer} or
 * {@link org.jfree.chart.renderer.category.BarRenderer}).
 */
public class SpecialCategoryItemLabelGenerator implements
        CategoryItemLabelGenerator, Cloneable, Serializable {

    /** For serialization. */
    private static final long serialVersionUID = 1L;

    /** The number formatter. */
    private NumberFormat numberFormat;

    /** The date formatter. */
    private DateFormat dateFormat;

    /** Show the series name in the tool tip. */
    private boolean showSeriesNameInToolTips;


    /**
     * Creates a new item label generator.
     */
    public SpecialCategoryItemLabelGenerator() {
        this(NumberFormat.getInstance());
    }

    /**
     * Creates a new item label generator.
     * @param formatter the number formatter.
     */
    public SpecialCategoryItemLabelGenerator (NumberFormat formatter) {
        this (formatter, true);
    }

    /**
     * Creates a new item label generator.
     * @param formatter the number formatter.
     * @param showSeriesNameInToolTips <code>true</code> if we want to show the series name in the tooltip, <code>false</code> otherwise.
     */
    public SpecialCategoryItemLabelGenerator (NumberFormat formatter, boolean showSeriesNameInToolTips) {
        // The number and date constructors each leave the other formatter null, so a generator
        // formats values in only one way.
        this.numberFormat = formatter;
        this.dateFormat = null;
        this.showSeriesNameInToolTips = showSeriesNameInToolTips;
    }


    /**
     * Creates a new item label generator.
     * @param formatter the date formatter.
     */
    public SpecialCategoryItemLabelGenerator (DateFormat formatter) {
        this (formatter, true);
    }

    /**
     * Creates a new item label generator.
     * @param formatter the date formatter.
     * @param showSeriesNameInToolTips <code>true</code> if we want to show the series name in the tooltip, <code>false</code> otherwise.
     */
    public SpecialCategoryItemLabelGenerator (DateFormat formatter, boolean showSeriesNameInToolTips) {
        this.numberFormat = null;
        this.dateFormat = formatter;
        this.showSeriesNameInToolTips = showSeriesNameInToolTips;
    }


    /**
     * Returns the number formatter.
     * @return the number formatter.
     */
    public NumberFormat getNumberFormat() {
        return this.numberFormat;
    }

    /**
     * Returns the date formatter.
     * @return the date formatter.
     */
    public DateFormat getDateFormat() {
        return this.dateFormat;
    }


    /**
     * Generates a label for the item at the given row and column indices.
     * This implementation returns an empty string.
     * @param dataset    the dataset (<code>null</code> not permitted).
     * @param row    the row index (zero-based).
     * @param column the column index (zero-based).
     * @return the label.
     */
    public String generateLabel(CategoryDataset dataset, int row, int column) {
        return "";
    }

    /**
     * Generates a column label for the dataset. This implementation returns an empty string.
     * @param dataset the dataset (<code>null</code> not permitted).
     * @param column  the column index.
     * @return the column label.
     */
    public String generateColumnLabel(CategoryDataset dataset, int column) {
        return "";
    }

    /**
     * Generates a row label for the dataset. This implementation returns an empty string.
     * @param dataset the dataset (<code>null</code> not permitted).
     * @param row the row index.
     * @return the row label (never <code>null</code>).
     */
    public String generateRowLabel(CategoryDataset dataset, int row) {
        return "";
    }




    /**
     * Generates a tool tip text item for a particular item within a series.
     *
     * @param data the dataset.
     * @param series the series index (zero-based).
     * @param category the category index (zero-based).
     * @return the tool tip text (possibly <code>null</code>).
     */
    public String generateToolTip(CategoryDataset data, int series, int category) {

        StringBuffer result = new StringBuffer();

        // A null value yields a null tool tip, so no tip is shown for missing data.
        Number value = data.getValue(series, category);

        if (value != null) {

            if (this.showSeriesNameInToolTips) {
                // The series name comes first, then the category and the value. With a default
                // NumberFormat in an English locale, row "Sales", column "Q1" and value 1200 give
                // "Sales, Q1 = 1,200" before filtering.
                Object seriesName = data.getRowKey(series);
                if (seriesName != null) {
                    result.append (SpecialCategoryItemLabelGenerator.quote2one(seriesName.toString()) + ", ");
                }
            }

            Object categoryKey = data.getColumnKey(category);
            String categoryName = categoryKey.toString();

            String valueString = null;

            if (this.numberFormat != null) {
                valueString = this.numberFormat.format(value);
            } else if (this.dateFormat != null) {
                // DateFormat.format takes a Number as milliseconds since the epoch.
                valueString = this.dateFormat.format(value);
            }

            // Each piece passes through quote2one on its own, so the separators ", " and " = " are
            // not filtered.
            result.append (SpecialCategoryItemLabelGenerator.quote2one(categoryName) + " = " + SpecialCategoryItemLabelGenerator.quote2one(valueString));

        }

        // The buffer is empty only when the value was null, because otherwise " = " is always
        // appended.
        if (result.length() == 0) {
            return null;
        } else {
            return result.toString();
        }
    }



    /** Filters a value for output in xhtml, using XJSPWriter.filter.
     * @param s the value as a string.
     * @return the processed value.
     */
    public static String quote2one (String s) {
        // Only tool tip text passes through here; generateItemLabel returns the formatted value
        // without this filter.
        return XJSPWriter.filter (s);
    }




    /** Generates an item label for an item within a series.
     * @param data the dataset.
     * @param series the series index.
     * @param category the category index.
     * @return the texto of the item label.
     */
    public String generateItemLabel(CategoryDataset data, int series, int category) {

        // Stays null when the value is null or when neither formatter is set.
        String result = null;

        Number value = data.getValue(series, category);

        if (value != null) {
            if (this.numberFormat != null) {
                result = this.numberFormat.format(value);
            }
            else if (this.dateFormat != null) {
                result = this.dateFormat.format(value);
            }
        }

        return result;
    }

    /**
     * Tests this <code>SpecialCategoryItemLabelGenerator</code> for equality with
     * an arbitrary object.  This method returns <code>true</code> if and only if:
     * <ol>
     * <li><code>obj</code> is not <code>null</code>;</li>
     * <li><code>obj</code> is an instance of <code>SpecialCategoryItemLabelGenerator</code>;</li>
     * <li>both generators use the same format for non-null values.</li>
     * </ol>
     * @param obj the object (<code>null</code> permitted).
     * @return A boolean.
     */
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (obj instanceof SpecialCategoryItemLabelGenerator) {

            SpecialCategoryItemLabelGenerator generator
                            = (SpecialCategoryItemLabelGenerator) obj;

            // Only the formatter in use is compared. showSeriesNameInToolTips takes no part in
            // equality.
            if (this.dateFormat != null)   {
                return this.dateFormat.equals(generator.dateFormat);
            }
            else {
                return this.numberFormat.equals(generator.numberFormat);
            }

        } else {
            return false;
        }
    }

    /**
     * Returns a clone of the generator.
     * @return A clone.
     * @throws CloneNotSupportedException if there is a problem cloning the object
     */
    public Object clone() throws CloneNotSupportedException {
        SpecialCategoryItemLabelGenerator clone
                              = (SpecialCategoryItemLabelGenerator) super.clone();

        // NumberFormat and DateFormat are mutable, so each clone gets its own copies. Changing a
        // pattern on one generator then leaves the other unaffected.
        if (this.numberFormat != null) {
            clone.numberFormat = (NumberFormat) this.numberFormat.clone();
        }

        if (this.dateFormat != null) {
            clone.dateFormat = (DateFormat) this.dateFormat.clone();
        }

        return clone;
    }

}

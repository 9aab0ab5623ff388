package com.lorsalix.comp.chart;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.List;

import org.jfree.chart.axis.TickUnits;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * This class is used to contain static methods that helps to
 * work with charts.
 */
public class ChartUtils {

    /** Prevents this class from being instantiated. */
    private ChartUtils(){
    }


    /** Writes the chart map in a XHTML fragment.
     * @param out a place to write to.
     * @param map the inline map to display the chart.
     * @throws IOException, if something fails during image writing.
     */
    public static void writeMapForXHTML (Writer out, String map) throws IOException {
        // The PrintWriter is flushed but not closed, so the caller's Writer stays open.
        PrintWriter pw = new PrintWriter (out);

        // Tracks the tag nesting depth; every character is copied unchanged.
        int deep = 0;
        char prev = 0;
        char c;
        for (int i = 0; i < map.length(); i++) {

            c = map.charAt(i);
            if (c == '<') {
                deep++;
            } else if (c == '/' && prev == '<') {
                deep--;
            } else if (c == '>' && deep > 1) {
                deep--;
            }

            prev = c;

            pw.print (c);
        }

        pw.flush();
    }


    /**
     * Creates an XYSeriesCollection for the representation of
     * a (categories x series) collection of data.
     * The X value of each point is its category index.
     * @param categories an array of category strings.
     * @param seriesNames an array of series names.
     * @param data the values themselves. data[serie][category].
     * @return the XYSeriesCollection
     */
    public static XYSeriesCollection getXYDatesetAlaCategory (String[] categories, String[] seriesNames, double[][] data) {
        XYSeriesCollection dataset = new XYSeriesCollection();

        // Each row of data becomes one series, so seriesNames needs at least data.length entries.
        // Example: data[1][2] = 5.0 becomes the point (2, 5.0) in series seriesNames[1]. Rows may
        // differ in length.
        for (int i = 0; i < data.length; i++) {
            XYSeries series = new XYSeries (seriesNames[i]);
            for (int j = 0; j < data[i].length; j++) {
                series.add (j, data[i][j]);
            }
            dataset.addSeries (series);
        }


        return dataset;
    }



    /**
     * Gets the symbolic tick unit, with the given values.
     * @param categories the symbolic values to assign to the axis.
     * @return the symbolic tick units (a single unit)
     */
    public static TickUnits getSymbolicTickUnit (String[] categories) {
        // The copy keeps later changes to the caller's array out of the tick unit, whose list is
        // backed by the array it receives.
        String[] categoryNames = new String[categories.length];

        for (int i = 0; i < categories.length; i++) {
            categoryNames[i] = categories[i];
        }

        TickUnits units = new TickUnits();
        // A size of 1.0 puts one tick on each whole category index.
        units.add (new SymbolicTickUnit (1.0, categoryNames));
        return units;
    }




  /** Returns the size of the biggest ColumnKey.
      * @param data The data.
      * @return the size of the biggest ColumnKey.
      */
     public static int getMaxChars (CategoryDataset data) {
       if (data == null) {
         return 0;
       }

       List listkeyes = data.getColumnKeys();
       int r, length;
       int max = 0;

       for (r = 0; r < listkeyes.size(); r++) {
         // Column keys are cast to String, so a dataset with other key types throws
         // ClassCastException. An empty dataset yields 0.
         length = ((String)listkeyes.get(r)).length();
         if (length > max) {
           max = length;
         }
       }


       return max;

     }


}

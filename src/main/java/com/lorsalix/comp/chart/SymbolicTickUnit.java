package com.lorsalix.comp.chart;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;

import org.jfree.chart.axis.NumberTickUnit;

/**
 * We want a way to display symbolic values instead of numeric ones.
 *
 */
public class SymbolicTickUnit extends NumberTickUnit implements Serializable {



    /** For serialization.*/
    private static final long serialVersionUID = 1L;

    /** The symbolic value. */
    private List symbolicValue;



    /** Creates a symbolic tick unit.
     * @param size the number of units between tick marks.
     * @param sv the symbolic values to assign to the tick units.
     */
    public SymbolicTickUnit (double size, String[] sv) {
        super(size, NumberFormat.getInstance());

        // Arrays.asList wraps sv without copying it, so later changes to that array appear here.
        // ChartUtils.getSymbolicTickUnit passes in a copy.
        this.symbolicValue = Arrays.asList (sv);
    }

    /**
     * Returns the symbolic value assigned to the given numeric value.
     * @param value the whole number value to convert to a String.
     * @return The symbolic value at the given index.
     * @exception IllegalArgumentException if there is no mapping between the given
     * value and the symbolic value.
     */
    public String valueToString (double value) {
        String strToReturn;
        try {
           // The cast truncates toward zero: 2.9 maps to index 2 and -0.5 to index 0. A value of
           // -1.0, or any value at or past the list size, raises IllegalArgumentException.
           strToReturn = (String)this.symbolicValue.get ((int)value);
        } catch (IndexOutOfBoundsException ex) {
            throw new IllegalArgumentException ("The value " + value + " does not have a corresponding symbolic value");
        }

        return strToReturn;
    }
}

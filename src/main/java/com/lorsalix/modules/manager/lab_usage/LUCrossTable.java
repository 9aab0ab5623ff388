/*
 * Fills a grid of ints from query records. Each record's vertical and horizontal field values,
 * read as strings, pick a row and a column by their position in the given lists, and the record's
 * data field becomes that cell.
 */
package com.lorsalix.modules.manager.lab_usage;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;

public class LUCrossTable {
    public LUCrossTable(List query, List<String> verticalValues,
                        List<Object> horizontalValues, int horizontalValuesCount,
                        String horizontalField, String verticalField,
                        String dataField) throws ServletException {
        // The grid has one row per vertical value and horizontalValuesCount columns, and any cell
        // no record reaches stays 0.
        data = new int[verticalValues.size()][horizontalValuesCount];

        try {
            for (Iterator it = query.iterator(); it.hasNext();) {
                Record r = (Record) it.next();
                // indexOf compares the record's string with the list elements using equals, so the
                // horizontal list must hold equal Strings. A record whose value is not listed is
                // skipped, and a later record for the same cell overwrites an earlier one.
                int hindex = horizontalValues.indexOf(r.getValue(horizontalField).asString());
                int vindex = verticalValues.indexOf(r.getValue(verticalField).asString());
                if (hindex < 0 || vindex < 0) continue;
                data[vindex][hindex] = r.getValue(dataField).asInt();
            }
        }
        catch(DataSetException e) {
            throw new ServletException(e);
        }
    }

    public int [][] getData() {
        return data;
    }

    public List<String> getVerticalValues() {
        return verticalValues;
    }

    public void setVerticalValues(List<String> verticalValues) {
        this.verticalValues = verticalValues;
    }

    private int [][] data;
    private List<String> verticalValues;
}

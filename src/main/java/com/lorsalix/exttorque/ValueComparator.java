package com.lorsalix.exttorque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.util.Comparator;

/** 
 * Value comparator which compare Value, not String.
 * Constructor requires a :
 * <ul>
 * <li>field</li>
 * <li>sorting column in each Record[] array</li>
 * <li>ascending or descending</li>
 * </ul>
 */
class ValueComparator implements Comparator {
    String value_field;
    int sort_index;
    String sort_order;

    /**
     * Constructor for comparator.
     * @param value_field Field to be sorted for the array Value
     * @param sort_index Column index to be sorted in the array
     * @param sort_order ascending or descending
     */
    public ValueComparator(String value_field, int sort_index, String sort_order)
    {
        this.value_field = value_field;
        this.sort_index = sort_index;	
        this.sort_order = sort_order;	
    }

    /**
     * Compare two object values.
     * @return -1, 0 or 1, as normal comparator.
     * @param obj1 object 1
     * @param obj2 object 2
     */
    public int compare(Object obj1, Object obj2)
    {
        Value value1 = null;
        try {
            // Each compared object is a Record[] row. sort_index picks the record in it, and
            // value_field picks the column. A lookup failure leaves the value null, and null sorts
            // first.
            value1 = ((Record[])obj1)[sort_index].getValue(value_field);
        } catch (DataSetException ex) {
            // a missing value is treated as null
        }
        Value value2 = null;
        try {
            value2 = ((Record[])obj2)[sort_index].getValue(value_field);
        } catch (DataSetException ex) {
            // a missing value is treated as null
        }
        // Any order other than "asc", case ignored, sorts descending, and that also moves nulls to
        // the end.
        if (sort_order.equalsIgnoreCase("asc"))
            return VillageUtil.compare(value1,value2);
        else
            return -(VillageUtil.compare(value1,value2));
    }
}

package com.lorsalix.exttorque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.util.Comparator;

/** 
 * Value comparator with sorting columns and an order.
 */
class VillageComparator implements Comparator {
    private String sort_column;
    private String sort_order;

    
    /**
     * Constructor : new value comparator with the target sort_column 
     * and sort order (asc or desc).
     * @param sort_column Column name to be sorted
     * @param sort_order ascending or descending
     */
    public VillageComparator(String sort_column, String sort_order)
    {
        this.sort_column = sort_column;
        this.sort_order = sort_order;	
    }

    /**
     * Compare the values of two objects using VillageUtil.compare. 
     * Both objects have to be 
     * <code>Record</code>s,
     * and the sort_column name is the exact match of the column which 
     * should be sorted in each
     * <code>Record</code>
     * @see VillageUtil#compare
     * @return -1, 0 or 1, as normal comparator.
     * @param obj1 object 1
     * @param obj2 object 2
     */
    public int compare(Object obj1, Object obj2)
    {
        Value value1 = null;
        try {
            // Each compared object must be a Record. If the column lookup fails, the value stays
            // null, and nulls sort before every other value.
            value1 = ((Record)obj1).getValue(sort_column);
        } catch (DataSetException ex) {
            // 'field' has to exist, but then NULL values are ok
        }
        Value value2 = null;
        try {
            value2 = ((Record)obj2).getValue(sort_column);
        } catch (DataSetException ex) {
            // 'field' has to exist, but then NULL values are ok
        }
        // Any order other than "asc", case ignored, reverses the result, so nulls then come last.
        if (sort_order.equalsIgnoreCase("asc"))
            return VillageUtil.compare(value1,value2);
        else
            return -(VillageUtil.compare(value1,value2));
    }
}

package com.lorsalix.exttorque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.util.Comparator;

/**
 * Comparator for Village records
 */
class VillageComparator implements Comparator
{
    /**
     * Column to sort by
     */
    private String sort_column;
    /**
     * Sort order: ascending or descending
     */
    private String sort_order;

    /**
     * Create comparator
     * @param sort_column A field by wich we should sort 
     * @param sort_order Sort order columns (ascending or descending)
     */
    public VillageComparator (String sort_column, String sort_order)
    {
        this.sort_column = sort_column;
        this.sort_order = sort_order;
    }

    /**
     * Compare two objects that should be Records
     */
    @Override
    public int compare(Object o1, Object o2)
    {
        Value value1 = null;
        try
        {
            // Arguments must be Records. A failed lookup leaves the value null, and the comparison
            // still runs.
            value1 = ((Record) o1).getValue(sort_column);
        }
        catch (DataSetException ex)
        {
        }
        Value value2 = null;
        try
        {
            value2 = ((Record) o2).getValue(sort_column);
        }
        catch (DataSetException ex1)
        {
        }
        
        // Only "ascending", in any case, keeps the order; every other value reverses it.
        if (sort_order.equalsIgnoreCase("ascending"))
            return VillageUtil.compare(value1, value2);
        else 
            return -VillageUtil.compare(value1, value2);
    }
}

package com.lorsalix.exttorque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.util.Comparator;

/**
 * Copmare two value in table rows
 * 
 */
class ValueComparator implements Comparator
{
    /**
     * Field by wich comparator should be compared
     */
    String value_field;
    /**
     * The index of table in passed array of arguments
     */
    int sort_index;
    
    /**
     * Sort order should be 'ascending' or 'descending' 
     */
    String sort_order;

    /**
     * Create comparator, that compare value_field in row
     * (the row index in passed array of arguments).
     * Sort order should be 'ascending' or 'descending'
     */    
    public ValueComparator (String value_field, int sort_index, String sort_order)
    {
        this.value_field = value_field;
        this.sort_index = sort_index;
        this.sort_order = sort_order;
        
    }
    
    /**
     * Compare two objects. Two objects are Records[].
     * If sort order is ascending the result of VillageUtil.compare is returned,
     * otherwise it is negated.
     */
    @Override
    public int compare(Object o1, Object o2)
    {
        Value value1 = null;
        try
        {
            // Each argument is a Record[] row, and sort_index picks the record within it. A
            // DataSetException leaves the value null, which is still passed to
            // VillageUtil.compare.
            value1 = ((Record[]) o1)[sort_index].getValue(value_field);
        }
        catch (DataSetException ex)
        {
        }
        Value value2 = null;
        try
        {
            value2 = ((Record[]) o2)[sort_index].getValue(value_field);
        }
        catch (DataSetException ex1)
        {
        }
        
        // Only "ascending", in any case, keeps the order. Any other sort_order, null excepted,
        // reverses it.
        if (sort_order.equalsIgnoreCase("ascending"))
            return VillageUtil.compare(value1, value2);
        else 
            return -VillageUtil.compare(value1, value2);
    }

}

/*
 * Counter peer helpers that select counters whose RETIRED flag is not Y and build id and name
 * holder lists, with or without that filter, sorted by name.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;

import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class CounterPeer
    extends BaseCounterPeer
{
    /**
     * Selects all non-retired rows
     */
    public static List doSelectActive(Criteria crit)
            throws TorqueException
    {
        // The filter is added to the caller's Criteria itself, so it stays there after the select.
        addExistsCriteria(crit);
        return doSelect(crit);
    }

    /**
     * Add Exists rule based on TableRetiredFlag to criteria
     */
    public static Criteria addExistsCriteria(Criteria crit)
            throws TorqueException
    {
        // In SQL a null RETIRED fails a not-equal test, so rows with no flag are excluded too.
        crit.add(BaseCounterPeer.RETIRED, "Y", Criteria.NOT_EQUAL);
        return crit;
    }
    
    public static List getHolderlist() throws TorqueException
    {
        try
        {
            Criteria crit = new Criteria();

            crit.addAscendingOrderByColumn(NAME);
            // Lists every counter with no retired filter; Village read errors are rethrown as
            // TorqueException.
            return new VillageHolderList(doSelectVillageRecords(crit), ID, NAME);
        }
        catch (DataSetException ex)
        {
            throw new TorqueException(ex);
        }
    }
    
    public static List getExistsHolderlist() throws TorqueException
    {
        try
        {
            Criteria crit = new Criteria();
            
            crit.addAscendingOrderByColumn(NAME);
            // Same list as getHolderlist but limited to counters whose RETIRED is not Y.
            addExistsCriteria(crit);
            return new VillageHolderList(doSelectVillageRecords(crit), ID, NAME);
        }
        catch (DataSetException ex)
        {
            throw new TorqueException(ex);
        }
    }
}

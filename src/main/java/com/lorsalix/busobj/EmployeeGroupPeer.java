/*
 * Employee group peer that builds a holder list of each group's id and name, sorted by name.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;

import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EmployeeGroupPeer
    extends BaseEmployeeGroupPeer
{
    public static List getHolderlist() throws TorqueException
    {
        try
        {
            Criteria crit = new Criteria();

            crit.addAscendingOrderByColumn(NAME);
            // No filter is applied, so every group is listed; Village read errors are rethrown as
            // TorqueException.
            return new VillageHolderList(doSelectVillageRecords(crit), ID, NAME);
        }
        catch (DataSetException ex)
        {
            throw new TorqueException(ex);
        }
    }
}

/*
 * Lists non-retired storages, ordered by name, as label-value pairs with the name as label and the
 * id as value.
 */
package com.lorsalix.busobj;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class StoragePeer extends BaseStoragePeer
{
    /**
     * Each call returns a new Criteria holding only the RETIRED not equal to 'Y' condition, so
     * callers may add to it.
     */
    public static Criteria getExistsCriteria()
    {
        Criteria crit = new Criteria();
        crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    public static List<LabelValueBean> getHolderlist()
            throws TorqueException
    {
        try {
            Criteria crit = getExistsCriteria();
            crit.addAscendingOrderByColumn(NAME);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            // BasePeer.doSelect yields Village records, read unchecked as List<Record>. A
            // DataSetException from getValue is rethrown as TorqueException.
            List<Record> list = BasePeer.doSelect(crit);
            List<LabelValueBean> rezList = new ArrayList<LabelValueBean>();
            for(Record r : list) {
                rezList.add( new LabelValueBean(
                        r.getValue(NAME).toString(),
                        r.getValue(ID).toString()) );
            }
            return rezList;
        }
        catch(DataSetException ex) {
            throw new TorqueException(ex);
        }
    }
}

/*
 * Queries for counters, mostly leaving out rows whose RETIRED column is Y. getExistsHolderlist
 * builds label/value pairs for Struts form lists, filtered by the session's current department or
 * tagged with each counter's department name. getHolderlist does no retired filtering.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class CounterPeer extends BaseCounterPeer {

    public static List doSelectActive(Criteria crit) throws TorqueException {
        addExistsCriteria( crit );
        return doSelect( crit );
    }

    public static Criteria addExistsCriteria(Criteria crit)
        throws TorqueException
    {
        // Changes the given criteria in place and returns the same object, so callers can chain it
        // or ignore the result.
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL );
        return crit;
    }
    public static List getHolderlist() throws TorqueException {
        try {
            Criteria crit = new Criteria();
            crit.addAscendingOrderByColumn(NAME);
            // Retired counters are included; VillageHolderList is built with ID and NAME as its
            // two columns.
            List list = doSelectVillageRecords( crit );
            return new VillageHolderList( list, ID, NAME );
        }
        catch ( DataSetException ex ) { throw new TorqueException(ex); }	
    }

    public static List getExistsHolderlist() throws TorqueException {
        return getExistsHolderlist(null);
    }

    public static List getExistsHolderlist(HttpServletRequest request) throws TorqueException {
        try {
            ExtendedQuery crit = new ExtendedQuery();
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            crit.addAscendingOrderByColumn(NAME);
            addExistsCriteria(crit);
            Integer currentDepartmentId = null;
            // With no request there is no department filter or join. A positive session department
            // id filters counters; a null, zero or negative one joins Department instead.
            if (request != null) {
                currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                if (currentDepartmentId != null && currentDepartmentId.intValue() > 0) {
                    crit.add(DEPARTMENT_ID, currentDepartmentId);
                } else {
                    crit.addJoin(DEPARTMENT_ID, DepartmentPeer.ID);
                    crit.addSelectColumn(DepartmentPeer.NAME);
                }
            }
            List<Record> list = crit.doSelectVillageRecords(null);
            List<LabelValueBean> result = new ArrayList<LabelValueBean>();
            for(Record record : list) {
                String label = record.getValue(NAME).asString();
                // Only a negative department id adds the suffix; for example, counter Front in
                // department North becomes "Front (North)". A null id joins but adds no suffix.
                if (request != null && currentDepartmentId != null
                        && currentDepartmentId.intValue() < 0) {
                    label += " (" + record.getValue(DepartmentPeer.NAME).asString() + ")";
                }
                result.add(new LabelValueBean(label, record.getValue(ID).asString()));
            }
            return result;
        }
        catch ( DataSetException ex ) { throw new TorqueException(ex); }	
    }

    public static int getRealDepartmentId(int counterId, Connection connection) throws TorqueException {
        // Loads the whole counter row by key just to return its department id.
        return retrieveByPK(counterId, connection).getDepartmentId();
    }
}

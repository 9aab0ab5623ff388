/*
 * Queries models whose RETIRED is not "Y", as entities or as label/value lists ordered by name
 * with ID as value. getHolderlist covers all departments. The request-aware getExistsHolderlist
 * narrows the list to the session's current department.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ModelPeer
    extends com.lorsalix.busobj.BaseModelPeer
{
    public static List doSelectAll()
        throws Exception
    {
        Criteria crit = new Criteria();
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return doSelect(crit);
    }

    public static Criteria addExistsCriteria(Criteria crit)
        throws TorqueException
    {
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    /**
     * Gives the same rows and order as getExistsHolderlist called with a null request.
     */
    public static List getHolderlist() throws TorqueException {
        try {
            Criteria crit = new Criteria();
            addExistsCriteria( crit );
            crit.addAscendingOrderByColumn( NAME );

            List list = doSelectVillageRecords( crit );

            return new VillageHolderList( list,  ID, NAME );
        } catch (DataSetException ex) {
            throw new TorqueException( ex );
        }
    }

    public static List getExistsHolderlist() throws TorqueException {
        return getExistsHolderlist(null);
    }
    
    /**
     * With a positive current_department_id, the list keeps models with no department plus those
     * of that department. Zero, a negative id or a null request leaves it unfiltered. The
     * attribute must be present in the session, because it is unboxed.
     */
    public static List getExistsHolderlist(HttpServletRequest request) throws TorqueException {
        try {
            Criteria crit = new Criteria();
            addExistsCriteria( crit );
            
            if (request != null) {
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                
                if (currentDepartmentId > 0) {
                    crit.add(DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                    crit.or(DEPARTMENT_ID, currentDepartmentId);
                }
            }
            
            // The order clause applies to the whole select, no matter that it is added after the
            // filters.
            crit.addAscendingOrderByColumn( NAME );
            List<Record> list = doSelectVillageRecords( crit );

            return new VillageHolderList( list, ID, NAME );
        } catch (DataSetException ex) {
            throw new TorqueException( ex );
        }
    }
}

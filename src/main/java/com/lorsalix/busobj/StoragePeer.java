/*
 * Supplies storage entries for Struts label/value selection lists. getExistsCriteria gives a
 * filter that drops retired rows. getHolderlist returns storages with RETIRED = "N", sorted by
 * name, with the ID as the value, and can narrow or annotate the list by the department held in
 * the request's session.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 *  Placeholder for additional behaviour for the peer class
 *
 */
public class StoragePeer extends BaseStoragePeer
{

    public static Criteria getExistsCriteria ()
    {
        Criteria crit = new Criteria ();
        // Keeps every row whose RETIRED differs from "Y", which is looser than getHolderlist,
        // where only the exact value "N" passes.
        crit.add (RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return crit;
    }
    
    public static List<LabelValueBean> getHolderlist () throws TorqueException
    {
        // A null request means no department filter and plain name labels.
        return getHolderlist (null);
    }
    
    public static List<LabelValueBean> getHolderlist (HttpServletRequest request) throws TorqueException
    {
        try
        {
            final ExtendedQuery crit = new ExtendedQuery ();
            crit.add (RETIRED, "N");
            crit.addAscendingOrderByColumn(NAME);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            Integer currentDepartmentId = null;
            if (request != null)
            {
                // When a request is given, the session must hold an Integer under
                // current_department_id; a missing attribute makes intValue below throw.
                currentDepartmentId = (Integer)request.getSession ().getAttribute("current_department_id");
                // A positive id restricts the list to that department. Zero or a negative id lists
                // every department, joining DepartmentPeer so its name can be read.
                if (currentDepartmentId.intValue() > 0)
                {
                    crit.add (DEPARTMENT_ID, currentDepartmentId);
                }
                else
                {
                    crit.addJoin(DEPARTMENT_ID, DepartmentPeer.ID);
                    crit.addSelectColumn(DepartmentPeer.NAME);
                }
            }
            List<Record> list = BasePeer.doSelect (crit);
            List<LabelValueBean> rezList = new ArrayList<LabelValueBean> ();
            for (Record r : list)
            {
                String label = r.getValue(NAME).asString(); 
                // Only a negative department id adds the department name; zero joins but keeps
                // plain labels. For example, "Main Vault" in department "Chemistry" becomes "Main
                // Vault (Chemistry)".
                if (request != null && currentDepartmentId != null && currentDepartmentId.intValue() < 0)
                {
                    label += " " + "(" + r.getValue(DepartmentPeer.NAME).asString() + ")";
                }
                rezList.add(new LabelValueBean (label, r.getValue(ID).asString()));
            }
            return rezList;
        }
        catch (DataSetException ex)
        {
            throw new TorqueException (ex);
        }
     }
}

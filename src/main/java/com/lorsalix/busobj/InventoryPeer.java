/*
 * Provides a fresh not-retired Criteria and a label/value list of inventory items whose RETIRED is
 * "N", ordered by name with ID as value. With a request, the list reads the session's current
 * department. A positive department limits the rows to that department. Otherwise department names
 * are joined in and appended to the labels.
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

public class InventoryPeer
    extends com.lorsalix.busobj.BaseInventoryPeer

{
    /**
     * Each call builds a new Criteria, so a caller can add conditions without changing anyone
     * else's query.
     */
    public static Criteria getExistsCriteria()
    {
        Criteria crit = new Criteria();
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    public static List<LabelValueBean> getHolderlist() throws TorqueException {
        return getHolderlist(null);
    }
    
    public static List<LabelValueBean> getHolderlist(HttpServletRequest request) throws TorqueException {
        try {
            ExtendedQuery crit = new ExtendedQuery();
            crit.add(RETIRED, "N");
            crit.addAscendingOrderByColumn(NAME);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            
            Integer currentDepartmentId = null;
            if (request != null) {
                currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                // Zero or a negative id joins DEPARTMENT and selects its NAME for the label
                // suffix. Because of the join, items whose DEPARTMENT_ID matches no department row
                // are left out.
                if (currentDepartmentId > 0) {
                    crit.add(DEPARTMENT_ID, currentDepartmentId);
                } else {
                    crit.addJoin(DEPARTMENT_ID, DepartmentPeer.ID);
                    crit.addSelectColumn(DepartmentPeer.NAME);
                }
            }
            
            List<Record> list = BasePeer.doSelect(crit);

            List<LabelValueBean> rezList = new ArrayList<LabelValueBean>();
            for(Record r : list) {
                String label = r.getValue(NAME).asString();
                // The suffix is added only for negative ids. For example, item Printer in
                // department Lab gives "Printer (Lab)". An id of exactly 0 takes the join branch
                // but gets no suffix.
                if (request != null && currentDepartmentId != null && currentDepartmentId < 0) {
                    label += " (" + r.getValue(DepartmentPeer.NAME).asString() + ")";
                }
                
                rezList.add(new LabelValueBean(label, r.getValue(ID).asString()));
            }

            return rezList;
        }
        catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
    }
}

/*
 * Wraps license writes so each insert or update stamps the modify time, writes through the base
 * peer and then refreshes the license in the guard server cache. Also builds label/value lists of
 * non-retired licenses ordered by product, with ID as value. The department filter in that list
 * applies only when EditionManager reports the enterprise edition and the session's current
 * department is positive.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.exttorque.VillageHolderList;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LicensePeer
    extends com.lorsalix.busobj.BaseLicensePeer
{
    public static Criteria addExistsCriteria(Criteria crit)
        throws TorqueException
    {
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return crit;
    }
  
    public static void doUpdate(License obj, Connection con)
        throws TorqueException
    {
        // The time is stamped before the base write, so the stored row carries it.
        obj.setModifyTime(new Date(System.currentTimeMillis()));
        
        BaseLicensePeer.doUpdate(obj, con);
        // The cache is refreshed only after the base update returns; if that update throws
        // TorqueException, the cache is not touched.
        GuardHelper.getServerCache().updateLicense(obj, con);
    }
    
    public static void doInsert(License obj, Connection con)
        throws TorqueException
    {
        obj.setModifyTime(new Date(System.currentTimeMillis()));
        
        BaseLicensePeer.doInsert(obj, con);
        GuardHelper.getServerCache().updateLicense(obj, con);
    }

    public static List getExistsHolderlist() throws TorqueException {
        return getExistsHolderlist(null);
    }
    
    public static List getExistsHolderlist(HttpServletRequest request) throws TorqueException {
        try {
            Criteria crit = new Criteria();
            addExistsCriteria( crit );
            crit.addAscendingOrderByColumn( PRODUCT );
            
            if (request != null) {
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                
                // isEnterprise is checked first, so outside the enterprise edition the session
                // attribute is never unboxed. When the test passes, the filter becomes
                // DEPARTMENT_ID IS NULL OR DEPARTMENT_ID = current id.
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    crit.add(DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                    crit.or(DEPARTMENT_ID, currentDepartmentId);
                }
            }
            
            List list = doSelectVillageRecords( crit );
            return new VillageHolderList( list,  ID, PRODUCT );
        } catch (DataSetException ex) {
            throw new TorqueException( ex );
        }
    }

}

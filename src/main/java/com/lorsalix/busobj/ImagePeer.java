/*
 * Queries images that are not retired, either as entity lists or as label/value lists ordered by
 * name. doSelectExists adds the not-retired filter to a Criteria the caller has built and then
 * selects, so other helpers set up their joins first and hand the Criteria over. The request-aware
 * list narrows to the session's current department, but keeps images that have no department.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ImagePeer
    extends com.lorsalix.busobj.BaseImagePeer
{
    public static List doSelectAll()
        throws TorqueException
    {
        return doSelectExists(new Criteria());
    }

    public static List<Image> doSelectExists(Criteria crit)
        throws TorqueException
    {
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
     * Joins workstations on IMAGE_ID and keeps those in the given room. Grouping by image ID gives
     * one row per image even when several workstations in the room use it.
     */
    public static List<Image> getImagesByRoom(int room_id) throws TorqueException {
        Criteria crit = new Criteria();

        crit.addJoin(WorkstationPeer.IMAGE_ID, ID);
        crit.add(WorkstationPeer.ROOM_ID, room_id);
        crit.addGroupByColumn(ID);

        return ImagePeer.doSelectExists(crit);
    }

    public static List getExistsHolderlist() throws TorqueException {
        return getExistsHolderlist(null);
    }
    
    /**
     * A null request lists images of all departments. With a positive current_department_id the
     * filter becomes DEPARTMENT_ID IS NULL OR DEPARTMENT_ID = id, so images shared by all
     * departments stay listed. The attribute must be present in the session, because it is unboxed
     * for the comparison.
     */
    public static List getExistsHolderlist(HttpServletRequest request) throws TorqueException {
        try {
            Criteria crit = new Criteria();
            addExistsCriteria( crit );
            crit.addAscendingOrderByColumn( NAME );
            
            if (request != null) {
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                if (currentDepartmentId > 0) {
                    crit.add(DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                    crit.or(DEPARTMENT_ID, currentDepartmentId);
                }
            }
            
            List<Record> list = doSelectVillageRecords( crit );
            
            return new VillageHolderList( list,  ID, NAME );
        } catch (DataSetException ex) {
            throw new TorqueException( ex );
        }
    }
}

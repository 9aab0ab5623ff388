/*
 * Persists workstation rows and keeps the guard server cache in step with them. Inserts and
 * updates first blank the IP address on every row and cached item holding the new row's address,
 * so an address ends up on one workstation. They then stamp the modify time, write the row,
 * refresh the cached item and recount active stations. Last, they put a registered station under
 * strict locking when its effective guard properties ask for it. The other static helpers add
 * filters to a caller's Criteria to list non-retired workstations by room and image.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WorkstationPeer
    extends com.lorsalix.busobj.BaseWorkstationPeer
{
    /**
     * Alias under which countWorkstations selects the row count and reads it back from the first
     * record.
     */
    private static final String kCountColumn = "COUNTER";
    
    /**
     * The non-retired filter is added to the caller's Criteria, so the passed object is changed
     * before the select runs.
     */
    public static java.util.List doSelectExists(org.apache.torque.util.Criteria crit) throws org.apache.torque.TorqueException {
        addExistsCriteria(crit);
        return doSelect(crit);
    }

    public static void addExistsCriteria(Criteria crit) throws org.apache.torque.TorqueException {
       // Keeps each row whose RETIRED value is anything other than Y.
       crit.add(RETIRED, "Y", crit.NOT_EQUAL);
    }
    
    public static java.util.List getWorkstationsByRoom(int room_id) throws org.apache.torque.TorqueException {
        Criteria crit = new Criteria();
        addWorkstationsByRoomCriteria(crit, room_id);
        return doSelect(crit);
    }
    
    public static void addWorkstationsByRoomCriteria(Criteria crit, int room_id) throws org.apache.torque.TorqueException {
        addExistsCriteria(crit);
        crit.add(ROOM_ID, room_id);
        // Because of this join, a workstation whose IMAGE_ID matches no image row is left out.
        crit.addJoin(IMAGE_ID, ImagePeer.ID);
    }
    
    public static void addWorkstationsByRoomAndImageCriteria(Criteria crit, int room_id, int image_id) throws org.apache.torque.TorqueException {
        addExistsCriteria(crit);
        crit.add(ROOM_ID, room_id);
        crit.add(IMAGE_ID, image_id);
        crit.addJoin(IMAGE_ID, ImagePeer.ID);
    }

    
    /**
     * Runs before the row is written, so it also blanks the address on the row being updated; the
     * base write that follows puts the address back on this row only.
     */
    protected static void wipeDuplicateIPAddresses(Workstation obj,
        Connection con)
        throws org.apache.torque.TorqueException
    {
        ServerCache cache=GuardHelper.getServerCache();
        WorkstationItem ws_item=cache.getWorkstationItemByComputerAddress(obj.getIpAddress());
        if (ws_item!=null) {
            // Only the one cached item found for this address is cleared; updateWorkstation later
            // stores the new owner.
            ws_item.setComputerAddress("");
        }
        
        Criteria updatelog_crit = new Criteria();
        updatelog_crit.add(IP_ADDRESS, "");
        Criteria wherelog_crit = new Criteria();
        wherelog_crit.add(IP_ADDRESS, obj.getIpAddress());
        // The where clause matches the address, and the set clause writes an empty string into
        // IP_ADDRESS.
        doUpdate(wherelog_crit, updatelog_crit, con);
    }
    
    public static void doUpdate(Workstation obj, Connection con) throws org.apache.torque.TorqueException {
        wipeDuplicateIPAddresses(obj, con);
        obj.setModifyTime(new java.util.Date(System.currentTimeMillis()));
        BaseWorkstationPeer.doUpdate(obj, con);
        ServerCache cache=GuardHelper.getServerCache();
        cache.updateWorkstation(obj);
        // Recounted from the database after each write rather than adjusted by one.
        cache.setStationCount(countWorkstations(con));
        tryToLeadStrictMode(obj, con, cache);
    }

    public static void doInsert(Workstation obj, Connection con) throws org.apache.torque.TorqueException {
        wipeDuplicateIPAddresses(obj, con);
        
        obj.setModifyTime(new java.util.Date(System.currentTimeMillis()));
        BaseWorkstationPeer.doInsert(obj, con);
        ServerCache cache=GuardHelper.getServerCache();
        cache.updateWorkstation(obj);
        cache.setStationCount(countWorkstations(con));
        tryToLeadStrictMode(obj, con, cache);
    }

    private static void tryToLeadStrictMode(Workstation obj, Connection con, ServerCache cache) throws org.apache.torque.TorqueException {
        WorkstationItem ws_item=cache.getWorkstationItemById(obj.getId());
        // Only registered stations are switched; the others keep their current locking state.
        if (ws_item.isRegistered()) {
            GuardProperties guard_props=ws_item.getEffectGuardProperties();
            if (guard_props.getLockingModeId().equals(IFrameworkConstants.kStrictLockingMode)) {
                    ExtendedQuery crit=new ExtendedQuery();
                    crit.add(ID, obj.getId());
                    StrictLocker.leadToStrictMode(crit, con);
            }
        }
    }

    /**
     * Counts only rows with RETIRED and VMW_TERMINAL both exactly N, a narrower test than
     * addExistsCriteria. Returns 0 when the query yields no record.
     */
    public static int countWorkstations(Connection connection) throws org.apache.torque.TorqueException {
        ExtendedQuery eq=new ExtendedQuery();
        eq.addCountRowsColumn(kCountColumn);
        eq.add(RETIRED, "N");
        eq.add(VMW_TERMINAL, "N");
        List lst=null;
        lst=eq.doSelectVillageRecords(connection);
        int count=0;
        if (lst.size()>0) {
            try {
                count=((Record)lst.get(0)).getValue(kCountColumn).asInt();
            } catch (DataSetException ex) {
                // Wrapped so callers handle only TorqueException.
                throw new TorqueException (ex);
            }
        }
        
        return count;
    }
}

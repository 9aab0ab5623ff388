/*
 * Workstation peer that adds reusable filters (not retired, by room, by room and image) and keeps
 * the server cache in step on insert and update. Each write first blanks the IP address on every
 * row and cached item that holds it, then stamps the modify time and writes through the base peer.
 * It then refreshes the cache and the idle-time exclusions, and applies strict locking when the
 * workstation is registered and its effective locking mode is strict. countWorkstations reads a
 * row count from one aggregate query.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.IdleTimeProcessor;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This is the class that represents the information in the 'workstation' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class WorkstationPeer
    extends com.lorsalix.busobj.BaseWorkstationPeer
{
    /**
     * Alias for the COUNT column, so the result record can be read by name.
     */
    private static final String kCountColumn = "COUNTER";
    
    public static List doSelectExists(Criteria crit)
        throws TorqueException
    {
        // Adds the filter to the caller's criteria in place before selecting.
        addExistsCriteria(crit);
        return doSelect(crit);
    }

    public static void addExistsCriteria(Criteria crit)
        throws TorqueException
    {
        // In SQL a row whose RETIRED is null does not satisfy != 'Y', so such rows are excluded
        // along with retired ones.
        crit.add(WorkstationPeer.RETIRED, "Y", Criteria.NOT_EQUAL);
    }
    
    public static List getWorkstationsByRoom(int room_id)
            throws TorqueException
    {
	    Criteria crit = new Criteria();
	    addWorkstationsByRoomCriteria(crit,room_id);
	    return doSelect(crit);
     }       

     public static void addWorkstationsByRoomCriteria(Criteria crit, int room_id)
         throws TorqueException
     {
         addExistsCriteria(crit);
         crit.add(WorkstationPeer.ROOM_ID, room_id);
         // The join returns only workstations whose IMAGE_ID matches an image row.
         crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
     }       

     public static void addWorkstationsByRoomAndImageCriteria(Criteria crit, int room_id,int image_id)
             throws TorqueException
     {
         addExistsCriteria(crit);
         crit.add(WorkstationPeer.ROOM_ID, room_id);
         crit.add(WorkstationPeer.IMAGE_ID, image_id);
         crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
     }       

     /**
      * Runs before the write, so once the saved object is written no other workstation row or
      * cached item keeps its IP address.
      */
     protected static void wipeDuplicateIPAddresses(
             Workstation obj, Connection con)
             throws TorqueException
             {
             
             ServerCache cache = GuardHelper.getServerCache();
             WorkstationItem ws_item = cache.
             getWorkstationItemByComputerAddress(obj.getIpAddress());
         
          // Null when no cached workstation holds this address.
          if(ws_item != null)
                 ws_item.setComputerAddress("");
             Criteria updatelog_crit = new Criteria();
                 updatelog_crit.add(WorkstationPeer.IP_ADDRESS, "");
    
                 Criteria wherelog_crit = new Criteria();
                 wherelog_crit.add(WorkstationPeer.IP_ADDRESS, obj.getIpAddress());
    
                 // The WHERE clause has no ID condition, so every row with this address is
                 // matched, the object's own row included.
                 doUpdate(wherelog_crit, updatelog_crit, con);
            }

     public static void doUpdate(Workstation obj, Connection con) 
             throws TorqueException
     {
         wipeDuplicateIPAddresses(obj, con);
         // Set before the base write, so the new time is saved with the row.
         obj.setModifyTime(new Date(System.currentTimeMillis()));         
         BaseWorkstationPeer.doUpdate(obj, con);
         ServerCache cache = GuardHelper.getServerCache();
         // Must come before tryToLeadStrictMode, which reads this workstation's item and effective
         // properties from the cache.
         cache.updateWorkstation(obj);
         IdleTimeProcessor.loadIdleTimeExclusion(con, obj, cache);
         tryToLeadStrictMode(obj, con, cache);
     }

     public static void doInsert(Workstation obj, Connection con)
        throws TorqueException
     {
         wipeDuplicateIPAddresses(obj, con);
         obj.setModifyTime(new Date(System.currentTimeMillis()));         
         BaseWorkstationPeer.doInsert(obj, con);
         ServerCache cache = GuardHelper.getServerCache();
         cache.updateWorkstation(obj);
         IdleTimeProcessor.loadIdleTimeExclusion(con, obj, cache);
         // Same order as doUpdate: database write, then cache, then idle-time exclusions, then
         // strict locking.
         tryToLeadStrictMode(obj, con, cache);
     }

     private static void tryToLeadStrictMode(Workstation obj, Connection con, ServerCache cache)
             throws TorqueException
             {
                 WorkstationItem ws_item = cache.getWorkstationItemById(obj.getId()); 
                 // Unregistered workstations return early, so strict locking applies only to
                 // registered ones.
                 if (!ws_item.isRegistered()){
                 return;
         };
         GuardProperties guard_props = ws_item.getEffect_guard_properties();
         if(guard_props.getLocking_mode_id().equals(IFrameworkConstants.kStrictLockingMode)) {
                     ExtendedQuery crit = new ExtendedQuery();
                     // The query is limited to this workstation's ID, unlike the unfiltered call
                     // in SystemSettingPeer.
                     crit.add(WorkstationPeer.ID, obj.getId());
                     StrictLocker.leadToStrictMode(crit,con);
             };
     }
     
     public static int countWorkstations(Connection connection)
     	 throws TorqueException
     {
    		 
		ExtendedQuery eq = new ExtendedQuery();
		eq.addCountRowsColumn(kCountColumn);
		// Counts only rows whose RETIRED is exactly 'N'.
		eq.add(RETIRED,"N");		 
		List lst = null;
		lst = eq.doSelectVillageRecords(connection);
		int count=0;
		// An empty result leaves the count at 0; a Village read error is rethrown as a
		// TorqueException.
		if (lst.size() > 0){
			try {
				count = ((Record) lst.get(0)).getValue(kCountColumn).asInt();
			} catch (DataSetException e) {
				throw new TorqueException(e);
			}
		}		 
		return count;
     }
}

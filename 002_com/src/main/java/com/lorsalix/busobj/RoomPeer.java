/*
 * Query helpers and write hooks for rooms, built on the generated peer. Most reads add the RETIRED
 * != 'Y' filter and return Room objects, Village records or label/value lists sorted by name.
 * Inserts and updates stamp the modify time, write the row and refresh the room in the guard
 * server cache. If the room's effective locking mode is strict, they then pass its workstations to
 * StrictLocker. The cache refresh has to come first, because that check reads the room back from
 * the cache.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.RoomItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomPeer
    extends
        BaseRoomPeer
{

    public static List doSelectAll() throws TorqueException
    {
        // Selects every room not marked retired, in database order.
        return doSelectExists(new Criteria());
    }
    
    public static List doSelectExists(Criteria crit) throws TorqueException
    {
        // This changes the caller's Criteria, so a reused Criteria keeps the retired filter
        // afterwards.
        crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
        return doSelect(crit);
    }

    public static List getRooms() throws TorqueException
    {
        // Returns all non-retired rooms, sorted by name.
        Criteria countercrit = new Criteria();
        countercrit.addAscendingOrderByColumn(NAME);
        return RoomPeer.doSelectExists(countercrit);
    }
    
    /**
     * Adds the filter to the given Criteria and returns that same instance, so calls can be
     * chained.
     */
    public static Criteria addExistsCriteria(Criteria crit) throws TorqueException
    {
        crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
        return crit;
    }
    
    /**
     * Create a Criteria object with the 'existing' facts: retired != 'Y'
     * 
     * @return
     */
    public static Criteria getExistsCriteria()
    {
        Criteria crit = new Criteria();
        crit.add(RoomPeer.RETIRED, "Y", Criteria.NOT_EQUAL);
        return crit;
    }
    
    public static List getHolderlist() throws TorqueException
    {
        try
        {
            // Builds a LabelValueBean for each non-retired room, with the name as the label and
            // the id as the value, sorted by name.
            Criteria crit = RoomPeer.getExistsCriteria();
            crit.addAscendingOrderByColumn(NAME);
            // Only ID and NAME are selected, so BasePeer returns raw Village records instead of
            // Room objects.
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            
            List list = BasePeer.doSelect(crit);
            ArrayList rez_list = new ArrayList();
            for(int i = 0; i < list.size(); i++)   
            {
                Record r = (Record)list.get(i);
                rez_list.add(new LabelValueBean(r.getValue(NAME).toString(), r.getValue(ID).toString()));
            }
            
            return rez_list;  
        }
        catch (DataSetException ex)
        {
            // Village data errors are rethrown as TorqueException, so callers handle only one
            // exception type.
            throw new TorqueException(ex);
        }
    }
    
    /**
    * Do update and refresh the room in the server cache.
    */
    public static void doUpdate(Room obj, Connection con)
        throws TorqueException
    {
        // The time is set before the write, so the stored row and the cached copy carry the same
        // modify time.
        obj.setModifyTime(new Date( System.currentTimeMillis()));
        BaseRoomPeer.doUpdate(obj, con);
        // for new room or changed one
        ServerCache cache = GuardHelper.getServerCache();
        // The cache must be refreshed before the strict-mode check, which reads this room back
        // from the cache to get its effective guard properties.
        cache.updateRoom(obj, con);
        // if locking mode is strict
        tryToLeadStrictMode(obj, con, cache);
    }
    
    /**
    * Do insert and refresh the room in the server cache.
    */
    public static void doInsert(Room obj, Connection con)
        throws TorqueException
    {
        obj.setModifyTime(new Date( System.currentTimeMillis()));
        BaseRoomPeer.doInsert(obj, con);
        // for new room or changed one
        ServerCache cache = GuardHelper.getServerCache();
        cache.updateRoom(obj, con);
        // if locking mode is strict
        tryToLeadStrictMode(obj, con, cache);
    }
    
    // if locking mode is strict
    private static void tryToLeadStrictMode(Room obj, Connection con, ServerCache cache) 
    throws TorqueException
    {
        // The cached item's effective properties decide the mode. If they report
        // kStrictLockingMode, a query for workstations whose ROOM_ID is this room's id goes to
        // StrictLocker.
        RoomItem room_item = cache.getRoom(obj.getId());
        GuardProperties guard_props = room_item.getEffectGuardProperties();
        
        if (guard_props.getLockingModeId().equals(IFrameworkConstants.kStrictLockingMode))
        {
            ExtendedQuery crit = new ExtendedQuery();
            crit.add(WorkstationPeer.ROOM_ID, obj.getId());
            
            StrictLocker.leadToStrictMode(crit, con);
        }
    }
    
    public static List getExistsHolderlist() throws TorqueException
    {
        try
        {
            Criteria crit = new Criteria();
            addExistsCriteria(crit);
            crit.addAscendingOrderByColumn(NAME);
            // Uses the same filter and order as getRooms, but wraps the ID and NAME columns of the
            // Village records in a holder list.
            List list = RoomPeer.doSelectVillageRecords(crit);
            return new VillageHolderList(list, ID, NAME);
        }
        catch (DataSetException ex)
        {
            throw new TorqueException(ex);
        }
    }

    /**
     * Maps the id of each room with RETIRED = 'N' to the value 1, using the caller's connection.
     */
    public static Map<Integer, Integer> getDepartmentsForRooms(Connection connection) throws TorqueException, DataSetException {
        HashMap<Integer, Integer> result = new HashMap<Integer, Integer>();

        Criteria criteria = new Criteria();
        criteria.add(RoomPeer.RETIRED, "N");

        List<Room> rooms = doSelect(criteria, connection);
        rooms.forEach(room -> result.put(room.getId(), 1));

        return result;
    }
    
    public static String getExistsRoomListAsJson()
    {
    	// Builds a JSON array of id/name objects sorted by name. doSelectExists also adds the
    	// RETIRED != 'Y' filter to this same Criteria.
    	Criteria c = new Criteria();
    	c.add(RoomPeer.RETIRED, "N");
    	c.addAscendingOrderByColumn(RoomPeer.NAME);

    	try 
    	{
			List<Room> list = doSelectExists(c);
			JSONArray result = new JSONArray();
			
			for(Room r : list)
			{
				JSONObject obj = new JSONObject();
				
				obj.put("id", r.getId());
				obj.put("name", r.getName());
				
				result.put(obj);
			}
			
			return result.toString();
		} 
    	catch (TorqueException | JSONException e) 
    	{
		}
    	
    	// Query and JSON errors are swallowed, and the caller gets the text {} in place of an
    	// array.
    	return "{}";
    }
}

/*
 * Peer for workstation rows. It provides query helpers that exclude retired stations, and insert
 * and update overrides that keep the guard server cache in step with the table. Before a write,
 * any other station holding the same IP address has its address cleared, and the modify time is
 * stamped. After the write, the cache entry, the station count and idle-time exclusions are
 * refreshed, and strict locking is applied where the station's effective mode requires it.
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
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WorkstationPeer
    extends BaseWorkstationPeer
{
    public WorkstationPeer()
    {
    }

    public static List doSelectExists(Criteria crit)
        throws TorqueException
    {
        addExistsCriteria(crit);

        return doSelect(crit);
    }

    /**
     * Every "exists" query shares this filter; it excludes rows whose retired flag is "Y".
     */
    public static void addExistsCriteria(Criteria crit)
        throws TorqueException
    {
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
    }

    public static List getWorkstationsByRoom(int room_id)
        throws TorqueException
    {
        Criteria crit = new Criteria();

        addWorkstationsByRoomCriteria(crit, room_id);

        return doSelect(crit);
    }

    public static void addWorkstationsByRoomCriteria(Criteria crit, int room_id)
        throws TorqueException
    {
        addExistsCriteria(crit);

        crit.add(ROOM_ID, room_id);
        // The join to the image table keeps only workstations whose IMAGE_ID matches an image row.
        crit.addJoin(IMAGE_ID, ImagePeer.ID);
    }

    public static void addWorkstationsByRoomAndImageCriteria(Criteria crit,
                                                             int room_id,
                                                             int image_id)
        throws TorqueException
    {
        addExistsCriteria(crit);

        crit.add(ROOM_ID, room_id);
        crit.add(IMAGE_ID, image_id);
        crit.addJoin(IMAGE_ID, ImagePeer.ID);
    }


    /**
     * Blanks the IP address on every stored row and on the cached item that currently use obj's
     * address. The insert or update of obj that follows writes the address back to obj's own row,
     * which leaves obj as the only holder of that address.
     */
    protected static void wipeDuplicateIPAddresses(Workstation obj, Connection con)
        throws TorqueException
    {
        ServerCache cache = GuardHelper.getServerCache();
        WorkstationItem ws_item = cache.getWorkstationItemByComputerAddress(obj.getIpAddress());
        if (ws_item != null)
        	ws_item.setComputerAddress("");

        Criteria updatelog_crit = new Criteria();
        updatelog_crit.add(IP_ADDRESS, "");

        Criteria wherelog_crit = new Criteria();
        wherelog_crit.add(IP_ADDRESS, obj.getIpAddress());
        doUpdate(wherelog_crit, updatelog_crit, con);

    }

    public static void doUpdate(Workstation obj, Connection con)
        throws TorqueException
    {
        doUpdate(obj, con, false);
    }

    /**
     * A mass update skips the duplicate-IP wipe and the station recount, avoiding those extra
     * queries for each row. The cache, idle-time exclusions and strict mode are refreshed only
     * when retired is "N", so a retiring workstation is not pushed back into the cache.
     */
    public static void doUpdate(Workstation obj, Connection con,
    							boolean isMassUpdate)
        throws TorqueException
    {
    	if (!isMassUpdate)
    		wipeDuplicateIPAddresses(obj, con);

        obj.setModifyTime(new Date(System.currentTimeMillis() ) );
        BaseWorkstationPeer.doUpdate(obj, con);
        if ("N".equals(obj.getRetired())){
            ServerCache cache = GuardHelper.getServerCache();
            cache.updateWorkstation(obj);
            if (!isMassUpdate)
            	cache.setStationCount(countWorkstations(con));

            IdleTimeProcessor.loadIdleTimeExclusion(con, obj, cache);
            tryToLeadStrictMode(obj, con, cache);
        }
    }

    /**
     * Unlike doUpdate, an insert always wipes duplicate IPs, recounts stations and refreshes the
     * cache, whatever the retired flag says.
     */
    public static void doInsert(Workstation obj, Connection con)
        throws TorqueException
    {
        wipeDuplicateIPAddresses(obj, con);
        obj.setModifyTime(new Date(System.currentTimeMillis() ) );
        BaseWorkstationPeer.doInsert(obj, con);

        ServerCache cache = GuardHelper.getServerCache();
        cache.updateWorkstation(obj);
        cache.setStationCount( countWorkstations(con) );
        IdleTimeProcessor.loadIdleTimeExclusion(con, obj, cache);
        tryToLeadStrictMode(obj, con, cache);
    }

    /**
     * Expects the cache to already hold obj, so both callers invoke it right after
     * cache.updateWorkstation. Strict locking is applied only to registered stations whose
     * effective locking mode is strict, through a query narrowed to obj's id.
     */
    public static void tryToLeadStrictMode(Workstation obj, Connection con,
    										ServerCache cache) throws TorqueException
    {
        WorkstationItem ws_item = cache.getWorkstationItemById( obj.getId() );
        if (ws_item.isRegistered()){
            GuardProperties guard_props = ws_item.getEffectGuardProperties();
            if ( guard_props.getLockingModeId().equals( IFrameworkConstants.kStrictLockingMode ) ){
                //  Allocated workstation in strict mode. Need to lock workstation...
                ExtendedQuery crit = new ExtendedQuery();
                crit.add(ID, obj.getId());
                StrictLocker.leadToStrictMode(crit, con);
            }
        }
    }



    /**
     * Counts workstations that are neither retired nor terminals. The count query returns a single
     * row, so only the first record is read; a DataSetException is rethrown wrapped in a
     * TorqueException.
     */
    public static int countWorkstations( Connection connection )
        throws TorqueException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn(kCountColumn);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.VMW_TERMINAL, "N");

    	List<Record> lst = eq.doSelectVillageRecords(connection);
        try
        {
        return lst.get(0).getValue(kCountColumn).asInt();
        }
        catch (DataSetException ex)
        {
            throw new TorqueException(ex);
        }
    }

    /**
     * The same alias names the count column in the query and is used again to read it back.
     */
    private static final String kCountColumn = "COUNTER";
    private static final Logger logger = Logger.getLogger( WorkstationPeer.class.getName() );
}

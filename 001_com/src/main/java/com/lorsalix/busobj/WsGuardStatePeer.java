/*
 * Writes workstation guard-state rows and mirrors each change into the server cache. Single-object
 * insert and update stamp the modify time, write through the base peer, then pass the object to
 * the cache. setLocks and setInternetBlocks run one bulk UPDATE over a set of workstation ids.
 * They then set the same Y/N flag on each cached WsGuardState directly, so the cache matches
 * without a reload.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This is the class that represents the information in the 'ws_guard_state' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class WsGuardStatePeer
    extends com.lorsalix.busobj.BaseWsGuardStatePeer
{

	public static void doUpdate(WsGuardState obj, Connection con)
            throws TorqueException
     {
         // Set before the write, so the timestamp is saved with the row.
         obj.setModifyTime(new Date(System.currentTimeMillis()));         
         BaseWsGuardStatePeer.doUpdate(obj, con);
         // Reached only when the database write did not throw.
         GuardHelper.getServerCache().updateWSGuardState(obj);
     }

	public static void doInsert(WsGuardState obj, Connection con)
            throws TorqueException
     {
         obj.setModifyTime(new Date(System.currentTimeMillis()));         
         BaseWsGuardStatePeer.doInsert(obj, con);
         GuardHelper.getServerCache().updateWSGuardState(obj);
     }

      public static void setLocks(Set workstation_ids, boolean locked, Connection con)
             throws TorqueException
     {
             // The set is copied into a list for both the IN clause and the indexed cache loop;
             // the cast below expects each id to be an Integer.
             List id_list = new ArrayList(workstation_ids);
         
             Criteria where = new Criteria();
             where.addIn(WsGuardStatePeer.WORKSTATION_ID, id_list);
    

             Criteria value = new Criteria();
             value.add(WsGuardStatePeer.MODIFY_TIME, new Date(System.currentTimeMillis()));
             // true is stored as "Y" and false as "N", the encoding WsGuardState.getLockedBoolean
             // reads back.
             value.add(WsGuardStatePeer.LOCKED,(locked ? "Y" : "N"));
    
             // One statement sets MODIFY_TIME and LOCKED on every row whose workstation id is in
             // the list.
             doUpdate(where, value, con);
         
            ServerCache cache = GuardHelper.getServerCache(); 
            for(int i = 0; i < id_list.size(); i++)
            {
                 Integer ws_id = (Integer) id_list.get(i);
                 // Each id is expected to have a cached workstation item, because the result is
                 // used without a null check.
                 WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                 WsGuardState ws_guard_state = ws_item.getWs_guard_state();
                 // A cached workstation with no guard state is skipped; only the lock flag changes
                 // in the cache.
                 if(ws_guard_state != null)
                     ws_guard_state.setLocked((locked ? "Y" : "N"));
             }
     }
      
      /**
       * Mirrors setLocks for the BLOCK_INTERNET column; here locked true means internet is
       * blocked.
       */
      public static void setInternetBlocks(Set workstation_ids, boolean locked, Connection con)
              throws TorqueException
      {
              List id_list = new ArrayList(workstation_ids);
          
              Criteria where = new Criteria();
              where.addIn(WsGuardStatePeer.WORKSTATION_ID, id_list);
     

              Criteria value = new Criteria();
              value.add(WsGuardStatePeer.MODIFY_TIME, new Date(System.currentTimeMillis()));
              value.add(WsGuardStatePeer.BLOCK_INTERNET,(locked ? "Y" : "N"));
     
              // Bulk update comes first, and the cached flags are changed only if it succeeds.
              doUpdate(where, value, con);
          
             ServerCache cache = GuardHelper.getServerCache(); 
             for(int i = 0; i < id_list.size(); i++)
             {
                  Integer ws_id = (Integer) id_list.get(i);
                  WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                  WsGuardState ws_guard_state = ws_item.getWs_guard_state();
                  if(ws_guard_state != null)
                      ws_guard_state.setBlockInternet((locked ? "Y" : "N"));
              }
      }    

}

/*
 * Static entry points that reach the GuardController through InitApplication and push lock,
 * internet-block and logging-level changes to workstations. The batch methods first write lock or
 * block changes to the database through WsGuardStatePeer. They then queue a SetStateCommand or
 * SetLoggingLevelCommand on the GuardExecutor for each station not in network outage, and wrap
 * failures in TorqueException. setLockStatusSynchronously instead runs the command at once and
 * stores the lock state the client reports back.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.SetLoggingLevelCommand;
import com.lorsalix.app.guardserver.control.SetStateCommand;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.torque.TorqueException;

public class GuardHelper
{

    /**
     * These accessors turn any exception from InitApplication into null, so callers must check for
     * it.
     */
    public static GuardController getGuardController() 
	{
		try {
			return InitApplication.getGuardController();
		}
		catch( Exception ex ) {
			return null;
		}
    }
    
    public static GuardExecutor getExecutor() 
	{
		try {
			return InitApplication.getGuardController().getExecutor();
		}
		catch( Exception ex ) {
			return null;
		}
    }

    public static ServerCache getServerCache() 
	{
		try {
			return InitApplication.getGuardController().getServerCache();
		}
		catch( Exception ex ) {
			return null;
		}
    }
    
    /**
     * Returns null if the controller cannot be obtained or the processor constructor throws.
     */
    public static GuardStateProcessor createGuardStateProcessor( int workstation_id ) 
	{
		try {
			return new GuardStateProcessor( InitApplication.getGuardController(), workstation_id );
		}
		catch( Exception ex ) {
			return null;
		}
    }
    
    public static boolean setLockStatusSynchronously( int workstation_id, boolean locked, Connection con ) 
		throws NotRegisteredException, Exception
	{
    	GuardStateProcessor state_processor = 
    		new GuardStateProcessor( InitApplication.getGuardController(), workstation_id );
    	return setLockStatusSynchronously( state_processor, locked, con );
    }

    public static boolean setLockStatusSynchronously( GuardStateProcessor processor, boolean locked, Connection con ) 
		throws NotRegisteredException, Exception
	{
    	WorkstationItem ws_item = processor.getWs_item();
		WsGuardState ws_guard_state;
		// The requested lock value is written into the cached guard state under the item's
		// monitor, before the command runs.
		synchronized( ws_item ) {
			ws_guard_state = ws_item.getWs_guard_state();
			// locking mode 201: station is never locked
			if( ws_item.getEffect_guard_properties().getLocking_mode_id().intValue() == 201 ) {
				locked = false;
			}
	        if( ws_guard_state == null ) {
	        	throw new NotRegisteredException("ws_guard_state=null");
	        }
	        ws_guard_state.setLocked( locked ? "Y" : "N" );
		}
        // runNow executes the command on this thread with the given processor. The stored value is
        // then overwritten by what the client reports, so a station that stays unlocked after a
        // lock request is recorded and returned as unlocked.
        GuardCommand command = new SetStateCommand( InitApplication.getGuardController(), ws_item.getWorkstation_id() );
        ClientResponse response = command.runNow(processor);
        String return_lockstatus = response.getActive_state().getLock_status();
        // Any status other than the exact string "locked" counts as unlocked.
        boolean return_locked = return_lockstatus.equals("locked");
        ws_guard_state.setLocked( return_locked ? "Y" : "N" );
        // Only the client-confirmed state is persisted, using the caller's connection.
        WsGuardStatePeer.doUpdate( ws_guard_state, con );
        return return_locked;
    }

    public static void setLockStatusAsynchronously( int workstation_id, boolean locked, Connection con ) 
		throws TorqueException
    {
        try {
			Set ws_set = new HashSet();
			ws_set.add( new Integer(workstation_id) );
			// The database is updated before any command is queued; stations in network outage get
			// only the database change.
			WsGuardStatePeer.setLocks( ws_set, locked, con );
                
			GuardExecutor executor = GuardHelper.getExecutor();
			ServerCache cache = GuardHelper.getServerCache();
			WorkstationItem ws_item = cache.getWorkstationItemById(workstation_id);
			if( !ws_item.isNetworkOutage() ) {
				executor.execute( new SetStateCommand(InitApplication.getGuardController(), workstation_id) );
			}
        }
        catch( Exception ex ) {
        	// Any exception is wrapped, so callers handle a single TorqueException type.
        	throw new TorqueException(ex);
        }
    }

    public static void setLockStatuses( Set workstation_ids, boolean locked, Connection con ) 
		throws TorqueException
    {
        try {
        	// An empty set skips the database call and queues nothing; elements must be Integer
        	// ids, since each one is cast.
        	if( workstation_ids.size() > 0 ) {
				WsGuardStatePeer.setLocks( workstation_ids, locked, con );
				
				ServerCache cache = GuardHelper.getServerCache();
				GuardExecutor executor = GuardHelper.getExecutor();
				
				for( Iterator iterator = workstation_ids.iterator(); iterator.hasNext(); ) {
					Integer ws_id = (Integer)iterator.next();
					WorkstationItem ws_item = cache.getWorkstationItemById( ws_id );
					if( !ws_item.isNetworkOutage() ) {
				        executor.execute( new SetStateCommand(InitApplication.getGuardController(), ws_id.intValue() ) );
					}
				}
        	}
        }
        catch( Exception ex ) {
        	throw new TorqueException(ex);
        }
    }
    
    public static void setInternetBlockStatuses( Set workstation_ids, boolean locked, Connection con ) 
		throws TorqueException
    {
        try {
        	if( workstation_ids.size() > 0 ) {
				// Same flow as setLockStatuses, but the parameter named locked sets the internet
				// block flag.
				WsGuardStatePeer.setInternetBlocks( workstation_ids, locked, con );
				
				ServerCache cache = GuardHelper.getServerCache();
				GuardExecutor executor = GuardHelper.getExecutor();
				
				for( Iterator iterator = workstation_ids.iterator(); iterator.hasNext(); ) {
					Integer ws_id = (Integer)iterator.next();
					WorkstationItem ws_item = cache.getWorkstationItemById( ws_id );
					if( !ws_item.isNetworkOutage() ) {
				        executor.execute( new SetStateCommand(InitApplication.getGuardController(), ws_id.intValue() ) );
					}
				}
        	}
        }
        catch( Exception ex ) {
        	throw new TorqueException(ex);
        }
    }
    
    public static void setLoggingLevels( Set workstation_ids, int level, Connection con ) 
		throws TorqueException
    {
        try {
        	// Unlike the lock methods, nothing is written to the database; the level is only sent
        	// to stations not in network outage.
        	if( workstation_ids.size() > 0 ) {
				ServerCache cache = GuardHelper.getServerCache();
				GuardExecutor executor = GuardHelper.getExecutor();
				for( Iterator iterator = workstation_ids.iterator(); iterator.hasNext(); ) {
					Integer ws_id = (Integer)iterator.next();
					WorkstationItem ws_item = cache.getWorkstationItemById( ws_id );
					if( !ws_item.isNetworkOutage() ) {
				        executor.execute( new SetLoggingLevelCommand(InitApplication.getGuardController(), ws_id.intValue(), level) );
					}
				}
        	}
        }
        catch( Exception ex ) {
        	throw new TorqueException(ex);
        }
    }
}

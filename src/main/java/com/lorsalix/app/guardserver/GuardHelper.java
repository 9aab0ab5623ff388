/*
 * Static entry points for the guard server. The first group fetches the controller, executor,
 * cache and statistics from InitApplication, returning null instead of throwing. The rest change a
 * workstation's lock status or logging level. The synchronous lock path records the requested
 * status on the cached WsGuardState while holding the WorkstationItem's monitor, runs a
 * SetStateCommand at once, and stores the resulting status through the caller's connection. The
 * asynchronous and batch paths write locks with WsGuardStatePeer.setLocks first, then queue a
 * SetStateCommand for each workstation not in network outage, and wrap any failure in
 * TorqueException.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.SetLoggingLevelCommand;
import com.lorsalix.app.guardserver.control.SetStateCommand;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.state.LockProcessor;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Set;

import org.apache.torque.TorqueException;

public class GuardHelper {
    /**
     * Any exception from InitApplication is swallowed and null returned, so callers must handle
     * null.
     */
    public static GuardController getGuardController()
    {
        try {
            return InitApplication.getGuardController();
        }
        catch(Exception ex)
        {}
        return null;
    }
    
    /**
     * A null controller also yields null here, because the resulting NullPointerException is
     * caught along with everything else.
     */
    public static GuardExecutor getExecutor()
    {
        try
        {
            return InitApplication.getGuardController().getExecutor();
        }
        catch(Exception ex)
        {}
        return null;
    }
    
    public static ServerCache getServerCache()
    {
        try
        {
            return InitApplication.getGuardController().getServerCache();
        }
        catch(Exception ex)
        {}
        return null;
    }
    
    public static GuardStatistics getGuardStatistics() {
        try
        {
            return InitApplication.getGuardController().getGuardStatistics();
        }
        catch(Exception e) {}
        return null;
    }
    
    
    /**
     * Returns null if constructing the processor throws; the synchronous lock overload below
     * builds its own processor and lets that exception propagate instead.
     */
    public static GuardStateProcessor createGuardStateProcessor(int workstationId)
    {
        try
        {
            return new GuardStateProcessor(InitApplication.getGuardController(), workstationId);
        }
        catch(Exception ex)
        {}
        return null;
    }
    /**
     * Return lockedStatus
     * true - workstation was locked
     * false - workstation was unlocked
     * Do not tacke into account WorkstationItem.isNetworkOutage() mode
     */
    public static boolean setLockStatusSynchronously(int workstationId, boolean locked, Connection con) throws NotRegisteredException, Exception
    {
        // The boolean can only express locked or unlocked, so the halflocked status is unreachable
        // through this overload.
        return setLockStatusSynchronously(workstationId, locked ? LockedStatus.kLockedStatus : LockedStatus.kUnlockedStatus, con);
    }
    
    /**
     * Return lockedStatus
     * true - workstation was locked
     * false - workstation was unlocked
     * Do not tacke into account WorkstationItem.isNetworkOutage() mode
     */
    public static boolean setLockStatusSynchronously(int workstationId, LockedStatus locked, Connection con) throws NotRegisteredException, Exception
    {
        // Unlike createGuardStateProcessor, constructor failures reach the caller here.
        GuardStateProcessor stateProcessor = new GuardStateProcessor(InitApplication.getGuardController(), workstationId);
        return setLockStatusSynchronously(stateProcessor, locked, con);
    }

    /**
     *   "locked" -> "Y"
     *   "halflocked" -> "H"
     *   otherwise -> "N"
     */
    private static String packetTagToDbString(String packet)
    {
        // Any other tag, including "unlocked" and null, falls through to "N"; comparing on the
        // literal keeps null from throwing.
        if ("locked".equals(packet))
            return "Y";
        if ("halflocked".equals(packet))
            return "H";
        return "N";
    }

    /**
     * Null and unrecognised strings give the same unlocked result as "unlocked" itself.
     */
    public static LockedStatus stringToLockedStatus(String lockedStatus)
    {
        if ("locked".equals(lockedStatus))
            return LockedStatus.kLockedStatus;
        if ("halflocked".equals(lockedStatus))
            return LockedStatus.kHalflockedStatus;
        if ("unlocked".equals(lockedStatus))
            return LockedStatus.kUnlockedStatus;
        return LockedStatus.kUnlockedStatus;
    }

    /**
     * Set lock status synchronously
     * Returns true if the workstation ends up locked.
     * In locking mode 201 the status is always set to unlocked.
     *
     * serverGuardState: if null -> throw new NotRegisteredException("wsGuardState=null");
     */
    public static boolean setLockStatusSynchronously(GuardStateProcessor processor, LockedStatus locked, Connection con) throws NotRegisteredException, Exception
    {
        WorkstationItem wsItem = processor.getWsItem();
        WsGuardState wsGuardState;
        
        // The mode check and the write to the cached state happen under the item's monitor, the
        // same monitor GuardRegistrar holds while it registers the station.
        synchronized(wsItem)
        {
            wsGuardState = wsItem.getWsGuardState();
            
            // The override replaces the caller's value, so both the cached state and the later
            // thin-client status use unlocked.
            if (wsItem.getEffectGuardProperties().getLockingModeId().intValue() == IFrameworkConstants.kNoneLockingMode)
                locked = LockedStatus.kUnlockedStatus;
            
            if (wsGuardState == null)
            {
                // Thrown before any command is sent or any database write is made.
                throw new NotRegisteredException("wsGuardState=null");
            }
            else
            {
                // перетер в бд  satic convertor
                wsGuardState.setLocked(WsGuardStatePeer.lockedStatusToDBString(locked));
            }
        }
        
        // The command runs after the monitor is released, so the item is not held locked during
        // the exchange with the station.
        GuardCommand command = new SetStateCommand(InitApplication.getGuardController(), wsItem.getWorkstationId());
        ClientResponse response = command.runNow(processor);
        boolean returnLocked;
        
        // With no reply, the result comes from the requested status: locked gives "Y" and true,
        // while halflocked and unlocked give false, and the cached state keeps the value set
        // above.
        if (response != null)
        {
            String returnLockStatus;
            // Thin clients' replies are not read for lock status; the requested (possibly
            // overridden) status is converted to its tag instead.
            if (wsItem.getTsStationType() == TSStationTypes.kThinClient)
                returnLockStatus = LockProcessor.lockStatusToString(locked);
            else
                returnLockStatus = response.getActiveState().getLockStatus();
            
            // Only "locked" yields true; a "halflocked" reply returns false but is stored as "H".
            returnLocked = returnLockStatus.equals("locked");
            wsGuardState.setLocked(packetTagToDbString(returnLockStatus));
        }
        else
        {
            // ответа от станции нет
            returnLocked = "Y".equals(WsGuardStatePeer.lockedStatusToDBString(locked));
        }
        
        // The update uses the caller's connection and runs whether or not the station replied.
        WsGuardStatePeer.doUpdate(wsGuardState, con);
        
        return returnLocked;
    }
    
    /**
     * Set locked status asynchronously
     */
    public static void setLockStatusAsynchronously(int workstationId, boolean locked, Connection con) throws TorqueException
    {
        setLockStatusAsynchronously(workstationId, locked ? LockedStatus.kLockedStatus : LockedStatus.kUnlockedStatus, con);
    }
    
    /**
     * Set locked status asynchronously
     */
    public static void setLockStatusAsynchronously(int workstationId, LockedStatus locked, Connection con) throws TorqueException
    {
        try
        {
            // A single-element set lets the batch setLocks call serve one workstation.
            Set<Integer> wsSet = new HashSet<>();
            wsSet.add(workstationId);
            
            // The database is written before the command is queued, so the lock is recorded even
            // when the station is in network outage and no command is sent.
            WsGuardStatePeer.setLocks(wsSet, locked, con);
            
            GuardExecutor executor = GuardHelper.getExecutor();
            // A workstation missing from the cache causes a NullPointerException here, which the
            // catch below wraps.
            WorkstationItem wsItem = getServerCache().getWorkstationItemById(workstationId);
            
            if (! wsItem.isNetworkOutage())
                executor.execute(new SetStateCommand(InitApplication.getGuardController(), workstationId));
        }
        catch(Exception ex)
        {
            // Every failure, checked or runtime, reaches the caller as a TorqueException.
            throw new TorqueException(ex);
        }
    }
    
    public static void setLockStatuses(Set<Integer> workstationIds, boolean locked, Connection con) throws TorqueException
    {
        setLockStatuses(workstationIds, locked ? LockedStatus.kLockedStatus : LockedStatus.kUnlockedStatus, con);
    }
    
    public static void setLockStatuses(Set<Integer> workstationIds, LockedStatus locked, Connection con) throws TorqueException
    {
        // Passes null for needCleanup.
        setLockStatuses(workstationIds, locked, null, con);
    }
    
    public static void setLockStatuses(Set<Integer> workstationIds, LockedStatus locked, Boolean needCleanup, Connection con) throws TorqueException
    {
        try
        {
            // An empty set does nothing: no database call and no commands.
            if (workstationIds.size() > 0)
            {
                WsGuardStatePeer.setLocks(workstationIds, locked, needCleanup, con);
                
                ServerCache cache = GuardHelper.getServerCache();
                GuardExecutor executor = GuardHelper.getExecutor();
                
                // A failure partway through stops the loop, but the database locks are already
                // written and earlier commands already queued.
                for(int wsId : workstationIds)
                {
                    WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                    
                    if (! wsItem.isNetworkOutage())
                        executor.execute(new SetStateCommand(InitApplication.getGuardController(), wsId));
                }
            }
        }
        catch(Exception ex)
        {
            throw new TorqueException(ex);
        }
    }
    
    /**
     * Only queues SetLoggingLevelCommand for reachable stations; nothing here writes to the
     * database.
     */
    public static void setLoggingLevels(Set<Integer> workstationIds, int level, Connection con) throws TorqueException
    {
        try
        {
            if (workstationIds.size() > 0)
            {
                ServerCache cache = GuardHelper.getServerCache();
                GuardExecutor executor = GuardHelper.getExecutor();
                
                for(int wsId : workstationIds)
                {
                    WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                    
                    if (! wsItem.isNetworkOutage())
                        executor.execute(new SetLoggingLevelCommand(InitApplication.getGuardController(), wsId, level));
                }
            }
        }
        catch(Exception ex)
        {
            throw new TorqueException(ex);
        }
    }
}

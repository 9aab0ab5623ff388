/*
 * Records application start and stop events from one workstation as database rows, and keeps the
 * workstation's in-memory per-license status in step with those rows. Events queue up through
 * addEvent, and handle writes them in one transaction: each start goes through appStart and every
 * other usage event goes through stopApp. AppLog rows form the usage history with in and out
 * times, while App rows list what is running now and reuse the id of their AppLog row. A start or
 * stop less than a minute after the opposite event reopens or erases the earlier record instead of
 * adding a new one. stopApps closes everything still listed as running on a workstation.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.cache.WorkstationProductStatus;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.AppStartEvent;
import com.lorsalix.app.guardserver.packet.input.AppUsageEvent;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.busobj.App;
import com.lorsalix.busobj.AppLog;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AppPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class AppUsageProcessor
{
    /**
     * Sixty seconds in milliseconds, compared with the gap between a start and the stored stop
     * time, or between a stop and the stored start time, both in corrected time.
     */
    static final long kShortRestartPeriod = 60 * 1000;
    /**
     * Holds Event objects whose item is expected to be an AppUsageEvent, because handle casts each
     * item to that type.
     */
    List            appUsageEventList = new ArrayList();
    final GuardStateProcessor  stateProcessor;
    
    public AppUsageProcessor( GuardStateProcessor stateProcessor )
    {
        this.stateProcessor = stateProcessor;
    }
    
    /**
     * Only appends to the queue; nothing reaches the database until handle(ActiveState) runs.
     */
    public void addEvent( Event event )
    {
        appUsageEventList.add( event );
    }
    
    /**
     * Writes the queued events when there are any; the ActiveState argument is not read, and the
     * boolean result of the private handle is dropped.
     */
    public void handle( ActiveState activeState )
    {
        if ( appUsageEventList != null && appUsageEventList.size() > 0 )
            handle( appUsageEventList );
    }
    
    /** @return true if the events were stored or there was no workstation, false on a database error */
    private boolean handle( List eventList )
    {
        // The workstation comes from the shared state processor; when it is null, nothing is
        // stored.
        WorkstationItem wsItem = this.stateProcessor.ws_item;
        
        try
        {
            // Every insert, update and delete below uses this one connection, so the whole batch
            // commits or rolls back together.
            Connection connection = Transaction.begin( Torque.getDefaultDB() );
            if ( wsItem == null )return true;
            try
            {
                // Maps each license id to the last usage event for it in this batch, because later
                // events overwrite earlier ones.
                HashMap lastAppStateMap = new HashMap();
                
                // remember the last event of every license
                for ( int i = 0; i < eventList.size(); i++ )
                {
                    Event event = (Event) eventList.get( i );
                    AppUsageEvent appState = (AppUsageEvent) event.getEvent_item();
                    Integer licenseId = appState.getLicenseId();
                    
                    lastAppStateMap.put( licenseId, appState );
                }
            
                // Example: for start(L5), stop(L5), start(L5) the map holds the third event, so
                // only that start gets isLast true by identity comparison, and only that start
                // writes an App row and license counts.
                for ( int i = 0; i < eventList.size(); i++ )
                {
                    Event event = (Event) eventList.get( i );
                    AppUsageEvent appState = (AppUsageEvent) event.getEvent_item();
                    
                    AppUsageEvent lastAppState = (AppUsageEvent) lastAppStateMap.get( appState.getLicenseId() );
                    
                    // Any event that is not an AppStartEvent is treated as a stop and timed with
                    // the corrected client time.
                    if ( appState instanceof AppStartEvent )
                        appStart( connection, wsItem, event.getClient_time(), appState, lastAppState == appState );
                    else
                        stopApp( connection, wsItem, appState.getLicenseId(), event.getClient_time(), stateProcessor.getCorrectedClientTime(event.getClient_time()) );
                }
                // The commit happens only after every event in the list has been processed without
                // an exception.
                Transaction.commit( connection );
                return true;
            }
            catch ( TorqueException ex )
            {
                // Any failure rolls back the whole batch, including events handled before the
                // failing one.
                Transaction.rollback( connection );
                logger.throwing( "AppUsageProcessor", "handle", ex );
                return false;
            }
            catch ( DataSetException ex )
            {
                Transaction.rollback( connection );
                // After the rollback, control falls through to the final return false.
                logger.throwing( "AppUsageProcessor", "handle", ex );
            }
        }
        catch ( TorqueException ex )
        {
            // Reached when Transaction.begin itself fails, so there is no transaction to roll
            // back.
            logger.throwing( "AppUsageProcessor", "handle", ex );
            return false;
        }
        
        return false;
    }
    
    /**
     * Records one start. It writes nothing when the state processor has no user for the event's
     * user id, or when the license is missing from the server cache. isLast decides whether the
     * App row for the running state is written and whether license counts go onto the AppLog row.
     */
    private void appStart( Connection connection, WorkstationItem wsItem, Date clientDate, AppUsageEvent appState, boolean isLast ) throws TorqueException, DataSetException
    {
        // Server-side time fields and the status use the corrected time; the raw client time is
        // kept beside it.
        Date correctedClientTime = stateProcessor.getCorrectedClientTime( clientDate );
        
        User user = stateProcessor.getUser( new Long( appState.getUserId() ) );
        
        if ( user != null )
        {
            LicenseItem licItem = GuardHelper.getServerCache().getLicense(appState.getLicenseId());
            if ( licItem != null )
            {
                Map statuses = wsItem.getProductStatuses();
                
                // Case A needs a status that exists, is stopped, and whose stored stop time is
                // less than kShortRestartPeriod before this start; for example, a stop at 1000000
                // ms and a start at 1045000 ms give 45000, which is below 60000.
                WorkstationProductStatus wsProductStatus = (WorkstationProductStatus) statuses.get( appState.getLicenseId() );
                
                // stopped, and started again within the short restart period
                if ( wsProductStatus != null && wsProductStatus.isStarted() == false && (correctedClientTime.getTime() - wsProductStatus.getTime()) < kShortRestartPeriod )
                {
                    // case A: quick restart, reopen the previous log entry
                    
                    // reading old s_fast_log
                    Criteria whereLogCrit = new Criteria();
                    whereLogCrit.add( AppLogPeer.ID, wsProductStatus.getLogId() );
                    List appLogList = AppLogPeer.doSelect( whereLogCrit, connection );
                    
                    // If the stored log id matches no row, the code falls through to case B and
                    // creates a fresh record.
                    if ( appLogList.size() != 0 )
                    {
                        AppLog appLog = (AppLog) appLogList.get( 0 );
                
                        if ( isLast )
                        {
                            // creating actual current app
                            App app = new App();
                            // The App row takes the AppLog id, the same link between the two
                            // tables that case B makes.
                            app.setId( appLog.getId() );
                            app.setLicenseId( appLog.getLicenseId() );
                            app.setWorkstationId( appLog.getWorkstationId() );
                            app.setUsername( appLog.getUsername() );
                            app.setDomain( appLog.getDomain() );
                            app.setIsadmin( appLog.getIsadmin() );
                            // keep the initial start time of the old log item
                            app.setTimeIn( appLog.getTimeIn() );                    
                            app.setClientTimeIn( appLog.getClientTimeIn() );
                            app.setImageId( appLog.getImageId() );
                            app.setRoomId( appLog.getRoomId() );
                            
                            AppPeer.doInsert( app, connection );
                        }
                        
                        // clearing the times out of the old s_fast_log item
                        appLog.setTimeOut( null );
                        // Clearing both out times makes the row open again, so the earlier run and
                        // this restart become one usage period.
                        appLog.setClientTimeOut( null );
                        
                        AppLogPeer.doUpdate( appLog, connection );
                        
                        // linking to old s_fast_log item
                        wsProductStatus.setLogId( appLog.getId() );
                        wsProductStatus.setStarted( true );
                        // The status time goes back to the original start, so a later stop
                        // measures the short-run test from the first start and not from this
                        // restart.
                        wsProductStatus.setTime( appLog.getTimeIn().getTime() );
                        // Returning here skips case B, so no second AppLog row is created.
                        return;
                    }
                }
                
                // Reached when there is no status, when it is already started, when the gap is a
                // minute or more, or when the old log row is missing.
                if ( wsProductStatus == null )
                {
                    wsProductStatus = new WorkstationProductStatus();
                    statuses.put( appState.getLicenseId() , wsProductStatus );
                }
                
                wsProductStatus.setStarted( true );
                wsProductStatus.setTime( correctedClientTime.getTime() );
                
                // case B: make new start application in s_fast_log table and generating app id.
                AppLog al = new AppLog();
                
                al.setLicenseId( appState.getLicenseId() );
                al.setWorkstationId( wsItem.getWorkstation_id() );
                al.setUsername( user.getUser_name() );
                al.setDomain( user.getDomain_name() );
                // Unboxing means getIsadmin must not return null here; the flag is stored as "Y"
                // or "N".
                al.setIsadmin( user.getIsadmin().booleanValue() ? "Y" : "N" );
                al.setTimeIn( correctedClientTime );
                al.setClientTimeIn( clientDate );
                
                if ( isLast )
                {
                    // Counts of running copies in the room and overall are stored only for the
                    // last start of a license in the batch; earlier starts store null.
                    al.setLicensesOnRoom( licItem.getRunnedApplicationCountInRoom( wsItem.getRoom_id() ) );
                    al.setLicenses( licItem.getRunnedApplicationCount());
                }
                else
                {
                    al.setLicensesOnRoom( null );
                    al.setLicenses( null );
                }
                
                al.setImageId( wsItem.getImage_id() );
                al.setRoomId( wsItem.getRoom_id() );
                
                AppLogPeer.doInsert( al, connection );
                // The id is read after the insert, so the code relies on the insert filling it in;
                // later stops find the log row through this id.
                wsProductStatus.setLogId( al.getId() );
                
                if ( isLast )
                {
                    Criteria whereLogCrit = new Criteria();
                    whereLogCrit.add( AppPeer.WORKSTATION_ID, wsItem.getWorkstation_id() );
                    whereLogCrit.add( AppPeer.LICENSE_ID, appState.getLicenseId().intValue() );
                    
                    // Older App rows for this workstation and license are deleted first, so only
                    // one current row remains for the pair.
                    AppPeer.doDelete( whereLogCrit, connection );
                    App app = new App();
                    
                    app.setId( al.getId() );
                    app.setLicenseId( appState.getLicenseId() );
                    app.setWorkstationId( wsItem.getWorkstation_id() );
                    app.setUsername( user.getUser_name() );
                    app.setDomain( user.getDomain_name() );
                    app.setIsadmin( user.getIsadmin().booleanValue() ? "Y" : "N" );
                    app.setTimeIn( correctedClientTime );
                    app.setClientTimeIn( clientDate );
                    app.setImageId( wsItem.getImage_id() );
                    app.setRoomId( wsItem.getRoom_id() );
                
                    AppPeer.doInsert( app, connection );
                }
            }
        }
        else
            logger.severe("Cannot find user " );
    }
    
    /**
     * Records one stop for a license. A stop less than a minute after a known start erases that
     * run entirely; otherwise the App row is removed and the AppLog row gets its out times. When
     * there is no started status, the log id is recovered from the current App row.
     */
    private static void stopApp( Connection con, WorkstationItem wsItem, Integer licenseId, Date clientLogoutDate, Date correctedLogoutDate) throws TorqueException, DataSetException
    {
        Map statuses = wsItem.getProductStatuses();
        WorkstationProductStatus wsProductStatus = (WorkstationProductStatus) statuses.get( licenseId );
        
        if ( wsProductStatus != null && wsProductStatus.isStarted() == true )
        {
            // stopped within the short restart period after its start
            if ( ( correctedLogoutDate.getTime() - wsProductStatus.getTime() ) < kShortRestartPeriod )
            {
                // case A: short run, drop its records
                
                // delete the app item
                Criteria whereCrit = new Criteria();
                // Example: a start stored at 1000000 ms and a stop corrected to 1030000 ms give
                // 30000, which is below 60000, so this run leaves no row in either table.
                whereCrit.add( AppPeer.WORKSTATION_ID, wsItem.getWorkstation_id() );
                whereCrit.add( AppPeer.LICENSE_ID, licenseId );
                AppPeer.doDelete( whereCrit, con );
                
                // delete the s_fast_log item
                Criteria whereLogCrit = new Criteria();
                whereLogCrit.add( AppLogPeer.ID, wsProductStatus.getLogId() );
                AppLogPeer.doDelete( whereLogCrit, con );
                
                // remove the status from the map
                statuses.remove( licenseId );
                
                // The status has been dropped from the map, so the next start of this license goes
                // through case B.
                return;
            }
        }
        else
        {
            // A fresh status replaces any stopped one, but it enters the map only if an App row is
            // found below.
            wsProductStatus = new WorkstationProductStatus();
            
            // no started status known: look up the id of the running app record
            ExtendedQuery idGettingCrit = new ExtendedQuery();
            idGettingCrit.addSelectColumn( AppPeer.ID );
            idGettingCrit.add( AppPeer.WORKSTATION_ID, wsItem.getWorkstation_id() );
            idGettingCrit.add( AppPeer.LICENSE_ID, licenseId );
            
            List appIdList = idGettingCrit.doSelectVillageRecords( con );
            
            if ( appIdList.size() > 0 )
            {
                Record r = (Record)appIdList.get( 0 );
                // App ids equal AppLog ids, so the id of the current row names the log row to
                // close.
                wsProductStatus.setLogId( r.getValue( AppPeer.ID ).asLong() );
                statuses.put( licenseId, wsProductStatus );
            }
        }
        
        // case B: ordinary stop
        
        // mark as stopped for the next usage
        wsProductStatus.setStarted( false );
        // This stop time is what appStart compares against for a quick restart.
        wsProductStatus.setTime( correctedLogoutDate.getTime() );
        
        // delete app from list
        Criteria whereCrit = new Criteria();
        whereCrit.add( AppPeer.WORKSTATION_ID, wsItem.getWorkstation_id() );
        whereCrit.add( AppPeer.LICENSE_ID, licenseId );
        // Removes the row for this license from the list of currently running apps on the
        // workstation.
        AppPeer.doDelete( whereCrit, con );
        
        // save a data to fast log table
        Criteria updateLogCrit = new Criteria();
        if ( correctedLogoutDate != null )
            updateLogCrit.add( AppLogPeer.TIME_OUT, correctedLogoutDate );
        
        if ( clientLogoutDate != null )
            updateLogCrit.add( AppLogPeer.CLIENT_TIME_OUT, clientLogoutDate );
        
        // The out times are written only to the AppLog row whose id the status holds.
        Criteria whereLogCrit = new Criteria();
        whereLogCrit.add( AppLogPeer.ID, wsProductStatus.getLogId() );
        
        AppLogPeer.doUpdate( whereLogCrit, updateLogCrit, con );
    }
    
    /**
     * Closes every license that has an App row for the workstation, passing the same times to
     * stopApp for each one. It works on the caller's connection and leaves the commit to the
     * caller. Each stopApp call also deletes the row its license id came from.
     */
    public static void stopApps( Connection con, WorkstationItem wsItem, Date clientLogoutDate, Date correctedLogoutDate) throws TorqueException
    {
        try
        {
            // get a session licences list
            ExtendedQuery idGettingCrit = new ExtendedQuery();
            idGettingCrit.addSelectColumn( AppPeer.LICENSE_ID );
            idGettingCrit.add( AppPeer.WORKSTATION_ID, wsItem.getWorkstation_id() );
            
            List licenseIdList = idGettingCrit.doSelectVillageRecords( con );
            
            // close all app from license list
            for ( int i = 0; i < licenseIdList.size(); i++ )
            {
                stopApp( con, wsItem, ((Record)licenseIdList.get( i ) ).getValue( AppPeer.LICENSE_ID ).asIntegerObj(), clientLogoutDate, correctedLogoutDate );
            }
        }
        catch ( DataSetException e )
        {
            // DataSetException from reading the records is wrapped, so callers only deal with
            // TorqueException.
            throw new TorqueException( e ); 
        }
    }
    
    private static Logger logger = Logger.getLogger( AppUsageProcessor.class.getName() );
}

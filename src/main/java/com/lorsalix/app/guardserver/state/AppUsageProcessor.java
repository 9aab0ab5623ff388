/*
 * Records application starts and stops reported by a workstation. addEvent queues events, and
 * handle(ActiveState) applies the whole queue in one Torque transaction, writing an AppLog history
 * row for each start and keeping an App row for each application currently running. Each event
 * goes to a workstation item; for stations other than thin clients, this is the item named by the
 * reporting user's hostname. For each license, the item's product status map records whether the
 * application is started, when, and which AppLog row is open. appStart and stopApp use this to
 * treat a stop and a start closer than kShortRestartPeriod as a restart, and the static stopApps
 * stops every application of a workstation.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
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
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Represents the application processor from the Remote State machine.
 *
 */
public class AppUsageProcessor
{
    /**
     * Time window for checking restarting applications.
     */
    static final long kShortRestartPeriod = 3000;

    /**
     * A list of all application usage events.
     */
    List<Event> appUsageEventList = new ArrayList<Event>();

    /**
     * A parent state processor.
     */
    final GuardStateProcessor stateProcessor;

    /**
     * Constructor.
     * 
     * @param stateProcessor
     *            A parent state processor.
     */
    public AppUsageProcessor(GuardStateProcessor stateProcessor)
    {
        this.stateProcessor = stateProcessor;
    }

    /**
     * Adds the event to the application usage list.
     * 
     * @param event
     *            The event to processing.
     */
    public void addEvent(Event event)
    {
        // Events are only queued here, in arrival order; nothing reaches the database until handle
        // runs.
        appUsageEventList.add(event);
    }

    /**
     * Processes the collected application usage events.
     * 
     * @param activeState
     *            The state of the workstation.
     */
    public void handle(ActiveState activeState)
    {
        // With no queued events, no transaction is opened.
        if (appUsageEventList == null || appUsageEventList.isEmpty()) {
            return;
        }
        handle(appUsageEventList);
    }

    /**
     * Handles application start and stop events in a single transaction.
     * 
     * @param eventList
     *            The list of the events to handle.
     * @return False if the transaction failed.
     */
    private boolean handle(List<Event> eventList)
    {
        // The workstation comes from the parent processor; when it is null, every event is skipped
        // and the result is still true.
        WorkstationItem wsItem = stateProcessor.wsItem;
        if (wsItem == null) 
        {
            // The workstation in this server is not found.
            return true;
        }

        try
        {
            // Every insert, update and delete for the batch uses this one connection, so they
            // commit or roll back together.
            Connection con = Transaction.begin(Torque.getDefaultDB());
            try
            {
                // First pass: later puts overwrite earlier ones, so each key maps to its last
                // event. Example: start(5), stop(5), start(5) leaves the third event in the map,
                // and only that start counts as last.
                HashMap<String, AppUsageEvent> lastAppStateMap = new HashMap<String, AppUsageEvent>();
                for (Event e : eventList)
                {
                    AppUsageEvent appState = (AppUsageEvent) e.getEventItem();
                    // By default the key is the license id alone, e.g. "5".
                    String key = Integer.toString(appState.getLicenseId());
                    // For stations that are not thin clients, a user with a hostname gets a key
                    // such as "pc12!5", so the same license used from different hostnames is
                    // tracked separately.
                    if (wsItem.getTsStationType() != TSStationTypes.kThinClient)
                    {
                        // A user id that is not numeric makes parseLong throw; the catch below
                        // then rolls back the whole batch.
                        User u = stateProcessor.getUser(Long.parseLong(appState.getUserId()));
                        if (u != null && !StringUtils.isEmpty(u.getHostname()))
                        {
                            key = u.getHostname() + "!" + appState.getLicenseId();
                        }
                    }
                    lastAppStateMap.put(key, appState);
                }
                // Second pass: the key must be built exactly as in the first pass, or the lookup
                // below would miss and no event would count as last.
                for (Event e : eventList)
                {
                    AppUsageEvent appState = (AppUsageEvent) e.getEventItem();
                    String key = Integer.toString(appState.getLicenseId());
                    WorkstationItem tmpWsItem = wsItem;
                    if (wsItem.getTsStationType() != TSStationTypes.kThinClient)
                    {
                        User u = stateProcessor.getUser(Long.parseLong(appState.getUserId()));
                        if (u != null && !StringUtils.isEmpty(u.getHostname()))
                        {
                            key = u.getHostname() + "!" + appState.getLicenseId();
                            // The hostname is first looked up as a cached workstation, then as an
                            // unregistered thin client under this workstation; when both miss, the
                            // event is logged and skipped.
                            tmpWsItem = GuardHelper.getServerCache().getWorkstationItemByName(u.getHostname());
                            if (tmpWsItem == null)
                            {
                                tmpWsItem = wsItem.findUnregisteredThinClient(u.getHostname(), u.getUserName());
                            }
                        }
                    }
                    AppUsageEvent lastAppState = lastAppStateMap.get(key);
                    if (tmpWsItem != null)
                    {
                        if (appState instanceof AppStartEvent)
                        {
                            // The == comparison is by identity, so isLast holds only for the very
                            // event object stored last for this key.
                            appStart(con, tmpWsItem, e.getClientTime(), appState, lastAppState == appState);
                        }
                        else
                        {
                            // The stop gets both the raw client time and the corrected time,
                            // stored as client and server time-out.
                            stopApp(con, tmpWsItem, appState.getLicenseId(), e.getClientTime(),
                                stateProcessor.getCorrectedClientTime(e.getClientTime()));
                        }
                    }
                    else
                    {
                        // A missing item skips only this event; the rest of the batch still runs
                        // and commits.
                        logger.severe("Thin client for app usage not found!!!");
                    }
                }
                // Commit happens only after every event; any exception, including a cast failure
                // on an event item that is not an AppUsageEvent, rolls back all of them and
                // returns false.
                Transaction.commit(con);
                return true;
            }
            catch (Exception ex)
            {
                Transaction.rollback(con);
                logger.throwing("AppUsageProcessor", "handle", ex);
            }
        }
        catch (TorqueException ex)
        {
            // This point means the transaction could not be started, so there is nothing to roll
            // back.
            logger.throwing("AppUsageProcessor", "handle", ex);
        }
        return false;
    }

    /**
     * Applications start logic.
     * 
     * @param con
     *            The database connection.
     * @param wsItem
     *            The workstation item.
     * @param clientDate
     *            The client date and time.
     * @param appState
     *            The application state.
     * @param isLast
     *            True if is latest application.
     * @throws TorqueException
     *             In case of Torque error.
     * @throws ServletException
     *             In case of Servlet exception.
     */
    private void appStart(
        Connection con, WorkstationItem wsItem, Date clientDate, AppUsageEvent appState, boolean isLast)
        throws TorqueException, ServletException
    {
        // The corrected time is used for time-in and for restart checks; the raw clientDate is
        // kept as the client time-in.
        Date correctedClientTime = stateProcessor.getCorrectedClientTime(clientDate);
        User user;
        // When the event carries its own admin flag, the user is built from the event's fields;
        // otherwise it is looked up by user id, and a miss gives null.
        if (appState.getIsAdmin() != null)
        {
            user = new User();
            user.setUserName(appState.getUserName());
            user.setDomainName(appState.getDomainName());
            user.setIsadmin(appState.getIsAdmin());
        }
        else
        {
            user = stateProcessor.getUser(Long.parseLong(appState.getUserId()));
        }
        LicenseItem licItem = GuardHelper.getServerCache().getLicense(appState.getLicenseId());
        // With no user, no rows are written; the error names the license and workstation with
        // their ids, or "null" for each one not found.
        if (user == null)
        {
            // ERROR: can't create log without a user
            String licenseName = licItem == null ? "null" : 
                MessageFormat.format("{0}(id={1})", licItem.getLicense().getProduct(),
                    Integer.toString(licItem.getLicense().getId()));
            String wsName = wsItem == null? "null" : 
                MessageFormat.format("{0}(id={1})", wsItem.getName(), Integer.toString(wsItem.getWorkstationId()));
            logger.severe(MessageFormat.format(
                "Cannot find user for application {0} at workstation {1}", licenseName, wsName));
        }
        else if (licItem != null)
        {
            // TODO: check this user has access to this product
            Map<Integer, WorkstationProductStatus> statuses = wsItem.getProductStatuses();
            // The status for this license on this item holds the started flag, a time in
            // milliseconds and the id of its AppLog row.
            WorkstationProductStatus wsProductStatus = statuses.get(appState.getLicenseId());
            // Restart check: the product is stopped and the start comes less than 3000 ms after
            // the recorded stop. Example: stop at 10 000, start at 12 500 gives 2 500, so the old
            // AppLog is reopened. A start earlier than the stop gives a negative difference and
            // also qualifies.
            if (wsProductStatus != null && !wsProductStatus.isStarted() &&
                    correctedClientTime.getTime() - wsProductStatus.getTime() < kShortRestartPeriod)
            {
                // Workstation probably has restarted
                Criteria whereLogCrit = new Criteria();
                whereLogCrit.add(AppLogPeer.ID, wsProductStatus.getLogId());
                // If the logged row no longer exists, the code falls through to the normal start
                // path.
                List<AppLog> appLogList = AppLogPeer.doSelect(whereLogCrit, con);
                if (!appLogList.isEmpty())
                {
                    AppLog appLog = appLogList.get(0);
                    // Only the last event for the key recreates the App row, copying the reopened
                    // log's fields and its id.
                    if (isLast)
                    {
                        App app = new App();
                        app.setId(appLog.getId());
                        app.setLicenseId(appLog.getLicenseId());
                        app.setWorkstationId(appLog.getWorkstationId());
                        app.setUsername(appLog.getUsername());
                        app.setDomain(appLog.getDomain());
                        app.setIsadmin(appLog.getIsadmin());
                        app.setTimeIn(appLog.getTimeIn());
                        app.setClientTimeIn(appLog.getClientTimeIn());
                        app.setImageId(appLog.getImageId());
                        app.setRoomId(appLog.getRoomId());
                        AppPeer.doInsert(app, con);
                    }
                    // Clearing both time-outs reopens the log, and the status takes back the log's
                    // original time-in, so a later quick stop is measured from the first start.
                    appLog.setTimeOut(null);
                    appLog.setClientTimeOut(null);
                    AppLogPeer.doUpdate(appLog, con);
                    wsProductStatus.setLogId(appLog.getId());
                    wsProductStatus.setStarted(true);
                    wsProductStatus.setTime(appLog.getTimeIn().getTime());
                    // Returning here means no new AppLog row is inserted for this restart.
                    return;
                }
            }

            // On the first start of this license on this item, a new status is put into the item's
            // map so later stops can find it.
            if (wsProductStatus == null)
            {
                wsProductStatus = new WorkstationProductStatus();
                statuses.put(appState.getLicenseId(), wsProductStatus);
            }
            wsProductStatus.setStarted(true);
            wsProductStatus.setTime(correctedClientTime.getTime());
            
            AppLog al = new AppLog();
            al.setLicenseId(appState.getLicenseId());
            // A negative workstation id marks an item without its own row; the log uses the host
            // workstation's id and records the item's name as hostname.
            if (wsItem.getWorkstationId() < 0)
            {
                al.setWorkstationId(wsItem.getHostWorkstationItem().getWorkstationId());
                al.setHostname(wsItem.getName());
            }
            else
            {
                al.setWorkstationId(wsItem.getWorkstationId());
            }
            al.setUsername(user.getUserName());
            al.setDomain(user.getDomainName());
            al.setIsadmin(user.getIsadmin() ? "Y" : "N");
            al.setTimeIn(correctedClientTime);
            al.setClientTimeIn(clientDate);
            al.setDepartmentId(wsItem.getDepartmentId());
            // License counts are stored only for the last start of a key; earlier starts in the
            // same batch store null.
            if (isLast)
            {
                al.setLicensesOnRoom(licItem.getRunnedApplicationCountInRoom(wsItem));
                al.setLicenses(licItem.getRunnedApplicationCount());
            }
            else
            {
                al.setLicensesOnRoom(null);
                al.setLicenses(null);
            }
            al.setImageId(wsItem.getImageId());
            al.setRoomId(wsItem.getRoomId());
            al.setPlatformId(wsItem.getPlatformCode());
            // For a thin client, when the setting associates metered applications with the host,
            // the host's workstation, room and image replace the values set above.
            if (wsItem.getTsStationType() == TSStationTypes.kThinClient
                && Settings.getIntegerSetting(ISystemSettings.kAssociateMeteredAppsTo) == ISystemSettings.kAssociateMeteredAppsToRDS)
            {
                al.setWorkstationId(wsItem.getHostWorkstationItem().getWorkstationId());
                al.setRoomId(wsItem.getHostWorkstationItem().getRoomId());
                al.setImageId(wsItem.getHostWorkstationItem().getImageId());
            }
            // The id read after the insert becomes the status's log id and the App row's id,
            // linking the two rows.
            AppLogPeer.doInsert(al, con);
            wsProductStatus.setLogId(al.getId());
            
            if (isLast)
            {
                // remove any existing app record of this workstation and license before inserting the new one
                Criteria whereLogCrit = new Criteria();
                // Deleting first removes any earlier App row for the same workstation (and
                // hostname) and license, so the insert below replaces it.
                if (wsItem.getWorkstationId() < 0)
                {
                    // this workstation is hosted on a terminal server (with TSGuard)
                    whereLogCrit.add(AppPeer.WORKSTATION_ID, wsItem.getHostWorkstationItem().getWorkstationId());
                    whereLogCrit.add(AppPeer.HOSTNAME, wsItem.getName());
                }
                else
                {
                    whereLogCrit.add(AppPeer.WORKSTATION_ID, wsItem.getWorkstationId());
                }
                whereLogCrit.add(AppPeer.LICENSE_ID, appState.getLicenseId().intValue());
                AppPeer.doDelete(whereLogCrit, con);

                // app log was registered successfully - create appropriate item
                App app = new App();
                app.setId(al.getId());
                app.setLicenseId(appState.getLicenseId());
                if (wsItem.getWorkstationId() < 0)
                { 
                    app.setWorkstationId(wsItem.getHostWorkstationItem().getWorkstationId());
                    app.setHostname(wsItem.getName());
                }
                else
                {
                    app.setWorkstationId(wsItem.getWorkstationId());
                }
                app.setUsername(user.getUserName());
                app.setDomain(user.getDomainName());
                app.setIsadmin(user.getIsadmin() ? "Y" : "N");
                app.setTimeIn(correctedClientTime);
                app.setClientTimeIn(clientDate);
                app.setImageId(wsItem.getImageId());
                app.setRoomId(wsItem.getRoomId());
                AppPeer.doInsert(app, con);
            }
        }
    }

    /**
     * Stops application logic.
     * 
     * @param con
     *            The database connection.
     * @param wsItem
     *            The workstation item.
     * @param licenseId
     *            The licence id.
     * @param clientLogoutDate
     *            The client logout date.
     * @param correctedLogoutDate
     *            The logout date.
     * @throws TorqueException
     *             In case of Torque error.
     */
    private static void stopApp(
        Connection con, WorkstationItem wsItem, Integer licenseId, Date clientLogoutDate, Date correctedLogoutDate)
        throws TorqueException, DataSetException
    {
        // Uses the same per-license status map of the item that appStart maintains.
        Map<Integer, WorkstationProductStatus> statuses = wsItem.getProductStatuses();
        WorkstationProductStatus wsProductStatus = statuses.get(licenseId);
        // A started status leads to the quick-stop check. Otherwise a fresh status is built and
        // its log id is taken from an existing App row's id (appStart gives App and AppLog rows
        // the same id); that status enters the map only when such a row exists.
        if (wsProductStatus != null && wsProductStatus.isStarted())
        {
            // Quick stop: the application ran for less than 3000 ms by corrected time. Example:
            // start 20 000, stop 21 200 gives 1 200, so both rows and the status are removed as if
            // it never started.
            if (correctedLogoutDate.getTime() - wsProductStatus.getTime() < kShortRestartPeriod)
            {
                // Workstation probably is restarting
                // delete app
                {
                    Criteria whereCrit = new Criteria();
                    if (wsItem.getWorkstationId() < 0)
                    {
                        whereCrit.add(AppPeer.WORKSTATION_ID, wsItem.getHostWorkstationItem().getWorkstationId());
                        whereCrit.add(AppPeer.HOSTNAME, wsItem.getName());
                        // For hosted items, the item's user name also limits the delete, so the
                        // item must have a user.
                        whereCrit.add(AppPeer.USERNAME, wsItem.getUser().getUserName());
                    }
                    else
                    {
                        whereCrit.add(AppPeer.WORKSTATION_ID, wsItem.getWorkstationId());
                    }
                    whereCrit.add(AppPeer.LICENSE_ID, licenseId);
                    AppPeer.doDelete(whereCrit, con);
                }
    
                // delete app log
                {
                    Criteria whereLogCrit = new Criteria();
                    whereLogCrit.add(AppLogPeer.ID, wsProductStatus.getLogId());
                    AppLogPeer.doDelete(whereLogCrit, con);
                }
                statuses.remove(licenseId);
                return;
            }
        }
        else
        {
            wsProductStatus = new WorkstationProductStatus();
            ExtendedQuery idGettingCrit = new ExtendedQuery();
            idGettingCrit.addSelectColumn(AppPeer.ID);
            idGettingCrit.add(AppPeer.WORKSTATION_ID, wsItem.getWorkstationId());
            idGettingCrit.add(AppPeer.LICENSE_ID, licenseId);
            List<?> appIdList = idGettingCrit.doSelectVillageRecords(con);
            if (!appIdList.isEmpty())
            {
                Record r = (Record)appIdList.get(0);
                wsProductStatus.setLogId(r.getValue(AppPeer.ID).asLong());
                statuses.put(licenseId, wsProductStatus);
            }
        }
        // Marking the status stopped, with the corrected stop time, lets a start within 3000 ms
        // reopen this log in appStart.
        wsProductStatus.setStarted(false);
        wsProductStatus.setTime(correctedLogoutDate.getTime());
        // delete app
        {
            Criteria whereCrit = new Criteria();
            if (wsItem.getWorkstationId() < 0)
            {
                // workstation is hosted on a terminal server (with TSGuard)
                whereCrit.add(AppPeer.WORKSTATION_ID, wsItem.getHostWorkstationItem().getWorkstationId());
                whereCrit.add(AppPeer.HOSTNAME, wsItem.getName());
                whereCrit.add(AppPeer.USERNAME, wsItem.getUser().getUserName());
            }
            else
            {
                whereCrit.add(AppPeer.WORKSTATION_ID, wsItem.getWorkstationId());
            }
            whereCrit.add(AppPeer.LICENSE_ID, licenseId);
            AppPeer.doDelete(whereCrit, con);
        }
        // update app log
        {
            Criteria updateLogCrit = new Criteria();
            // Each time-out column is set only when its date is non-null.
            if (correctedLogoutDate != null)
                updateLogCrit.add(AppLogPeer.TIME_OUT, correctedLogoutDate);
            if (clientLogoutDate != null)
                updateLogCrit.add(AppLogPeer.CLIENT_TIME_OUT, clientLogoutDate);
            Criteria whereLogCrit = new Criteria();
            whereLogCrit.add(AppLogPeer.ID, wsProductStatus.getLogId());
            AppLogPeer.doUpdate(whereLogCrit, updateLogCrit, con);
        }
        return;
    }

    /**
     * Stops all applications of the workstation.
     * 
     * @param con
     *            The database connection.
     * @param wsItem
     *            The workstation item.
     * @param clientLogoutDate
     *            The client logout date.
     * @param correctedLogoutDate
     *            The logout date.
     * @throws TorqueException
     *             In case of Torque error.
     */
    public static void stopApps(
        Connection con, WorkstationItem wsItem, Date clientLogoutDate, Date correctedLogoutDate)
        throws TorqueException
    {
        try
        {
            // Selects the license id of every App row for this workstation id and stops each with
            // stopApp on the caller's connection; this method opens no transaction itself.
            ExtendedQuery idGettingCrit = new ExtendedQuery();
            idGettingCrit.addSelectColumn(AppPeer.LICENSE_ID);
            idGettingCrit.add(AppPeer.WORKSTATION_ID, wsItem.getWorkstationId());
            List<?> licenseIdList = idGettingCrit.doSelectVillageRecords(con);
            for (Iterator<?> i = licenseIdList.iterator(); i.hasNext();)
            {
                Record record = (Record) i.next();
                stopApp(
                    con, wsItem, record.getValue(AppPeer.LICENSE_ID).asIntegerObj(), clientLogoutDate,
                    correctedLogoutDate);
            }
        }
        catch (DataSetException ex)
        {
            // A DataSetException from reading record values, here or in stopApp, is wrapped so
            // callers handle only TorqueException.
            throw new TorqueException(ex);
        }
    }

    /**
     * Logger for this class.
     */
    private static Logger logger = Logger.getLogger(AppUsageProcessor.class.getName());
}

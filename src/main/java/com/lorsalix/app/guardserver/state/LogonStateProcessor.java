/*
 * Mirrors user logon and logoff activity reported for a workstation, and for the thin clients
 * behind it, into two tables that share row ids: StationLogon for open sessions and
 * StationLogonLog for history. Events queued through addEvent are written in one transaction on
 * the next handle(ActiveState) call. That call also reopens a session closed by a forced logout
 * when the same user is still logged on, and closes the session of a host that reports logoff with
 * no events queued. The last logon of a host can send a message and schedule a remote logout, send
 * alert emails, or activate a booking. All instance methods share stateProcessor.wsItem and the
 * queued event list.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.AccountTypeChecker;
import com.lorsalix.app.guardserver.ActionTimeProviderFactory;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.LockedStatus;
import com.lorsalix.app.guardserver.LogonStateProcessorFactory;
import com.lorsalix.app.guardserver.cache.ForcedLogoutData;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.app.guardserver.control.RemoteControlCommand;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.StationLogon;
import com.lorsalix.busobj.StationLogonLog;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationRegister;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.StationReservation;
import com.lorsalix.busobj.StationReservationPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.internet.InternetAddress;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Process logon events and save correspondent records to database.
 */
public class LogonStateProcessor
{

    /**
     * Delay passed to the guard executor before the remote logout runs when an alert rule blocks
     * automatic sign-in.
     */
    public static final long kAlertLogoutDelay = 10000; //10 sec.
    /**
     * Delay passed to the guard executor before the remote logout of a station whose status is
     * marked unavailable.
     */
    public static final long kUnavailabilityLogoutDelay = 1000; //1 sec.
    /**
     * Events appended by addEvent and read by handle(ActiveState); each event item is cast to
     * LoginState.
     */
    List<Event> loginEventList = new ArrayList<Event>();
    /**
     * Supplies the cached workstation item, user lookup by id, client time correction and the
     * handling start time.
     */
    protected GuardStateProcessor stateProcessor;

    public LogonStateProcessor(GuardStateProcessor stateProcessor)
    {
        this.stateProcessor = stateProcessor;
    }


    public void handle(ActiveState activeState)
    {
        // With no queued events, the active state is the only source of truth. Forced logout data
        // is cleared whether or not a restore happened, so only the first active state after a
        // forced logout can reopen that session.
        if (loginEventList == null || loginEventList.size() == 0)
        {
            tryToRestoreClosedLogin(activeState);
            stateProcessor.wsItem.setForcedLogoutData(null);
            // A non-thin-client station that the cache still shows as logged on but that reports
            // "logoff" has lost its logoff event. Its open sessions are therefore closed now, at
            // the current server time.
            if (stateProcessor.wsItem.getTsStationType() != TSStationTypes.kThinClient
            		&& stateProcessor.wsItem.isLogon()
                    && activeState.getLoginState() != null
                    && "logoff".equals(activeState.getLoginState().getState()))
            {
                logger.fine("!!NEED TO CLOSE LOGIN");
                forceCloseLogin();
            }
        }
        // A thin client is restored only if no queued event resolves to a user whose hostname
        // equals its name, ignoring case; otherwise the queued events decide its state.
        if (stateProcessor.wsItem.getTsStationType() != TSStationTypes.kThinClient) {
	        for (WorkstationItem thinClient : stateProcessor.wsItem.getThinClients().values())
	        {
	            if (!hasLoginItemsForThinClient(thinClient.getName(), loginEventList))
	            {
	                tryToRestoreClosedLoginThinStation(thinClient);
	                thinClient.setForcedLogoutData(null);
	            }
	        }
        }
        // All queued events are written in one transaction, so a failure leaves none of them in
        // the database.
        if (loginEventList != null && loginEventList.size() > 0)
        {
            handle(loginEventList);
        }
        // The cache is updated after the database writes. A "logon" state sets the user only when
        // the id resolves; any other state clears the user.
        LoginState loginState = activeState.getLoginState();
        if (loginState != null)
        {
            stateProcessor.wsItem.setLoginState(loginState);
            if (loginState.getState().equals("logon"))
            {
                try
                {
                    User user = findUser(loginState);
                    if (user != null)
                    {
                        stateProcessor.wsItem.setUser(user, stateProcessor);
                    }
                } catch (Exception e)
                {
                    // A lookup failure, such as a non-numeric user id rejected by Long.parseLong,
                    // is logged and leaves the cached user unchanged.
                    logger.throwing("LogonStateProcessor", "handle", e);
                }
            }
            else
            {
                stateProcessor.wsItem.setUser(null, stateProcessor);
            }
        }

    }

    /**
     * Events whose user id resolves to no user never match a thin client.
     */
    private boolean hasLoginItemsForThinClient(String thinClientName, List<Event> events)
    {
        for (Event event : events)
        {
            LoginState loginState = (LoginState)event.getEventItem();
            User user = findUser(loginState);
            if (user != null && thinClientName.equalsIgnoreCase(user.getHostname())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the host variant, this reads the thin client's cached login state and user instead of
     * a reported state. It reopens only when forced logout data exists, the cached state is
     * "logon" and ForcedLogoutData.checkUser accepts the user. The reopen runs in its own
     * transaction, which is rolled back and logged on failure.
     */
    private void tryToRestoreClosedLoginThinStation(WorkstationItem wsItem)
    {
        if (wsItem.getForcedLogoutData() == null || wsItem.getLoginState() == null || !wsItem.getLoginState().getState().equals("logon"))
        {
            return;
        }
        User user = wsItem.getUser();
        ForcedLogoutData fld = wsItem.getForcedLogoutData();
        if (user != null && fld != null && fld.checkUser(user))
        {
            try
            {
                Connection connection = Transaction.begin(Torque.getDefaultDB());
                try {
                    reopenLogin(connection, wsItem);
                    Transaction.commit(connection);
                } catch (Exception ex) {
                    Transaction.rollback(connection);
                    logger.throwing("LogonStateProcessor", "tryToRestoreClosedLoginThinStation", ex);
                }
            } catch (TorqueException e) {
                logger.throwing("LogonStateProcessor", "tryToRestoreClosedLoginThinStation", e);
            }
        }
    }




    /**
     * Reopens the host's session closed by a forced logout when the reported state is still
     * "logon" and checkUser accepts the resolved user. It uses its own transaction and logs
     * failures instead of throwing them.
     */
    private void tryToRestoreClosedLogin(ActiveState activeState)
    {
        if (stateProcessor.wsItem.getForcedLogoutData() == null || activeState.getLoginState() == null || !activeState.getLoginState().getState().equals("logon"))
        {
            return;
        }
        User user = findUser(activeState.getLoginState());
        ForcedLogoutData fld = stateProcessor.wsItem.getForcedLogoutData();
        if (user != null && fld.checkUser(user))
        {
            try
            {
                Connection connection = Transaction.begin(Torque.getDefaultDB());
                try {
                    reopenLogin(connection, stateProcessor.getWsItem());
                    Transaction.commit(connection);
                } catch (Exception ex) {
                    Transaction.rollback(connection);
                    logger.throwing("LogonStateProcessor", "tryToRestoreClosedLogin", ex);
                }
            } catch (TorqueException e) {
                logger.throwing("LogonStateProcessor", "tryToRestoreClosedLogin", e);
            }
        }
    }    

    /**
     * Uses the log row id and action time that logoutStation stored in the forced logout data. It
     * clears both logout times on the log row and rebuilds the open row with the same id and
     * copied fields, so the session continues as if never closed.
     */
    private void reopenLogin(Connection connection, WorkstationItem wsItem) throws TorqueException
    {
    	logger.fine("Reopen login for workstation " + wsItem.getName());
        ForcedLogoutData fld = wsItem.getForcedLogoutData();
        StationLogonLog logonLog = StationLogonLogPeer.retrieveByPK(new NumberKey(fld.getStationLogonLogId()), connection);
        logonLog.setTimeOut(null);
        logonLog.setClientTimeOut(null);
        StationLogon logon = new StationLogon();
        logon.setId(logonLog.getId());
        logon.setUsername(logonLog.getUsername());
        logon.setDomain(logonLog.getDomain());
        logon.setHostname(logonLog.getHostname());
        logon.setIsadmin(logonLog.getIsadmin());
        logon.setWorkstationId(logonLog.getWorkstationId());
        logon.setClientTimeIn(logonLog.getClientTimeIn());
        logon.setTimeIn(logonLog.getTimeIn());
        logon.setRoomId(logonLog.getRoomId());
        logon.setImageId(logonLog.getImageId());
        logon.setActionTime(fld.getActionTime());
        
        // Both saves use the caller's connection, so the commit makes the reopened row and the
        // cleared log row visible together.
        logon.save(connection);
        logonLog.save(connection);
    	
    }


    /**
     * Events are only buffered here; nothing is written until handle(ActiveState) runs.
     */
    public void addEvent(Event event)
    {
        loginEventList.add(event);

    }


   
    /**
     * Returns true after a commit, or when there is no workstation item. Returns false after a
     * rollback or when no transaction could be started; both cases are logged.
     */
    private boolean handle(List<Event> loginEventList)
    {
        WorkstationItem wsItem = stateProcessor.wsItem;
        if (wsItem != null)
        {
            Connection connection = null;
            try
            {
                connection = Transaction.begin(Torque.getDefaultDB());
                try
                {
                	handleEvents(loginEventList, wsItem, connection);
                    Transaction.commit(connection);
                    return true;
                } catch (Exception ex)
                {
                    Transaction.rollback(connection);
                    logger.throwing("LogonStateProcessor", "handle", ex);
                }
            } catch (TorqueException e)
            {
                logger.throwing("LogonStateProcessor", "handle", e);
            }
        } else
        {
            return true;
        }

        return false;
    }   

    /**
     * Runs through CommandExecutor with the connection it provides. No client time is passed, the
     * corrected time is now, and realLogout is false, so no lock-after-logout is applied.
     */
    private void forceCloseLogin()
    {
        CommandExecutor.executeAction(connection -> logoutStation(stateProcessor.getWsItem(), connection, null,
                new Date(), false));
    }

	/**
	 * Routes each event to the item it belongs to. On a non-thin-client host, the user's hostname
	 * selects a terminal item: first from the server cache by name, then from the host's
	 * unregistered thin clients. Otherwise the event applies to the host item itself.
	 */
	private void handleEvents(List<Event> loginEventList, WorkstationItem wsItem, Connection connection) throws TorqueException {
		for (int i = 0; i < loginEventList.size(); i++)
		{
		    Event event = loginEventList.get(i);
		    LoginState loginState = (LoginState) event.getEventItem();

		    WorkstationItem terminalItem = null;
		    User user = findUser(loginState);
		    if (wsItem.getTsStationType() != TSStationTypes.kThinClient && user != null && !StringUtils.isEmpty(user.getHostname())) {
		    	terminalItem = GuardHelper.getServerCache().getWorkstationItemByName(user.getHostname());
		    	if (terminalItem == null)
		    	{
		    		terminalItem = wsItem.findUnregisteredThinClient(user.getHostname(), user.getUserName());
		    	}
		    }
		    WorkstationItem workWsItem = (terminalItem != null) ? terminalItem : wsItem;
		    
		    if (loginState.getState().equals("logon"))
		    {
		    	// Only for the first event, and only when it is a logon, open sessions of the
		    	// target item are closed at the event's corrected time. This keeps a missed
		    	// earlier logoff from leaving a stale open row.
		    	if (i == 0)
		    	{
		            Date logoutTime = stateProcessor.getCorrectedClientTime(event.getClientTime());
		            logoutStation(workWsItem, connection, null, logoutTime, false);
		    	}
                // isLast decides whether a logon updates the cached user, runs the checks and
                // activates a reservation. By default it means last in the list. On a host with a
                // resolved user, it means no later event has the same hostname, ignoring case. For
                // example, with events A, B, A2 where A and A2 share a hostname, A is not last,
                // while B and A2 both are.
                boolean isLast = i == loginEventList.size() - 1;
                if (wsItem.getTsStationType() != TSStationTypes.kThinClient && user != null)
                {
                    isLast = true;
                    String thisHostname = user.getHostname();
                    for (int j = i + 1; j < loginEventList.size(); j++)
                    {
                        User u = findUser((LoginState) loginEventList.get(j).getEventItem());
                        if (u != null && StringUtils.equalsIgnoreCase(thisHostname, u.getHostname()))
                        {
                            isLast = false;
                            break;
                        }
                    }
                }
                loginStation(workWsItem, connection, stateProcessor.getStartHandleTime(), event, loginState,
						isLast);
            } else {
            	// Logoff passes both the raw client time and the corrected time for this item.
            	LogonStateProcessorFactory.logoutStation(workWsItem, connection, event.getClientTime(), stateProcessor.getCorrectedClientTime(event.getClientTime()));
            }
		}
	}

    /**
     * Inserts the history row first, then an open row with the same id. The cached user is
     * replaced only for the last logon of its item.
     */
    protected void loginStation(WorkstationItem wsItem, Connection connection, Date currentDate, Event event, LoginState loginState, boolean isLast) throws TorqueException
    {
        User user = findUser(loginState);
        if (isLast)
        	wsItem.setUser(user, stateProcessor);

        StationLogonLog slLog = new StationLogonLog();
        // Rows for terminal items point at the host workstation, and the item name goes in
        // hostname to tell the terminals apart.
        if (wsItem.getWorkstationId() < 0) {
        	// negative ids are reserved to terminal services entities
        	slLog.setWorkstationId(wsItem.getHostWorkstationItem().getWorkstationId());
        	slLog.setHostname(wsItem.getName());
        } else
        	slLog.setWorkstationId(wsItem.getWorkstationId());
        // Admin is "Y" only for Boolean TRUE; a null flag counts as "N".
        slLog.setIsadmin((user.getIsadmin() != null && user.getIsadmin().booleanValue()) ? "Y" : "N");

        slLog.setUsername(user.getUserName());
        slLog.setDomain(user.getDomainName());
        // The server time is the client time corrected by the state processor; the raw client time
        // is stored alongside it.
        slLog.setTimeIn(stateProcessor.getCorrectedClientTime(event.getClientTime()));
        slLog.setClientTimeIn(event.getClientTime());
        slLog.setRoomId(wsItem.getRoomId());
        slLog.setImageId(wsItem.getImageId());
        slLog.setPlatformId(wsItem.getPlatformCode());
        slLog.setDepartmentId(wsItem.getDepartmentId());
        slLog.setAccountType(AccountTypeChecker.getLoginAccountType(user.getUserName(), wsItem, connection));
        addAdditionalInfoToStationLogonLog(slLog, connection);
        // An insert failure here is logged instead of thrown, so the remaining steps still run.
        try {
        	StationLogonLogPeer.doInsert(slLog, connection);
        } catch (TorqueException e) {
        	logger.fine("Can not save station_logon_log record. windows 7 bug?");
        }

        // Uses the handling start time, not the event's client time.
        wsItem.setLastLoginTime(stateProcessor.getStartHandleTime());

        StationLogon sl = new StationLogon();
        // The shared id lets logoutStation delete the open row and update its history row by one
        // key, and lets reopenLogin rebuild the open row later.
        sl.setId(slLog.getId());
        if (wsItem.getWorkstationId() < 0) {
			// negative ids are reserved to terminal services entities
			sl.setWorkstationId(wsItem.getHostWorkstationItem().getWorkstationId());
			sl.setHostname(wsItem.getName());
		} else
			sl.setWorkstationId(wsItem.getWorkstationId());
        sl.setUsername(user.getUserName());
        sl.setDomain(user.getDomainName());
        sl.setIsadmin((user.getIsadmin() != null && user.getIsadmin().booleanValue()) ? "Y" : "N");
        sl.setTimeIn(stateProcessor.getCorrectedClientTime(event.getClientTime()));
        sl.setClientTimeIn(event.getClientTime());
        sl.setRoomId(wsItem.getRoomId());
        sl.setImageId(wsItem.getImageId());
        addAdditionalInfoToStationLogon(sl, slLog, connection);
        // The action time must be set before the insert, because the row is not saved again.
        ActionTimeProviderFactory.addActionTime(sl, user.getUserName(), user.getDomainName(), isLast, connection);

		StationLogonPeer.doInsert(sl, connection);
        // Availability and alert checks run once per item, on its last logon only.
        if (isLast)
        	triggerLogin(wsItem, connection, currentDate, event, user);
        
        // Marks a reservation active when it matches the user name, covers now (TIME_IN up to now,
        // TIME_OUT after now), is not an admin booking, is not yet active and is on this
        // workstation id. Only the first match is updated.
        if (EditionManager.isSupportBooking() && isLast && wsItem.getUser() != null) {
            Date now = new Date();
            Criteria criteria = new Criteria();
            criteria.add(StationReservationPeer.SSN, wsItem.getUser().getUserName());
            criteria.add(StationReservationPeer.TIME_IN, now, Criteria.LESS_EQUAL);
            criteria.add(StationReservationPeer.TIME_OUT, now, Criteria.GREATER_THAN);
            criteria.add(StationReservationPeer.ADMIN, "N");
            criteria.add(StationReservationPeer.ACTIVE, "N");
            criteria.add(StationReservationPeer.WORKSTATION_ID, wsItem.getWorkstationId());
                
            List<StationReservation> lst = StationReservationPeer.doSelect(criteria, connection);
            if (!lst.isEmpty()) { 
                logger.fine("reservation id is " + Long.toString(lst.get(0).getId()));
                StationReservation res = lst.get(0);
                res.setActive("Y");
                res.save(connection);    // just update active field of found reservation record                        
            }
        }

    }

	/**
	 * Runs after every standard field is set and right before the history row is inserted, so an
	 * override can add or overwrite columns.
	 */
	protected void addAdditionalInfoToStationLogonLog(StationLogonLog slLog, Connection connection) {
		// nothing here, fill in subclasses
	}

	/**
	 * Receives the filled history row as well. It runs before the action time is added and the
	 * open row is inserted.
	 */
	protected void addAdditionalInfoToStationLogon(StationLogon stationLogon, StationLogonLog slLog, Connection connection) {
		// nothing here, fill in subclasses
	}    

    /**
     * The user id string is parsed as a long, so a non-numeric value throws NumberFormatException.
     * The result comes from the state processor and may be null.
     */
    protected User findUser(LoginState loginState)
    {
        return stateProcessor.getUser(Long.parseLong(loginState.getUserId()));
    }

    /**
     * The alert check runs only when the station is not unavailable, so at most one remote logout
     * path is taken per logon.
     */
    protected void triggerLogin(WorkstationItem wsItem, Connection connection, Date currentDate, Event event, User user) throws TorqueException
    {
        if (!triggerUnavailableStation(wsItem, connection, user))
        {
            triggerAlertUser(wsItem, connection, user);
        }

    }



    //just test that login is enabled for user who is logged on right now
    @SuppressWarnings("unchecked")
    private boolean triggerAlertUser(WorkstationItem wsItem, Connection connection, User user) throws TorqueException
    {
        // Searches alert rules for a directory user with this name, either tied to the
        // workstation's department or with no department (global). The result is true only when a
        // blocking rule scheduled a remote logout; email rules leave it false.
        boolean result = false;

        ExtendedQuery searchAlertQuery = new ExtendedQuery();
        AlertPeer.addSelectColumns(searchAlertQuery);
        searchAlertQuery.add(AlertPeer.USER_TYPE, "directory_user");
        searchAlertQuery.add(AlertPeer.USER_NAME, user.getUserName());
        searchAlertQuery.add(AlertPeer.DEPARTMENT_ID, wsItem.getDepartmentId());
        searchAlertQuery.or(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL); //global association
        List<Record> alertList = searchAlertQuery.doSelectVillageRecords(connection);

        try
        {
            Record foundAlertRecord = null;
            Record foundEmailRecord = null;

            // The first rule whose domain is blank or equals the user's domain, ignoring case, and
            // that either blocks sign-in or has an email stops the scan. One rule therefore yields
            // either a block or an email, never both. Matching rules with neither are skipped.
            for (Record alertRecord : alertList)
            {
                String domain = alertRecord.getValue(AlertPeer.DOMAIN).asString();
                if (domain == null || domain.trim().length() == 0 || domain.equalsIgnoreCase(user.getDomainName()))
                {
                    if ("Y".equals(alertRecord.getValue(AlertPeer.NO_AUTOMATIC_SIGNIN).asString()))
                    {
                        foundAlertRecord = alertRecord;
                        break;
                    } else
                    {
                        if (!alertRecord.getValue(AlertPeer.ALERT_EMAIL).isNull())
                        {
                            foundEmailRecord = alertRecord;
                            break;
                        }
                    }
                }
            }

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            // Blocking applies only to positive ids; terminal items with negative ids get no
            // message or logout.
            if (foundAlertRecord != null && wsItem.getWorkstationId() > 0)
            {
                //MessageCommand
                MessageCommand.sendMessage(wsItem.getWorkstationId(), rb.getString("logon_proc.not_permit_log_on"));

                //RemoteControlCommand
                GuardController controller = GuardHelper.getGuardController();
                RemoteControlCommand remoteCommand = new RemoteControlCommand(controller, wsItem.getWorkstationId(), "logout_station");
                controller.getExecutor().execute(remoteCommand, kAlertLogoutDelay);
                result = true;
            }

            if (foundEmailRecord != null)
            {
                String subject = rb.getString("logon_proc.email_subject");

                // The room is read from the server cache by the workstation's room id.
                String roomName = GuardHelper.getServerCache().getRoom(wsItem.getRoomId()).getName();

                // The pattern receives the user name, the station name, the room name and the
                // formatted current time as arguments 0 to 3.
                String body = MessageFormat.format(rb.getString("logon_proc.email_body"),
                        user.getUserName(), wsItem.getName(), roomName, LocaleSettings.getFormattedDateTime(new Date()));

                IEmailManager man = EmailManagerFactory.getEmailManager();

                try
                {
                    String emails = foundEmailRecord.getValue(AlertPeer.ALERT_EMAIL).asString();
                    // ALERT_EMAIL is split on commas and one message goes to each address, sent
                    // from the admin email setting. The first failure skips the remaining
                    // addresses and is logged at INFO instead of thrown.
                    for (String s : emails.split(","))
                    {
                        InternetAddress to = new InternetAddress(s);
                        InternetAddress from = new InternetAddress(Settings.getSetting(ISystemSettings.kAdminEmailKey));
                        man.sendSimpleMessage(to, from, subject, body, false, connection);
                    }
                } catch (Exception e)
                {
                    logger.log(Level.INFO, "", e);
                }
            }
        } catch (DataSetException ex)
        {
            // Village read errors are rethrown as TorqueException, so the caller's transaction
            // rolls back.
            throw new TorqueException(ex);
        }
        return result;
    }

    private boolean triggerUnavailableStation(WorkstationItem wsItem, Connection connection, User user) throws TorqueException
    {

        // Selects status rows with AVAILABLE set to "N" for this workstation id, joined to its
        // workstation row and limited by WorkstationPeer's exists criteria. Any hit sends a
        // message, schedules a logout after kUnavailabilityLogoutDelay and returns true.
        ExtendedQuery findStationCriteria = new ExtendedQuery();
        findStationCriteria.addSelectColumn(WsStatusPeer.AVAILABLE);
        findStationCriteria.add(WsStatusPeer.AVAILABLE, "N");
        WorkstationPeer.addExistsCriteria(findStationCriteria);
        findStationCriteria.add(WsStatusPeer.WORKSTATION_ID, wsItem.getWorkstationId());
        findStationCriteria.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);


        List<Record> findedList = findStationCriteria.doSelectVillageRecords(connection);
        if (!findedList.isEmpty())
        {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            //MessageCommand
            MessageCommand.sendMessage(wsItem.getWorkstationId(), rb.getString("logon_proc.unavailable_log_on"));

            //RemoteControlCommand
            GuardController controller = GuardHelper.getGuardController();
            RemoteControlCommand remoteCommand = new RemoteControlCommand(controller, wsItem.getWorkstationId(), "logout_station");
            controller.getExecutor().execute(remoteCommand, kUnavailabilityLogoutDelay);

            return true;
        }
        return false;
    }

    public static void logoutStation(WorkstationItem wsItem, Connection connection, Date clientLogoutDate, Date correctedLogoutDate, boolean realLogout) throws TorqueException
    {
        // If reading the setting throws, auto-finishing stays off.
        boolean doAutofinishRegistartionsAfterLogout = false;
        try {
            doAutofinishRegistartionsAfterLogout = Settings.getBooleanSetting(IAppSettings.kDoAutofinishRegistartionsAfterLogout);
        } catch (Exception e) {
            
        }
        logoutStation(wsItem, connection, clientLogoutDate, correctedLogoutDate, doAutofinishRegistartionsAfterLogout, realLogout);
    }

    public static void logoutStation(WorkstationItem wsItem, Connection connection, Date clientLogoutDate, Date correctedLogoutDate, boolean autofinishRegistration, boolean realLogout) throws TorqueException
    {
        
        // For terminal items, open rows are matched by host workstation, hostname and, when known,
        // user name. For real stations, every open row of the workstation is closed.
        Criteria searchLogonCriteria = new Criteria();
        if (wsItem.getWorkstationId() < 0) {
        	searchLogonCriteria.add(StationLogonPeer.WORKSTATION_ID, wsItem.getHostWorkstationItem().getWorkstationId());
        	searchLogonCriteria.add(StationLogonPeer.HOSTNAME, wsItem.getName());
        	if( wsItem.getUser() != null )
        		searchLogonCriteria.add(StationLogonPeer.USERNAME, wsItem.getUser().getUserName());
        } else
        	searchLogonCriteria.add(StationLogonPeer.WORKSTATION_ID, wsItem.getWorkstationId());
        List<StationLogon> stationLogons = StationLogonPeer.doSelect(searchLogonCriteria, connection);

        // Locking happens only on a real logout, when the room's guard properties ask for a lock
        // after logout. It happens even if no open row is found.
        if (realLogout && GuardHelper.getServerCache().getRoom(wsItem.getRoomId()).getGuardProperties().getLockAfterLogout())
        {
            Set<Integer> ids = new HashSet<Integer>();
            ids.add(wsItem.getWorkstationId());
            WsGuardStatePeer.setLocks(ids, LockedStatus.kLockedStatus, true, connection);
        }

        if (!stationLogons.isEmpty())
        {
            for (StationLogon stationLogon : stationLogons)
            {
                // Each closed row's id and action time are kept in the forced logout data for
                // reopenLogin. With several rows, the values from the last row are kept.
                logoutStation(stationLogon.getId(), clientLogoutDate, correctedLogoutDate, connection);
                if (wsItem.getForcedLogoutData() != null)
                {
                    wsItem.getForcedLogoutData().setStationLogonLogId(stationLogon.getId());
                    wsItem.getForcedLogoutData().setActionTime(stationLogon.getActionTime());
                }
            }
            // logoff from registered station
            if (autofinishRegistration) {
	            Criteria criteria = new Criteria();
				criteria.add(StationRegisterPeer.WORKSTATION_ID, wsItem.getWorkstationId());
				List<StationRegister> lst = StationRegisterPeer.doSelect(criteria, connection);      
				if( lst.size() > 0 ) {
					StationRegisterPeer.unassignStationRegister(connection, lst.get(0).getId(), wsItem.getWorkstationId(), IFrameworkConstants.kAdministratorUserId);
					}            	
            }
        }

    }

    /**
     * Deletes the open row, then stamps the logout times on the history row with the same id. A
     * null date is not written, so that column keeps its current value.
     */
    private static void logoutStation(long stationLogonId, Date clientLogoutDate, Date correctedLogoutDate, Connection con) throws TorqueException
    {
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.add(StationLogonPeer.ID, stationLogonId);
        StationLogonPeer.doDelete(deleteCriteria, con);
        Criteria updatelogCrit = new Criteria();
        if (correctedLogoutDate != null)
        {
            updatelogCrit.add(StationLogonLogPeer.TIME_OUT, correctedLogoutDate);
        }
        if (clientLogoutDate != null)
        {
            updatelogCrit.add(StationLogonLogPeer.CLIENT_TIME_OUT, clientLogoutDate);
        }
        Criteria wherelogCrit = new Criteria();
        wherelogCrit.add(StationLogonLogPeer.ID, stationLogonId);
        StationLogonLogPeer.doUpdate(wherelogCrit, updatelogCrit, con);

    }

    /**
     * Applies only to single-session stations whose VDI type is not "none", ignoring case. The
     * user comes from the first unregistered thin client, else from whichever registered thin
     * client the map yields first. No thin clients means no user and state "logoff"; otherwise the
     * state is "logon" with that user's name.
     */
    public void handleSingleSessionVirtual() {
    	WorkstationItem wsItem = stateProcessor.getWsItem();
    	if (!wsItem.isMultiSession() && !"none".equalsIgnoreCase(wsItem.getVdiType())) {
    		User user = null;
	    	if (!wsItem.getThinClients().isEmpty() || !wsItem.getUnregisteredThinClients().isEmpty()) {
	    		if (!wsItem.getUnregisteredThinClients().isEmpty())
	    			user = wsItem.getUnregisteredThinClients().get(0).getUser();
	    		else
	    			user = wsItem.getThinClients().values().iterator().next().getUser();
	    	}
	    	wsItem.setUser(user);
	    	if (user == null)
    			wsItem.setLoginState(new LoginState("logoff", null));
	    	else
    			wsItem.setLoginState(new LoginState("logon", user.getUserName()));
    	}
    }

    private static Logger logger = Logger.getLogger(LogonStateProcessor.class.getName());

}

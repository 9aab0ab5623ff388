/*
 * Tracks workstation logons for one GuardStateProcessor by keeping two tables in step:
 * station_logon holds the logons that are open now, and station_logon_log keeps the history with
 * time-in and time-out. Login events queued through addEvent are replayed by handle(ActiveState)
 * inside one transaction. When no events are queued, a logon closed by a forced logout is reopened
 * if the same user reports as logged on again. Each login inserts a log row and an open row that
 * share one id. The last login in a batch can get a message and a delayed remote logout when the
 * station is unavailable or an alert blocks the user. A logout deletes the open row and stamps
 * time-outs on the log row.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.LogonStateProcessorFactory;
import com.lorsalix.app.guardserver.cache.ForcedLogoutData;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.app.guardserver.control.RemoteControlCommand;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.StationLogon;
import com.lorsalix.busobj.StationLogonLog;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class LogonStateProcessor {

	/**
	 * Owner that supplies the workstation item, the users, the handle start time and the client
	 * clock correction used throughout.
	 */
	protected GuardStateProcessor stateProcessor = null;

	/**
	 * Pending login and logout events in arrival order, added by addEvent and replayed by
	 * handle(ActiveState).
	 */
	List loginEventList = new ArrayList();

	public LogonStateProcessor(GuardStateProcessor state_processor) {
		stateProcessor = state_processor;
	}

	/**
	 * Runs once per active state report: it restores or clears forced-logout data, replays queued
	 * events, then refreshes the cached login state and current user. The restore step runs only
	 * when the queue is empty, so queued events take priority over reopening a logon closed by a
	 * forced logout.
	 */
	public void handle(ActiveState activeState) {

		// no login events queued: try to reopen a login closed by a
		// forced logout
		if (loginEventList == null || loginEventList.size() == 0) {
			// Forced-logout data is cleared right after this call, whether or not the login was
			// reopened, so a restore gets one chance: the first report that arrives with no queued
			// events.
			tryToRestoreClosedLogin(activeState);

			// clear ForcedLogoutData
			stateProcessor.ws_item.setForcedLogoutData(null);
		}

		// there are queued events
		if (loginEventList != null && loginEventList.size() > 0) {

			// handle login state events
			handle(loginEventList);
		}

		// handle online state update login state if not yet
		LoginState loginState = activeState.getLogin_state();
		// A report without login state leaves the cached state and user untouched; any state other
		// than "logon" counts as logged out and drops the user.
		if (loginState != null) {
			stateProcessor.ws_item.setLoginState(loginState);

			// update current login and user
			if (loginState.getState().equals("logon")) {
				try {
					// When the lookup gives null, the previously cached user is kept.
					User user = findUser(loginState);
					if (user != null) {
						stateProcessor.ws_item.setUser(user);
					}
				} catch (Exception e) {
					logger.throwing("LogonStateProcessor", "handle", e);
				}
			} else {

				// logout station
				stateProcessor.ws_item.setUser(null);
			}
		}
	}

	/**
	 * Reopens only when a forced logout is pending, the client now reports "logon" and
	 * ForcedLogoutData accepts the reported user. The reopen runs in its own transaction, and any
	 * failure is rolled back and logged.
	 */
	private void tryToRestoreClosedLogin(ActiveState activeState) {

		// we have been logout state and client send us online state
		if (stateProcessor.ws_item.getForcedLogoutData() != null
				&& activeState.getLogin_state() != null
				&& activeState.getLogin_state().getState().equals(
						"logon")) {

			// parse coming user
			User user = findUser(activeState.getLogin_state());

			// check user equals our user
			ForcedLogoutData fld = stateProcessor.ws_item
					.getForcedLogoutData();

			if (user != null && fld.checkUser(user)) {

				// reopen login
				Connection con;
				try {
					con = Transaction.begin(Torque.getDefaultDB());
					try {
						reopenLogin(con);
						Transaction.commit(con);
					} catch (Exception ex) {
						Transaction.rollback(con);
						logger.throwing("LogonStateProcessor",
								"tryToRestoreClosedLogin", ex);
					}
				} catch (TorqueException e) {

					logger.throwing("LogonStateProcessor",
							"tryToRestoreClosedLogin", e);
				}
			}
		}
	}

	/**
	 * Undoes a logout: clears both time-out columns on the log row named by ForcedLogoutData and
	 * recreates the open station_logon row from it. Runs in the caller's transaction, and
	 * exceptions propagate so the caller can roll back.
	 */
	private void reopenLogin(Connection con) throws TorqueException {

		logger.fine("Reopen login for workstation "
				+ stateProcessor.ws_item.getName());

		ForcedLogoutData fld = stateProcessor.ws_item
				.getForcedLogoutData();

		// set null time_out to station_logon_log
		StationLogonLog logonLog = StationLogonLogPeer.retrieveByPK(
				new NumberKey(fld.getStationLogonLogId()), con);
		logonLog.setTimeOut(null);
		logonLog.setClientTimeOut(null);

		// insert log record back into station_logon table
		StationLogon logon = new StationLogon();
		// Reusing the log id keeps the open row and its history row paired by primary key, the
		// same pairing that loginStation creates.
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

		// save changed records
		logon.save(con);
		logonLog.save(con);
	}

	/**
	 * Queues an event for the next handle call; handleEvents casts the event item to LoginState.
	 */
	public void addEvent(Event event) {
		loginEventList.add(event);

	}

	/**
	 * Replays the queue in one transaction, so a failure in any event rolls back all of them.
	 * Returns true on commit or when there is no workstation item, and false when the transaction
	 * failed or could not start.
	 */
	private boolean handle(List loginEventList) {
		WorkstationItem ws_item = stateProcessor.ws_item;
		if (ws_item != null) {
			try {
				Connection con = Transaction.begin(Torque.getDefaultDB());
				try {
					// handle event enumerate events in queue.
					handleEvents(loginEventList, ws_item, con);

					Transaction.commit(con);
					return true;

				} catch (Exception ex) {
					Transaction.rollback(con);
					logger.throwing("LogonStateProcessor", "handle", ex);
				}

			} catch (TorqueException e) {

				logger.throwing("LogonStateProcessor", "handle", e);
			}
			return false;
		}
		return true;
	}

	/**
	 * Walks the events in order. When the first event is a login, it first closes every logon
	 * still open for the workstation, timed at the last login time or, if that is missing, the
	 * handle start time. Only the last event passes isLast. Example: [logon A, logout, logon B]
	 * closes stale logons, logs A in, logs A out, then logs B in with isLast true.
	 */
	private void handleEvents(List loginEventList, WorkstationItem ws_item,
			Connection con) throws TorqueException {

		for (int i = 0; i < loginEventList.size(); i++) {
			Event event = (Event) loginEventList.get(i);
			LoginState loginState = (LoginState) event.getEvent_item();
			User user = findUser(loginState);
			String username = user == null ? "" : user.getUser_name();
			if (loginState.getState().equals("logon")) {

				if (i == 0) {
					// close logons still open for this workstation
					Date logoutTime = ws_item.getLastLoginTime();
					if (logoutTime == null) {
						logoutTime = stateProcessor.getStartHandleTime();
					}
					logoutStation(ws_item, con, null, logoutTime);
				}

				// login
				loginStation(ws_item, con, stateProcessor.getStartHandleTime(),
						event, loginState, i == loginEventList.size() - 1);
			} else {
				// Logout events pass both the raw client time and the time corrected to the server
				// clock.
				LogonStateProcessorFactory.logoutStation(ws_item, con, event
						.getClient_time(), stateProcessor
						.getCorrectedClientTime(event.getClient_time()));
			}
		}
	}

	/**
	 * Writes one login as a history row and an open row with the same fields. A failed history
	 * insert is logged and skipped, while a failed open-row insert propagates and rolls back the
	 * batch. isLast limits user caching and the login triggers to the final event; currentDate is
	 * only handed on to triggerLogin.
	 */
	protected void loginStation(WorkstationItem ws_item, Connection con,
			Date currentDate, Event event, LoginState loginState,
			boolean isLast) throws TorqueException {

		// save station_logon_time
		User user = findUser(loginState);
		if (isLast) {
			ws_item.setUser(user);
		}

		StationLogonLog sl_log = new StationLogonLog();
		sl_log.setWorkstationId(ws_item.getWorkstation_id());
		// The admin flag is "Y" only when isadmin is non-null and true; null counts as "N".
		sl_log.setIsadmin(user.getIsadmin() == null
				|| !user.getIsadmin().booleanValue() ? "N" : "Y");
		sl_log.setUsername(user.getUser_name());
		sl_log.setDomain(user.getDomain_name());
		// TimeIn holds the client time corrected to the server clock; ClientTimeIn keeps the raw
		// client value.
		sl_log.setTimeIn(stateProcessor.getCorrectedClientTime(event
				.getClient_time()));
		sl_log.setClientTimeIn(event.getClient_time());
		sl_log.setRoomId(ws_item.getRoom_id());
		sl_log.setImageId(ws_item.getImage_id());

		try {
			// log in logon logs table
			StationLogonLogPeer.doInsert(sl_log, con);
		} catch (TorqueException e) {
			logger
					.fine("Can not save station_logon_log record. windows 7 bug?");
		}

		// The last login time is set to the handle start time, not the event time; the next batch
		// uses it to time-stamp the closing of stale logons.
		ws_item.setLastLoginTime(stateProcessor.getStartHandleTime());

		// save current logon
		StationLogon sl = new StationLogon();
		// Takes the id the history row holds after its insert, pairing the two rows as reopenLogin
		// and logoutStation expect.
		sl.setId(sl_log.getId());
		sl.setWorkstationId(ws_item.getWorkstation_id());
		sl.setUsername(user.getUser_name());
		sl.setDomain(user.getDomain_name());
		sl.setIsadmin(user.getIsadmin() == null
				|| !user.getIsadmin().booleanValue() ? "N" : "Y");
		sl.setTimeIn(stateProcessor.getCorrectedClientTime(event
				.getClient_time()));
		sl.setClientTimeIn(event.getClient_time());
		sl.setRoomId(ws_item.getRoom_id());
		sl.setImageId(ws_item.getImage_id());

		StationLogonPeer.doInsert(sl, con);

		if (isLast) {
			triggerLogin(ws_item, con, currentDate, event, user);
		}
	}

	/**
	 * Resolves the user by the login state's id through the owner, whose users UserProcessor
	 * stores via putUser.
	 */
	protected User findUser(LoginState loginState) {
		User user = stateProcessor.getUser(new Long(loginState.getUserId()));
		return user;
	}

	// event managers
	protected void triggerLogin(WorkstationItem ws_item, Connection con,
			Date currentDate, Event event, User user) throws TorqueException {

		// unavailable station
		if (!triggerUnavailableStation(ws_item, con, user)) {
			// The alert check runs only when the station is available, so each login gets at most
			// one message and one scheduled logout.
			triggerAlertUser(ws_item, con, user);
		}
	}

	/**
	 * Searches for alerts on this directory user that have NO_AUTOMATIC_SIGNIN set to "Y". The
	 * first one whose domain is blank, or equal to the user's domain ignoring case, blocks the
	 * login: the client gets a localized message and a remote logout runs after kAlertLogoutDelay.
	 * Returns whether such an alert was found; a DataSetException is rethrown as a
	 * TorqueException.
	 */
	private boolean triggerAlertUser(WorkstationItem ws_item, Connection con,
			User user) throws TorqueException {

		ExtendedQuery searchAlertQuery = new ExtendedQuery();

		AlertPeer.addSelectColumns(searchAlertQuery);
		searchAlertQuery.add(AlertPeer.USER_TYPE, "directory_user");
		searchAlertQuery.add(AlertPeer.USER_NAME, user.getUser_name());
		searchAlertQuery.add(AlertPeer.NO_AUTOMATIC_SIGNIN, "Y");

		List alertList = searchAlertQuery.doSelectVillageRecords(con);

		try {

			Record findedAlertRecord = null;

			for (int i = 0; i < alertList.size(); i++) {
				Record alertRecord = (Record) alertList.get(i);
				String domain = alertRecord.getValue(AlertPeer.DOMAIN)
						.asString();

				// A blank domain matches any domain, so such an alert applies to the user name in
				// every domain.
				if (domain == null || domain.trim().length() == 0) {
					findedAlertRecord = alertRecord;
					break;
				} else {

					if (domain.equalsIgnoreCase(user.getDomain_name())) {
						findedAlertRecord = alertRecord;
						break;
					}
				}
			}

			if (findedAlertRecord != null) {
				// found record

				// send message to client
				ResourceBundle rb = LocaleSettings
						.getLocalizedResourceBundle();

				MessageCommand.sendMessage(ws_item.getWorkstation_id(), rb
						.getString("logon_proc.not_permit_log_on"));

				// schedule a remote logout of the station
				GuardController controller = GuardHelper.getGuardController();

				RemoteControlCommand remoteCommand = new RemoteControlCommand(
						controller, ws_item.getWorkstation_id(),
						"logout_station");
				controller.getExecutor().execute(remoteCommand,
						kAlertLogoutDelay);

				return true;
			}

		} catch (DataSetException ex) {
			throw new TorqueException(ex);
		}

		return false;
	}

	/**
	 * Looks for a ws_status row of this workstation with AVAILABLE set to "N", joined to its
	 * workstation row. Any hit sends the unavailable message, schedules a remote logout after
	 * kUnavailabilityLogoutDelay and returns true.
	 */
	private boolean triggerUnavailableStation(WorkstationItem ws_item,
			Connection con, User user) throws TorqueException {
		// define station unavailable
		ExtendedQuery find_ws_crit = new ExtendedQuery();
		find_ws_crit.addSelectColumn(WsStatusPeer.AVAILABLE);
		find_ws_crit.add(WsStatusPeer.AVAILABLE, "N");
		WorkstationPeer.addExistsCriteria(find_ws_crit);
		find_ws_crit.add(WsStatusPeer.WORKSTATION_ID, ws_item
				.getWorkstation_id());
		find_ws_crit.addJoin(WorkstationPeer.ID,
				WsStatusPeer.WORKSTATION_ID);

		List finded_list = find_ws_crit.doSelectVillageRecords(con);

		if (finded_list.size() > 0) {
			// unavailable station can not be used

			// send message to client
			ResourceBundle rb = LocaleSettings
					.getLocalizedResourceBundle();
			MessageCommand.sendMessage(ws_item.getWorkstation_id(), rb
					.getString("logon_proc.unavailable_log_on"));

			// schedule a remote logout of the station
			GuardController controller = GuardHelper.getGuardController();

			RemoteControlCommand remoteCommand = new RemoteControlCommand(
					controller, ws_item.getWorkstation_id(),
					"logout_station");
			
			controller.getExecutor().execute(remoteCommand,
					kUnavailabilityLogoutDelay);

			return true;
		}

		return false;
	}

	/**
	 * Closes every open logon of the workstation: each station_logon row is deleted and its log
	 * row gets the given time-outs. While a forced logout is pending, its log id is set to each
	 * closed row in turn, so with several open rows the last one is the row reopenLogin restores.
	 */
	public static void logoutStation(WorkstationItem ws_item, Connection con,
			Date clientLogoutDate, Date correctedLogoutDate)
			throws TorqueException {

		// update logon logs table
		Criteria searchLogonCriteria = new Criteria();
		searchLogonCriteria.add(StationLogonPeer.WORKSTATION_ID, ws_item
				.getWorkstation_id());
		List workstation_logons = StationLogonPeer.doSelect(
				searchLogonCriteria, con);

		if (workstation_logons.size() > 0) {
			for (int i = 0; i < workstation_logons.size(); i++) {
				StationLogon stationLogon = (StationLogon) workstation_logons
						.get(i);
				logoutStation(stationLogon.getId(), clientLogoutDate,
						correctedLogoutDate, con);

				// update ForcedLogoutData
				if (ws_item.getForcedLogoutData() != null) {
					ws_item.getForcedLogoutData().setStationLogonLogId(
							stationLogon.getId());
				}
			}
		}
	}

	// private static
	private static void logoutStation(long stationLogonId,
			Date clientLogoutDate, Date correctedLogoutDate, Connection con)
			throws TorqueException {

		/* delete logon record */
		Criteria deleteCriteria = new Criteria();
		// Deleting by this id and then updating the log row with the same id relies on both tables
		// sharing ids.
		deleteCriteria.add(StationLogonPeer.ID, stationLogonId);
		StationLogonPeer.doDelete(deleteCriteria, con);

		/* set logout times on the logon log record */
		Criteria updatelog_crit = new Criteria();
		// Only non-null dates are written, so a null date leaves that log column as it was.
		if (correctedLogoutDate != null)
			updatelog_crit.add(StationLogonLogPeer.TIME_OUT,
					correctedLogoutDate);
		if (clientLogoutDate != null)
			updatelog_crit.add(StationLogonLogPeer.CLIENT_TIME_OUT,
					clientLogoutDate);
		// row to update
		Criteria wherelog_crit = new Criteria();
		wherelog_crit.add(StationLogonLogPeer.ID, stationLogonId);
		StationRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit, con);
	}

	/**
	 * Delay handed to the executor before logging out a user blocked by an alert; it is ten times
	 * the unavailability delay.
	 */
	public static final long kAlertLogoutDelay = 10000;
	public static final long kUnavailabilityLogoutDelay = 1000;

	private static Logger logger = Logger.getLogger(LogonStateProcessor.class
			.getName());
}

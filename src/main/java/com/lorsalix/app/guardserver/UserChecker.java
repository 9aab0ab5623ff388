/*
 * Decides whether a user may log on to a workstation under the session limit set for the
 * workstation's room and department, and fills a CheckUserResult with the verdict, an alert
 * message and the remaining minutes. The public methods find the workstation and limit in the
 * server cache and allow the login at once when there is no limit, when an admin meets a
 * non-admin-only limit, or when the user is a bypass account. The remaining rules run in the
 * private checkUser against a database connection, in this order: multiple logins, one station,
 * session count, cooldown, daily quota and session length, then bookings. The first rule that
 * fails sets canLogin false and returns.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.guardserver.cache.SessionLimitCacheItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.session_limit.CheckUserInfo;
import com.lorsalix.app.guardserver.packet.session_limit.CheckUserResult;
import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.app.webauth.LdapAuth;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationReservation;
import com.lorsalix.busobj.StationReservationLog;
import com.lorsalix.busobj.StationReservationLogPeer;
import com.lorsalix.busobj.StationReservationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

/**
 * Class contains functions to check that user can login on specified workstation.
 *  
 */
public class UserChecker {
    /**
     * Check that user can login on specified workstation.
     * 
     * @param checkUserInfo
     *            user to check; if its hostname is not blank the workstation
     *            is looked up by that name
     * @param wsItem
     *            workstation used when the hostname is blank
     * @return result of checking
     */
    public CheckUserResult checkUser(CheckUserInfo checkUserInfo, WorkstationItem wsItem) {
    	// A blank hostname keeps the passed workstation; otherwise the cache lookup by name
    	// replaces it, and an unknown name lets the user log in with no checks at all.
    	WorkstationItem wsItemRef = wsItem;
    	if (!StringUtils.isBlank(checkUserInfo.getHostname())) {
	    	wsItemRef = GuardHelper.getServerCache().getWorkstationItemByName(checkUserInfo.getHostname());
	    	if (wsItemRef == null) {
	    		//workstation not found, allow user to work
	    		CheckUserResult result = new CheckUserResult();
	    		result.setCanLogin(true);
	    		return result;
	    	}
    	}
    	// An empty suffix selects the plain message keys, and a null connection makes the checks
    	// run through CommandExecutor.
    	return checkUser(checkUserInfo, wsItemRef, "", null);
    }
    
    /**
     * wsItem must not be null, since its room and department ids are read at once.
     * messageKeySuffix is appended to several resource keys to pick message variants. The result
     * object is filled in place and returned.
     */
    public CheckUserResult checkUser(final CheckUserInfo checkUserInfo, final WorkstationItem wsItem, final String messageKeySuffix, Connection conn) {

    	final CheckUserResult checkUserResult = new CheckUserResult();
    	final SessionLimitCacheItem sessionLimit =
    			GuardHelper.getServerCache().getSessionLimitCache().getSessionLimit(wsItem.getRoomId(), wsItem.getDepartmentId());
    	// A room and department with no configured limit are not restricted.
    	if (sessionLimit == null) {
			checkUserResult.setCanLogin(true);
			return checkUserResult;
		}
    	// Admins skip every check only when the limit is marked as applying to non-admins.
    	if (sessionLimit.isOnlyForNonadmins()) {
    		if (checkUserInfo.isAdmin()) {
    			checkUserResult.setCanLogin(true);
    			return checkUserResult;
    		}
    	}

		// Bypass accounts are allowed before any database query runs.
		if (checkBypassAccounts(sessionLimit.getBypassAccounts(), checkUserInfo.getUsername())) {
			checkUserResult.setCanLogin(true);
			return checkUserResult;
		}
		if (conn == null) {
			// The anonymous command captures the final locals, so the private overload writes into
			// checkUserResult instead of returning a value; this branch has no catch of its own.
			CommandExecutor.executeAction(new ICommand() {
				@Override
				public void doAction(Connection conn) throws Exception {
					checkUser(conn, checkUserInfo, wsItem, checkUserResult, sessionLimit, messageKeySuffix);
				}
			});
		} else {
			// With a caller's connection, database errors are logged and the login is denied.
			try {
				checkUser(conn, checkUserInfo, wsItem, checkUserResult, sessionLimit, messageKeySuffix);
			} catch (TorqueException | DataSetException e) {
				logger.log(Level.SEVERE, "", e);
				checkUserResult.setCanLogin(false);
			}
		}
		return checkUserResult;
    }
    
	/**
	 * Each failing rule sets canLogin false and a localized alert, then returns, which skips the
	 * later rules and the booking updates.
	 */
	private void checkUser(Connection conn, CheckUserInfo checkUserInfo, WorkstationItem wsItem,
			CheckUserResult checkUserResult, SessionLimitCacheItem sessionLimit, String messageKeySuffix)
			throws TorqueException, DataSetException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// check that user does not exists on logon list
		if (!LdapAuth.checkMultipleLogins(checkUserInfo.getUsername(), wsItem.getWorkstationId(), conn)) {
			checkUserResult.setCanLogin(false);
			checkUserResult.setAlertMessage(rb.getString("ldap_auth.user_already_use_another_comp"));
			return;
		}
		
		if (sessionLimit.isRestrictOneStation()) {
			// False means the user already has a finished session on this station today.
			if (!checkLoginOnThisStation(checkUserInfo.getUsername(), wsItem.getWorkstationId(), conn)) {
				checkUserResult.setCanLogin(false);
				checkUserResult.setAlertMessage(
						rb.getString("session_limits.error.multiple_login_to_one_station"));
				return;
			}
		}
		
		// check session count
		if (sessionLimit.getSessionCount() != null) {
			// Only finished sessions from today count. For example, a limit of 3 with 3 finished
			// sessions denies the login.
			if (getNumberOfTodaySessions(checkUserInfo.getUsername(), conn) >= sessionLimit.getSessionCount()) {
				checkUserResult.setCanLogin(false);
				checkUserResult.setAlertMessage(MessageFormat.format(rb
						.getString("session_limits.too_many_visits" + messageKeySuffix), sessionLimit.getSessionCount()));
				return;
			}
		}
		
		if (sessionLimit.getCooldownTime() != null) {
			// Minutes since the user's latest logout today, or null when there is none, in which
			// case the cooldown rule passes. With a cooldown of 15 and a logout 10 minutes ago, 10
			// <= 15 denies the login, and the message shows 15 and 5.
			Long cooldownTime = getCooldownTime(checkUserInfo.getUsername(), conn);
			if (cooldownTime == null) {
    			//send ok
			} else {
				if (cooldownTime <= sessionLimit.getCooldownTime()) {
					checkUserResult.setCanLogin(false);
					checkUserResult.setAlertMessage(MessageFormat.format(rb
							.getString("session_limits.grace_time_not_end" + messageKeySuffix), sessionLimit.getCooldownTime(),
							(sessionLimit.getCooldownTime() - cooldownTime)));
					return;
				}
			}
		}
		
		if ((sessionLimit.getSessionLimit() != null) || (sessionLimit.getDailyUsageQuota() != null)) {
			// Starts at Integer.MAX_VALUE so that whichever limits are set lower it. When both are
			// set, the smaller remaining value wins.
			int remainingDailyUsage = Integer.MAX_VALUE;
			// Time-in of the open logon row for this user on this station, or null when there is
			// no such row.
			Date currentLoginTimeIn = getCurrentLoginDate(checkUserInfo.getUsername(), wsItem.getWorkstationId(), conn);
			// check user's daily quota
			if (sessionLimit.getDailyUsageQuota() != null) {
				int dailyUsage = getDailyUsageForStudent(checkUserInfo.getUsername(), conn);
				logger.fine("daily usage " + dailyUsage);
				// The logon log sum holds only finished sessions, so the open session's elapsed
				// minutes are added. For example, 50 earlier minutes plus 20 now, against a quota
				// of 60, gives 70 >= 60 and denies.
				if (currentLoginTimeIn != null) {
					//add current login usage
					dailyUsage += (int) ((System.currentTimeMillis() - currentLoginTimeIn.getTime()) / 1000 / 60);
				}
				if (dailyUsage >= sessionLimit.getDailyUsageQuota()) {
					checkUserResult.setCanLogin(false);
					checkUserResult.setAlertMessage(MessageFormat.format(rb
							.getString("session_limits.time_expired" + messageKeySuffix), sessionLimit.getDailyUsageQuota()));
					return;
				}
				// With a quota of 120 and a usage of 70, 50 minutes remain.
				remainingDailyUsage = sessionLimit.getDailyUsageQuota() - dailyUsage;
			}
			// check current session limit
			if (sessionLimit.getSessionLimit() != null) {
				// With no open session the full session limit is available.
				int r = sessionLimit.getSessionLimit(); 
				if (currentLoginTimeIn != null) {
					long currentSessionUsage = (System.currentTimeMillis() - currentLoginTimeIn.getTime()) / 1000 / 60;
					// The test is strictly greater, so a session exactly at the limit passes with
					// 0 minutes left.
					if (currentSessionUsage > sessionLimit.getSessionLimit()) {
						checkUserResult.setCanLogin(false);
						checkUserResult.setAlertMessage(MessageFormat.format(
									rb.getString("session_limits.error.session_limit_expired" + messageKeySuffix),
									sessionLimit.getSessionLimit()));
						return;
					}
					// With a limit of 45 and 30 minutes used, r is 15; combined with 50 left of
					// the daily quota, remainingDailyUsage becomes 15.
					r = (int) (sessionLimit.getSessionLimit() - currentSessionUsage);
				}
				if (r < remainingDailyUsage) {
					remainingDailyUsage = r;
				}
			}
			
			checkUserResult.setCanLogin(true);
			checkUserResult.setSessionLimit(remainingDailyUsage);
			// The message shows the remaining minutes split into hours and minutes.
			checkUserResult.setAlertMessage(getRestrictTimeMessage(remainingDailyUsage));
			checkUserResult.setAlertInterval(sessionLimit.getShowAlertMessage());
		}
		// The login needs a reservation on this station that covers the present moment and is
		// either admin-flagged or made under this username.
		if (sessionLimit.isRestrictByBookings()) {
			final Date d = new Date();
			StationReservation res = getCurrentStationReservation(checkUserInfo.getUsername(),
								wsItem.getWorkstationId(), d, conn);
			long minutes = 0;
			if (res != null) {
				// Whole minutes until the reservation ends, truncated, so less than one minute
				// gives 0 and denies the login.
				minutes = (res.getTimeOut().getTime() - d.getTime()) / 1000 / 60;
				}
			if (res == null || minutes == 0) {
				checkUserResult.setCanLogin(false);
				checkUserResult.setAlertMessage(
						rb.getString("session_limits.error.restrict_by_bookings" + messageKeySuffix));
				return;
			}
			// modify booking records
			res.setClientRestricted("Y");
			res.setActive("Y");
			res.save(conn);
			StationReservationLog resLog = getLogRecordByReservation(res, conn);
			if (resLog != null) {
				resLog.setState(2);
				resLog.save(conn);
			}
			checkUserResult.setCanLogin(true);
			// The session limit becomes the booking's remaining minutes or the earlier limit,
			// whichever is smaller.
			if (checkUserResult.getSessionLimit() != null) {
				checkUserResult.setSessionLimit(
						(int) Math.min(minutes, checkUserResult.getSessionLimit()));
			} else {
				checkUserResult.setSessionLimit((int) minutes);
			}
			checkUserResult.setAlertMessage(getRestrictTimeMessage(checkUserResult.getSessionLimit()));
			checkUserResult.setAlertInterval(sessionLimit.getShowAlertMessage());
		}
		// Reached when no rule denied the login, including when no time rule is configured.
		checkUserResult.setCanLogin(true);
	}
	
	/**
	 * Counts today's logon log rows for this user and station that have a time-out and an auth
	 * result of at most zero. The method returns true only when the count is zero, read from
	 * column 1 of the single count row.
	 */
	private boolean checkLoginOnThisStation(String username, int workstationId, Connection conn)
			throws TorqueException, DataSetException {
		ExtendedQuery eq = new ExtendedQuery();
		eq.addCountRowsColumn("CLMN");
		eq.add(StationLogonLogPeer.USERNAME, username);
		eq.add(StationLogonLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
		// Joda's default DateTime uses the JVM's default time zone, so "today" begins at local
		// midnight.
		DateTime dt = new DateTime().withTimeAtStartOfDay();
		eq.add(StationLogonLogPeer.TIME_IN, dt.toDate(), Criteria.GREATER_EQUAL);
		eq.add(StationLogonLogPeer.WORKSTATION_ID, workstationId);
		eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
		List<Record> records = eq.doSelectVillageRecords(conn);
		return records.get(0).getValue(1).asInt() == 0;
	}
	
	/**
	 * Uses the same filter as checkLoginOnThisStation but across all stations, giving the number
	 * of finished sessions today.
	 */
	private int getNumberOfTodaySessions(String username, Connection conn)
    		throws TorqueException, DataSetException {
    	ExtendedQuery eq = new ExtendedQuery();
    	eq.addCountRowsColumn("CLMN");
    	eq.add(StationLogonLogPeer.USERNAME, username);
    	eq.add(StationLogonLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
    	DateTime dt = new DateTime().withTimeAtStartOfDay();
    	eq.add(StationLogonLogPeer.TIME_IN, dt.toDate(), Criteria.GREATER_EQUAL);
    	eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
    	List<Record> records = eq.doSelectVillageRecords(conn);
    	return records.get(0).getValue(1).asInt();
    }
    
    /**
     * Returns the newest time-out among today's finished sessions, taking one row ordered by
     * time-out descending.
     */
    private Long getCooldownTime(String username, Connection conn)
    		throws TorqueException, DataSetException {
    	ExtendedQuery eq = new ExtendedQuery();
    	eq.addSelectColumn(StationLogonLogPeer.TIME_OUT);
    	eq.add(StationLogonLogPeer.USERNAME, username);
    	eq.add(StationLogonLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
    	DateTime dt = new DateTime().withTimeAtStartOfDay();
    	eq.add(StationLogonLogPeer.TIME_IN, dt.toDate(), Criteria.GREATER_EQUAL);
    	eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
    	eq.addDescendingOrderByColumn(StationLogonLogPeer.TIME_OUT);
    	eq.setLimit(1);
    	List<Record> records = eq.doSelectVillageRecords(conn);
    	if (records.isEmpty()) {
    		return null;
    	}
    	Date d = records.get(0).getValue(StationLogonLogPeer.TIME_OUT).asTimestamp();
    	// Elapsed minutes, truncated toward zero.
    	return (System.currentTimeMillis() - d.getTime()) / 1000 / 60;
    }
    
    /**
     * Reads the open-logon table rather than the log. If several rows match, the first one
     * returned is used.
     */
    private Date getCurrentLoginDate(String username, int workstationId, Connection conn)
    		throws TorqueException, DataSetException {
    	ExtendedQuery eq = new ExtendedQuery();
    	eq.addSelectColumn(StationLogonPeer.TIME_IN);
    	eq.add(StationLogonPeer.USERNAME, username);
    	eq.add(StationLogonPeer.WORKSTATION_ID, workstationId);
    	List<Record> records = eq.doSelectVillageRecords(conn);
    	if (!records.isEmpty()) {
    		return records.get(0).getValue(StationLogonPeer.TIME_IN).asTimestamp();
    	}
    	return null;
    }
    
    /**
     * Sums the time-in to time-out minutes of today's finished sessions, using the same filter as
     * the count queries.
     */
    private int getDailyUsageForStudent(String username, Connection conn)
    		throws TorqueException, DataSetException {
    	ExtendedQuery eq = new ExtendedQuery();
    	eq.addSumColumn("CLMN", DBFunctions.datediff_in_minutes(
    			StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
    	eq.add(StationLogonLogPeer.USERNAME, username);
    	eq.add(StationLogonLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
    	DateTime dt = new DateTime().withTimeAtStartOfDay();
    	eq.add(StationLogonLogPeer.TIME_IN, dt.toDate(), Criteria.GREATER_EQUAL);
    	eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
    	List<Record> lst = eq.doSelectVillageRecords(conn);
    	return lst.get(0).getValue(1).asInt();
    }
    
    /**
     * Splits minutes into hours and minutes for the message. For example, 135 gives 2 and 15.
     */
    private String getRestrictTimeMessage(int remainingDailyUsage) {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		final int hours = remainingDailyUsage / 60;
		final int minutes = remainingDailyUsage % 60;
		return MessageFormat.format(rb.getString("session_limits.message.restricted_session"), hours, minutes);
    }
    
    /**
     * bypassAccounts is a whitespace-separated list compared without case. For example, " guest1
     * Kiosk " matches the username "kiosk". A blank list matches no one.
     */
    private boolean checkBypassAccounts(String bypassAccounts, String username) {
    	if (StringUtils.isBlank(bypassAccounts)) {
    		return false;
    	}
    	final String[] accounts = bypassAccounts.trim().split("\\s+");
    	for (String account : accounts) {
			if (username.equalsIgnoreCase(account)) {
				return true;
			}
		}
    	return false;
    }
    
    /**
     * Matches a reservation where time-in <= d < time-out on the station, and the row is either
     * admin-flagged or has SSN equal to the username. There is no ordering, so when several rows
     * match, which one is returned is not fixed.
     */
    private StationReservation getCurrentStationReservation(String username, int workstationId, Date d, Connection conn)
    		throws TorqueException {
    	Criteria criteria = new Criteria();
	 	criteria.add(StationReservationPeer.TIME_IN, d, Criteria.LESS_EQUAL);
	 	criteria.add(StationReservationPeer.TIME_OUT, d, Criteria.GREATER_THAN);
	 	criteria.add(StationReservationPeer.WORKSTATION_ID, workstationId);
	 	Criteria.Criterion criterion = criteria.getNewCriterion(StationReservationPeer.ADMIN, "Y", Criteria.EQUAL);
		criterion.or(criteria.getNewCriterion(StationReservationPeer.SSN, username, Criteria.EQUAL));
	 	criteria.add(criterion);
	 	criteria.setLimit(1);
	 	List<StationReservation> lst = StationReservationPeer.doSelect(criteria, conn);
    	if (lst.isEmpty()) {
    		return null;
    	}
    	return lst.get(0);
    }
    
    /**
     * Finds the log row with the same station, SSN, time-in and time-out as the reservation, or
     * null if there is none.
     */
    private StationReservationLog getLogRecordByReservation(StationReservation res, Connection conn)
    		throws TorqueException {
		Criteria criteria = new Criteria();
    	criteria.add(StationReservationLogPeer.WORKSTATION_ID, res.getWorkstationId());
    	criteria.add(StationReservationLogPeer.SSN, res.getSsn());
    	criteria.add(StationReservationLogPeer.TIME_IN, res.getTimeIn());
    	criteria.add(StationReservationLogPeer.TIME_OUT, res.getTimeOut());
    	criteria.setLimit(1);
    	List<StationReservationLog> lst = StationReservationLogPeer.doSelect(criteria, conn);
    	if (lst.isEmpty()) {
    		return null;
    	}
    	return (lst.get(0));
    }
    
    private static Logger logger = Logger.getLogger(UserChecker.class.getName());
}

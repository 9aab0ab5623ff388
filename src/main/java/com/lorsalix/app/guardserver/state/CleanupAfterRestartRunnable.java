/*
 * Runs once after the server starts and waits for a delay tied to the network outage timeout. It
 * then reconciles the open logon and application rows in the database with the in-memory server
 * cache. Each row whose station, user or license no longer matches the cache is closed: its log
 * row gets a time-out equal to its time-in, and the live row is deleted. All of this happens in
 * one Torque transaction, which run commits, or rolls back if an exception escapes closeRecords.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.App;
import com.lorsalix.busobj.AppLog;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AppPeer;
import com.lorsalix.busobj.StationLogon;
import com.lorsalix.busobj.StationLogonLog;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Thread after server started.
 */
public class CleanupAfterRestartRunnable implements Runnable {

	/** {@inheritDoc} */
	@Override
	public void run() {
		logger.fine("Start cleanup thread");
		try {
			// Sleeps 2000 ms per unit of the setting, so a setting of 30 gives 60 000 ms. An
			// interrupt, or a failure reading the setting, ends the thread with no cleanup at all.
			Thread.sleep(2000 * Settings.getIntegerSetting(ISystemSettings.kNetworkOutageTimeout));
		} catch (InterruptedException e) {
			return;
		} catch (ServletException e) {
			return;
		}
		Connection connection = null;
		try {
			// closeRecords and its helpers catch TorqueException themselves, so a failed close is
			// only logged and the other changes still commit. Only other throwables reach the
			// rollback below.
			connection = Transaction.begin(Torque.getDefaultDB());
			closeRecords(connection);
			Transaction.commit(connection);
		} catch (Throwable e) {
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try {
				// connection is still null when Transaction.begin itself failed. The nested catch
				// keeps a failed rollback from escaping the thread.
				Transaction.rollback(connection);
			} catch (Exception e2) {
				logger.throwing(this.getClass().getName(), "rollback", e2);
			}
		}
	}

	/**
	 * Close records about logins and applications. Compare with cache data.
	 * 
	 * @param connection
	 *            - db connection
	 */
	private void closeRecords(Connection connection) {
		try {
			ServerCache cache = GuardHelper.getServerCache();
			List<StationLogon> stationLogons = StationLogonPeer.doSelect(new Criteria(), connection);
			for (StationLogon sl : stationLogons) {
				WorkstationItem wsItem = cache.getWorkstationItemById(sl.getWorkstationId());
				// logon is closed if item is not found in the Cache
				if (wsItem == null || wsItem.isNetworkOutage() || !checkUser(wsItem, sl.getUsername())) {
					// close this logon
					closeLogin(sl, connection);
				}
			}
			List<App> apps = AppPeer.doSelect(new Criteria(), connection);
			for (App app : apps) {
				LicenseItem licenseItem = cache.getLicense(app.getLicenseId());
				WorkstationItem wsItem = cache.getWorkstationItemById(app.getWorkstationId());
				// For rows with a hostname, the check moves to the unregistered thin client of
				// that name under the station. When none matches, wsItem becomes null and the
				// application is closed.
				if (app.getHostname() != null && wsItem != null)
					wsItem = wsItem.findUnregisteredThinClient(app.getHostname());
				// An application stays open only while its license is cached, that license lists a
				// running application for the same workstation id, and the station or thin client
				// is logged on by the same user.
				if (licenseItem == null
						|| licenseItem.getRunnedApplicationByWsId(app.getWorkstationId()) == null
						|| wsItem == null || !checkUser(wsItem, app.getUsername())) {
					// close this application
					closeApplication(app, connection);
				}
			}
		} catch (TorqueException e) {
			logger.throwing(this.getClass().getName(), "closeRecords", e);
		}
	}

	/**
	 * True only when the station is logged on and its cached user name equals the record's name
	 * ignoring case, so ADMIN matches admin. A null cached user or name counts as a mismatch.
	 */
	private boolean checkUser(WorkstationItem wsItem, String username) {
		return wsItem.isLogon() 
					&& (wsItem.getUser() != null)
					&& (wsItem.getUser().getUserName() != null)
					&& (wsItem.getUser().getUserName().equalsIgnoreCase(username));
	}

	/**
	 * Close record about application.
	 * 
	 * @param app
	 *            - application record
	 * @param connection
	 *            - db connection
	 */
	private void closeApplication(App app, Connection connection) {
		logger.fine("Need to close app " + app.getId());
		try {
			// The log row is fetched with the live row's id, so both tables share the key. Setting
			// time-out to time-in records the entry as zero length before the live row is deleted.
			AppLog appLog = AppLogPeer.retrieveByPK(app.getId(), connection);
			appLog.setTimeOut(appLog.getTimeIn());
			appLog.save(connection);
			Criteria criteria = new Criteria();
			criteria.add(AppPeer.ID, app.getId());
			AppPeer.doDelete(criteria, connection);
		} catch (TorqueException e) {
			logger.throwing(this.getClass().getName(), "closeApplication", e);
		}
	}

	/**
	 * Close record about login.
	 * 
	 * @param sl
	 *            - login record
	 * @param connection
	 *            - db connection
	 */
	private void closeLogin(StationLogon sl, Connection connection) {
		logger.fine("Need to close login " + sl.getId());
		try {
			StationLogonLog stationLogonLog = StationLogonLogPeer.retrieveByPK(sl.getId(), connection);
			stationLogonLog.setTimeOut(stationLogonLog.getTimeIn());
			stationLogonLog.save(connection);
			Criteria criteria = new Criteria();
			criteria.add(StationLogonPeer.ID, sl.getId());
			StationLogonPeer.doDelete(criteria, connection);
		} catch (TorqueException e) {
			logger.throwing(this.getClass().getName(), "closeLogin", e);
		}
	}

	private static Logger logger = Logger
			.getLogger(CleanupAfterRestartRunnable.class.getName());
}

/*
 * Timer task that, on each run, disconnects every connected workstation in the server cache whose
 * network outage has timed out, all in one database transaction. Any Throwable is logged and
 * rolled back rather than thrown, since an uncaught exception would end the Timer's thread.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.sql.Connection;
import java.util.Iterator;
import java.util.TimerTask;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

public class NetworkOutageCheckJob extends TimerTask {

	long start_time;

	public NetworkOutageCheckJob() {
		start_time = System.currentTimeMillis();
	}

	public void run() {
		Connection con = null;
		try {
			con = Transaction.begin(Torque.getDefaultDB());
			checkNetworkOutage(con);

			Transaction.commit(con);
		} catch (Throwable th) {
			logger.severe(th.getMessage());
			logger.throwing(this.getClass().getName(), "run", th);
			try {
				// Reached even when begin failed, so con may still be null; errors raised here are
				// only logged.
				Transaction.rollback(con);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
	}

	private void checkNetworkOutage(Connection con) throws Throwable {
		logger.fine("!! JOB checkNetworkOutage is working");
		ServerCache cache = GuardHelper.getServerCache();

		GuardController controller = GuardHelper.getGuardController();

		Iterator workstations = cache.getWorkstations().values().iterator();
		while (workstations.hasNext()) {
			WorkstationItem ws_item = (WorkstationItem) workstations.next();
			if (ws_item.getConnected() && ws_item.isNetworkOutageByTime()) {
				controller.disconnect(ws_item, con, true);
			}
		}
	}

	private static Logger logger = Logger.getLogger(NetworkOutageCheckJob.class
			.getName());
}

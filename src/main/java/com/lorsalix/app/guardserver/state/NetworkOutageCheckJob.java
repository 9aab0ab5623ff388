package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.sql.Connection;
import java.util.TimerTask;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

/**
 * Задача проверки станций на сетевые аварии по времени
 * и убираем присоединение станций по сетевой аварии.
 */
public class NetworkOutageCheckJob extends TimerTask {
	
	private static Logger logger = Logger.getLogger(NetworkOutageCheckJob.class.getName());

	long startTime = System.currentTimeMillis();
	


	
	
	/**
	 * Запуск задачи.
	 */
	@Override
	public void run() {
	
		
		Connection connection = null;
		
		try {
			// All stations checked in one run share this transaction, so their disconnects are
			// committed or rolled back together.
			connection = Transaction.begin(Torque.getDefaultDB());

			checkNetworkOutage(connection);
			
			Transaction.commit(connection);
		} catch (Throwable th) {
			logger.severe(th.getMessage());
			logger.throwing(getClass().getName(), "run", th);

			try {
				// The connection is still null if begin failed; any failure of this rollback is
				// only logged.
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(getClass().getName(), "rollback", te);
			}
		}
	}

	/**
	 * Задача проверки станций на сетевые аварии по времени.
	 *
	 * @param connection - Соединение к базе данных
	 * @throws Throwable
	 */
	private void checkNetworkOutage(Connection connection) throws Throwable {
		logger.fine("!! JOB checkNetworkOutage is working");
		
		ServerCache serverCache = GuardHelper.getServerCache();
		GuardController guardController = GuardHelper.getGuardController();

		for (WorkstationItem wsItem : serverCache.getWorkstations().values()) {
			if (wsItem.getConnected()) { // в сети
				if (wsItem.isNetworkOutageByTime()) { // сетевая авария есть
					// Both disconnect steps use the same connection, so a failure in either rolls
					// back the whole run.
					wsItem.disconnectTerminal(guardController, connection, true);
					guardController.disconnect(wsItem, connection, true);
				}
			}
		}
	}

	
	
}

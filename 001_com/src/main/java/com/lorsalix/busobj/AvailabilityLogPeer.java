/*
 * Records changes to a workstation's availability flag. When the flag flips, it opens or closes an
 * availability-log row, then saves the workstation status and notifies the booking bindings, all
 * on the caller's connection. Nothing here commits, so the caller owns the transaction.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.schedule.bindings.CustomBindings;

import java.sql.Connection;
import java.util.Date;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AvailabilityLogPeer extends BaseAvailabilityLogPeer implements IPlatformConstants {
	
	public static void setNewAvailableFlag(WsStatus wsStatus, Employee emp, String availValue, int reasonId,
		Connection connection) throws TorqueException {

		int id = wsStatus.getWorkstationId();

		// If the flag already holds the requested value, the method writes nothing, so repeated
		// calls are harmless.
		if (!wsStatus.getAvailable().equals(availValue)) {

			logger.fine("new " + id + " " + availValue);

			// Only "N" opens a new log row; any other value closes the open row and stores "Y".
			if (availValue.equals("N")) {

				AvailabilityLog availabilityLog = new AvailabilityLog();

				availabilityLog.setWorkstationId(wsStatus.getWorkstationId());
				availabilityLog.setReasonId(new Integer(reasonId));
				availabilityLog.setId(IdTablePeer.getNextKey(AvailabilityLogPeer.TABLE_NAME, connection));
				availabilityLog.setDateIn(new Date());
				availabilityLog.setEmployeeIdIn(emp.getId());

				try {
					availabilityLog.save(connection);
				} catch (Exception ex) { throw new TorqueException(ex); }

				wsStatus.setAvailable("N");
				wsStatus.setReasonId(availabilityLog.getReasonId());

			} else {

				Criteria crit = new Criteria();
				crit.add(AvailabilityLogPeer.WORKSTATION_ID, id);
				crit.add(AvailabilityLogPeer.DATE_OUT, (Object)null, Criteria.ISNULL);

				// Takes the first row for this workstation that has no DATE_OUT; if there is no
				// open row, get(0) throws.
				AvailabilityLog availabilityLog = (AvailabilityLog)AvailabilityLogPeer.doSelect(crit).get(0);

				availabilityLog.setDateOut(new Date());
				availabilityLog.setEmployeeIdOut(emp.getId());

				try {
					availabilityLog.save(connection);
				} catch (Exception ex) {
					throw new TorqueException(ex);
				}

				wsStatus.setAvailable("Y");
				wsStatus.setReasonId(null);

			}

			// Failures here and in both saves above are rethrown as TorqueException so the caller
			// can roll back everything done on the connection.
			try {
				wsStatus.save(connection);
				CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);
			} catch (Exception ex) {
				throw new TorqueException(ex);
			}

		}

	}
	
	
	private static Logger logger = Logger.getLogger(AvailabilityLogPeer.class.getName());
	
}

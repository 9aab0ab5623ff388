/*
 * Keeps a workstation's availability flag and its availability log in step. When the requested
 * flag differs from the current one, marking it N inserts an open log row with the reason,
 * employee and time. Any other value closes the open row and sets the flag to Y. The workstation
 * status is then saved on the same connection, and save failures are rethrown as TorqueException.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.IPlatformConstants;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AvailabilityLogPeer extends BaseAvailabilityLogPeer   implements IPlatformConstants {

	public static void setNewAvailableFlag(WsStatus wsStatus, Employee emp, String availValue, int reasonId, Connection connection)
		throws TorqueException {
		int id = wsStatus.getWorkstationId();
		// If the flag is unchanged, nothing is written.
		if (!wsStatus.getAvailable().equals(availValue)) {
			logger.fine("new " + id + " " + availValue);
			if (availValue.equals("N")) {
				/* insert new */
				AvailabilityLog availabilityLog = new AvailabilityLog();
				availabilityLog.setWorkstationId(wsStatus.getWorkstationId());
				availabilityLog.setReasonId(new Integer(reasonId));
				availabilityLog.setDateIn(new Date());
				availabilityLog.setEmployeeIdIn(emp.getId());

				try {
					availabilityLog.save(connection);
				} catch (Exception ex) {
					throw new TorqueException(ex);
				}

				wsStatus.setAvailable("N");
				wsStatus.setReasonId(availabilityLog.getReasonId());
			} else {
				/* update pending */
				Criteria crit = new Criteria();
				crit.add(WORKSTATION_ID, id);
				crit.add(DATE_OUT, null, Criteria.ISNULL);
				List<AvailabilityLog> l = doSelect(crit, connection);
				// Expects exactly one open row. If none matches, get(0) throws
				// IndexOutOfBoundsException.
				AvailabilityLog availabilityLog = l.get(0);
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

			/* update main table wsStatus */
			try {
				wsStatus.save(connection);
			} catch (Exception ex) {
				throw new TorqueException(ex);
			}
		}
	}

	private static Logger logger = Logger.getLogger(AvailabilityLogPeer.class.getName());
	
}

/*
 * Reads and writes the logged-in employee's "default_counter" preference. The constructor captures
 * the request and the session employee, and all methods use that employee's id. getCounter
 * resolves the stored counter. changeCounter checks a requested counter against the counter menu
 * list before storing it. Whenever a counter is returned, it is also put in the request under
 * "counter_object".
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Preference;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.platform.Preferences;

import java.sql.Connection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.NoRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class CounterPreference {

	public static final String kCounterIdKey = "counter_id";
	public static final String kCounterObjectKey = "counter_object";

	HttpServletRequest request;
	/**
	 * Read once at construction; a null session user makes later calls fail on getId.
	 */
	Employee emp;

	public CounterPreference(HttpServletRequest request) {
		this.request = request;
		emp = (Employee) request.getSession().getAttribute("current_user");
	}

	public Counter getCounter() throws ServletException {

		int counter_id = -1;

		// A value of -1 is treated as "no counter stored", and retrieval is skipped.
		counter_id = Preferences.getObject_id(emp.getId(), "default_counter");

		Counter counter = null;

		try {
			if (counter_id != -1) {
				counter = CounterPeer.retrieveByPK(counter_id);
			}

			// Null tells the caller to send the user back to counter selection.
			if (counter == null) {
				// return back to counter selection
				return null;
			}

		} catch (NoRowsException ex1) {
			// return back to counter selection
			return null;
		} catch (TorqueException ex2) {
			// Only a NoRowsException is turned into null; other Torque failures propagate.
			throw new ServletException(ex2);
		}

		request.setAttribute(kCounterObjectKey, counter);
		return counter;
	}

	/**
	 * Creates a new preference row with a key from IdTablePeer, so it is meant for an employee who
	 * has no stored counter yet.
	 */
	public void insertCounter_id(int counter_id, Connection connection)
			throws ServletException {
		try {
			Preference pref = new Preference();

			pref.setEmployeeId(emp.getId());
			pref.setPreferenceType("default_counter");
			pref.setId(IdTablePeer.getNextIntegerKey(PreferencePeer.TABLE_NAME,
					connection));
			pref.setObjectId(counter_id);

			PreferencePeer.doInsert(pref, connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	public void updateCounter_id(int counter_id, Connection connection)
			throws ServletException {
		try {
			Preference pref = new Preference();

			pref.setEmployeeId(emp.getId());
			pref.setPreferenceType("default_counter");
			pref.setObjectId(counter_id);

			Criteria crit = new Criteria();
			crit.add(PreferencePeer.EMPLOYEE_ID, emp.getId());
			crit.add(PreferencePeer.PREFERENCE_TYPE, "default_counter");
			// Reuses the id of the existing row so that doUpdate overwrites it. If there is no
			// row, get(0) throws IndexOutOfBoundsException, which is not caught here.
			pref.setId(((Preference) PreferencePeer.doSelect(crit, connection)
					.get(0)).getId());

			PreferencePeer.doUpdate(pref, connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * A missing counter_id parameter leaves -1. A non-numeric one throws. A counter that the
	 * counter menu does not list for this user is not written, and null is returned. The counter
	 * is fetched before the preference is written, so a lookup failure leaves the stored
	 * preference unchanged.
	 */
	public Counter changeCounter(Connection connection) throws ServletException {
		int counter_id = -1;
		String scounter_id = request.getParameter("counter_id");
		if (scounter_id != null) {
			try {
				counter_id = Integer.parseInt(scounter_id);
			} catch (NumberFormatException ex) {

				throw new ServletException(ex);
			}
		}
		// Reuses the menu query with a null return key to get the counters this user may choose.
		// The two attributes it sets are removed right after the scan.
		CounterMenuAction.listObjects(request, connection, null);
		boolean listed = false;
		for (Iterator<?> itr = (Iterator<?>) request.getAttribute("itr"); itr.hasNext();) {
			// Scans the whole iterator; the flag stays true once any id matches.
			listed |= ((Counter) itr.next()).getId() == counter_id;
		}
		request.removeAttribute("itr");
		request.removeAttribute(CounterMenuAction.kReturnCounterForwardKey);
		if (!listed) {
			return null;
		}

		try {
			Counter counter = null;
			// NoRowsException is a TorqueException, so a vanished counter ends up as a
			// ServletException here rather than null.
			counter = CounterPeer.retrieveByPK(counter_id);

			int cur_counter_id = Preferences.getObject_id(emp.getId(),
					"default_counter");

			// Updates the preference when one exists, otherwise inserts a new row.
			if (cur_counter_id > -1) {
				Preferences.updateObject_id(emp.getId(), "default_counter",
						counter_id, connection);
			} else {
				insertCounter_id(counter_id, connection);
			}

			request.setAttribute(kCounterObjectKey, counter);
			return counter;
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

	}
}

/*
 * Reads and writes the current user's "default_counter" preference, scoped to the session's
 * current department. getCounter turns the stored id into a Counter and also puts it in the
 * request as "counter_object". changeCounter parses a requested id and accepts it only if the
 * counter menu list contains it. It then updates the existing preference or inserts a new one. The
 * employee is read from the session once at construction and used by every method.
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

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.NoRowsException;
import org.apache.torque.TorqueException;

public class CounterPreference{

    public static final String kCounterIdKey = "counter_id";
    public static final String kCounterObjectKey = "counter_object";

    HttpServletRequest request;
    Employee emp;
    public CounterPreference(HttpServletRequest request) {
        this.request = request;
        // Every method calls emp.getId(), so the session must hold current_user before any of them
        // is used.
        emp = (Employee)request.getSession().getAttribute("current_user");
    }
    public Counter getCounter(Connection connection) throws javax.servlet.ServletException {
        int counter_id = -1;
        Integer current_department_id = (Integer)(request.getSession().getAttribute("current_department_id"));
        // A result of -1 is treated below as no counter, and the database lookup is skipped.
        counter_id = Preferences.getObject_id(emp.getId(), "default_counter",current_department_id, connection);

        Counter counter = null;
        try {
            if (counter_id != -1) {
                counter = CounterPeer.retrieveByPK(counter_id);
            }
            if (counter == null) {
                return null;
            }
        } catch (NoRowsException ex1) {
            return null;
        } catch (TorqueException ex2) {
            throw new javax.servlet.ServletException(ex2);
        }
        // Reached only when a counter was found, and the key equals kCounterObjectKey.
        request.setAttribute("counter_object", counter);

        return counter;
    }

    public void insertCounter_id(int counter_id, Connection connection) throws javax.servlet.ServletException {
        try {
            Integer current_department_id = (Integer)(request.getSession().getAttribute("current_department_id"));
            var pref = new Preference();
            pref.setEmployeeId(emp.getId());
            pref.setPreferenceType("default_counter");
            pref.setDepartmentId(current_department_id);
            // The new row's primary key is drawn from the id table before the insert.
            pref.setId(IdTablePeer.getNextIntegerKey(PreferencePeer.TABLE_NAME, connection));
            pref.setObjectId(counter_id);
            PreferencePeer.doInsert(pref, connection);
        } catch (TorqueException ex) {
            throw new javax.servlet.ServletException(ex);
        }
    }

    public void updateCounter_id(int counter_id, Connection connection) throws javax.servlet.ServletException {
        Integer current_department_id = (Integer)(request.getSession().getAttribute("current_department_id"));
        Preferences.updateObject_id(emp.getId(), "default_counter", counter_id, current_department_id, connection);
    }

    public Counter changeCounter(Connection connection) throws javax.servlet.ServletException {
        // Reads the id from the "counter_id" request parameter.
        return changeCounter(request.getParameter(kCounterIdKey), connection);
    }

    /**
     * A null counterId becomes -1. A non-numeric one fails with ServletException before anything
     * is written. A counter that the counter menu does not list for this user is not written
     * either, and null is returned.
     */
    public Counter changeCounter(String counterId, Connection connection) throws javax.servlet.ServletException {
        int counter_id = -1;
        if (counterId != null) {
            try {
                counter_id = Integer.parseInt(counterId);
            } catch (NumberFormatException ex1) {
                throw new javax.servlet.ServletException(ex1);
            }
        }
        // This replaces any "itr" already in the request. Both attributes it sets are removed
        // right after the scan below.
        CounterMenuAction.listObjects(request, connection, null);
        var listed = false;
        for (Iterator<?> itr = (Iterator<?>) request.getAttribute("itr"); itr.hasNext();) {
            // The |= keeps scanning the whole iterator. For example, id 7 against listed ids 3, 7,
            // 9 sets listed to true at the second element.
            listed |= ((Counter) itr.next()).getId() == counter_id;
        }
        request.removeAttribute("itr");
        request.removeAttribute(CounterMenuAction.kReturnCounterForwardKey);
        if (!listed) {
            return null;
        }

        try {
            Counter counter = CounterPeer.retrieveByPK(counter_id);
            Integer current_department_id = (Integer)(request.getSession().getAttribute("current_department_id"));
            // The current preference is read again to choose between update and insert. Any value
            // above -1 is updated in place, and -1 leads to inserting a new row.
            var cur_counter_id = Preferences.getObject_id(emp.getId(), "default_counter", current_department_id, connection);

            if (cur_counter_id > -1) {
                Preferences.updateObject_id(emp.getId(), "default_counter", counter_id, current_department_id, connection);
            } else {
                insertCounter_id(counter_id, connection);
            }
            // This is the attribute getCounter sets, so the view sees the newly chosen counter.
            request.setAttribute("counter_object", counter);
            return counter;
        } catch (TorqueException ex) {
            throw new javax.servlet.ServletException(ex);
        }
    }

}

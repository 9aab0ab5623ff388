/*
 * Reads and writes the object id stored on preference rows keyed by employee, preference type and
 * department, using Torque criteria on the caller's connection. Every failure is wrapped in
 * ServletException.
 */
package com.lorsalix.platform;

import com.lorsalix.busobj.Preference;
import com.lorsalix.busobj.PreferencePeer;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.util.Criteria;

/**
 * This class handles the preferences lookups and updates.
 */

public class Preferences {
    
    public static void updateObject_id(int employee_id, String type, int object_id, Integer departmentId, Connection con) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            criteria.add(PreferencePeer.EMPLOYEE_ID, employee_id, Criteria.EQUAL);
            criteria.add(PreferencePeer.PREFERENCE_TYPE, (Object) type, Criteria.EQUAL);
            criteria.add(PreferencePeer.DEPARTMENT_ID, departmentId);

            Criteria values = new Criteria();
            values.add(PreferencePeer.OBJECT_ID, object_id);
            // Sets object_id on every row that matches all three keys; when none match, nothing
            // changes and no row is created.
            PreferencePeer.doUpdate(criteria, values, con);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    public static int getObject_id(int employee_id, String type, Integer departmentId, Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            criteria.add(PreferencePeer.EMPLOYEE_ID, employee_id, Criteria.EQUAL);
            criteria.add(PreferencePeer.PREFERENCE_TYPE, (Object) type, Criteria.EQUAL);
            criteria.add(PreferencePeer.DEPARTMENT_ID, departmentId);
            List<Preference> list = PreferencePeer.doSelect(criteria, connection);

            // Gives the object id of the first matching row, or -1 when no row matches, so callers
            // must read -1 as absent.
            return (list.size() > 0 ? list.get(0).getObjectId() : -1);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

}

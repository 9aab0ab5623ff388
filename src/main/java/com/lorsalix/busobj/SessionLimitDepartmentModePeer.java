/*
 * Looks up a department's session-limit mode. It falls back to "per_lab" when the department has
 * no row, and rethrows database errors as ServletException so servlet code can propagate them.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SessionLimitDepartmentModePeer
        extends BaseSessionLimitDepartmentModePeer {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1580617804604L;

    public static String getModeForDepartment(int departmentId, Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            criteria.add(DEPARTMENT_ID, departmentId);
            List<SessionLimitDepartmentMode> lst = doSelect(criteria, connection);
            // A department with no stored mode is treated as "per_lab".
            if(lst.isEmpty()) {
                return "per_lab";
            } else {
                // If several rows match, the first one returned is used.
                return lst.get(0).getSessionLimitMode();
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }
}

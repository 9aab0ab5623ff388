/*
 * Counts the rows of eight log and issue tables and writes them as a callback(json) body whose
 * object maps each table name to its count as a string. Each count is a separate query built the
 * same way: a row-count column, a condition on the id column and, in the enterprise edition, a
 * filter on the department id taken from the session. Access requires the MaintainData task.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.ajax.AjaxUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.util.Criteria;
import org.json.JSONObject;

/**
 * Returns the number of records in the log tables, limited to the current department in the enterprise edition.
 */
public class CountRecordsHandler implements ICommandHandler
{
    public boolean isAuthorized(HttpServletRequest request) {
        return RoleTaskManager.hasATask(request, "MaintainData");
    }


    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        // Read from the session; it is only compared in the enterprise edition, because the &&
        // stops before the comparison otherwise.
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        String callback = AjaxUtil.getJsonCallback(request);
        response.setContentType("text/javascript");

        JSONObject mainObject = new JSONObject();
        try {
            ExtendedQuery eq = new ExtendedQuery();
            // The count comes back in a column aliased by kCountField, which is also the name used
            // to read it from the first record.
            eq.addCountRowsColumn(kCountField);
            List<Record> lst ;

            // Matches every row whose id is zero or more.
            eq.add(StationLogonLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            // A department id of zero or below counts rows of all departments, e.g. 0 gives the
            // whole table while 3 counts only department 3.
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( StationLogonLogPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            // Each count query returns one record; its value is stored as a string under the table
            // name, e.g. a table with 120 rows gives the string 120.
            mainObject.put(StationLogonLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            // A new query is built for each table so the previous table's conditions are not
            // carried over.
            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(StationRegisterLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( StationRegisterLogPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            mainObject.put(StationRegisterLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(ClassRegisterLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( ClassRegisterLogPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            mainObject.put(ClassRegisterLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(AppLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( AppLogPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            mainObject.put(AppLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(EmployeeLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( EmployeeLogPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            mainObject.put(EmployeeLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(IssuesPeer.ID, 0, Criteria.GREATER_EQUAL);
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( IssuesPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            mainObject.put(IssuesPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(WaitlistLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( WaitlistLogPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            mainObject.put(WaitlistLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(AvailabilityLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            if ( EditionManager.isEnterprise() && currentDepartmentId > 0 )
                eq.add ( AvailabilityLogPeer.DEPARTMENT_ID,  currentDepartmentId);
            lst= eq.doSelectVillageRecords(connection);
            mainObject.put(AvailabilityLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            // Written only after all eight counts succeed; any failure becomes a ServletException,
            // on which the servlet rolls back.
            response.getWriter().println(callback + "(" + mainObject.toString() +");");
        } catch(Exception e) {
            throw new ServletException (e);
        }
    }

    /**
     * Alias for the count column, shared by every query above.
     */
    private static final String kCountField = "MEGA";
}

/*
 * Reports the row counts of two log tables as one JSONP object keyed by each table's name, for
 * callers holding the MaintainData task. Each count is a separate count query run on the
 * transaction connection supplied by the servlet.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.RoleTaskManager;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.util.Criteria;
import org.json.JSONObject;

public class CountRecordsHandler implements ICommandHandler {

    @Override
    public boolean isAuthorized(HttpServletRequest req) {
        return RoleTaskManager.hasATask(req, kDataMaintainTask);
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        String callback = checkCallback(request.getParameter("jsoncallback"));
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        try {
            ExtendedQuery eq = new ExtendedQuery();
            // The count column is added under kCountField so that the result row can be read back
            // by that name below.
            eq.addCountRowsColumn(kCountField);
            // Only rows whose ID is zero or more are counted; the criterion on this column also
            // ties the query to the table being counted.
            eq.add(StationLogonLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            List<Record> lst = eq.doSelectVillageRecords(connection);
            // A count query returns a single row, so get(0) holds the total, which is stored as a
            // string such as "1523".
            mainObject.put(StationLogonLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCountField);
            eq.add(AppLogPeer.ID, 0, Criteria.GREATER_EQUAL);
            lst = eq.doSelectVillageRecords(connection);
            mainObject.put(AppLogPeer.TABLE_NAME, lst.get(0).getValue(kCountField).asString());

            response.getOutputStream().println(
                    callback + "(" + mainObject.toString()
                    + ");");
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
    private static String checkCallback(String callback) throws ServletException {
        if (callback != null && !kCallbackPattern.matcher(callback).matches()) {
            throw new ServletException("Invalid callback name");
        }
        return callback;
    }

    private static final Pattern kCallbackPattern = Pattern.compile("[A-Za-z_$][\\w$]*(?:\\.[A-Za-z_$][\\w$]*)*");
    private static final String kDataMaintainTask = "MaintainData";
    private static final String kCountField = "MEGA";
}

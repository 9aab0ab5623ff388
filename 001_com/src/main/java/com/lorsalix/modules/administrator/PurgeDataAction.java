package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ActionResult;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Performs purge action in administrator's module.
 * */
public class PurgeDataAction extends AbstractAction {

    /**
     * The same forward is used whether or not a purge ran, so the page shows again with any
     * results.
     */
    private static final String kForward = "purge_data";

    /**
     * execute actions for this module
     * @param mapping Struts mapping
     * @param form Struts form
     * @param request Servlet request
     * @param response Servlet response
     * @param connection Access to the database
     * @return Struts ActionForward
     * @throws Throwable
     */
    @Override
    public ActionForward executeTR(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws Throwable {

        // Only this parameter starts a purge. A request without it just shows the page.
        String command = request.getParameter("action_command");

        // The match ignores case, so "UPDATE_COMMAND" also purges.
        if (command != null && command.equalsIgnoreCase("update_command")) {
            purgeData(form, connection, request);
        }
        return (mapping.findForward(kForward));
    }

    /**
     * Purges data.
     * @param form Struts form
     * @param connection Access to the database
     * @param request Servlet request
     * @throws ServletException on database error
     */
    private void purgeData(ActionForm form, Connection connection, HttpServletRequest request) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<ActionResult> lst = new ArrayList<ActionResult>();
        PurgeDataForm purgeForm = (PurgeDataForm) form;
        // One cutoff date applies to every selected category.
        Date d = Util.toDate(purgeForm.getTo());
        try {
            // A browser sends "on" for a checked checkbox that has no value attribute. Null and ""
            // both count as unchecked. Each category is checked on its own and runs in this fixed
            // order, so any mix can be purged in one request.
            if (purgeForm.getCheckRegistrations() != null && purgeForm.getCheckRegistrations().equalsIgnoreCase("on")) {
                // delete data
                purgeRegistrations(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.registrations"))));
            }
            if (purgeForm.getCheckClassRegistrations() != null && purgeForm.getCheckClassRegistrations().equalsIgnoreCase("on")) {
                // delete data
                purgeClassRegistrations(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.class_registrations"))));
            }
            if (purgeForm.getCheckLogins() != null && purgeForm.getCheckLogins().equalsIgnoreCase("on")) {
                // delete data
                purgeLogins(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.logins"))));
            }
            if (purgeForm.getCheckApps() != null && purgeForm.getCheckApps().equalsIgnoreCase("on")) {
                // delete data
                purgeApps(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.apps"))));
            }
            if (purgeForm.getCheckEmployeeLog() != null && purgeForm.getCheckEmployeeLog().equalsIgnoreCase("on")) {
                // delete data
                purgeEmployeeLogs(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.employee_log"))));
            }
            if (purgeForm.getCheckIssues() != null && purgeForm.getCheckIssues().equalsIgnoreCase("on")) {
                // delete data
                purgeIssues(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.issues"))));
            }
            if (purgeForm.getCheckWaitlist() != null && purgeForm.getCheckWaitlist().equalsIgnoreCase("on")) {
                // delete data
                purgeWaitlists(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.waitlist"))));
            }
            if (purgeForm.getCheckAvailability() != null && purgeForm.getCheckAvailability().equalsIgnoreCase("on")) {
                // delete data
                purgeAvailabilityLogs(connection, d);
                // add success message
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.availability"))));
            }
            // succeeded ...
            request.setAttribute("itr", lst);
        } catch (TorqueException ex) {
            // The first TorqueException stops the remaining purges, and the "itr" result list is
            // never set. Deletes that already ran before the failure are not undone here.
            throw new ServletException(ex);
        }
    }

    /**
     * purge registration data up to specified date
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeRegistrations(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // A row is deleted only if it started strictly before d and has a TIME_OUT. A row with no
        // TIME_OUT is kept however old it is. For example, with d on the 1st, a closed session
        // that started at 23:00 on the 31st is deleted, but a session still open since last year
        // is kept.
        criteria.add(StationRegisterLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(StationRegisterLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        StationRegisterLogPeer.doDelete(criteria, connection);
    }

    /**
     * purge data from class registration log
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeClassRegistrations(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // This uses the same rule as registrations: started before d and closed.
        criteria.add(ClassRegisterLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(ClassRegisterLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        ClassRegisterLogPeer.doDelete(criteria, connection);
    }

    /**
     * purge data from logins log
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeLogins(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // This uses the same rule: started before d and closed. Logons without a TIME_OUT remain.
        criteria.add(StationLogonLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(StationLogonLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        StationLogonLogPeer.doDelete(criteria, connection);
    }

    /**
     * purge data from app logs
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeApps(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // App purging touches two tables. This first delete keeps rows that have no TIME_OUT.
        criteria.add(AppLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(AppLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        AppLogPeer.doDelete(criteria, connection);
        // delete
        criteria = new Criteria();
        // Daily rows have no open or closed state, so every day strictly before d is removed. The
        // day equal to d stays.
        criteria.add(AppLogByDayPeer.DATE_LOGGED, d, Criteria.LESS_THAN);
        AppLogByDayPeer.doDelete(criteria, connection);
    }

    /**
     * purge data from employee logs
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeEmployeeLogs(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // Employee log rows are removed only when they started before d and have a TIME_OUT.
        criteria.add(EmployeeLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(EmployeeLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        EmployeeLogPeer.doDelete(criteria, connection);
    }

    /**
     * purge data from Issues
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeIssues(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // Issues are filtered on DATE_IN and DATE_OUT rather than TIME_IN. An issue without a
        // DATE_OUT is kept.
        criteria.add(IssuesPeer.DATE_IN, d, Criteria.LESS_THAN);
        criteria.add(IssuesPeer.DATE_OUT, null, Criteria.ISNOTNULL);
        IssuesPeer.doDelete(criteria, connection);
    }

    /**
     * purge data from waitlist logs
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeWaitlists(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // Waitlist entries are removed only when they started before d and have a TIME_OUT.
        criteria.add(WaitlistLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(WaitlistLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        WaitlistLogPeer.doDelete(criteria, connection);
    }

    /**
     * purge data from availability logs
     * @param connection connection to database
     * @param d date to which purge data
     * @throws org.apache.torque.TorqueException
     */
    private void purgeAvailabilityLogs(Connection connection, Date d) throws TorqueException {
        // delete
        Criteria criteria = new Criteria();
        // Availability rows use DATE_IN and DATE_OUT. Rows without a DATE_OUT are kept.
        criteria.add(AvailabilityLogPeer.DATE_IN, d, Criteria.LESS_THAN);
        criteria.add(AvailabilityLogPeer.DATE_OUT, null, Criteria.ISNOTNULL);
        AvailabilityLogPeer.doDelete(criteria, connection);
    }
}

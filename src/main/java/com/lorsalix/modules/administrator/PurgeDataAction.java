/*
 * Deletes closed historical log rows older than a chosen date, one table group for each checkbox
 * on the submitted form. A GET shows the form through the purge_data forward. A POST runs
 * purgeData, which builds one Torque Criteria per selected table and deletes the matching rows on
 * the request's connection. It then collects one success message per category into a flash map
 * that is carried across the redirect back to the form. Each purge helper applies the same
 * filters: the row started before the cut-off, its end column is set, and, in the enterprise
 * edition with a positive department id, it belongs to the session's current department.
 */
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
import com.lorsalix.platform.licensing.EditionManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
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

@StrutsBaseUrl("purge-historical-data")
public class PurgeDataAction extends AbstractAction {

    /**
     * The form page is reached by looking this name up in the action mapping, so it has to match a
     * forward configured there.
     */
    private static final String kForward = "purge_data";

    /**
     * This plain Struts entry point does no work and only redirects to the same base URL the class
     * is mapped under, with no flash data and no extra argument.
     */
    @Override
    public ActionForward execute(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {				
        return sendRedirect(request, response, null,
                "purge-historical-data", null);
    }

    /**
     * Renders the form page; it reads no request data, so result messages after a purge can come
     * only from the flash map filled by the POST.
     */
    @StrutsGetMapping("")
    private ActionForward showForm(ActionMapping mapping) {
        return mapping.findForward(kForward);
    }

    /**
     * Runs the selected purges, then redirects with the flash map instead of rendering, so the
     * deletes happen only on the POST and reloading the resulting page repeats the harmless GET.
     */
    @StrutsPostMapping("")
    private ActionForward purgeData(HttpServletRequest request,
            HttpServletResponse response, PurgeDataForm purgeDataForm, Connection connection) throws ServletException {
        FlashMap flashMap = new FlashMap();
        purgeData(request, purgeDataForm, flashMap, connection);
        return sendRedirect(request, response, flashMap, "purge-historical-data", null);
    }

    /**
     * Runs each checked purge in a fixed order. A checkbox value is matched against "on" ignoring
     * case, which is the value a checked HTML checkbox without a value attribute submits; null or
     * blank skips the category. A TorqueException from any delete stops the rest, no messages
     * reach the flash map, and it is rethrown wrapped in a ServletException; deletes issued before
     * it go unreported.
     */
    private void purgeData(HttpServletRequest request, PurgeDataForm f, FlashMap fMap, Connection dbc) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The id is unboxed to int when passed to the helpers, so this session attribute has to be
        // set whenever any category is checked.
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        List<ActionResult> lst = new ArrayList<ActionResult>();
        // Cut-off taken from the form's To field; every purge compares against it with a strict
        // less-than, so rows starting exactly at d are kept.
        Date d = Util.toDate(f.getTo());
        try {
            if ("on".equalsIgnoreCase(f.getCheckRegistrations())) {
                purgeRegistrations(dbc, currentDepartmentId, d);
                // Each message formats the shared successful_purge pattern with the localized
                // category label as its only argument, and it is added only after that delete has
                // returned.
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.registrations"))));
                    }
            if ("on".equalsIgnoreCase(f.getCheckClassRegistrations())) { 
                purgeClassRegistrations(dbc, currentDepartmentId, d);
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.class_registrations"))));
                    }
             if ("on".equalsIgnoreCase(f.getCheckLogins())) {   
                purgeLogins(dbc, currentDepartmentId, d);
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.logins"))));
                    }
            if ("on".equalsIgnoreCase(f.getCheckApps())) {
                purgeApps(dbc, currentDepartmentId, d);   
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.apps"))));                 
                    }
            if ("on".equalsIgnoreCase(f.getCheckEmployeeLog())) {
                purgeEmployeeLogs(dbc, currentDepartmentId, d);   
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.employee_log"))));                    
                    }
            if ("on".equalsIgnoreCase(f.getCheckIssues())) {
                purgeIssues(dbc, currentDepartmentId, d);
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.issues"))));                    
                    }
            if ("on".equalsIgnoreCase(f.getCheckWaitlist())) {  
                purgeWaitlists(dbc, currentDepartmentId, d);
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.waitlist"))));                
                    }
            if ("on".equalsIgnoreCase(f.getCheckAvailability())) {
                purgeAvailabilityLogs(dbc, currentDepartmentId, d);            
                lst.add(new ActionResult(false, MessageFormat.format(rb.getString("purge_data.successful_purge"), rb.getString("purge_data.availability"))));                    
            }      
            // Stored under "itr" only when every selected delete succeeded; with no box checked
            // the list is empty but is still stored.
            fMap.setAttribute("itr", lst);        
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Example: with d at midnight on a chosen day, a registration that started the afternoon
     * before and has a TIME_OUT is deleted. One with the same start but a null TIME_OUT, still
     * open, is kept, as is one starting exactly at d.
     */
    private void purgeRegistrations(Connection dbc, int currentDepartmentId, Date d) throws TorqueException {

                Criteria criteria = new Criteria();
                criteria.add(StationRegisterLogPeer.TIME_IN, d, Criteria.LESS_THAN);
                criteria.add(StationRegisterLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
                // Scoping applies only when isEnterprise() is true and the id is positive;
                // otherwise the delete covers matching rows of every department.
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(StationRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                StationRegisterLogPeer.doDelete(criteria, dbc);
    }

    private void purgeClassRegistrations(Connection dbc, int currentDepartmentId, Date d) throws TorqueException {
                Criteria criteria = new Criteria();
                criteria.add(ClassRegisterLogPeer.TIME_IN, d, Criteria.LESS_THAN);
                criteria.add(ClassRegisterLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(ClassRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                ClassRegisterLogPeer.doDelete(criteria, dbc);                                        
    }

    private void purgeLogins(Connection dbc, int currentDepartmentId, Date d) throws TorqueException {
                Criteria criteria = new Criteria();
                criteria.add(StationLogonLogPeer.TIME_IN, d, Criteria.LESS_THAN);
                criteria.add(StationLogonLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                StationLogonLogPeer.doDelete(criteria, dbc);                                  
            }
            
    /**
     * Clears two tables with the same cut-off: closed session rows in the app log, then all
     * per-day app log rows whose DATE_LOGGED is before d. The per-day table has no end column, so
     * no open-row check applies to it.
     */
    private void purgeApps(Connection conn, int currentDepartmentId, Date d) throws TorqueException {
                Criteria criteria = new Criteria();
                criteria.add(AppLogPeer.TIME_IN, d, Criteria.LESS_THAN);
                criteria.add(AppLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(AppLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                AppLogPeer.doDelete(criteria, conn);
                // A fresh Criteria is needed because the first one names AppLog columns, which do
                // not belong to the per-day table.
                criteria = new Criteria();
                criteria.add(AppLogByDayPeer.DATE_LOGGED, d, Criteria.LESS_THAN);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(AppLogByDayPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                AppLogByDayPeer.doDelete(criteria, conn);

    }

    private void purgeEmployeeLogs(Connection conn, int currentDepartmentId, Date d) throws TorqueException {
                Criteria criteria = new Criteria();
                criteria.add(EmployeeLogPeer.TIME_IN, d, Criteria.LESS_THAN);
                criteria.add(EmployeeLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(EmployeeLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                EmployeeLogPeer.doDelete(criteria, conn);                                
    }

    /**
     * Issues use DATE_IN and DATE_OUT rather than TIME columns but follow the same rule: opened
     * before d and already closed.
     */
    private void purgeIssues(Connection conn, int currentDepartmentId, Date d) throws TorqueException {
                Criteria criteria = new Criteria();
                criteria.add(IssuesPeer.DATE_IN, d, Criteria.LESS_THAN);
                criteria.add(IssuesPeer.DATE_OUT, (Object) null, Criteria.ISNOTNULL);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(IssuesPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                IssuesPeer.doDelete(criteria, conn);
    }

    private void purgeWaitlists(Connection conn, int currentDepartmentId, Date d) throws TorqueException {
                Criteria criteria = new Criteria();
                criteria.add(WaitlistLogPeer.TIME_IN, d, Criteria.LESS_THAN);
                criteria.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(WaitlistLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                WaitlistLogPeer.doDelete(criteria, conn);
    }

    /**
     * Same rule over DATE_IN and DATE_OUT: entries starting before d that have an end date are
     * deleted, and open entries stay.
     */
    private void purgeAvailabilityLogs(Connection conn, int currentDepartmentId, Date d) throws TorqueException {
                Criteria criteria = new Criteria();
                criteria.add(AvailabilityLogPeer.DATE_IN, d, Criteria.LESS_THAN);
                criteria.add(AvailabilityLogPeer.DATE_OUT, (Object) null, Criteria.ISNOTNULL);
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.add(AvailabilityLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                AvailabilityLogPeer.doDelete(criteria, conn);
    }

}

/*
 * Serves the administrator audit-log page. A request that carries list_command builds one query
 * from the AuditLogForm filters, runs it, and stores the matching records in the request under
 * "itr" before forwarding to the audit_log view. Username and IP address match as substrings, the
 * keyword is searched in three data columns at once, and the event type matches exactly. The from
 * and to dates bound the logged time. Any other request to the mapping only forwards to the view
 * with no results attached.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.AuditLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Show local system records that normally is audit purposes
 */
@StrutsBaseUrl("audit-log")
public class AuditLogAction extends AbstractAction {

    private static final String kAuditLogForward = "audit_log";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Calls that reach the plain Struts entry point are redirected to the audit-log path,
        // where the annotated mapping handles them.
        return sendRedirect(request, response, null, "audit-log", null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(ActionMapping mapping, AuditLogForm auditLogForm, HttpServletRequest request, Connection connection) throws ServletException {
        String actionCommand = request.getParameter("list_command");
        // The search runs only when the list_command parameter carries the value "list_command".
        // Without it the view is shown with no "itr" attribute.
        if ("list_command".equals(actionCommand)) {
            listObjects(request, auditLogForm, connection);
        }
        return mapping.findForward(kAuditLogForward);
    }

    private void listObjects(HttpServletRequest request, AuditLogForm auditLogForm, Connection connection) throws ServletException {
        try {
            ExtendedQuery eq = new ExtendedQuery();

            AuditLogPeer.addSelectColumns(eq);
            if (auditLogForm.getUsername() != null && !auditLogForm.getUsername().trim().equals("")) {
                eq.add(AuditLogPeer.USERNAME, (Object) ("%" + auditLogForm.getUsername() + "%"), Criteria.LIKE);
            }

            if (auditLogForm.getIpAddress() != null && !auditLogForm.getIpAddress().trim().equals("")) {
                eq.add(AuditLogPeer.IP_ADDRESS, (Object) ("%" + auditLogForm.getIpAddress() + "%"), Criteria.LIKE);
            }

            String keyword = auditLogForm.getKeyword();
            if (keyword != null && !keyword.trim().isEmpty()) {
                // The three LIKE tests are joined with OR into one criterion before being added. A
                // keyword hit in any of DATA_A, DATA_B or DATA_C is enough, while that group is
                // still combined with the other filters.
                Criteria.Criterion criterion = eq.getNewCriterion(AuditLogPeer.DATA_A, "%" + keyword + "%", Criteria.LIKE);
                Criteria.Criterion cc = eq.getNewCriterion(AuditLogPeer.DATA_B, "%" + keyword + "%", Criteria.LIKE);
                criterion.or(cc);
                cc = eq.getNewCriterion(AuditLogPeer.DATA_C, "%" + keyword + "%", Criteria.LIKE);
                criterion.or(cc);
                eq.add(criterion);
            }

            int eventType = -1;
            try {
                // An empty, missing or non-numeric event type throws NumberFormatException and
                // falls back to -1. Only a positive value filters, so "0" also means all types.
                eventType = Integer.parseInt(auditLogForm.getEventType());
            } catch (NumberFormatException e) {
                eventType = -1;
            }
            if (eventType > 0) {
                eq.add(AuditLogPeer.EVENT_TYPE, eventType);
            }

            if (!StringUtils.isEmpty(auditLogForm.getFrom())) {
                Date date = Util.toDate(auditLogForm.getFrom());
                // Both date bounds are placed on the same TIME_LOGGED column through and(), so
                // that together they form a range.
                eq.and(AuditLogPeer.TIME_LOGGED, date, Criteria.GREATER_EQUAL);
            }
            if (!StringUtils.isEmpty(auditLogForm.getTo())) {
                Date sdate = Util.toDate(auditLogForm.getTo());
                Calendar cal = new GregorianCalendar();
                cal.setTime(sdate);
                // The end date is moved one day forward and compared with LESS_THAN. For a To
                // value of day D the bound becomes D+1, so entries logged later on day D still
                // match when the parsed date sits at the start of D.
                cal.add(Calendar.DAY_OF_MONTH, 1);
                sdate = cal.getTime();

                eq.and(AuditLogPeer.TIME_LOGGED, sdate, Criteria.LESS_THAN);
            }

            ReportListManager reportListManager = new ReportListManager("r", request);
            // The list manager, keyed "r", receives the query before it is executed, with the
            // logged time and "desc" as its sort arguments.
            reportListManager.prepareToQuery(eq, AuditLogPeer.TIME_LOGGED, "desc", connection);

            List<Record> records = eq.doSelectVillageRecords(connection);
            request.setAttribute("itr", records);

        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }
}

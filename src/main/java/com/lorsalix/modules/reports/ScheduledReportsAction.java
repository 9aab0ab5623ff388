/*
 * Lists scheduled reports and deletes them. The GET handler runs one select over reports joined to
 * their employees, fills four computed columns per row in Java (schedule text, run time, and
 * last-run status and date from a second query over the report log), then hands the rows to the
 * list view as "itr". The POST delete handler checks the session's current department, removes the
 * report's log rows and the report, and cancels its job in the scheduler. Both execute and delete
 * finish by redirecting to getActionUrl, which subclasses may override together with
 * addFilterConditions.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.ScheduledReportLogPeer;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.DateFormatSymbols;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("scheduled-reports")
public class ScheduledReportsAction extends AbstractAction {
    /**
     * Forward name looked up at the end of listObjects to render the list.
     */
    private static final String kScheduledReportsList   = "scheduled_reports";
    /**
     * This and the next three constants name columns added to each list record; listObjects
     * creates them as constant SQL columns and fills them per row in Java.
     */
    public static final String  kDowColumn              = "dow_column";
    public static final String  kTimeColumn             = "time_column";
    public static final String  kLastRunSuccess         = "last_run_success";
    public static final String  kLastRunDate            = "last_run_date";
    public static final String  kActionPrefix           = "action_prefix";
    public static final String  kHideCreatedByColumn    = "show_created_by";

    /**
     * This is the main action called from the Struts framework.
     * @param mapping The ActionMapping used to select this instance.
     * @param form The optional ActionForm bean for this request.
     * @param request The HTTP Request we are processing.
     * @param response The HTTP Response we are processing.
     * @return ActionForward instructs the controller where to forward, or redirect, to
     *         at the end of the current request.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        // A plain execute call does no work of its own and redirects, with no flash map, to the
        // list URL from getActionUrl.
        return sendRedirect(request, response, null, getActionUrl(), null);
    }

    @StrutsGetMapping("")
    protected ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
            throws ServletException {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            ExtendedQuery eq = new ExtendedQuery();
            ScheduledReportPeer.addSelectColumns(eq);
            eq.addSelectColumn(EmployeePeer.USERNAME);
            eq.addSelectColumn(EmployeePeer.FIRST_NAME);
            eq.addSelectColumn(EmployeePeer.LAST_NAME);
            // Empty-string and NULL constants give every record these four alias columns, so the
            // setValue calls later in this method have a column to write to.
            eq.addAsColumn(kDowColumn, "''");
            eq.addAsColumn(kTimeColumn, "''");
            eq.addAsColumn(kLastRunSuccess, "NULL");
            eq.addAsColumn(kLastRunDate, "NULL");
            // Inner join: only reports with a matching employee row are listed.
            eq.addJoin(ScheduledReportPeer.EMPLOYEE_ID, EmployeePeer.ID);

            addFilterConditions(request, eq);

            // In the enterprise edition a positive current department restricts the list to that
            // department; a null, zero or negative one shows all departments and adds the
            // department name, through a left outer join so reports without a department still
            // appear.
            if (EditionManager.isEnterprise()) {
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                if (currentDepartmentId != null && currentDepartmentId > 0) {
                    eq.add(ScheduledReportPeer.DEPARTMENT_ID, currentDepartmentId);
                } else {
                    eq.addLeftOuterJoin(ScheduledReportPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                    eq.addSelectColumn(DepartmentPeer.NAME);
                }
            }

            // prepareToQuery must run before doSelectVillageRecords so that anything it adds to eq
            // applies to this select; it receives CREATE_DATE and "desc".
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            reportlist_manager.prepareToQuery(eq, ScheduledReportPeer.CREATE_DATE, "desc", connection);
            List<Record> lst = eq.doSelectVillageRecords(connection);
            SimpleDateFormat timeFormat = LocaleSettings.getTimeFormat();

            // Localised labels and templates are read once before the loop rather than once per
            // record.
            String weekly = rb.getString("common.reports.weekly");
            String monthly = rb.getString("common.reports.monthly");
            String startDateTemplate = rb.getString("common.reports.start_date_template");
            String endDateTemplate = rb.getString("common.reports.end_date_template");

            List<Integer> ids = new ArrayList<>();
            for (Record record : lst)
            {
                // dow_column
                String dowColumn;
                // A non-null REPEAT_ON_DOW marks a weekly schedule whose days come from the bit
                // mask; otherwise the schedule is monthly and REPEAT_ON_MONTH_DAYS is shown as
                // stored. Example: mask 5 gives the weekly label, a line break, then the short
                // names for bits 0 and 2, Sunday and Tuesday in English.
                if (!record.getValue(ScheduledReportPeer.REPEAT_ON_DOW).isNull())
                {
                    dowColumn = weekly + "\n" + getDays(record.getValue(ScheduledReportPeer.REPEAT_ON_DOW).asString());
                }
                else
                {
                    dowColumn = monthly + "\n" + record.getValue(ScheduledReportPeer.REPEAT_ON_MONTH_DAYS).asString();
                }

                // Start and end dates each add one more line only when set, formatted for the
                // locale and inserted into their message templates.
                if (!record.getValue(ScheduledReportPeer.START_DATE).isNull()) {
                    dowColumn += "\n" + MessageFormat.format(startDateTemplate,
                            LocaleSettings.getFormattedDate(record.getValue(ScheduledReportPeer.START_DATE).asDate()));
                }
                if (!record.getValue(ScheduledReportPeer.END_DATE).isNull()) {
                    dowColumn += "\n" + MessageFormat.format(endDateTemplate,
                            LocaleSettings.getFormattedDate(record.getValue(ScheduledReportPeer.END_DATE).asDate()));
                }
                record.setValue(kDowColumn, dowColumn);

                // time_column
                record.setValue(kTimeColumn, Util.formatTime(record.getValue(ScheduledReportPeer.TIME_TO_RUN).asInt(), timeFormat));

                // The collected IDs feed the IN clause of the last-run query below.
                ids.add(record.getValue(ScheduledReportPeer.ID).asInt());
            }

            // last run date column
            if (!ids.isEmpty()) {
                // The inner query yields, for each listed report id that has log rows, its latest
                // DATE_LOGGED as max_date.
                ExtendedQuery innerQuery = new ExtendedQuery();
                innerQuery.addAsColumn("report_id", ScheduledReportLogPeer.REPORT_ID);
                innerQuery.addMaxColumn("max_date", ScheduledReportLogPeer.DATE_LOGGED);
                innerQuery.addIn(ScheduledReportLogPeer.REPORT_ID, ids);
                innerQuery.addGroupByColumn(ScheduledReportLogPeer.REPORT_ID);

                // The outer query keeps log rows whose report id and date equal tt's, which is
                // each report's latest log entry with its success flag.
                ExtendedQuery outerQuery = new ExtendedQuery();
                outerQuery.addSelectColumn(ScheduledReportLogPeer.SUCCESSFUL);
                outerQuery.addSelectColumn(ScheduledReportLogPeer.DATE_LOGGED);
                outerQuery.addSelectColumn("tt.report_id");

                outerQuery.addAlias("tt", "FGDGFJGJUAUJE");
                // CUSTOM criteria are emitted as the given SQL text, joining the log table to tt
                // on report id and on the latest date.
                outerQuery.add(ScheduledReportLogPeer.REPORT_ID, (Object) (ScheduledReportLogPeer.REPORT_ID + "=tt.report_id"), Criteria.CUSTOM);
                outerQuery.add(ScheduledReportLogPeer.DATE_LOGGED, (Object) (ScheduledReportLogPeer.DATE_LOGGED + "=tt.max_date"), Criteria.CUSTOM);

                // getQuery renders the outer SQL with the alias's table text, and replace swaps
                // that text for the inner query in parentheses, making tt a derived table; the
                // text must not occur anywhere else in the outer SQL.
                String query = outerQuery.getQuery().replace("FGDGFJGJUAUJE", "(" + innerQuery.getQuery() + ")");
                logger.fine(query);

                List<Record> records = BasePeer.executeQuery(query, false, connection);
                // Keyed by report id; if two log rows share a report's latest date, the one read
                // later replaces the earlier.
                Map<Integer, Record> map = new HashMap<>();
                for (Record record : records) {
                    map.put(record.getValue("report_id").asIntegerObj(), record);
                }

                // Reports with no log row are absent from the map and keep NULL in both last-run
                // columns.
                for (Record record : lst) {
                    Record second = map.get(record.getValue(ScheduledReportPeer.ID).asIntegerObj());
                    if (second != null) {
                        record.setValue(kLastRunSuccess, second.getValue(ScheduledReportLogPeer.SUCCESSFUL).asString());
                        record.setValue(kLastRunDate, second.getValue(ScheduledReportLogPeer.DATE_LOGGED).asDate());
                    }
                }
            }

            // The view reads the enriched rows from the itr request attribute.
            request.setAttribute("itr", lst);
            return mapping.findForward(kScheduledReportsList);
        } catch (TorqueException | DataSetException e) {
            // Query and record-access failures surface as ServletException.
            throw new ServletException(e);
        }
    }

    /**
     * Extension hook called before department filtering; the base class adds no conditions.
     */
    protected void addFilterConditions(HttpServletRequest request, ExtendedQuery eq) {

    }

    /**
     * Turns a weekday bit mask into comma-separated short day names in the current locale. Bit i
     * maps to getShortWeekdays()[i + 1] because that array is indexed by Calendar day constants
     * starting at SUNDAY = 1, so bit 0 is Sunday and bit 6 Saturday. Bits above 6 are ignored, a
     * mask of 0 gives an empty string, and a non-numeric value throws NumberFormatException.
     */
    private String getDays(String dow)
    {
        int dows = Integer.parseInt(dow);
        List<String> days = new ArrayList<>();
        String[] daySymbols = (new DateFormatSymbols(LocaleSettings.getLocale())).getShortWeekdays();
        for (int i = 0; i < 7; ++i)
        {
            if ((dows & (1 << i)) != 0)
            {
                days.add(daySymbols[i + 1]);
            }
        }

        return days.stream().collect(Collectors.joining(", "));
    }

    /**
     * Deletes the report named by object_id and redirects to the list with a delete_status flash
     * message: info on success, an error when the report is not found or the session department
     * may not delete it.
     */
    @StrutsPostMapping("delete")
    protected ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection,
                                         ActionMapping mapping) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();

        ScheduledReport scheduledReport = null;
        try {
            // A TorqueException from the lookup leaves scheduledReport null, which leads to the
            // error_delete message below.
            scheduledReport = ScheduledReportPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
        } catch (TorqueException e) {
            // ignore
        }

        if (scheduledReport != null) {
            if (!checkDeleteAccess(request, scheduledReport, connection)) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("scheduled_report_links.no_access")));
            } else {
                try {
                    // Log rows for the report are deleted first so none are left behind referring
                    // to a removed report id.
                    Criteria crit = new Criteria();
                    crit.add(ScheduledReportLogPeer.REPORT_ID, scheduledReport.getId());
                    ScheduledReportLogPeer.doDelete(crit, connection);

                    Criteria criteria = new Criteria();
                    criteria.add(ScheduledReportPeer.ID, scheduledReport.getId());
                    ScheduledReportPeer.doDelete(criteria, connection);

                    // The scheduler is told only after both deletes succeed; a TorqueException in
                    // either skips this and becomes a ServletException.
                    ZalveRaScheduler.getInstance().cancelScheduledReport(scheduledReport.getId());

                    flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("scheduled_report_links.success_delete")));
                } catch (TorqueException e) {
                    throw new ServletException(e);
                }
            }
        } else {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("scheduled_report_links.error_delete")));
        }

        return sendRedirect(request, response, flashMap, getActionUrl(), null);
    }

    /**
     * Deletion needs a current_department_id in the session; without one it is refused. A report
     * with no department counts as department -1, which only the negative all-departments case can
     * match. Example: current 3 and report department 3 allows; current 3 and a null department
     * gives -1 and refuses.
     */
    private boolean checkDeleteAccess(HttpServletRequest request, ScheduledReport scheduledReport, Connection connection)
    {
        // A negative current department grants access to every report
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId != null)
        {
            int reportLinkDepartmentId = (scheduledReport.getDepartmentId() == null) ? -1 : scheduledReport.getDepartmentId();
            return currentDepartmentId < 0 || currentDepartmentId == reportLinkDepartmentId;
        }

        return false;
    }

    /**
     * @return URL of the overridden actions URL that can be used in Actions and jsps.
     */
    protected String getActionUrl() {
        // Base URL for every redirect here; equals the StrutsBaseUrl value and may be overridden.
        return "scheduled-reports";
    }

    /**
     * Logs the composed last-run SQL at FINE level.
     */
    private static Logger logger = Logger.getLogger(ScheduledReportsAction.class.getName());
}

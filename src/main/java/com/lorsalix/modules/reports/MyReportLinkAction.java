/*
 * Lists and retires the report links owned by the logged-in employee. execute only redirects to
 * the base URL. The GET handler there builds a query over the non-retired links of the session's
 * "current_user", narrows or joins it by department in the enterprise edition, and forwards the
 * records to the list view. The POST delete handler looks the link up by the "object_id" parameter
 * and checks owner and department through checkDeleteAccess. It then flags the link retired
 * instead of removing the row, and redirects back to the list with a flash message describing the
 * outcome.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ReportLink;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * This action represents list of the report links which was created for
 * current employee.
 */
@StrutsBaseUrl(value = "my-report-link")
public class MyReportLinkAction extends AbstractAction {

  public MyReportLinkAction() {
    super();
  }

  @Override
  public ActionForward execute(final ActionMapping mapping, final ActionForm form,
      final HttpServletRequest request,
      final HttpServletResponse response) {
    // Plain Struts execute calls are turned into a redirect to the annotated GET mapping, so the
    // list itself is built by listObjects; no flash data is passed.
    return sendRedirect(request, response, null, "my-report-link", null);
  }

  /**
   * Shows list of report links
   */
  @StrutsGetMapping("")
  private ActionForward listObjects(final HttpServletRequest request, final Connection connection,
      final ActionMapping mapping) throws ServletException {
    /* check user's credentials */
    if (((Employee) request.getSession().getAttribute("current_user")) == null) {
      // A session without a "current_user" attribute gets the login forward before any query is
      // built.
      return mapping.findForward("not_logged_in");
    }

    try {
      Employee emp = (Employee) request.getSession().getAttribute("current_user");

      ExtendedQuery eq = new ExtendedQuery();
      // Only links whose retired flag is still "N" and whose employee id is the current user's are
      // selected. deleteObject sets the flag to "Y", which is how deleted links drop out of this
      // list.
      ReportLinkPeer.addSelectColumns(eq);
      eq.add(ReportLinkPeer.RETIRED, "N");
      eq.add(ReportLinkPeer.EMPLOYEE_ID, emp.getId());

      if (EditionManager.isEnterprise()) {
        Integer currentDepartmentId =
            (Integer) request.getSession().getAttribute("current_department_id");

        // -1 means all-departments option
        if (currentDepartmentId.intValue() > 0) {
          // A positive department id restricts the list to links of that department.
          eq.add(ReportLinkPeer.DEPARTMENT_ID, currentDepartmentId);
        } else {
          // For the all-departments value (e.g. -1), links from every department are shown. The
          // left outer join keeps links whose department id is null while adding the department
          // name as an extra column.
          eq.addLeftOuterJoin(ReportLinkPeer.DEPARTMENT_ID, DepartmentPeer.ID);
          eq.addSelectColumn(DepartmentPeer.NAME);
        }
      }

      ReportListManager reportlist_manager = new ReportListManager("r", request);
      // The list manager adjusts the query from the request, with creation date descending passed
      // as the order; it runs before the select so its changes reach the executed query.
      reportlist_manager.prepareToQuery(eq, ReportLinkPeer.CREATE_DATE, "desc", connection);

      List<Record> lst = eq.doSelectVillageRecords(connection);
      // The view reads the selected records from the "itr" request attribute.
      request.setAttribute("itr", lst);

      return mapping.findForward(kReportLinkListForward);
    } catch (TorqueException e) {
      // Database errors are wrapped so they surface as servlet failures instead of an empty list.
      throw new ServletException(e);
    }
  }

  /**
   * Removes report link for specified id.
   */
  @StrutsPostMapping(value = "delete")
  private ActionForward deleteObject(final HttpServletRequest request,
      final HttpServletResponse response, final Connection connection,
      final ActionMapping mapping) throws ServletException {
    /* check user's credentials */
    if ((Employee) request.getSession().getAttribute("current_user") == null) {
      return mapping.findForward("not_logged_in");
    }
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    FlashMap flashMap = new FlashMap();
    ReportLink reportLink =
        ReportLinkPeer.findReportLink(request.getParameter("object_id"), connection);

    // When no link is found for "object_id", nothing is changed and the error_delete message is
    // queued.
    if (reportLink != null) {
      // check access
      if (checkDeleteAccess(request, reportLink, connection)) {

        // Soft delete: the row stays and only its retired flag changes, so queries filtering on
        // retired = "N" skip it from now on.
        reportLink.setRetired("Y");
        try {
          reportLink.save(connection);
          flashMap.setAttribute("delete_status",
              new MessageData("info", rb.getString("report_link_list.success_delete")));
        } catch (TorqueException e) {
          throw new ServletException(e);
        }

      } else {
        // A link that exists but fails the owner or department check is left untouched and
        // reported as no_access.
        flashMap.setAttribute("delete_status",
            new MessageData("error", rb.getString("report_link_list.no_access")));
      }
    } else {
      flashMap.setAttribute("delete_status",
          new MessageData("error", rb.getString("report_link_list.error_delete")));
    }

    // Redirect after POST: the outcome travels in the flash map under "delete_status" so it
    // survives the redirect back to the list.
    return sendRedirect(request, response, flashMap, "my-report-link", null);
  }

  /**
   * Checks if report link could be deleted with selected current department
   * 
   * @param request   Request
   * @param reportLink Report link
   * @param connection Connection to database
   * @return True if can be deleted
   */
  private boolean checkDeleteAccess(final HttpServletRequest request, final ReportLink reportLink,
      final Connection connection) {
    Integer currentDepartmentId =
        (Integer) request.getSession().getAttribute("current_department_id");
    Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
    // Without a department id in the session, deletion is always refused.
    if (currentDepartmentId != null) {
      // A link with no department gets -1, so it only passes under the all-departments option;
      // e.g. session department 5 with a null-department link gives -1 versus 5 and refuses.
      int reportLinkDepartmentId =
          reportLink.getDepartmentId() == null ? -1 : reportLink.getDepartmentId().intValue();
      // Both conditions must hold: the link belongs to the session employee, and either the
      // session is on the all-departments option (negative id) or the ids match, so session 3 with
      // link 3 allows and session 3 with link 4 refuses.
      return currentEmployee.getId() == reportLink.getEmployeeId()
          && (currentDepartmentId.intValue() < 0 ||
              currentDepartmentId.intValue() == reportLinkDepartmentId);
    }
    return false;
  }

  /**
   * Forward name listObjects returns to render the list view.
   */
  public static final String kReportLinkListForward = "report_link_list";
}

/*
 * Reuses the parent's scheduled report list and delete handling for the logged-in employee only.
 * Both handlers check the session user, set "action_prefix" to "my-" and "show_created_by" to
 * true, and then delegate to the parent. The overridden hooks add an employee id condition to the
 * query and return this class's own base URL.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Extension for ScheduledReportsAction, which handles URLS for current employee's scheduled reports
 */
@StrutsBaseUrl(value = "my-scheduled-reports")
public class MyScheduledReportsAction extends ScheduledReportsAction {

  public MyScheduledReportsAction() {
    super();
  }

  @Override
  public ActionForward execute(final ActionMapping mapping, final ActionForm form,
      final HttpServletRequest request,
      final HttpServletResponse response) {
    // Defers to the parent's execute unchanged.
    return super.execute(mapping, form, request, response);
  }

  @Override
  @StrutsGetMapping(value = "")
  protected ActionForward listObjects(final HttpServletRequest request, final Connection connection,
      final ActionMapping mapping) throws ServletException {
    /* check user's credentials */
    if (((Employee) request.getSession().getAttribute("current_user")) == null) {
      return mapping.findForward("not_logged_in");
    }

    // These attributes are set before the parent call, so they are on the request while the parent
    // builds the list.
    request.setAttribute("action_prefix", "my-");
    request.setAttribute("show_created_by", true);

    return super.listObjects(request, connection, mapping);
  }

  @Override
  @StrutsPostMapping(value = "delete")
  protected ActionForward deleteObject(final HttpServletRequest request,
      final HttpServletResponse response,
      final Connection connection,
      final ActionMapping mapping) throws ServletException {

    /* check user's credentials */
    if ((Employee) request.getSession().getAttribute("current_user") == null) {
      return mapping.findForward("not_logged_in");
    }

    // The same attributes are set for delete, so the parent's response after deleting matches the
    // employee-scoped list.
    request.setAttribute("action_prefix", "my-");
    request.setAttribute("show_created_by", true);

    return super.deleteObject(request, response, connection, mapping);
  }

  @Override
  protected void addFilterConditions(final HttpServletRequest request, final ExtendedQuery eq) {
    // Precondition: the session holds a "current_user". Both handlers in this class return the
    // login forward before delegating when it is absent.
    final Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
    // Restricts the query to scheduled reports whose employee id equals the current user's.
    eq.add(ScheduledReportPeer.EMPLOYEE_ID, currentEmployee.getId());
  }

  @Override
  protected String getActionUrl() {
    // Matches the @StrutsBaseUrl value, so URLs built from it stay within this employee-scoped
    // action.
    return "my-scheduled-reports";
  }
}

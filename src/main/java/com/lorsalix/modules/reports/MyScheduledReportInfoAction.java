/*
 * Employee-scoped entry point for scheduled report details. A plain execute call reads the report
 * id from "object_id" and redirects to the path-style URL. The GET handler there sends sessions
 * without "current_user" to the login forward and otherwise delegates to the parent's info view.
 * checkAccess is overridden with the shared scheduled-report check, passing true.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Extension for ScheduledReportInfoAction, which handles URLs for current employee's scheduled
 * reports info
 */
@StrutsBaseUrl(value = "my-scheduled-report-info")
public class MyScheduledReportInfoAction extends ScheduledReportInfoAction {
  public MyScheduledReportInfoAction() {
    super();
  }

  @Override
  public ActionForward execute(final ActionMapping mapping, final ActionForm form,
      final HttpServletRequest request, final HttpServletResponse response) {

    String reportId = request.getParameter("object_id");
    // For example, object_id=42 redirects to my-scheduled-report-info/42; a missing parameter is
    // concatenated as the text "null".
    return sendRedirect(request, response, null, "my-scheduled-report-info/" + reportId, null);
  }

  @Override
  @StrutsGetMapping(value = "{id}")
  public ActionForward showScheduledReportInfo(final ActionMapping mapping,
      final HttpServletRequest request, final Connection connection,
      @PathVariable(value = "id") final String reportId)
      throws ServletException {
    /* check user's credentials */
    if (request.getSession().getAttribute("current_user") == null) {
      // The login check runs before the parent is involved, so the parent's view is only reached
      // with a logged-in user.
      return mapping.findForward("not_logged_in");
    }

    return super.showScheduledReportInfo(mapping, request, connection, reportId);
  }

  @Override
  protected boolean checkAccess(final HttpServletRequest request, final String reportId,
      final Connection connection) {
    // Same shared check, flag true, as the other employee-scoped scheduled report actions.
    return RestrictionUtils.checkAccessForScheduledReport(request, reportId, true, connection);
  }
}

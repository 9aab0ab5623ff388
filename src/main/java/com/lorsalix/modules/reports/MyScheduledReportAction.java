/*
 * Limits the general scheduled-report editor to the logged-in employee's own reports. The GET edit
 * and POST save overrides first send a session without "current_user" to the login forward. They
 * then set the "action_prefix" request attribute to "My" and hand the request to the parent
 * implementation, which does the actual loading or saving. checkAccess is overridden to use the
 * shared scheduled-report restriction check with its flag set to true.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.zalvera.strutsext.annotation.PathVariable;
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
 * Extension for ScheduledReportAction, which handles URLs for current employee's scheduled reports
 */
@StrutsBaseUrl(value = "my-scheduled-report")
public class MyScheduledReportAction extends ScheduledReportAction {

  @Override
  public ActionForward execute(final ActionMapping mapping, final ActionForm form,
      final HttpServletRequest request, final HttpServletResponse response) {
    // Plain Struts execute yields no forward here, so requests reaching this class that way
    // produce nothing from it.
    return null;
  }

  @Override
  @StrutsGetMapping(value = "{id}")
  public ActionForward editScheduledReport(final HttpServletRequest request,
      final HttpServletResponse response, final ScheduledReportForm form,
      final Connection connection,
      final ActionMapping mapping,
      @PathVariable(value = "id") final String scheduledReportId)
      throws ServletException {
    /* check user's credentials */
    if (request.getSession().getAttribute("current_user") == null) {
      return mapping.findForward("not_logged_in");
    }
    // The prefix is placed on the request before the parent call, so it is already present while
    // the parent builds its response.
    request.setAttribute("action_prefix", "My");

    return super.editScheduledReport(request, response, form, connection, mapping,
        scheduledReportId);
  }

  @Override
  @StrutsPostMapping(value = "")
  public ActionForward saveObject(final HttpServletRequest request,
      final HttpServletResponse response, final ScheduledReportForm scheduledReportForm,
      final Connection connection, final ActionMapping mapping) throws ServletException {
    /* check user's credentials */
    if (request.getSession().getAttribute("current_user") == null) {
      return mapping.findForward("not_logged_in");
    }
    // Same order as the edit handler: login check, then prefix, then the parent's save logic.
    request.setAttribute("action_prefix", "My");

    return super.saveObject(request, response, scheduledReportForm, connection, mapping);
  }

  @Override
  protected boolean checkAccess(final HttpServletRequest request, final String id,
      final Connection connection) {
    // Uses the same shared scheduled-report check, with the flag set to true, as the other
    // employee-scoped scheduled report actions.
    return RestrictionUtils.checkAccessForScheduledReport(request, id, true, connection);
  }
}

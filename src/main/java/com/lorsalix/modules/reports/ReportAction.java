/*
 * Serves a stored report link by running the report it points to. execute turns an "id" query
 * parameter into the path form report/{id}. showReportLink then checks the report-links setting,
 * loads the link and calls handleReportLink. That method resolves the link's stored action path to
 * a Struts action and form bean, rebuilds and validates the form from the saved parameters,
 * creates the action class and exports to Excel or PDF directly into the response. When a report
 * is written, null is returned so Struts forwards nowhere. Otherwise an error text is left in
 * "error_message" and the report_link forward displays it.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.busobj.ReportLink;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.modules.reports.http.ZalveRaServletRequest;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.torque.TorqueException;
import com.lorsalix.app.IAppSettings;

/**
 * Generates report for given report link.
 */
@StrutsBaseUrl(value = "report")
public class ReportAction extends AbstractAction {

  public ReportAction() {
    super();
  }

  @Override
  public ActionForward execute(final ActionMapping mapping, final ActionForm form,
      final HttpServletRequest request,
      final HttpServletResponse response) {
    String reportId = request.getParameter(kIdParameter);
    // For example, ?id=7 redirects to report/7.
    return sendRedirect(request, response, null, "report/" + reportId, null);
  }

  @StrutsGetMapping(value = "{id}")
  public ActionForward showReportLink(final ActionMapping mapping,
      final HttpServletRequest request, final HttpServletResponse response,
      final Connection connection,
      @PathVariable(value = "id") final String reportId) throws Throwable {
    boolean enableReportLinks = false;
    try {
      // A ServletException while reading the setting is swallowed and leaves the flag false, so
      // the links are then handled as disabled.
      enableReportLinks = Settings.getBooleanSetting(IAppSettings.kEnableReportLinks);
    } catch (ServletException e) {

    }

    if (!enableReportLinks) {
      handleDisabledReportLinks(request);
    } else {
      ReportLink reportLink = findReportLink(reportId, connection);

      if (reportLink == null) {
        handleNotFoundReportLink(request);
      } else if (handleReportLink(reportLink, request, response, connection)) {
        // A true result means the export has already written the response, so returning null keeps
        // Struts from forwarding over it.
        return null;
      }
    }
    // Every path that did not export arrives here with kErrorMessage set by one of the handlers.
    return mapping.findForward(ReportAction.kReportLinkForward);
  }

  /**
   * Finds report link with given id
   * 
   * @param reportId   report id
   * @param connection DB connection
   * @return Report link
   */
  private ReportLink findReportLink(final String reportId, final Connection connection)
      throws ServletException {
    return ReportLinkPeer.findReportLink(reportId, connection);
  }

  /**
   * Removes report link
   * 
   * @param reportLink Report link to remove
   * @param connection DB connection
   */
  private void removeReportLink(final ReportLink reportLink, final Connection connection,
      final HttpServletRequest request) throws ServletException {
    try {
      // Soft delete: the link is flagged retired and saved, and the row itself is kept.
      reportLink.setRetired("Y");
      reportLink.save(connection);

      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      // The removal notice goes into the error attribute so the same report_link view can display
      // it.
      request.setAttribute(kErrorMessage, rb.getString("report_link.link_removed"));

    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * Sets error about disabled report links in request attributes
   * 
   * @param request Request
   */
  private void handleDisabledReportLinks(final HttpServletRequest request) {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    request.setAttribute(kErrorMessage, rb.getString("report_link.error_report_links_disabled"));
  }

  /**
   * Sets error about not found report link in request attributes
   * 
   * @param request Request
   */
  private void handleNotFoundReportLink(final HttpServletRequest request) {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    request.setAttribute(kErrorMessage, rb.getString("report_link.report_link_not_found"));
  }

  /**
   * Handles report link.
   * if the report link can't be handled, sets error description in request attributes,
   * otherwise, generates report
   * 
   * @param reportLink          report link
   * @param request        request
   * @param response       response
   * @param connection     DB connection
   * @return true, if report was successfully generated
   */
  private boolean handleReportLink(final ReportLink reportLink, final HttpServletRequest request,
      final HttpServletResponse response, final Connection connection)
      throws ServletException {

    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // The Struts module configuration is read from the servlet context to look up action and form
    // bean mappings by path.
    ModuleConfig moduleConfig = (ModuleConfig) request.getSession().getServletContext()
        .getAttribute("org.apache.struts.action.MODULE");
    String reportAction = reportLink.getReportAction();

    // Normalises the stored path to Struts form, e.g. "myreport.do" becomes "/myreport"; only a
    // trailing ".do" is stripped.
    if (!reportAction.startsWith("/")) {
      reportAction = "/" + reportAction;
    }

    if (reportAction.endsWith(".do")) {
      reportAction = reportAction.substring(0,
          reportAction.lastIndexOf(".do"));
    }

    ActionConfig actionConfig = moduleConfig.findActionConfig(reportAction);

    if (actionConfig != null) {
      logger.fine("actionConfig - " + actionConfig.getType());
      // The form bean is looked up under the action mapping's name.
      FormBeanConfig beanConfig = moduleConfig.findFormBeanConfig(actionConfig.getName());
      if (beanConfig != null) {
        logger.fine("beanConfig - " + beanConfig.getType());
        // The form is rebuilt from the link's saved parameter string; a null result skips to the
        // not-accessible message below.
        ActionForm form = ActionFormUtils.createAndPopulateForm(beanConfig.getType(),
            reportLink.getReportParameters());
        if (form != null) {
          try {
            // Only ZalveRaReportForm can be validated; any other form type is reported as bad
            // parameters.
            if (form instanceof ZalveRaReportForm) {
              ZalveRaReportForm reportForm = (ZalveRaReportForm) form;
              // Validation runs against the live request, and failure stops before the action
              // class is created.
              if (!reportForm.validate(request, connection)) {
                request.setAttribute(kErrorMessage, rb.getString("report_link.error_report_parameters"));
                return false;
              }
            } else {
              request.setAttribute(kErrorMessage, rb.getString("report_link.error_report_parameters"));
              return false;
            }
            // A fresh instance of the configured action class is made reflectively; any failure
            // here lands in the outer catch as report_not_accessible.
            Object o = Class.forName(actionConfig.getType()).newInstance();
            if (o instanceof ZalveRaReport) {
              ZalveRaReport report = (ZalveRaReport) o;
              // The report type "excel_page" selects Excel; any other value, null included,
              // produces PDF.
              if ("excel_page".equals(reportLink.getReportType())) {
                try {
                  // The export gets a synthetic request built from the stored parameters, the web
                  // application's real root path and the link's department id, not the live
                  // request. Its boolean result becomes this method's result.
                  return report.exportToExcel(form,
                      new ZalveRaServletRequest(ReportUtils.getMapFromParameters(reportLink.getReportParameters()),
                          request.getSession().getServletContext().getRealPath("/"),
                          reportLink.getDepartmentId()),
                      response, connection);
                } catch (Exception e) {
                  // Export failures are logged and shown as a generation error, distinct from the
                  // generic not-accessible message.
                  logger.throwing(getClass().getName(), "handleReportLink", e);
                  request.setAttribute(kErrorMessage, rb.getString("report_link.error_while_generation_report"));
                  return false;
                }
              } else {
                try {
                  return report.exportToPdf(form,
                      new ZalveRaServletRequest(ReportUtils.getMapFromParameters(reportLink.getReportParameters()),
                          request.getSession().getServletContext().getRealPath("/"),
                          reportLink.getDepartmentId()),
                      response, connection);
                } catch (Exception e) {
                  logger.throwing(getClass().getName(), "handleReportLink", e);
                  request.setAttribute(kErrorMessage, rb.getString("report_link.error_while_generation_report"));
                  return false;
                }
              }
            } else {
              // A configured class that is not a report cannot be exported.
              request.setAttribute(kErrorMessage, rb.getString("report_link.report_not_accessible"));
              return false;
            }
          } catch (Exception e) {
            // Catches failures outside the two export calls, such as class loading, instantiation
            // or exceptions thrown by validate.
            request.setAttribute(kErrorMessage, rb.getString("report_link.report_not_accessible"));
            return false;
          }
        }
        // Reached only when the form could not be created.
        request.setAttribute(kErrorMessage, rb.getString("report_link.report_not_accessible"));

      } else {
        request.setAttribute(kErrorMessage, rb.getString("report_link.report_not_accessible"));
      }
    } else {
      request.setAttribute(kErrorMessage, rb.getString("report_link.report_not_accessible"));
    }
    // All error paths end here or return false earlier, always with kErrorMessage set.
    return false;

  }

  public static final String kReportLinkForward = "report_link";
  public static final String kRemoveKey = "remove";
  /**
   * Request attribute holding the localized text shown by the report_link view.
   */
  public static final String kErrorMessage = "error_message";
  /**
   * Query parameter that execute reads before redirecting.
   */
  public static final String kIdParameter = "id";

  /**
   * Used for fine-level diagnostics and for logging export failures.
   */
  private static Logger logger = Logger.getLogger(ReportAction.class.getName());
}

/*
 * Describes a saved report without running it. Given the action path, the saved parameter string
 * and a department id, it resolves the Struts action and form bean in the same way as report
 * links. It then validates the rebuilt form against a synthetic request and fills a ReportInfo
 * with the report's title and parameter description. With no live request available, it takes the
 * module configuration and the real path from the application context. Failures set a localized
 * error message on the result instead of throwing, and the result is returned either way.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.InitApplication;
import com.lorsalix.modules.reports.http.ZalveRaServletRequest;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;

public class ReportInfoGenerator {
    /**
     * The returned object carries either the title and parameters or an error message, except when
     * a failure happens partway through the report calls.
     */
    public static ReportInfo generateReportInfo(String reportAction, String reportParameters, Integer departmentId, Connection connection) {
        ReportInfo result = new ReportInfo();

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The module configuration comes from the application context, so this works outside any
        // HTTP request.
        ModuleConfig moduleConfig = (ModuleConfig) InitApplication.getContext()
                .getAttribute("org.apache.struts.action.MODULE");

        // Same normalisation as report links, e.g. "stats.do" becomes "/stats"; only a trailing
        // ".do" is stripped.
        if (!reportAction.startsWith("/")) {
            reportAction = "/" + reportAction;
        }
        if (reportAction.endsWith(".do")) {
            reportAction = reportAction.substring(0, reportAction.lastIndexOf(".do"));
        }

        ActionConfig actionConfig = moduleConfig.findActionConfig(reportAction);
        if (actionConfig != null) {
            logger.fine("actionConfig - " + actionConfig.getType());
            FormBeanConfig beanConfig = moduleConfig.findFormBeanConfig(actionConfig.getName());
            if (beanConfig != null) {
                logger.fine("beanConfig - " + beanConfig.getType());
                // The form is rebuilt from the saved parameter string; a null form skips to the
                // not-accessible message below.
                ActionForm form = ActionFormUtils.createAndPopulateForm(beanConfig.getType(), reportParameters);
                if (form != null) {
                    try {
                        if (form instanceof ZalveRaReportForm) {
                            ZalveRaReportForm reportForm = (ZalveRaReportForm) form;
                            // Validation gets a synthetic request built from the parsed
                            // parameters, the real root path and the department id, because no
                            // live request exists here.
                            if (!reportForm.validate(
                                    new ZalveRaServletRequest(ReportUtils.getMapFromParameters(reportParameters),
                                            InitApplication.getContext().getRealPath("/"), departmentId), connection)) {
                                result.setErrorMessage(rb.getString("report_link.error_report_parameters"));
                                return result;
                            }
                        } else {
                            result.setErrorMessage(rb.getString("report_link.error_report_parameters"));
                            return result;
                        }

                        // A fresh instance of the configured action class is made reflectively;
                        // any failure goes to the catch below.
                        Object o = Class.forName(actionConfig.getType()).newInstance();
                        if (o instanceof ZalveRaReport) {
                            ZalveRaReport report = (ZalveRaReport) o;
                            // A second synthetic request with the same inputs feeds the title and
                            // parameter calls.
                            HttpServletRequest request =
                                    new ZalveRaServletRequest(ReportUtils.getMapFromParameters(reportParameters),
                                            InitApplication.getContext().getRealPath("/"), departmentId);
                            result.setReportTitle(report.getReportTitle(request));
                            result.setReportParameters(report.getReportParameters(form, request, connection));
                            return result;
                        } else {
                            result.setErrorMessage(rb.getString("report_link.report_not_accessible"));
                            return result;
                        }
                    } catch (Exception e) {
                        // Any exception from validation, instantiation or the report calls becomes
                        // not_accessible; a title set just before a failing parameters call stays
                        // on the result.
                        result.setErrorMessage(rb.getString("report_link.report_not_accessible"));
                        return result;
                    }
                }
                // Reached only when the form could not be created.
                result.setErrorMessage(rb.getString("report_link.report_not_accessible"));
            } else {
                result.setErrorMessage(rb.getString("report_link.report_not_accessible"));
            }
        } else {
            result.setErrorMessage(rb.getString("report_link.report_not_accessible"));
        }

        return result;
    }

    /**
     * Used for fine-level diagnostics about the resolved action and form bean types.
     */
    private static Logger logger = Logger.getLogger(ReportInfoGenerator.class.getName());
}

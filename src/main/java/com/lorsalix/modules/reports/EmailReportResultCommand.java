/*
 * Runs as a scheduler command that builds a stored report and mails it. doAction either uses the
 * ScheduledReport given to the constructor or loads one by id, then hands it to
 * handleScheduledReport. That method calls generateReport, which resolves the report's Struts
 * action and form bean and fills a ReportResult with generated files or error messages. The files
 * become mail attachments, or the first error is appended to the body instead. A
 * ScheduledReportLog row is saved, and in both cases the mail goes out through the configured
 * email manager.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.ScheduledReportLog;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.modules.reports.http.ZalveRaServletRequest;
import com.lorsalix.modules.reports.http.ZalveRaServletResponse;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.activation.DataSource;
import javax.mail.internet.InternetAddress;
import javax.mail.util.ByteArrayDataSource;
import javax.servlet.ServletException;

import org.apache.struts.action.ActionForm;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.torque.util.Criteria;
import com.lorsalix.platform.ISystemSettings;

/**
 * Generates report and sends it to the specified email.
 */
public class EmailReportResultCommand implements ICommand {
    /**
     * Constructs an instance of EmailReportResultCommand.
     *
     * @param scheduledReportId Id of the ScheduledReport to be generated.
     */
    public EmailReportResultCommand(int scheduledReportId) {
        // With this constructor the report is loaded by id in doAction, when the command runs.
        this.scheduledReportId = scheduledReportId;
    }

    public EmailReportResultCommand(ScheduledReport scheduledReport) {
        // A report passed here is used as given, with no reload from the database.
        this.scheduledReport = scheduledReport;
    }

    @Override
    public void doAction(Connection connection) throws Exception {
        if (this.scheduledReport != null) {
            handleScheduledReport(connection, this.scheduledReport);
        } else {
            Criteria criteria = new Criteria();
            criteria.add(ScheduledReportPeer.ID, scheduledReportId);
            // When no report has this id, the command does nothing and sends no mail.
            List<ScheduledReport> lst = ScheduledReportPeer.doSelect(criteria, connection);
            if (!lst.isEmpty()) {
                ScheduledReport scheduledReport = lst.get(0);
                logger.fine("generating report for task with id " + scheduledReport.getId());
                handleScheduledReport(connection, scheduledReport);
            }
        }
    }

    public void handleScheduledReport(Connection connection, ScheduledReport scheduledReport) throws Exception {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // The sender address and display name both come from system settings.
        InternetAddress from = new InternetAddress(Settings.getSetting(ISystemSettings.kNotificationServerEmailKey), Settings.getSetting(ISystemSettings.kNotificationServerNameKey));

        // To address list
        String[] addresses = scheduledReport.getEmailList().split(",");
        // Recipients are split on commas and trimmed, and blank entries are dropped, so a list
        // such as "one, ,two" yields two entries. An entry that InternetAddress rejects throws
        // AddressException, which ends the method before any log row is written or mail is sent.
        List<InternetAddress> to = new ArrayList<>();
        for (String str : addresses) {
            if (!str.trim().isEmpty()) {
                to.add(new InternetAddress(str.trim()));
            }
        }

        String body = scheduledReport.getEmailMessage(); // email body
        // An empty or blank custom message is replaced by the localized default, filled with the
        // report name as {0} and the admin email setting as {1}.
        if (body == null || body.trim().isEmpty()) {
            body = MessageFormat.format(rb.getString("scheduled_report.default_body"), scheduledReport.getReportName(), Settings.getSetting(ISystemSettings.kAdminEmailKey));
        }

        // generate report
        ReportResult reportResult = new ReportResult();
        // Failures in the report lookup and export are recorded as messages in reportResult; the
        // code below inspects them.
        generateReport(scheduledReport, reportResult, connection);

        // create attachments
        DataSource[] dataSources = null;

        ScheduledReportLog reportLog = new ScheduledReportLog();
        reportLog.setReportId(scheduledReport.getId());
        reportLog.setDateLogged(new Date());

        // Attachments are built only when no error occurred, so a single error discards any files
        // already produced.
        if (reportResult.getErrors().isEmpty()) {
            if (!reportResult.getResponses().isEmpty()) {
                dataSources = new DataSource[reportResult.getResponses().size()];

                for (int i = 0; i < reportResult.getResponses().size(); i++) {
                    // Each generated response becomes one attachment holding its bytes and content
                    // type, named after the response's file name.
                    ByteArrayDataSource dataSource = new ByteArrayDataSource(reportResult.getResponses().get(i).toByteArray(), reportResult.getResponses().get(i).getContentType());
                    dataSource.setName(reportResult.getResponses().get(i).getFileName());
                    dataSources[i] = dataSource;
                }
            }
        } else {
            // Only the first error is used, both in the mail body after the localized error
            // heading and in the log entry.
            body += "\n" + rb.getString("scheduled_report.error_message") + "\n" + reportResult.getErrors().get(0);
            reportLog.setSuccessful("N");
            reportLog.setErrorMessage(reportResult.getErrors().get(0));
        }

        // The log row is saved before the mail is sent, so the entry exists even if sending fails.
        reportLog.save(connection);
        // send email
        String subject = scheduledReport.getReportName();
        IEmailManager man = EmailManagerFactory.getEmailManager();
        // The mail is sent even on failure, in which case it carries the error text and no
        // attachments; dataSources stays null when there is nothing to attach.
        man.sendMessage(to.toArray(new InternetAddress[0]), null, null, from, subject, body, false, dataSources, null, null, null, connection);
    }

    /**
     * Helper class, handles reports generation errors and servlet responses.
     */
    private class ReportResult {
        /**
         * Return report generation errors.
         */
        public List<String> getErrors() {
            return errors;
        }

        /**
         * Returns servlet responses with generated report.
         */
        public List<ZalveRaServletResponse> getResponses() {
            return responses;
        }

        /**
         * Holds error messages in the order they were added; an empty list means generation
         * succeeded.
         */
        private List<String> errors;

        /**
         * Holds one response per exported format, with Excel first when both formats are produced.
         */
        private List<ZalveRaServletResponse> responses;

        ReportResult() {
            errors = new ArrayList<>();
            responses = new ArrayList<>();
        }
    }

    /**
     * Generates report based on ScheduledReport data.
     */
    private boolean generateReport(ScheduledReport scheduledReport, ReportResult reportResult, Connection connection) throws ServletException {
        // Each failing step adds one localized message to reportResult and stops further work.
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The Struts module configuration is read from the application context attribute under
        // which Struts stores the default module.
        ModuleConfig moduleConfig = (ModuleConfig) InitApplication.getContext().getAttribute("org.apache.struts.action.MODULE");

        String reportAction = scheduledReport.getReportAction();

        // Stored actions are normalized to the path form Struts uses for lookup, so
        // "reports/usage.do" becomes "/reports/usage".
        if (!reportAction.startsWith("/"))
            reportAction = "/" + reportAction;

        if (reportAction.endsWith(".do")) {
            reportAction = reportAction.substring(0, reportAction.lastIndexOf(".do"));
        }

        // A missing action config, a missing form bean config, or a form that cannot be created
        // each end with the report_not_accessible message.
        ActionConfig actionConfig = moduleConfig.findActionConfig(reportAction);

        if (actionConfig != null) {
            logger.fine("actionConfig - " + actionConfig.getType());
            FormBeanConfig beanConfig = moduleConfig.findFormBeanConfig(actionConfig.getName());

            if (beanConfig != null) {
                logger.fine("beanConfig - " + beanConfig.getType());
                // The form is created by class name and populated from the stored parameter
                // string; createAndPopulateForm returns null on any failure.
                ActionForm form = ActionFormUtils.createAndPopulateForm(beanConfig.getType(), scheduledReport.getReportParameters());
                if (form != null) {
                    try {
                        if (form instanceof ZalveRaReportForm) {
                            ZalveRaReportForm reportForm = (ZalveRaReportForm) form;

                            // Validation runs against a ZalveRaServletRequest built from the same
                            // stored parameters, the application's real root path and the report's
                            // department id. If validation fails, a parameter error is recorded
                            // and the method stops.
                            if (!reportForm.validate(new ZalveRaServletRequest(ReportUtils.getMapFromParameters(scheduledReport.getReportParameters()), InitApplication.getContext().getRealPath("/"), scheduledReport.getDepartmentId()), connection)) {
                                reportResult.getErrors().add(rb.getString("report_link.error_report_parameters"));

                                return false;
                            }

                            // The action class is instantiated directly, outside any Struts
                            // request, and must implement ZalveRaReport to be exported.
                            Object o = Class.forName(actionConfig.getType()).newInstance();

                            if (o instanceof ZalveRaReport) {
                                ZalveRaReport report = (ZalveRaReport) o;

                                // export to Excel
                                if ("Y".equals(scheduledReport.getGenerateExcel())) {
                                    try {
                                        ZalveRaServletResponse response = new ZalveRaServletResponse();
                                        // The response is added to the list before exporting, so
                                        // it is already there when an export fails; the error
                                        // added in that case keeps it from being attached.
                                        reportResult.getResponses().add(response);
                                        report.exportToExcel(form, new ZalveRaServletRequest(ReportUtils.getMapFromParameters(scheduledReport.getReportParameters()), InitApplication.getContext().getRealPath("/"), scheduledReport.getDepartmentId()), response, connection);
                                    } catch (Exception e) {
                                        logger.throwing(getClass().getName(), "generateReport", e);
                                        reportResult.getErrors().add(rb.getString("report_link.error_while_generation_report"));
                                    }
                                }

                                // export to PDF
                                if (reportResult.getErrors().isEmpty() && "Y".equals(scheduledReport.getGeneratePdf())) {
                                    // Reached only when PDF is requested and the Excel step, if it
                                    // ran, left no error.
                                    try {
                                        ZalveRaServletResponse response = new ZalveRaServletResponse();
                                        reportResult.getResponses().add(response);
                                        report.exportToPdf(form, new ZalveRaServletRequest(ReportUtils.getMapFromParameters(scheduledReport.getReportParameters()), InitApplication.getContext().getRealPath("/"), scheduledReport.getDepartmentId()), response, connection);
                                        return false;
                                    } catch (Exception e) {
                                        logger.throwing(getClass().getName(), "generateReport", e);
                                        reportResult.getErrors().add(rb.getString("report_link.error_while_generation_report"));
                                        return false;
                                    }
                                }
                            } else {
                                reportResult.getErrors().add(rb.getString("report_link.report_not_accessible"));
                                return false;
                            }
                        } else {
                            // A form bean that is not a ZalveRaReportForm is treated as a
                            // parameter error.
                            reportResult.getErrors().add(rb.getString("report_link.error_report_parameters"));
                            return false;
                        }
                    } catch (Exception e) {
                        // Any other exception during validation, class loading or instantiation is
                        // reported as report_not_accessible.
                        reportResult.getErrors().add(rb.getString("report_link.report_not_accessible"));
                        return false;
                    }
                } else
                    reportResult.getErrors().add(rb.getString("report_link.report_not_accessible"));
            } else
                reportResult.getErrors().add(rb.getString("report_link.report_not_accessible"));
        } else
            reportResult.getErrors().add(rb.getString("report_link.report_not_accessible"));

        return false;
    }

    private int scheduledReportId;

    private ScheduledReport scheduledReport;

    private static Logger logger = Logger.getLogger(EmailReportResultCommand.class.getName());
}

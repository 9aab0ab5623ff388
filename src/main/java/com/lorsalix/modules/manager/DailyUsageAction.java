/*
 * Serves a settings page for the directory where daily usage reports are written. The GET handler
 * puts the stored path into the form and a localized "last report created" message onto the
 * request, then forwards to the settings view. The POST handler checks edition and department
 * access, then confirms the directory is writable by writing and deleting a probe file, and only
 * then stores the path. Every POST ends in a redirect to the same URL, and any error message
 * travels in a flash map under "delete_status".
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.DailyUsageUtils;
import com.lorsalix.app.ReportInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("reports/computer-lab-utilization")
public class DailyUsageAction extends AbstractAction {

	private static final String kSettingsFormForward = "settings_form";
	/**
	 * Request attribute that holds the formatted last-report-time message for the settings view.
	 */
	public static final String kReportGenerationMessage = "rep_gen_time";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// A plain Struts dispatch renders nothing itself; it redirects to the base URL so the GET
		// mapping builds the page.
		return sendRedirect(request, response, null, "reports/computer-lab-utilization", null);
	}

	@StrutsGetMapping("")
	public ActionForward showPage(
			HttpServletRequest request,
			DailyUsageForm dailyUsageForm,
			Connection connection,
			ActionMapping mapping
	) {
		loadSettings(request, dailyUsageForm, connection);
		return mapping.findForward(kSettingsFormForward);
	}

	@StrutsPostMapping("")
	public ActionForward saveSettings(
			HttpServletRequest request,
			HttpServletResponse response,
			DailyUsageForm dailyUsageForm,
			Connection connection
	) {
		FlashMap flashMap = new FlashMap();
		// checkWriteAccess records its own error in flashMap. The redirect below runs whether or
		// not access was granted, so a refusal is shown on the reloaded page.
		boolean writeAccess = checkWriteAccess(request, flashMap);
		if (writeAccess) {
			saveSettings(request, dailyUsageForm, flashMap, connection);
		}
		return sendRedirect(request, response, flashMap, "reports/computer-lab-utilization", null);
	}

	private void loadSettings(HttpServletRequest request, DailyUsageForm form, Connection connection) {
		form.setReportPath(DailyUsageUtils.getDailyReportPath(connection));
		loadLastReportTimeMessage(request, connection);
	}

	private void loadLastReportTimeMessage(HttpServletRequest request, Connection connection) {
		ReportInfo reportInfo = new ReportInfo(DailyUsageUtils.getReportInfo(connection));
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The bundle pattern takes one argument: the localized "never" text when no report has
		// been created yet, otherwise the creation time formatted for the current locale.
		String reportGenerationMessage = MessageFormat.format(
				rb.getString("daily_usage_settings.last_report_time"),
				reportInfo.getLastReportCreateTime() == null
						? rb.getString("daily_usage_settings.never")
						: LocaleSettings.getFormattedDateTime(reportInfo.getLastReportCreateTime())
		);
		request.setAttribute(kReportGenerationMessage, reportGenerationMessage);
	}

	private void saveSettings(HttpServletRequest request, DailyUsageForm form, FlashMap flashMap, Connection connection) {
		// The path is stored only when the probe passes; on failure the previously stored path
		// stays. An empty path skips the probe, returns true, and is saved as is.
		if (testReportPath(flashMap, form.getReportPath())) {
			DailyUsageUtils.setDailyReportPath(form.getReportPath(), connection);
		}
	}

	private boolean testReportPath(FlashMap flashMap, String reportPath) {
		boolean result = true;
		if (!StringUtils.isEmpty(reportPath)) {
			// Test if report path is writable
			try {
				// The probe writes "test.csv" directly under the given directory. A file already
				// there with that name is overwritten and then removed.
				String testFileName = reportPath + File.separator + "test.csv";
				try (FileOutputStream fos = new FileOutputStream(testFileName)) {
					fos.write("test".getBytes("UTF-8"));
				}
				File file = new File(testFileName);
				// Success also depends on removing the probe, so a directory that allows creating
				// files but not deleting them is rejected.
				result = file.delete();
			} catch (Exception e) {
				// Any failure to open or write the probe counts as not writable, for example a
				// missing directory or denied permission.
				result = false;
			}
			if (!result) {
				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				flashMap.setAttribute("delete_status",
						new MessageData("error", rb.getString("daily_usage_settings.error_write")));
			}
		}
		return result;
	}

	private boolean checkWriteAccess(HttpServletRequest request, FlashMap flashMap) {
		boolean result = true;
		// Other editions always pass. In enterprise edition, access requires a
		// current_department_id in the session that is below zero: null, 0 or 5 are refused, -1
		// passes.
		if (EditionManager.isEnterprise()) {
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
			result = (currentDepartmentId != null) && (currentDepartmentId < 0);
		}
		if (!result) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			flashMap.setAttribute("delete_status",
					new MessageData("error", rb.getString("daily_usage_settings.error_access")));
		}
		return result;
	}

	private static Logger logger = Logger.getLogger(DailyUsageAction.class.getName());
}

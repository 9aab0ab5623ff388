package com.lorsalix.modules.securityadmin;

import com.lorsalix.platform.AbstractAction;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Handles navigation to the Security reports.
 */
@StrutsBaseUrl("reports")
public class SecurityReportMenuAction extends AbstractAction {
	/**
	 * Name under which the report menu page is mapped
	 */
	private static final String kReportMenuForward = "report_menu";

	/**
	 * Redirects all accesses to the mapped showReportMenu method.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Redirects to "reports", the same value as StrutsBaseUrl, so the GET mapping below serves
		// the page. The two values must stay in step.
		return sendRedirect(request, response, null, "reports", null);
	}

	/**
	 * Action for displaying the Report Menu
	 * 
	 * @param mapping
	 *            The ActionMapping used to forward processing from this Action to
	 *            other Actions or JSPs.
	 * @return The ActionForward that links to the Report Menu interface.
	 */
	@StrutsGetMapping("")
	private ActionForward showReportMenu(ActionMapping mapping) {
		// Needs a forward named report_menu in the action mapping. Without one, findForward
		// returns null.
		return mapping.findForward(kReportMenuForward);
	}
}

/*
 * Serves the payroll menu page. The plain Struts entry point redirects to the payroll base URL,
 * and the GET mapping for that URL resolves the payroll_menu forward without reading a form or the
 * database.
 */
package com.lorsalix.modules.manager;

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

@StrutsBaseUrl("payroll")
public class PayrollMenuAction extends AbstractAction {
	// constants ------------------------------------------------------------------------------------
	private static final String kPayrollMenuForward = "payroll_menu";

	// operations -----------------------------------------------------------------------------------

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Redirecting here sends the browser to the annotated mapping below rather than rendering
		// directly.
		return sendRedirect(request, response, null, "payroll", null);
	}


	@StrutsGetMapping("")
	public ActionForward showReportMenu(ActionMapping mapping) {
		return mapping.findForward(kPayrollMenuForward);
	}
}

/*
 * Shows the reports menu: the Struts entry point redirects to the reports base URL, where the GET
 * handler forwards to the menu view.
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

@StrutsBaseUrl("reports")
public class ReportMenuAction extends AbstractAction {

	/**
	 * Struts forward name of the report menu view.
	 */
	private static final String kPayrollMenuForward = "report_menu";
	
	public ReportMenuAction() {
		super();
	}

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {		
		return sendRedirect(httpServletRequest, httpServletResponse, null, "reports", null);
	}
	
	/**
	 * The empty mapping binds this handler to the bare base URL that execute redirects to.
	 */
	@StrutsGetMapping("")
	public ActionForward showReportMenu(ActionMapping actionMapping) {
		return actionMapping.findForward(kPayrollMenuForward);
	}

}

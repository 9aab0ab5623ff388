package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.platform.AbstractAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the report menu page and reads nothing from the request or form.
 */
public class ReportMenuAction extends AbstractAction {
	private static final String kPayrollMenuForward = "report_menu";
	/**
	 * This is the main action called from the Struts framework.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 * @throws Throwable
	 */
	@Override
	public ActionForward executeSA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Throwable {
		// The forward name must exist in the Struts mapping for this action.
		return mapping.findForward(kPayrollMenuForward);
	}

}

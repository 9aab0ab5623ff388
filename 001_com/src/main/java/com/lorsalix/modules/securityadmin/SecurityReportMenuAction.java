/*
 * A Struts action that ignores the form and request and returns the report_menu forward every
 * time.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.platform.AbstractAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class SecurityReportMenuAction extends AbstractAction {
    
    /**
     * Forward name looked up in the action mapping on every call.
     */
    private static final String kPayrollMenuForward = "report_menu";

    @Override
    public ActionForward executeSA(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Throwable {

        return mapping.findForward(kPayrollMenuForward);
    }
}

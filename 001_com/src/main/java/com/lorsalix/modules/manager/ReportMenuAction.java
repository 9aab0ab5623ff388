/*
 * Struts action that does nothing except forward to the "report_menu" mapping entry. Its executeSA
 * takes no database connection and never reads the request or form.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.platform.AbstractAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ReportMenuAction extends AbstractAction
{
    /* (non-Javadoc)
     * @see com.lorsalix.platform.AbstractAction#executeSA(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionForward executeSA(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Throwable
    {
        return mapping.findForward(kPayrollMenuForward);
    }
    
    /**
     * This value must match a forward name in the action mapping; if it does not, findForward
     * finds no target.
     */
    private static final String kPayrollMenuForward = "report_menu"; 
}

/*
 * Shows the payroll menu. executeSA ignores the form and request data and returns the payroll_menu
 * forward.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.platform.AbstractAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class PayrollMenuAction extends AbstractAction {
    
    private static final String kPayrollMenuForward = "payroll_menu";
    

    /**
     * Unlike the executeTR handlers in this package, this entry point gets no database connection
     * and does no database work.
     */
    public ActionForward executeSA(ActionMapping mapping, ActionForm form, 
                                           HttpServletRequest request, 
                                           HttpServletResponse response) throws Throwable{
        return mapping.findForward(kPayrollMenuForward);
    }    
}

/*
 * Shows the payroll assistant after a password recheck that stays valid for a configured time. A
 * listing request either streams an Excel export or shows the result page; any other request
 * clears the form and shows the empty search form.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.sysadmin.VerifyPasswordAction;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.Settings;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Implements Payroll Assistant action. */
public class PayrollAssistantAction extends AbstractAction implements
        IFrameworkConstants
{
    // Constants for the forwards
    public static final String kPayrollFormForward = "payroll_form";
    public static final String kPayrollResultForward = "payroll_result";
    public final static String kPayrollAuthorizeTimeKey = "payroll_access_time";
    
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                            HttpServletRequest request,
                            HttpServletResponse response, 
                            Connection connection )
    throws Throwable
    {

    	String return_action = "PayrollAssistantAction";
    	// payroll access timeout setting, in seconds
    	int payrol_life_in_msec = Settings.getIntegerSetting(10002) * 1000 ;
        // A non-null result is the forward to the password page. The entered password is cleared
        // so it is not shown again.
        String forward = VerifyPasswordAction.checkPassword(
        		request, return_action, kPayrollAuthorizeTimeKey, payrol_life_in_msec);
        
        if(forward != null){
        	((PayrollAssistantForm) form).setJ_password("");
        	return mapping.findForward(forward);
        }

        // Results are listed only when "list_command" has exactly that value.
        if ((request.getParameter("list_command") != null) && 
                (request.getParameter("list_command").equals("list_command"))) {
            
            boolean isExcel = (request.getParameter("page_view_type") != null) && 
                (request.getParameter("page_view_type").equals("excel_page"));

            if(isExcel) {
                PayrollSharedThings.exportToExcel(request, response, form, connection);
                // The export writes to the response itself; returning null tells Struts not to
                // forward.
                return null;
            }
            
            PayrollSharedThings.listObjects(form, request, connection);
            return mapping.findForward(kPayrollResultForward);
        } else {
            ((PayrollAssistantForm) form).clear();
            return mapping.findForward(kPayrollFormForward);
        }
    }
}

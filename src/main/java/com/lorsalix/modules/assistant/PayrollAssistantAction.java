/*
 * Serves the signed-in user's own payroll pages under the my-payroll base URL. The empty mapping
 * shows either the search form or the result list, and the excel mapping streams a spreadsheet.
 * Both handlers first call checkPassword, which asks VerifyPasswordAction for a recent password
 * check. Only after that check passes do they hand the form and connection to PayrollSharedThings,
 * which builds and runs the query.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.sysadmin.VerifyPasswordAction;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.Settings;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;

import java.io.IOException;
import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("my-payroll")
public class PayrollAssistantAction extends AbstractAction implements IFrameworkConstants {

  public static final String kPayrollFormForward = "payroll_form";
  public static final String kPayrollResultForward = "payroll_result";
  /**
   * Key handed to VerifyPasswordAction.checkPassword together with the allowed lifetime in
   * milliseconds.
   */
  public static final String kPayrollAuthorizeTimeKey = "payroll_access_time";
  
  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Plain Struts entry point that does no work itself; it sends the browser to the my-payroll
    // base URL, where the annotated mappings take over.
    return sendRedirect(request, response, null, "my-payroll", null);
  }

  @StrutsMapping("")
  public ActionForward listObjects(HttpServletRequest request, PayrollAssistantForm payrollAssistantForm, Connection connection, ActionMapping mapping) throws Exception {
    ActionForward af = checkPassword(request, payrollAssistantForm, mapping); 
    if (af != null)
      return af;

    // The parameter must carry its own name as its value to count as a search. Any other value, or
    // no parameter, clears the form and shows it empty.
    if ("list_command".equals(request.getParameter("list_command"))) {
      PayrollSharedThings.listObjects(payrollAssistantForm, request, connection);
      return mapping.findForward(kPayrollResultForward);
    } else {
      payrollAssistantForm.clear();
      return mapping.findForward(kPayrollFormForward);
    }
  }

  @StrutsGetMapping("excel")
  public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response, PayrollAssistantForm payrollAssistantForm, Connection connection, ActionMapping mapping) throws Exception {
    ActionForward af = checkPassword(request, payrollAssistantForm, mapping); 
    if (af != null)
      return af;

    PayrollSharedThings.exportToExcel(request, response, payrollAssistantForm, connection);
    // Returning null tells Struts the response is already complete, since the spreadsheet was
    // written straight to the output stream.
    return null;
  }

  private ActionForward checkPassword(HttpServletRequest request, PayrollAssistantForm payrollAssistantForm, ActionMapping mapping) throws Exception {
    // The setting is in seconds, so 300 becomes 300000 ms.
    int payrolLifeInMsec = Settings.getIntegerSetting(IAppSettings.kPayrollAuthorizeTimeInSec) * 1000;
    String forward = VerifyPasswordAction.checkPassword(request, "PayrollAssistantAction", "my-payroll", kPayrollAuthorizeTimeKey, payrolLifeInMsec);      
    // A non-null forward means the check did not pass. The typed password is blanked so the page
    // does not echo it back, and the caller must return this forward at once.
    if (forward != null) {
      payrollAssistantForm.setJ_password("");
      return mapping.findForward(forward);
    } else {
      return null;
    }
  }

}

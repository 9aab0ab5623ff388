/*
 * Serves a page that creates a batch of short-term accounts at once. A GET shows the form, and a
 * POST checks the quantity through BulkSTForm and, if it passes, creates and saves that many
 * accounts, then forwards to a result view that lists them. Both handlers put an AccountSettings
 * object on the request first, so either view can render from it. When short-term accounts are
 * disabled, the POST only shows the form again and creates nothing. New accounts take their
 * department from the session attribute "current_department_id", and take the form's choice
 * instead only in the enterprise edition when that value is negative.
 */
package com.lorsalix.modules.accounts;

import com.lorsalix.app.webauth.AccountSettings;
import com.lorsalix.busobj.ShortTermAccount;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.licensing.EditionManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/** Page for generating group of short term accounts at once.*/
@StrutsBaseUrl("bulk-short-term-accounts")
public class BulkSTAction extends AbstractAction
{
  
  /** Redirects to the bulk accounts page.*/
  @Override
  public ActionForward execute(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException
  {
    // Sends the browser back to the bulk-short-term-accounts URL instead of rendering anything
    // itself.
    return sendRedirect(request, response, null, "bulk-short-term-accounts", null);
  }

  /**
   * Forward names passed to ActionMapping.findForward: the first is the input form, the second is
   * the page that lists the generated accounts.
   */
  private static final String kBulkAccountsForward = "bulk_accounts";
  private static final String kBulkAccountsResultForward = "bulk_accounts_result";
  
  @StrutsGetMapping("")
  private ActionForward showForm(HttpServletRequest request,
      Connection connection,
      ActionMapping mapping) throws ServletException
  {
    // Initialize data
    try
    {
      // Set account settings
      AccountSettings accountSettings = new AccountSettings(connection);
      // The form view reads the settings under "account_settings", so this must be set before
      // forwarding.
      request.setAttribute("account_settings", accountSettings);
    }
    catch (TorqueException e)
    {
      throw new ServletException(e);
    }
    return mapping.findForward(kBulkAccountsForward);
  }
  
  @StrutsPostMapping("")
  private ActionForward generateAccounts(HttpServletRequest request,
      BulkSTForm stForm,
      Connection connection,
      ActionMapping mapping)
      throws ServletException
  {
    try
    {
      // Set account settings
      AccountSettings accountSettings = new AccountSettings(connection);
      request.setAttribute("account_settings", accountSettings);

      // Check if short term accounts are enabled
      if (!accountSettings.isEnableShortTermAccounts())
      {
        // Short-term accounts are switched off: the form is shown again without validating or
        // creating anything.
        return mapping.findForward(kBulkAccountsForward);
      }

      // validate returns null only for a whole number from 1 to 99; otherwise it returns a list
      // holding the range error for "quantity".
      ErrorsList errorsList = stForm.validate(request, connection);
      if (errorsList == null)
      {
        generateAccounts(request, stForm, connection);
        return mapping.findForward(kBulkAccountsResultForward);
      }
      else
      {
        // The form view shows these errors, read from "action_errors", next to the fields.
        request.setAttribute("action_errors", errorsList);
        return mapping.findForward(kBulkAccountsForward);
      }
    }
    catch (TorqueException e)
    {
      throw new ServletException(e);
    }
  }
  
  private void generateAccounts(HttpServletRequest request,
      BulkSTForm form,
      Connection connection)
      throws ServletException
  {
    try
    {
      // The quantity has already passed validation, so this parse succeeds and gives 1 to 99.
      int accountQuantity = Integer.parseInt(form.getQuantity());
      final Integer currentDepartmentId = 
        (Integer) request.getSession().getAttribute("current_department_id");
      // The session's department is the default. In enterprise, a negative session value means
      // every department is in scope, so the form's choice is used. For example, session -1 with
      // form "3" gives 3, and session 5 gives 5 whatever the form holds.
      int accountDepartmentId = currentDepartmentId;
      if( EditionManager.isEnterprise() )
      {
        if( currentDepartmentId < 0 )
          accountDepartmentId = Integer.parseInt(form.getDepartmentId());
      }
      
      List<ShortTermAccount> accounts = new ArrayList<ShortTermAccount>(accountQuantity);
      for (int i = 0; i < accountQuantity; i++)
      {
        // Each pass builds a new account. The lines below expect its username to be "guest"
        // followed by digits, so "guest42" is saved with id 42.
        ShortTermAccount account = STAccountAction.initShortTermAccount(connection);
        account.setDepartmentId(accountDepartmentId);
        // The table's primary key method is "none": the row takes the key of its username.
        account.setId(Integer.parseInt(account.getUsername().substring("guest".length())));
        account.save(connection);
        accounts.add(account);
      }
      // The result view reads the saved accounts under "itr".
      request.setAttribute("itr", accounts);
    }
    catch (TorqueException e)
    {
      throw new ServletException(e);
    }
  }
  
} // class BulkSTAction

package com.lorsalix.modules.accounts;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AdminAccount;
import com.lorsalix.busobj.AdminAccountPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.licensing.EditionManager;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/** Form class for processing pages relative to admin accounts.*/
public class AdminAccountForm extends ActionForm implements IFrameworkConstants
{
  // Members
  private static Logger logger = Logger.getLogger(AdminAccountForm.class.getName());
  /** Account class.*/
  private AdminAccount adminAccount = new AdminAccount();
  
  //*********************** Property access methods ********************** */
  
  /** Value of username*/
  public void setUsername(String username)
  {
    // Guards against a null account, which setAdminAccount allows; the value is then dropped.
    if (adminAccount != null)
    {
      // Extra spaces are removed here, so the uniqueness query and the blank check in validate
      // both see the normalized name.
      adminAccount.setUsername(HtmlUtils.removeExtraSpaces(username));
    }
  }
  
  /** Sets pass*/
  public void setPass(String pass)
  {
    if (adminAccount != null)
    {
      adminAccount.setPass(pass);
    }
  }
  
  /** Value of pass*/
  public String getPass()
  {
    if (adminAccount != null)
    {
      return adminAccount.getPass();
    }
    return "";
  }
  
  /** Status of account*/
  public void setActive(String active)
  {
    if (adminAccount != null)
    {
      adminAccount.setActive(HtmlUtils.getLogicValue(active));
    }
  }
  
  /** Value of username*/
  public String getUsername()
  {
    if (adminAccount != null)
    {
      return adminAccount.getUsername();
    }
    return "";
  }
  
  /** Status of account*/
  public String getActive()
  {
    // Returns "on", the value a checked checkbox posts, only when the stored flag is exactly "Y";
    // null or any other value gives "".
    final String active = adminAccount.getActive();
    if (active != null && active.equals("Y"))
    {
      return "on";
    }
    return "";
  }

  /** Returns internal account class*/
  public AdminAccount getAdminAccount()
  {
    return adminAccount;
  }

  /** Sets internall account class*/
  public void setAdminAccount(AdminAccount adminAccount)
  {
    // Keeps departmentId in step with the account. A null department becomes "-1", which
    // getDepartmentIdId turns back into null. A null account leaves departmentId as it was.
    this.adminAccount = adminAccount;
    if( adminAccount != null )
      this.departmentId = (adminAccount.getDepartmentId() == null)
        ? "-1"
        : adminAccount.getDepartmentId().toString();
  }

  private String departmentId = "";
  
  /** 
   * Getter for property departmentId.
   * @return Value of property departmentId.
   */
  public String getDepartmentId()
  {
      return departmentId;
  }
  
  /** 
   * Getter for property departmentId as a number.
   * @return Value of property departmentId, or null if it is negative.
   */
  public Integer getDepartmentIdId()
  {
      // departmentId must hold an integer here; the initial "" or any non-numeric text makes
      // parseInt throw NumberFormatException.
      int id = Integer.parseInt(departmentId);
      if( id < 0 )
        return null;
      else
        return id;
  }
  
  /** 
   * Setter for property departmentId.
   * @param departmentId New value of property departmentId.
   */
  public void setDepartmentId(String departmentId)
  {
      this.departmentId = departmentId;
  }
  
  /** Value of ID*/
 public String getId()
  {
    if (adminAccount != null)
    {
      try
      {
        return Integer.toString(adminAccount.getId());
      }
      catch (Exception e)
      {
        // A failure is only logged, and the caller gets "".
        logger.throwing(this.getClass().getName(), "getId", e);
      }
    }
    return "";
  }
  
  /** Sets ID*/
  public void setId(String id)
  {
    if (adminAccount != null)
    {
      try
      {
        // A key that cannot be set is only logged; the account keeps its previous key.
        adminAccount.setPrimaryKey(id);
      }
      catch (Exception e)
      {
        logger.throwing(this.getClass().getName(), "setID", e);
      }
    }
  }

  /** Resets the form.*/
  public void reset(
    ActionMapping mapping, HttpServletRequest request)
  {
    // Setting false value instead of off value as checkboxes are specially reset before
    // page is rendered. Unset value for not checked checkboxes are received. Browser just does
    // not send them.
    // We need this false value if we edit existing user or don't edit user at all
    if (adminAccount != null)
    {
      adminAccount.setActive("N");
    }
  }
  

  //*********************** Additional functionality ********************** */
  // Validates form after filling.
  public ErrorsList validate(
    HttpServletRequest request, Connection connection) throws ServletException
  {
    ErrorsList lst = new ErrorsList();
    // First check if we have unique username.
    Criteria crit = new Criteria();
    // Leaving out the form's own ID lets an existing account be saved again under its current
    // username without matching itself.
    crit.add(AdminAccountPeer.ID, (Object)this.getId(), Criteria.NOT_EQUAL );
    crit.add(AdminAccountPeer.USERNAME, this.getUsername());
    // Choose correct department ID
    final Integer currentDepartmentId = 
      (Integer) request.getSession().getAttribute("current_department_id");
    
    // If we have enterprise edition 
    if( EditionManager.isEnterprise() )
    {
      // We show all departments if position is not in department level.
      if( currentDepartmentId.intValue() < 0 )
      {
        // For system administrator if user has not chosen global account
        if( Integer.parseInt(departmentId) > 0 )
        {
          // We search for NULL department or selected one
          crit.or(AdminAccountPeer.DEPARTMENT_ID, departmentId);
          // A chosen department (> 0) limits the search to that department plus global accounts,
          // which have a NULL department. 0 or a negative value searches all accounts.
          crit.or(AdminAccountPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
        }
        // Else do nothing - search all accounts
      }
      // If this is department administrator
      else
      {
        // We should look among accounts belonging to her/him department
        // or global accounts.
        crit.or(AdminAccountPeer.DEPARTMENT_ID, currentDepartmentId);
        // A department administrator can only clash with accounts in the session's department or
        // with global accounts.
        crit.or(AdminAccountPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
      }
    }

    try
    {    
      // Any matching row means the username is taken.
      if (AdminAccountPeer.doSelect(crit, connection).size() != 0 )
      {
        lst.addErrorFromResourceBundle("username", "admin_account.error.not_unique");
      }
    }
    catch (TorqueException ex)
    {
      // Database errors end the request rather than being reported as form errors.
      throw new ServletException(ex);
    }

    // Checks for blank values
    if (StringUtils.isBlank(this.getUsername()))
    {
      lst.addErrorFromResourceBundle("username", "admin_account.error.no_username");
    }
      
    // Callers treat null as "no errors", so an empty list is never returned.
    if( lst.size() == 0 )
    {
      lst = null;
    }

    return lst;
  }

  /** Checks if this is new account.*/
  public boolean isNew()
  {
    // ID 0 means the account has never been saved.
    return this.adminAccount == null ? true : this.adminAccount.getId() == 0;
  }
  
}

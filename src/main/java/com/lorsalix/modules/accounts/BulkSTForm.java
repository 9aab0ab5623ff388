package com.lorsalix.modules.accounts;

import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/** Form class for generating a group of short term accounts.*/
public class BulkSTForm extends ActionForm
{
  // Members
  public static final int kMaxAccountsNumber = 99;
  private String quantity;

  /** Returns quantity field.*/
  public String getQuantity()
  {
    return quantity;
  }
  
  /** Sets quantity field.*/
  public void setQuantity(String quantity)
  {
    this.quantity = quantity;
  }
  
  
  /** Checks if entered value is in range.*/
  public ErrorsList validate(
    HttpServletRequest request, Connection connection) throws ServletException
  {
    ErrorsList lst = new ErrorsList();
    // -1 makes a null or non-numeric quantity fail the range check below instead of throwing.
    int accounts = -1;
    try
    {
      accounts = Integer.parseInt(quantity);
    }
    catch( NumberFormatException e )
    {
      // We can leave this as -1 for correct error diagnostics.
    }
    
    // Accepts 1 to kMaxAccountsNumber: 99 passes, while 0 and 100 fail.
    if( accounts <= 0 || accounts > kMaxAccountsNumber )
    {
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      lst.addError("quantity", MessageFormat.format(
        rb.getString("bulk_accounts.range_error"),
        Integer.toString(1),
        Integer.toString(kMaxAccountsNumber)));
      return lst;
    }
    else
    {
      // null tells the caller the form is valid.
      lst = null;
    }

    return lst;
  }
  
  /** Department ID */
  private String departmentId = "";

  /**
   * Getter for property departmentId.
   * @return Property departmentId.
   */
  public String getDepartmentId()
  {
    return departmentId;
  }

  /**
   * Setter for property departmentId.
   * @param departmentId New value of property departmentId.
   */
  public void setDepartmentId(String departmentId)
  {
    this.departmentId = departmentId;
  }
}

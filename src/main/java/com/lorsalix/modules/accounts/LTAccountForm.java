package com.lorsalix.modules.accounts;

import com.lorsalix.busobj.LongMediumTermAccount;
import com.lorsalix.platform.Util;

import org.apache.struts.action.ActionForm;

/** Form bean for long term accounts*/
public class LTAccountForm extends ActionForm
{
  // Members
  private LongMediumTermAccount ltAccount;

  
  //*********************** Properties ********************** */
  
  /** Returns long term account data.*/
  public LongMediumTermAccount getLtAccount()
  {
    return ltAccount;
  }
  
  /** Sets long term account data*/
  public void setLtAccount(LongMediumTermAccount ltAccount)
  {
    // departmentId follows the account; setting null leaves the previous departmentId in place.
    this.ltAccount = ltAccount;
    if( this.ltAccount != null )
      departmentId = Integer.toString(ltAccount.getDepartmentId());
  }
  
  /** Gets first name.*/
  public String getFirstName()
  {
    // With no account set, getters return "" and setters drop the value.
    if (ltAccount != null)
    {
      return ltAccount.getFirstName();
    }
    return "";
  }
  
  /** Sets first name.*/
  public void setFirstName(String firstName)
  {
    if (ltAccount != null)
    {
      ltAccount.setFirstName(firstName);
    }
  }
  
  /** Gets last name.*/
  public String getLastName()
  {
    if (ltAccount != null)
    {
      return ltAccount.getLastName();
    }
    return "";
  }
  
  /** Sets last name.*/
  public void setLastName(String lastName)
  {
    if (ltAccount != null)
    {
      ltAccount.setLastName(lastName);
    }
  }

  /** Gets username.*/
  public String getUsername()
  {
    if (ltAccount != null)
    {
      return ltAccount.getUsername();
    }
    return "";
  }
  
  /** Gets password.*/
  public String getPassword()
  {
    if (ltAccount != null)
    {
      return ltAccount.getPass();
    }
    return "";
  }
  
  /** Gets expiry date.*/
  public String getExpiryDate()
  {
    if (ltAccount != null)
    {
      // Converted to a string through Util so the form field can show it.
      return Util.fromDate(ltAccount.getExpiryDate());
    }
    return "";
  }
  
  /** Sets expiry date.*/
  public void setExpiryDate(String expiryDate)
  {
    if (ltAccount != null)
    {
      // The date is parsed through Util, the inverse of getExpiryDate.
      ltAccount.setExpiryDate(Util.toDate(expiryDate));
    }
  }
  
  /** Term type.*/
  public boolean isLongTermAccount()
  {
    if (ltAccount != null)
    {
      // Long term only when the flag is exactly "Y"; with no account this is false.
      return "Y".equals(ltAccount.getLongTerm());
    }
    return false;
  }
  
  /** Additional notes.*/
  public String getNotes()
  {
    if (ltAccount != null)
    {
      return ltAccount.getNotes();
    }
    return "";
  }
  
  /** Sets additional notes.*/
  public void setNotes(String notes)
  {
    if (ltAccount != null)
    {
      ltAccount.setNotes(notes);
    }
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
  
  //*********************** Additional functionality ********************** */
  /** Checks if this is new account.*/
  public boolean isNew()
  {
    // No account, or ID 0, means the account is unsaved; saveObject skips its access check in that
    // case.
    return this.ltAccount == null ? true : this.ltAccount.getId() == 0;
  }

}

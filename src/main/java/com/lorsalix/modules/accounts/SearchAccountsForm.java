package com.lorsalix.modules.accounts;

import org.apache.struts.action.ActionForm;

/** Form class of the account search: the fields a found account must match.*/
public class SearchAccountsForm extends ActionForm
{
  private String username;
  private String firstName;
  private String lastName;
  private String from;
  private String to;

  public String getUsername() { return username; }
  public void setUsername(String username) { this.username = username; }

  public String getFirstName() { return firstName; }
  public void setFirstName(String firstName) { this.firstName = firstName; }

  public String getLastName() { return lastName; }
  public void setLastName(String lastName) { this.lastName = lastName; }

  /** First creation date of the search (inclusive).*/
  public String getFrom() { return from; }
  public void setFrom(String from) { this.from = from; }

  /** Last creation date of the search (inclusive).*/
  public String getTo() { return to; }
  public void setTo(String to) { this.to = to; }

  /** Empties every search field.*/
  public void clear()
  {
    username = null;
    firstName = null;
    lastName = null;
    from = null;
    to = null;
  }
}

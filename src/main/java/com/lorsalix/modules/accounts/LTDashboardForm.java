package com.lorsalix.modules.accounts;

import org.apache.struts.action.ActionForm;

/** Form class of the mid/long term accounts dashboard: the list filter.*/
public class LTDashboardForm extends ActionForm
{
  private String filterUsername;
  private String filterFirstName;
  private String filterLastName;

  public String getFilterUsername() { return filterUsername; }
  public void setFilterUsername(String filterUsername) { this.filterUsername = filterUsername; }

  public String getFilterFirstName() { return filterFirstName; }
  public void setFilterFirstName(String filterFirstName) { this.filterFirstName = filterFirstName; }

  public String getFilterLastName() { return filterLastName; }
  public void setFilterLastName(String filterLastName) { this.filterLastName = filterLastName; }
}

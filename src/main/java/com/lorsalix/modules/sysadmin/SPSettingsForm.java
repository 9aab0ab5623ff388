package com.lorsalix.modules.sysadmin;

import org.apache.struts.action.ActionForm;

/**
 * Struts form of the student portal settings (SPSettingsAction): the columns the portal shows, as
 * the comma separated list that setting 10305 stores (ColumnUtils.parseSetting).
 */
public class SPSettingsForm extends ActionForm
{
  public String getColumns()
  {
    return columns;
  }

  public void setColumns(String aColumns)
  {
    columns = aColumns;
  }

  private String columns = "";
}

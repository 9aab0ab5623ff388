package com.lorsalix.modules.accounts;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/** Form class of the accounts import: the uploaded spreadsheet and the department of the new accounts.*/
public class AccountsImportForm extends ActionForm
{
  private FormFile file;
  private String departmentId;

  public FormFile getFile() { return file; }
  public void setFile(FormFile file) { this.file = file; }

  public String getDepartmentId() { return departmentId; }
  public void setDepartmentId(String departmentId) { this.departmentId = departmentId; }
}

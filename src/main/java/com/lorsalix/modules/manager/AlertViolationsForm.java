package com.lorsalix.modules.manager;

import org.apache.struts.action.ActionForm;

public class AlertViolationsForm extends ActionForm
{
  private String violationText;

  public String getViolationText()
  {
    return violationText;
  }

  public void setViolationText(String violationText)
  {
    this.violationText = violationText;
  }

  /**
   * Clears to an empty string, not null, so the text field renders empty.
   */
  public void reset(){
    violationText = "";
  }
}

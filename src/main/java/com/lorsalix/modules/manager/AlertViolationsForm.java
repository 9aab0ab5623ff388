/*
 * Struts form bean holding the text of a new violation; both reset methods set it to an empty
 * string, never null.
 */
package com.lorsalix.modules.manager;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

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

  public void reset(){
    violationText = "";
  }

  public void reset(ActionMapping mapping, HttpServletRequest request){
    reset();
  }
}

/*
 * Struts form for the shift auto-close setting. A checkbox string and a TimeBean together stand
 * for one nullable value: setAutoCloseValue splits a stored value into the two, and
 * getAutoCloseValue joins them back, giving null when the checkbox is not "on".
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.taglib.html.TimeBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class
ShiftsAutoCloseSettingsForm extends ActionForm
{

  public String getAutoCloseShifts()
  {
    return autoCloseShifts;
  }

  public void setAutoCloseShifts(String autoCloseShifts)
  {
    this.autoCloseShifts = autoCloseShifts;
  }

  public TimeBean getAutoCloseTime()
  {
    return autoCloseTime;
  }

  public void setAutoCloseTime(TimeBean aAutoCloseTime)
  {
    autoCloseTime = aAutoCloseTime;
  }

  /**
   * A null value leaves the checkbox unticked and gives a TimeBean with no time; any other value
   * ticks it and builds the TimeBean in the locale's time format.
   */
  public void setAutoCloseValue ( Integer value )
  {
    if ( value == null ){
      autoCloseShifts = "";
      autoCloseTime = new TimeBean((Integer)null, LocaleSettings.getTimeFormat());
    }else{
      autoCloseShifts = "on";
      autoCloseTime = new TimeBean(value, LocaleSettings.getTimeFormat());
    }
  }

  /**
   * Only a ticked box yields a value, converted by the TimeBean to minutes; otherwise it returns
   * null, meaning auto-close is off.
   */
  public Integer getAutoCloseValue ()
  {
    if ( "on".equals(autoCloseShifts) ){
      return autoCloseTime.convertToMinutes();
    }else{
      return null;
    }
  }

  /**
   * An unticked checkbox sends no parameter; clearing it before the session form is populated lets
   * an unticked box turn the auto-close off.
   */
  @Override
  public void reset (ActionMapping aMapping, HttpServletRequest aRequest)
  {
    autoCloseShifts = "";
  }

  /**
   * "on" when auto-close is enabled, "" otherwise.
   */
  private String autoCloseShifts;
  private TimeBean autoCloseTime;
}

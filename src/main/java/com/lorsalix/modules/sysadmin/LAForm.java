/*
 * Struts form wrapping a LicenseAgreement for the settings page. Its string properties map the
 * agreement's text and enabled flag to form fields, and every accessor does nothing, or returns
 * "", when no agreement is attached.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.LicenseAgreement;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class
LAForm extends ActionForm
{
  public LicenseAgreement getLicenseAgreement()
  {
    return licenseAgreement;
  }

  public void setLicenseAgreement(LicenseAgreement aLicenseAgreement)
  {
    licenseAgreement = aLicenseAgreement;
  }

  public String getTextLA()
  {
    if (licenseAgreement != null){
      return licenseAgreement.getText();
    }else{
      return "";
    }
  }

  public void setTextLA(String aText)
  {
    if (licenseAgreement != null){
      licenseAgreement.setText(aText);
    }
  }

  /**
   * Returns "on", the value a ticked checkbox submits, when the agreement is enabled, and ""
   * otherwise.
   */
  public String getEnabledLA()
  {
    if (licenseAgreement != null){
      if (licenseAgreement.isEnabled()){
        return "on";
      }else{
        return "";
      }
    }else{
      return "";
    }
  }

  /**
   * Any value other than "on", including null, disables the agreement.
   */
  public void setEnabledLA(String aEnabled)
  {
    if (licenseAgreement != null){
      licenseAgreement.setEnabled("on".equals(aEnabled));
    }
  }

  /**
   * An unticked checkbox sends no parameter, so the agreement is disabled before population and
   * only a submitted "on" enables it again.
   */
  public void reset(ActionMapping aMapping, HttpServletRequest aRequest)
  {
    if (licenseAgreement != null){
      licenseAgreement.setEnabled(false);
    }
  }

  private LicenseAgreement licenseAgreement;
}

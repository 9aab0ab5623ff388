/*
 * Struts action for the license agreement settings page under settings/license-agreement. A GET
 * loads the stored LicenseAgreement into the LAForm and forwards to the page. A POST saves the
 * agreement bound to the form and redirects back to the same URL, passing a status message in a
 * FlashMap. Torque errors in either path are rethrown as ServletException.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.LicenseAgreement;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("settings/license-agreement")
public class
    LAAction extends AbstractAction
{
  /**
   * Plain requests to the action are redirected to the base URL so the annotated GET handler
   * serves the page.
   */
  public ActionForward execute (ActionMapping aMapping,
                                ActionForm aForm,
                                HttpServletRequest aRequest,
                                HttpServletResponse aResponse)
  {
    return sendRedirect(aRequest, aResponse, null, "settings/license-agreement", null);
  }

  @StrutsGetMapping("")
  public ActionForward showSettings(LAForm aForm,
                                                   Connection aConnection,
                                                   ActionMapping aMapping) throws ServletException
  {
    // Attaches a freshly loaded agreement to the form; LAForm's text and enabled setters only take
    // effect once an agreement is attached.
    load(aForm, aConnection);
    return aMapping.findForward(kLicenseAgreementForward);
  }

  @StrutsPostMapping("")
  public ActionForward saveSettings(ActionMapping aMapping,
                                                   LAForm aForm,
                                                   HttpServletRequest aRequest,
                                                   HttpServletResponse aResponse,
                                                   Connection aConnection)
      throws ServletException
  {
    // The FlashMap carries the status message across the redirect that follows the save.
    FlashMap flashAttrs = new FlashMap();
    save(flashAttrs, aForm, aConnection);
    return sendRedirect(aRequest, aResponse, flashAttrs, "settings/license-agreement", null);
  }

  private void load (LAForm aForm, Connection aConnection)
      throws ServletException
  {
    try{
      LicenseAgreement la = new LicenseAgreement();
      la.load(aConnection);
      aForm.setLicenseAgreement(la);
    }catch(TorqueException exc){
      throw new ServletException(exc);
    }
  }

  /**
   * Saves whatever agreement the form holds. If none is attached, nothing is written and no
   * message is set, so the redirect shows no status.
   */
  private void save (FlashMap flashAttrs,
                     LAForm aForm,
                     Connection aConnection)
      throws ServletException
  {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    LicenseAgreement la = aForm.getLicenseAgreement();
    if (la != null){
      try{
        la.save(aConnection);
        // The message is stored under "delete_status", the key the settings actions here use for
        // their status messages.
        flashAttrs.setAttribute("delete_status", new MessageData("info", rb.getString("license_agreement.license_updated")));
      }catch(TorqueException exc){
        throw new ServletException(exc);
      }
    }
  }

  /**
   * Name of the Struts forward for the license agreement page.
   */
  private static final String kLicenseAgreementForward = "license_agreement";
}

/*
 * Handles the student portal column settings at settings/student-portal. A GET only forwards to
 * the settings page. A POST goes through three steps, each of which can end it with a message in
 * the flash map: the enterprise department check, validation by ColumnUtils.check, and the
 * database update of the portal-columns system setting. The result then reaches the page through a
 * redirect.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Settings for user portal: select columns to show on portal.
 * 
 */
@StrutsBaseUrl("settings/student-portal")
public class
    SPSettingsAction extends AbstractAction implements IPlatformConstants
{

  /**
   * Plain requests are redirected to the base URL handled by the mappings below.
   */
  public ActionForward execute (ActionMapping aMapping,
                                ActionForm aForm,
                                HttpServletRequest aRequest,
                                HttpServletResponse aResponse)
  {
    return sendRedirect(aRequest, aResponse, null, "settings/student-portal", null);
  }

  /**
   * Forwards only; no form data is loaded here.
   */
  @StrutsGetMapping("")
  public ActionForward executeTR(ActionMapping aMapping)
  {
    return aMapping.findForward(kSettingsForward);
  }

  @StrutsPostMapping("")
  public ActionForward saveSettings(final SPSettingsForm aSettingsForm,
                                    HttpServletRequest aRequest,
                                    HttpServletResponse aResponse,
                                    Connection aConnection)
      throws ServletException
  {

    // Messages set by the private saveSettings survive the redirect through this FlashMap.
    FlashMap flashAttrs = new FlashMap();
    saveSettings(aRequest, aSettingsForm, flashAttrs, aConnection);
    return sendRedirect(aRequest, aResponse, flashAttrs, "settings/student-portal", null);
  }

  private void saveSettings(HttpServletRequest aRequest,
                            SPSettingsForm aSettingsForm,
                            FlashMap flashAttrs,
                            Connection aConnection) throws ServletException
  {
    /* Get localized messages */
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Integer depId = (Integer) aRequest.getSession().getAttribute("current_department_id");
    // The && short-circuits, so the department id is only compared in the enterprise edition.
    // There, any id above 0 blocks the save, while 0 or a negative id lets it go on.
    if (EditionManager.isEnterprise() && (depId >0)){
      /* Set the error message */
      flashAttrs.setAttribute("delete_status", new MessageData("error",
                      rb.getString("sp_settings.cant_update_on_department")));
      return;
    }
    
    // For example, "vacant,total" is rejected because room_name is missing.
    if (!ColumnUtils.check(aSettingsForm.getColumns())){
        flashAttrs.setAttribute("delete_status", new MessageData("error",
                      rb.getString("sp_settings.incorrect_settings")));
        return;
    }

    Criteria crit = new Criteria();
    // Selects the system setting row whose ID is the portal-columns key.
    crit.add(SystemSettingPeer.ID, IAppSettings.kPortalColumns);
    try{
      List<SystemSetting> settings = SystemSettingPeer.doSelect(crit, aConnection);
      // Only the first matching row is updated. With no match nothing is written, yet the success
      // message below is still set.
      if (settings.size() > 0){
        SystemSetting setting = settings.get(0);
        setting.setValue(aSettingsForm.getColumns());
        SystemSettingPeer.doUpdate(setting, aConnection, aRequest);
      }
    }catch(TorqueException exc){
        // A database failure becomes an error message instead of an exception, and the method
        // returns before the success message.
        flashAttrs.setAttribute("delete_status", new MessageData("error",
                      rb.getString("sp_settings.can_not_save")));
        return;
    }

    /* Show success message */
    flashAttrs.setAttribute("delete_status", new MessageData("info",
                                                      rb.getString("sp_settings.success_save")));
    // Logs the saved column string at FINE level.
    logger.fine(aSettingsForm.getColumns());
  }

  private static Logger logger =
    Logger.getLogger(SPSettingsAction.class.getName());

  /**
   * Name of the Struts forward for the settings page.
   */
  public static final String kSettingsForward = "sp_settings";

}

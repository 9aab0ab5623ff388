/*
 * Shows and saves the time at which open shifts are closed automatically. The form holds the
 * stored value, with null meaning auto-close is off. A save writes it through SystemParameterPeer
 * and then asks the scheduler to reschedule. Both handlers use canEditSettings, which limits
 * editing by edition and the session's department.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The constant is used both for the mapping and for every redirect, so they stay in step.
 */
@StrutsBaseUrl(ShiftsAutoCloseSettingsAction.kActionShortUrl)
public class
ShiftsAutoCloseSettingsAction extends AbstractAction
{

  /**
   * Requests to the action itself redirect to the short URL served by the mappings below.
   */
  @Override
  public ActionForward executeTR (ActionMapping aMapping,
                                      ActionForm aForm,
                                      HttpServletRequest aRequest,
                                      HttpServletResponse aResponse,
                                      Connection aConnection)
      throws Throwable
  {
    return sendRedirect(aRequest, aResponse, null, kActionShortUrl, null);
  }

  @StrutsGetMapping("")
  public ActionForward showSettings (HttpServletRequest aRequest,
                                     ShiftsAutoCloseSettingsForm aForm,
                                     Connection aConnection,
                                     ActionMapping aMapping)
  {
    // Loads the current value; a null value shows the checkbox unticked.
    aForm.setAutoCloseValue(SystemParameterPeer.getShiftAutoCloseTime(aConnection));
    // Uneditable users still see the values; the request attribute tells the page to disable the
    // form.
    if (!canEditSettings(aRequest)){
      aRequest.setAttribute("disabled_form", "disabled_form");
    }
    return aMapping.findForward(kSettingsForm);
  }


  @StrutsPostMapping("")
  public ActionForward saveSettings (HttpServletRequest aRequest,
                                     HttpServletResponse aResponse,
                                     ShiftsAutoCloseSettingsForm aForm,
                                     Connection aConnection,
                                     ActionMapping aMapping)
      throws ServletException
  {
    FlashMap flashMap = new FlashMap();
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // When editing is not allowed, nothing is saved and the redirect carries no message.
    if (canEditSettings(aRequest)){
      Integer autoCloseTime = aForm.getAutoCloseValue();
      SystemParameterPeer.saveShiftAutoCloseTime(autoCloseTime, aConnection);
      // Runs after the save, with the same connection.
      ZalveRaScheduler.getInstance().rescheduleAutoCloseShifts(aConnection);
      flashMap.setAttribute("delete_status", new MessageData("info",
              rb.getString("shift_auto_close_settings.settings_updated")));
    }
    return sendRedirect(aRequest, aResponse, flashMap, kActionShortUrl, null);
  }

  /**
   * Outside enterprise this always returns true. In enterprise, depId must be below 0: -1 allows
   * editing, while 0 and 5 do not. This differs from the other settings actions here, which only
   * block ids above 0.
   */
  private boolean canEditSettings(HttpServletRequest aRequest)
  {
    Integer depId = (Integer) aRequest.getSession().getAttribute("current_department_id");
    // In enterprise edition editable only when the current department id is negative
    return !EditionManager.isEnterprise() || (depId < 0);
  }

  private static Logger logger =
    Logger.getLogger(ShiftsAutoCloseSettingsAction.class.getName());

  /**
   * Public so the class annotation can refer to it.
   */
  public static final String kActionShortUrl = "shift-auto-close-settings";
  private static final String kSettingsForm = "shift_auto_close_settings";
}

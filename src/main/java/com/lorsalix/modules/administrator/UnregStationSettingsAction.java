/*
 * Struts action that shows and saves the thin-client auto-registration settings. GET loads the
 * settings from the database into the form. POST validates the form, then either stores the
 * settings and reloads the server cache, or puts the errors in a flash map. Both POST outcomes
 * redirect back to the GET page, which shows the flash message or errors.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettingsUtils;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * The same base path is written out again in the redirects of execute and saveSettings, so
 * changing it here means changing those too.
 */
@StrutsBaseUrl("thin-clients-autoreg-settings")
public class UnregStationSettingsAction extends AbstractAction {

  private static final String kUnregStationSettingsForward = "unreg_station_settings";

  public UnregStationSettingsAction() {
  }

  /**
   * Default dispatch with no form work; it only redirects to the GET mapping.
   */
  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    return sendRedirect(request, response, null, "thin-clients-autoreg-settings", null);
  }

  @StrutsGetMapping("")
  public ActionForward showSettings(HttpServletRequest request,
      UnregStationSettingsForm settingsForm, Connection connection, ActionMapping mapping)
          throws ServletException {
    // A failed POST redirects with "action_errors" in the flash map. While that attribute is
    // present, loading from the database is skipped, so the stored settings are not loaded into
    // the form.
    if (request.getAttribute("action_errors") == null) {
      loadSettings(connection, settingsForm);
    }
    return mapping.findForward(kUnregStationSettingsForward);
  }

  @StrutsPostMapping("")
  public ActionForward saveSettings(
      ActionMapping mapping, UnregStationSettingsForm settingsForm,
      HttpServletRequest request, HttpServletResponse response,
      Connection connection) throws ServletException {

    FlashMap flashMap = new FlashMap();
    // Null means the form is valid, the same convention as RoomForm.validate.
    ErrorsList errorsList = settingsForm.validate(request, connection);

    if (errorsList == null) {
      // This calls the private overload with a different parameter list, not this method again.
      saveSettings(flashMap, connection, settingsForm);
    } else {
      // The errors go into the flash map rather than the request, because the response is a
      // redirect and request attributes would not survive it.
      flashMap.setAttribute("action_errors", errorsList);
    }

    return sendRedirect(request, response, flashMap, "thin-clients-autoreg-settings", null);
  }

  private void loadSettings(Connection connection, UnregStationSettingsForm form) throws ServletException {
    try {

      final AutoRegThinClientsSettings settings =
          AutoRegThinClientsSettingsUtils.loadFromDatabase(connection);

      form.setSettings(settings);

    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  private void saveSettings(FlashMap flashMap, Connection connection,
      UnregStationSettingsForm form) throws ServletException {

    final AutoRegThinClientsSettings settings = form.getSettings();
    try {
      AutoRegThinClientsSettingsUtils.saveToDatabase(settings, connection);

      // The cache reload runs after the database write on the same connection, so the server's
      // in-memory auto-registration settings pick up the values just stored.
      GuardHelper.getServerCache().reloadAutoRegSettings(connection);

    } catch (TorqueException e) {
      throw new ServletException(e);
    }

    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // The info message uses the attribute name "delete_status", the same key RoomAction uses for
    // its delete results.
    flashMap.setAttribute("delete_status",
        new MessageData("info", rb.getString("unreg_station_settings.settings_updated")));
  }

}

/*
 * Extends the guard report with each station's client version and logging level, and always takes
 * the username from the live guard user. Only users with the diagnostics task pass isAuthorized.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.platform.RoleTaskManager;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class DiagnosticsHandler extends GuardHandler {
	/**
   * Checks if current user has a kDiagnosticsTask task
   */
  public boolean isAuthorized(HttpServletRequest request) {
    return RoleTaskManager.hasATask(request, com.lorsalix.app.TaskNames.kDiagnosticsTask);
  }

  @Override
	protected void addAdditionalInfo(JSONObject station, WorkstationItem wsItem, ResourceBundle rb) throws JSONException {
	  String version = "";
	  String logLevel = "";
		// An unregistered station (null wsItem) or missing values give empty strings.
		if (wsItem != null) {
			if (wsItem.getVersion() != null) {
	      version = wsItem.getVersion();
	    }
	    Integer loggingLevel = wsItem.getLoggingLevel();
	    if (loggingLevel == null) {
	      logLevel = "";
	    } else {
	      // The level is looked up as a bundle key, e.g. level 2 reads "diagnostics.level.2".
	      logLevel = rb.getString("diagnostics.level." + loggingLevel.toString());
	    }
		}
		station.put("version", version);
		station.put("logLevel", logLevel);
	}

	@Override
	protected boolean addUsernameAnyWay() {
		// True disables the "upr" SSN username path, so alerts and logged-on usernames always come
		// from the guard cache.
		return true;
	}
}

/*
 * Returns the live running-application count for each requested license id, taken from the guard
 * server cache, as a JSONP object with a data array. Each entry also flags whether the licensed
 * count is exceeded. Only callers holding the Licenses task are admitted.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class LicenseCountHandler implements ICommandHandler {

    @Override
    public boolean isAuthorized(HttpServletRequest req) {
        return RoleTaskManager.hasATask(req, kLicenseTask);
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        String callback = checkCallback(request.getParameter("jsoncallback"));
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        try {
            // object_id is a comma-separated list; StringUtils.split drops empty tokens, so "3,,5"
            // gives ["3","5"].
            String[] ids = StringUtils.split(request.getParameter("object_id"), ",");
            JSONArray data = new JSONArray();
            mainObject.put("data", data);

            ServerCache cache = GuardHelper.getServerCache();

            for (String id : ids) {
                int licenseId = -1;
                try {
                    licenseId = Integer.parseInt(id);
                } catch (NumberFormatException nfex) {
                    // ignored
                }
                // Non-numeric and non-positive ids are skipped silently, as are ids the cache does
                // not know, so data can hold fewer entries than were requested.
                if (licenseId > 0) {
                    LicenseItem lic_item = cache.getLicense(licenseId);
                    if (lic_item != null) {
                        JSONObject licenseJson = new JSONObject();
                        // The array holds a reference to the object, so the fields put after this
                        // line still appear in the output.
                        data.put(licenseJson);
                        // The id is echoed as the original string token, not the parsed int.
                        licenseJson.put("id", id);
                        licenseJson.put("count", lic_item.getRunnedApplicationCount());
                        // Overhead is true only when a license count is set and is exceeded: 12
                        // running against 10 licensed gives true, while 10 against 10 gives false.
                        licenseJson.put("overhead", lic_item.getLicenseCount() != null && lic_item.getRunnedApplicationCount() > lic_item.getLicenseCount().intValue());
                    }
                }
            }

            response.getOutputStream().println(
                    callback + "(" + mainObject.toString()
                    + ");");
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
    private static String checkCallback(String callback) throws ServletException {
        if (callback != null && !kCallbackPattern.matcher(callback).matches()) {
            throw new ServletException("Invalid callback name");
        }
        return callback;
    }

    private static final Pattern kCallbackPattern = Pattern.compile("[A-Za-z_$][\\w$]*(?:\\.[A-Za-z_$][\\w$]*)*");
    private static final String kLicenseTask = "Licenses";
}

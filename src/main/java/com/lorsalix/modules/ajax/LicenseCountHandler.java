/*
 * Reports, for a comma-separated list of license ids in object_id, how many applications run under
 * each license according to the guard server cache. The ids are first narrowed by
 * FilterUtils.filterLicenses. Each remaining id that parses to a positive number and is present in
 * the cache adds an entry with its id, running count and an overhead flag. The result is a
 * callback(json) body with a data array, and skipped ids do not appear in it.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 *  Return count of running applications for selected licenses
 */
public class LicenseCountHandler implements ICommandHandler
{
    public LicenseCountHandler() {
    }

    public boolean isAuthorized(HttpServletRequest request) {
        return RoleTaskManager.hasATask(request, "Licenses");
    }

    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        String callback = AjaxUtil.getJsonCallback(request);
        response.setContentType("text/javascript");

        JSONObject mainObject = new JSONObject();
        try {
            // StringUtils.split drops empty tokens, e.g. 3,,7 gives 3 and 7.
            String[] ids = StringUtils.split(request.getParameter("object_id"), ",");
            ids = FilterUtils.filterLicenses(request, ids, connection);
            JSONArray data = new JSONArray();
            mainObject.put ( "data", data );
            ServerCache cache = GuardHelper.getServerCache();
            for (String id : ids) {
                // Text that is not a number keeps -1 and is skipped like zero or negative ids.
                int licenseId = -1;
                try {
                    licenseId = Integer.parseInt(id);
                } catch ( NumberFormatException e) {}
                if ( licenseId > 0) {
                    LicenseItem lic_item = cache.getLicense(licenseId);
                    // A license the cache does not hold is left out of the data array.
                    if ( lic_item != null ) {
                        JSONObject o = new JSONObject();
                        // The object is added to the array before it is filled; the array holds
                        // that same object, so the later puts still appear in the output.
                        data.put(o);
                        o.put("id", id);
                        o.put("count", lic_item.getRunnedApplicationCount());
                        // Overhead is true only when a license limit exists and the running count
                        // exceeds it, e.g. with a limit of 5, 6 running gives true, 5 running
                        // gives false, and no limit always gives false.
                        o.put("overhead", (lic_item.getLicenseCount() != null && lic_item.getRunnedApplicationCount() > lic_item.getLicenseCount()) );
                    }
                }
            }
            response.getWriter().println(callback + "(" + mainObject.toString() +");");
        } catch(Exception e) {
            throw new ServletException (e);
        }
    }
}

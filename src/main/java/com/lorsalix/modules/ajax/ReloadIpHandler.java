/*
 * Refreshes a workstation's stored IP address from the communication IP that the guard server
 * cache holds for it, for the station given by the id parameter. The station is looked up and
 * write access is checked. The cache entry must exist and carry an IP before the station is
 * updated and saved. Each outcome is written as a callback(json) body holding either result and
 * ip_address or an error message.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.modules.administrator.WorkstationAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.om.NumberKey;
import org.json.JSONObject;

/**
 * Reload ip address for the specified station
 */
public class ReloadIpHandler implements ICommandHandler
{
    public ReloadIpHandler() {
    }

    public boolean isAuthorized(HttpServletRequest request) {
        return RoleTaskManager.hasATask(request, "Workstations");
    }

    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = AjaxUtil.getJsonCallback(request);
        response.setContentType("text/javascript");

        JSONObject mainObject = new JSONObject();
        try {
            Workstation station=null;
            // Stays 0 when the id is missing or not a number; the station is then null and a
            // not-found error is set.
            int workstationId = 0;
            try {
                workstationId=Integer.parseInt(request.getParameter("id"));
                station=WorkstationPeer.retrieveByPK(new NumberKey(workstationId), connection);
            } catch(Exception e) {
                station=null;
                mainObject.put("error", rb.getString("reload_mac.station_not_found"));
            }
        		// The access check runs even when the lookup failed; a denial then replaces the
        		// not-found message, since both use the error key.
        		if ( !WorkstationAction.checkWriteAccess(request, Integer.toString(workstationId), connection) ) {
                    mainObject.put("error", rb.getString("admin_workstations.no_access"));
        		} else if(station!=null) {
                    WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById(station.getId());
                    // A station without a cache entry is reported as not registered, and the
                    // response is written before returning early.
                    if(wsItem==null) {
                            mainObject.put("error", MessageFormat.format(rb.getString("reload_mac.station_not_registered"), station.getName()));
                            response.getWriter().println(callback + "(" + mainObject.toString() +");");
                            return;
                    }
                    // Without a communication IP in the cache, the stored address is left
                    // unchanged.
                    if(wsItem.getCommunicationIp() == null) {
                            mainObject.put("error", MessageFormat.format(rb.getString("reload_ip.station_ip_null"), station.getName()));
                            response.getWriter().println(callback + "(" + mainObject.toString() +");");
                            return;
                    }
                    String ipaddress = wsItem.getCommunicationIp();
                    station.setIpAddress(ipaddress);
                    // The save runs on the servlet's transaction connection, so it is committed
                    // only after this method returns normally.
                    station.save(connection);
                    mainObject.put("ip_address", ipaddress);
                    mainObject.put("result", MessageFormat.format(rb.getString("reload_ip.ip_updated"), station.getName()));
                }
                // Reached after an access denial, a failed lookup or a successful update; each
                // leaves its own message in mainObject.
                response.getWriter().println(callback + "(" + mainObject.toString() +");");
        } catch(Exception e) {
            throw new ServletException (e);
        }
    }
}

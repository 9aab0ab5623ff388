/*
 * Asks the guard controller for a workstation's MAC address, stores it on the workstation record
 * and replies as JSONP. Access needs the "Workstations" task. The callback check, station lookup
 * and error reporting follow the same pattern as the IP reload. The MAC query is made only once
 * the station has loaded, and the record is saved only when a non-null MAC comes back.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.control.GetMacCommand;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.om.NumberKey;
import org.json.JSONObject;

public class ReloadMacHandler implements ICommandHandler {

    private static final String kWorkstationTask = "Workstations";

    @Override
    public boolean isAuthorized(HttpServletRequest ahttpservletrequest) {
        return RoleTaskManager.hasATask(ahttpservletrequest,kWorkstationTask);
    }

    @Override
    public void handle(HttpServletRequest ahttpservletrequest,
                       HttpServletResponse ahttpservletresponse,
                       Connection aConnection) throws ServletException {
        Workstation station = null;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = ahttpservletrequest.getParameter("jsoncallback");
        if (callback != null && !callback.matches("[A-Za-z_$][A-Za-z0-9_$.]*")) {
            throw new ServletException("Invalid jsoncallback parameter");
        }
        ahttpservletresponse.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();

        try {
            // The id is declared outside the inner try because the MAC query below needs it; if
            // parsing fails it stays 0, but station is then null, so no query is made with it.
            int id = 0;
            try {
                id = Integer.parseInt(ahttpservletrequest.getParameter("id"));
                station = (Workstation)WorkstationPeer.retrieveByPK(new NumberKey(id),aConnection);
            } catch(Exception ex) {
                station = null;
                mainObject.put("error",rb.getString("reload_mac.station_not_found"));
            }

            if (station != null) {
                String mac = null;
                try {
                    // Any exception from the query is reported as the station not being
                    // registered, and the method returns at once without touching the record.
                    mac = GetMacCommand.getMac(InitApplication.getGuardController(),id);
                } catch(Exception ex) {
                    mainObject.put("error", MessageFormat.format(rb.getString("reload_mac.station_not_registered"), station.getName()));
                    ahttpservletresponse.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
                    return;
                }

                // A null MAC gets the "mac_not_support" message and leaves the stored MAC
                // unchanged.
                if (mac == null) {
                    mainObject.put("error", MessageFormat.format(rb.getString("reload_mac.mac_not_support"),station.getName()));
                } else {
                    station.setMacAddress(mac);
                    station.save(aConnection);
                    mainObject.put("mac", mac);
                    mainObject.put("result", MessageFormat.format(rb.getString("reload_mac.mac_updated"), station.getName()));
                }
            }

            // This write covers the not-found case, the null-MAC case and success alike.
            ahttpservletresponse.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

}

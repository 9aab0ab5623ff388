/*
 * Asks the guard server for a workstation's MAC addresses and stores them on the station after
 * validation. The addresses are checked for format, for duplicates within the list and for clashes
 * with other stations. The JSONP reply carries either an error message or the new mac with a
 * success text. Only callers holding the Workstations task are admitted.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.control.GetMacCommand;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.om.NumberKey;
import org.json.JSONObject;

public class ReloadMacHandler implements ICommandHandler {
    @Override
    public boolean isAuthorized(HttpServletRequest req) {
        return RoleTaskManager.hasATask(req, kWorkstationTask);
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        Workstation station = null;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = checkCallback(request.getParameter("jsoncallback"));
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        try {
            int workstationId = 0;
            // Any failure here, whether from a missing or non-numeric id or from the lookup,
            // reports station_not_found and leaves station null, so only the error is written.
            try {
                workstationId = Integer.parseInt(request.getParameter("id"));
                station = WorkstationPeer.retrieveByPK(new NumberKey(workstationId), connection);
            } catch (Exception e) {
                station = null;
                mainObject.put("error", rb.getString("reload_mac.station_not_found"));
            }
            if (station != null) {
                String mac = null;
                try {
                    // If the guard controller query throws, the error is written and handle
                    // returns normally, so the servlet still commits the transaction.
                    mac = GetMacCommand.getMac(InitApplication.getGuardController(), workstationId);
                } catch (Exception ex) {
                    // guard server retrieve error
                    mainObject.put("error", MessageFormat.format(rb.getString("reload_mac.station_not_registered"), station.getName()));
                    response.getOutputStream().println(
                            callback + "(" + mainObject.toString()
                            + ");");
                    return;
                }
                // A null or empty reply means the station cannot report a MAC address, and
                // mac_not_support is returned.
                if (StringUtils.isEmpty(mac)) {
                    mainObject.put("error", MessageFormat.format(rb.getString("reload_mac.mac_not_support"), station.getName()));
                } else {
                    boolean macError = false;
                    String errorMessage = null;
                    // The reply may list several addresses, one per line; stripping \r first lets
                    // CRLF replies split the same way, so "A\r\nB" gives ["A","B"].
                    List<String> addressList = Arrays.asList(mac.replaceAll("\r", "").split("\n"));
                    // The checks run in order: format, then duplicates within the list, then
                    // clashes with other stations. Only the first failing check's message is
                    // returned.
                    List<String> incorrectAddresses = MacAddressUtil.getIncorrectMacAddressList(addressList);
                    if (incorrectAddresses != null && !incorrectAddresses.isEmpty()) {
                        errorMessage = MessageFormat.format(rb.getString("register_stations.error_invalid_mac_format"), station.getName(),
                                incorrectAddresses.stream().collect(Collectors.joining(", ")));
                        macError = true;
                    }
                    if (!macError) {
                        List<String> duplicates = MacAddressUtil.findDuplicates(addressList);
                        if (duplicates != null && !duplicates.isEmpty()) {
                            errorMessage = MessageFormat.format(rb.getString("register_stations.error_duplicate"), station.getName(),
                                    duplicates.stream().collect(Collectors.joining(", ")));
                            macError = true;
                        }
                    }
                    if (!macError) {
                        // The refined list is compared against the stored stations, and this
                        // station's id is passed along with it.
                        List<String> workstations = MacAddressUtil.stationsWithSameMacAddresses(
                                MacAddressUtil.getRefinedMacList(mac), station.getId(), connection);
                        if (workstations != null && !workstations.isEmpty()) {
                            errorMessage = MessageFormat.format(rb.getString("register_stations.error.mac_not_unique"),
                                    station.getName(), workstations.stream().collect(Collectors.joining(", ")));
                            macError = true;
                        }
                    }
                    if (macError) {
                        mainObject.put("error", errorMessage);
                    } else {
                        // The full string as received from the guard server is stored, not the
                        // split list; the save uses the servlet's transaction connection and is
                        // committed after handle returns.
                        station.setMacAddress(mac);
                        station.save(connection);
                        mainObject.put("mac", mac);
                        mainObject.put("result", MessageFormat.format(rb.getString("reload_mac.mac_updated"), station.getName()));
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
    private static final String kWorkstationTask = "Workstations";
}

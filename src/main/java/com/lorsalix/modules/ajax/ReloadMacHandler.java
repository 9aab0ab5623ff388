/*
 * Asks the guard controller for a workstation's current MAC addresses and, if they pass checks,
 * stores them on the workstation record. The station is looked up from the "id" parameter and
 * write access is checked. The controller is then queried and its reply is validated for address
 * format, duplicates within the list and clashes with other stations, in that order, stopping at
 * the first failure. The reply is a callback-wrapped JSON object holding either "error" or both
 * "mac" and "result".
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.control.GetMacCommand;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.modules.administrator.WorkstationAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.om.NumberKey;
import org.json.JSONObject;

public class ReloadMacHandler 
	implements ICommandHandler 
{

	@Override
	public boolean isAuthorized(HttpServletRequest request) {
		
		return RoleTaskManager.hasATask(request, "Workstations");
	}

	@Override
	public void handle(HttpServletRequest request, HttpServletResponse response, Connection conn) throws ServletException {

		Workstation station = null;
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		String callback = AjaxUtil.getJsonCallback(request);
		response.setContentType("text/javascript");
		JSONObject mainObject = new JSONObject();
		try {		
			// Stays 0 when "id" cannot be parsed, so the write-access check below still runs, with
			// "0".
			int workstationId = 0;
			try {
				// A missing or non-numeric id throws here, as does a failed lookup; both leave
				// station null and set the not-found error.
				workstationId = Integer.parseInt(request.getParameter("id"));
				station = WorkstationPeer.retrieveByPK(new NumberKey(workstationId), conn);
			} catch (Exception e) {
				station = null;
				mainObject.put("error", rb.getString("reload_mac.station_not_found"));
			}
			
			// Runs even when the station was not found. A denied check overwrites the not-found
			// message under the same "error" key. A granted check with a null station keeps the
			// not-found message and does nothing else.
			if (!WorkstationAction.checkWriteAccess(request, Integer.toString(workstationId), conn)) { 
				mainObject.put("error", rb.getString("admin_workstations.no_access"));
			}
			else if (station != null) {
				String mac = null;
				try {
					// Any failure from the controller is reported as the station not being
					// registered.
					mac = GetMacCommand.getMac(InitApplication.getGuardController(), workstationId);					
				} catch (Exception e) {
					mainObject.put("error", MessageFormat.format(rb.getString("reload_mac.station_not_registered"), station.getName()));
					// The reply is written here because the return skips the final write at the
					// end of the method.
					response.getWriter().println(callback + "(" + mainObject.toString() + ");");
					return;
				}
				
				// A null or empty reply means the station cannot report its addresses.
				if (StringUtils.isEmpty(mac)) {
					mainObject.put("error", MessageFormat.format(rb.getString("reload_mac.mac_not_support"), station.getName()));
				} else {
					boolean macError = false;
					String errorMessage = null;
					
					// check the format of every reported address
					List<String> addressList = Arrays.asList(mac.replaceAll("\r", "").split("\n"));
					// addressList is the controller's reply with carriage returns removed, split
					// on newlines, so "A\r\nB" gives [A, B]; each entry is format-checked.
					List<String> incorrectAddresses = MacAddressUtil.getIncorrectMacAddressList(addressList);
					if (incorrectAddresses != null && !incorrectAddresses.isEmpty()) {
						errorMessage = MessageFormat.format(rb.getString("register_stations.error_invalid_mac_format"), station.getName(),
						                                    incorrectAddresses.stream().collect(Collectors.joining(", ")));
						macError = true;
					}
					
					// check for duplicates within the list
					if (!macError) {
						List<String> duplicates = MacAddressUtil.findDuplicates(addressList);
						if (duplicates != null && !duplicates.isEmpty()) {
							errorMessage = MessageFormat.format(rb.getString("register_stations.error_duplicate"), station.getName(),
							                                    duplicates.stream().collect(Collectors.joining(", ")));
							macError = true;
						}
					}
					
					// check that no other station uses the same addresses
					if (!macError) {
						// Uses a list refined from the raw reply rather than addressList, together
						// with this station's id.
						List<String> workstations = MacAddressUtil.stationsWithSameMacAddresses(
							MacAddressUtil.getRefinedMacList(mac), station.getId(), conn);
						if (workstations != null && !workstations.isEmpty()) {
							errorMessage = MessageFormat.format(rb.getString("register_stations.error.mac_not_unique"), station.getName(),
							                                    workstations.stream().collect(Collectors.joining(", ")));
							macError = true;
						}
					}
					
					
					if (macError) {
						mainObject.put("error", errorMessage);
					} else {
						// The raw reply, line breaks included, is what gets stored and echoed
						// back, not the split list.
						station.setMacAddress(mac);
						station.save(conn);
						mainObject.put("mac", mac);
						mainObject.put("result", MessageFormat.format(rb.getString("reload_mac.mac_updated"), station.getName()));						
					}
				}
			}

			response.getWriter().println(callback + "(" + mainObject.toString() + ");");
		}
		catch (Exception e) {
			// Failures outside the handled cases, such as writing the reply or saving, produce no
			// JSON reply.
			throw new ServletException(e);
		}
	}

}

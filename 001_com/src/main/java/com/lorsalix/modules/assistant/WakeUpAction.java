/*
 * Sends Wake-on-LAN magic packets over UDP to workstations: all workstations of one room, all
 * workstations of the rooms linked to one counter, or a single workstation. executeTR handles the
 * room and counter cases and gathers one ActionResult per attempted station in the request
 * attribute "itr"; wakeupStation handles one station and answers with a JSONP script. Both paths
 * first check the current session user's rights through RestrictionUtils, then parse the stored
 * MAC with getMacBytes and send with sendMagicPacket. The UDP port comes from setting 502, and
 * setting 503 decides whether packets go to the limited broadcast address or to the station's own
 * /24 broadcast address.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ActionResult;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.json.JSONObject;

public class WakeUpAction extends AbstractAction {
	
	/**
	 * Name of the forward used by every return of executeTR, early or not.
	 */
	public static final String kWakeupForward = "wakeup_result";
	public static final String kRoomId = "room_id";
	public static final String kCounterId = "counter_id";
	public static final String kRoomName = "room_name";
	public static final String kCounterName = "counter_name";
	public static final int PORT = 9;
	
	
	/**
	 * When both parameters are present, room_id wins. A non-numeric id lets NumberFormatException
	 * escape, while a lookup failure counts as "not found" and leaves the result list empty with
	 * no message.
	 */
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws Exception {
    	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<ActionResult> result = new ArrayList<ActionResult>();
        // The list is stored before it is filled, so messages added later and those of early
        // returns reach the view.
        request.setAttribute("itr", result);
        
        // 1. option by room
        if (request.getParameter(kRoomId) != null) {
        	int roomId = Integer.parseInt(request.getParameter(kRoomId));
        	Room room = null;
        	try {
        		room = RoomPeer.retrieveByPK(new NumberKey(roomId), connection);
        	} catch (Exception e) {
        		room = null;
        	} 
        	if (room != null) {
	        	String roomName = room.getName();
	        	request.setAttribute(kRoomName, roomName);
	        	
				// check access rights
				if (!RestrictionUtils.checkAccess(((Employee)request.getSession().getAttribute("current_user")).getId(), room.getId(), connection)) {
					// An access denial adds one error result and returns before any packet is
					// sent.
					result.add(new ActionResult(true, MessageFormat.format(rb.getString("wakeup.no_access"), roomName)));
					return mapping.findForward(kWakeupForward);
				}
	        	
				Criteria crit = new Criteria();
				WorkstationPeer.addExistsCriteria(crit);
				
				// Limits the selection to workstations whose ROOM_ID is the requested room.
				crit.add(WorkstationPeer.ROOM_ID, roomId);
				List<Workstation> lst = WorkstationPeer.doSelect(crit, connection);
				
				wakeupStationList(request, result, lst);
        	}
        } 
        // 2. option by counter
        else if (request.getParameter(kCounterId) != null) {
        	int counterId = Integer.parseInt(request.getParameter(kCounterId));
        	Counter counter = null;
        	try {
        		counter = CounterPeer.retrieveByPK(new NumberKey(counterId), connection);
        	} catch (Exception e) {
        		counter = null;
        	} 
        	if (counter != null) {
	        	String counterName = counter.getName();
	        	request.setAttribute(kCounterName, counterName);

				// check access rights
				if (!RestrictionUtils.checkAccessWithCounter(((Employee) request.getSession().getAttribute("current_user")).getId(), counter.getId(), connection)) {
					result.add(new ActionResult(true, MessageFormat.format(rb.getString("wakeup.no_access_counter"), counterName)));
					return mapping.findForward(kWakeupForward);
				}
				
				Criteria crit = new Criteria();
				WorkstationPeer.addExistsCriteria(crit);
				// The join with the counter–room mapping selects workstations in any room mapped
				// to the counter.
				crit.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
				crit.add(CounterRoomPeer.COUNTER_ID, counterId);
				List<Workstation> lst = WorkstationPeer.doSelect(crit, connection);
				
				wakeupStationList(request, result, lst);
        	}
        }
		return mapping.findForward(kWakeupForward);
	}

	/**
	 * Tries each workstation in turn and adds at most one result per station. A station known to
	 * the guard server cache is woken only if it is registered and flagged with a network outage.
	 * A station absent from the cache is always tried, and skipped stations add nothing.
	 */
	private void wakeupStationList(HttpServletRequest request, List<ActionResult> result, List<Workstation> lst) throws ServletException {
        String ipAddress;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Setting 502 is used as the UDP port, and setting 503 is compared with kSubnetSameNet to
        // choose the broadcast target.
        int port = Settings.getIntegerSetting(502);
        String subnetMask = "255.255.255.255";
        int broadcastMode = Settings.getIntegerSetting(503);
        
		for (Workstation station : lst) {
			ServerCache cache = GuardHelper.getServerCache();
    		WorkstationItem wsItem = cache.getWorkstationItemById(station.getId());
    		
    		boolean canWakeup = true;
    		if (wsItem != null) {
    			canWakeup = wsItem.isRegistered() && wsItem.isNetworkOutage(); 
    		}
    		
    		if (canWakeup) {
    			// Reset for each station so that a subnet address derived for an earlier station
    			// does not carry over to one without an IP.
    			subnetMask = "255.255.255.255";
	        	if (broadcastMode == IFrameworkConstants.kSubnetSameNet.intValue()) {
	        		ipAddress = station.getIpAddress();
	        		if (ipAddress == null) 
	        			ipAddress = "";
	        		if (!ipAddress.trim().equals("")) {
	        			subnetMask = ipAddress.substring(0, ipAddress.lastIndexOf(".")) + ".255";
	        		}
	        	}
				try {
		    		// A malformed or missing MAC throws here and is caught below, and every such
		    		// case is reported with the invalid_mac message.
		    		byte[] macBytes = getMacBytes(rb, station.getMacAddress());
					// Returns null on success, or a localized pattern that is then formatted with
					// the station name.
					String error = sendMagicPacket(request, rb, macBytes, subnetMask, port);
					if (error == null) {
			    		result.add(new ActionResult(false, MessageFormat.format(rb.getString("wakeup.sent_ok"), station.getName())));
					} else {
			    		result.add(new ActionResult(true, MessageFormat.format(error, station.getName())));
					}
				} catch (Exception ex) {
		    		result.add(new ActionResult(true, MessageFormat.format(rb.getString("wakeup.invalid_mac"), station.getName())));
				}
    		}
		}
	}
	
	public static String wakeupPopupUrl(String paramName, String paramValue, HttpServletRequest request) throws ServletException {
		// Builds a JavaScript window.open call that opens WakeUpAction.do in a popup with a single
		// parameter, for example room_id.
		String app_listUrl = Util.createSSPFrameworkUrl("WakeUpAction.do", new String[][] {{paramName, paramValue}}, request);
		return "window.open('"+app_listUrl+"', 'vacants','width=600,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
	}
	
    /**
     * Extracts specified MAC address from string (encoding format XX:XX:XX:XX:XX:XX or XX-XX-XX-XX-XX-XX, so each symbol is encoded in one byte).
     */
    private static byte[] getMacBytes(ResourceBundle rb, String macStr) throws IllegalArgumentException {
        // Accepts "00:1A:2B:3C:4D:5E" or "00-1A-2B-3C-4D-5E"; the regex also allows mixed
        // separators, because each colon or hyphen splits.
        byte[] bytes = new byte[6];
        String[] hex = macStr.split("(\\:|\\-)");
        if (hex.length != 6) {
            throw new IllegalArgumentException(rb.getString("wakeup.invalid_mac"));
        }
        try {
            for (int i = 0; i < 6; i++) {
                // Parses each part in base 16 and keeps the low byte, so "FF" gives 255 and is
                // stored as (byte) -1.
                bytes[i] = (byte) Integer.parseInt(hex[i], 16);
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(rb.getString("wakeup.invalid_hex"));
        }
        return bytes;
    }

    /**
     * Wake up given MAC address via specified broadcast IP address. 
     */
    private static String sendMagicPacket(HttpServletRequest request, ResourceBundle rb, byte[] macBytes, String broadcastIp, int port) {
    	try
        {
	        // The packet is six 0xFF sync bytes followed by the MAC repeated 16 times, which comes
	        // to 6 + 16 × 6 = 102 bytes.
	        byte[] bytes = new byte[6 + 16 * macBytes.length];
	        for (int i = 0; i < 6; i++) {
	            bytes[i] = (byte) 0xff;
	        }
	        // Steps by the MAC length from offset 6, writing the 16 copies back to back.
	        for (int i = 6; i < bytes.length; i += macBytes.length) {
	            System.arraycopy(macBytes, 0, bytes, i, macBytes.length);
	        }
	
	        // Any failure from here on, whether resolving the address, opening the socket or
	        // sending, becomes the failed_to_send message, not an exception.
	        InetAddress address = InetAddress.getByName(broadcastIp);
	        DatagramPacket packet = new DatagramPacket(bytes, bytes.length, address, port);
	        DatagramSocket socket = new DatagramSocket();
	        try {
	            socket.send(packet);
	        } finally {
	            socket.close();
	        }
        } catch (Exception e) {
        	return rb.getString("wakeup.failed_to_send");
        }
        
        return null;
    }

    /**
     * Wake up given workstation. 
     */
	public static void wakeupStation(int workstationId, Connection connection, HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // Answers a JSONP request for one workstation. The JSON object holds either "result" with
        // a success message or "error" with a reason, and every failure inside is wrapped in
        // ServletException.
        try {
        	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			
			// The name of the JSONP wrapper function is read from the jsoncallback request
			// parameter.
			String callback = request.getParameter("jsoncallback");
			// keep only characters valid in a JavaScript function name
			if (callback != null)
				callback = callback.replaceAll("[^A-Za-z0-9_$.]", "");
			// The reply is a script that calls the callback function, not plain JSON.
			response.setContentType("text/javascript");
			
			JSONObject mainObject = new JSONObject();
			
			Criteria crit = new Criteria();
			crit.add(WorkstationPeer.ID, workstationId);
			Workstation station = null;
	        // An empty result means no such id, which gives the no_station error.
	        List lst = WorkstationPeer.doSelect(crit, connection);
	        if (lst.size() > 0)
	        	station = (Workstation)lst.get(0);
			
	        if (station != null) {
	        	String stationName = station.getName();
	
	        	try {
					// check access rights
					if (!RestrictionUtils.checkAccess(((Employee) request.getSession().getAttribute("current_user")).getId(), station.getRoomId(), connection)) {
						// Checks access against the station's room and reports a denial as an
						// error without sending anything.
						mainObject.put("error", MessageFormat.format(rb.getString("wakeup.no_access_station"), stationName));
					} else {
						// An invalid MAC throws here and is reported as invalid_mac by the catch
						// below.
						byte[] macBytes = getMacBytes(rb, station.getMacAddress());
						
        		        int port = Settings.getIntegerSetting(502);
        		        String subnetMask = "255.255.255.255";
        		        int broadcastMode = Settings.getIntegerSetting(503);
        	        	if (broadcastMode == IFrameworkConstants.kSubnetSameNet.intValue()) {
        	        		String ipAddress = station.getIpAddress(); 
        	        		if (ipAddress == null) 
        	        			ipAddress = "";
        	        		if (!ipAddress.trim().equals("")) {
        	        			subnetMask = ipAddress.substring(0, ipAddress.lastIndexOf(".")) + ".255";
        	        		}
        	        	}
						String error = sendMagicPacket(request, rb, macBytes, subnetMask, port);
						if (error == null) {
							mainObject.put("result", MessageFormat.format(rb.getString("wakeup.sent_ok"), stationName));
						} else {
							mainObject.put("error", MessageFormat.format(error, stationName));
						}
					}
				} catch (Exception ex) {
					mainObject.put("error", MessageFormat.format(rb.getString("wakeup.invalid_mac"), stationName));
				}
	        } else {
				mainObject.put("error", rb.getString("wakeup.no_station"));
	        }
			// Writes a single statement such as cb({"result":"..."}); to the response.
			response.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
}

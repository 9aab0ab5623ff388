/*
 * Sends Wake-on-LAN magic packets to workstations. It covers all stations of a room or counter
 * through the "monitoring" popup pages, or a single station through a JSONP response. The room and
 * counter pages load the target, check the current employee's access, select matching workstations
 * ordered by name and pass them to wakeupStationList. That method filters the stations by their
 * cached guard-server state and appends one localized ActionResult per attempted station to the
 * "itr" list. A station's MAC field may hold several addresses, one per line. For each address a
 * packet goes to every broadcast address and, when known, to the station's communication IP; the
 * station counts as reached if any single send succeeded.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IAppSettings;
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
import com.lorsalix.platform.ajax.AjaxUtil;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.json.JSONObject;

@StrutsBaseUrl("monitoring")
public class WakeUpAction extends AbstractAction 
{	
	public static final String kWakeupForward = "wakeup_result";
	public static final String kRoomId = "room_id";
	public static final String kCounterId = "counter_id";
	public static final String kRoomName = "room_name";
	public static final String kCounterName = "counter_name";

	public static final int PORT = 9;
	
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
				  					  HttpServletRequest request, HttpServletResponse response)
      											throws IOException, ServletException
    {
    	// Returns no forward; the annotated GET mappings below build the responses.
    	return null;
    }
    
    @StrutsGetMapping("wakeup-room/{id}")
    public ActionForward wakeUpRoom(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping, @PathVariable("id") String roomIdent) throws ServletException
    {
		try
		{
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

			List<ActionResult> result = new ArrayList<ActionResult>();
			// The list is published before it is filled; entries added later through the same
			// reference are what the view shows.
			request.setAttribute("itr", result);
			
			int roomId = Integer.parseInt(roomIdent);
			Room room = null;
			try
			{
				// Any lookup failure is swallowed and leaves room null, so an unknown id yields
				// the result page with an empty list rather than an error.
				room = RoomPeer.retrieveByPK(new NumberKey(roomId), connection);
			}
			catch(Exception te) {} //do nothing

			if(room != null)
			{
				String roomName = room.getName();
				request.setAttribute(kRoomName, roomName);

				// The session attribute "current_user" must hold an Employee; access is checked
				// against the room's id.
				if(!RestrictionUtils.checkAccess(((Employee)request.getSession().getAttribute("current_user")).getId(), room.getId(), connection, request))
				{
					// A refused room produces a single error entry and sends no packets.
					result.add(new ActionResult(true, MessageFormat.format(rb.getString("wakeup.no_access"), roomName)));
				 	return mapping.findForward(kWakeupForward);
				}

				Criteria crit = new Criteria();

				WorkstationPeer.addExistsCriteria(crit);
				// Restricts the selection to stations in this room; sorting by name fixes the
				// order of the result messages.
				crit.add(WorkstationPeer.ROOM_ID, roomId);
				crit.addAscendingOrderByColumn(WorkstationPeer.NAME);

				List<Workstation> lst = WorkstationPeer.doSelect(crit, connection);

				wakeupStationList(request, result, lst);
			}
		}
		catch(TorqueException te)
		{
			// Only Torque errors from the station query reach here, since the room lookup swallows
			// its own.
			throw new ServletException(te);
		}

		return mapping.findForward(kWakeupForward);
	}

    @StrutsGetMapping("wakeup-counter/{id}")
	public ActionForward wakeUpCounter(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping, @PathVariable("id") String counterIdent) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		List<ActionResult> result = new ArrayList<ActionResult>();
		request.setAttribute("itr", result);
				
		try
		{
			int counterId = Integer.parseInt(counterIdent);

			Counter counter = null;
			try
			{
				counter = CounterPeer.retrieveByPK(new NumberKey(counterId), connection);
			}
			catch(Exception te) { } //do nothing

			if(counter != null)
			{
				String counterName = counter.getName();
				request.setAttribute(kCounterName, counterName);

				if(!RestrictionUtils.checkAccessWithCounter(((Employee)request.getSession().getAttribute("current_user")).getId(), counter.getId(), connection, request))
				{
					result.add(new ActionResult(true, MessageFormat.format(rb.getString("wakeup.no_access_counter"), counterName)));
				 	return mapping.findForward(kWakeupForward);
				}

				Criteria crit = new Criteria();

				WorkstationPeer.addExistsCriteria(crit);
				// Joins through the counter-room link, so stations in every room attached to the
				// counter are selected.
				crit.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
				crit.add(CounterRoomPeer.COUNTER_ID, counterId);
				crit.addAscendingOrderByColumn(WorkstationPeer.NAME);

				List<Workstation> lst = WorkstationPeer.doSelect(crit, connection);

				wakeupStationList(request, result, lst);
			}
		}
		catch(TorqueException te)
		{
			throw new ServletException(te);
		}

		return mapping.findForward(kWakeupForward);
	}

    private void wakeupStationList(HttpServletRequest request, List<ActionResult> result, List<Workstation> lst) throws ServletException
    {
	    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

	    // The port comes from the kWOLPort application setting.
	    int port = Settings.getIntegerSetting(IAppSettings.kWOLPort);
		
		try
		{
			// Resolved once before the loop; a SocketException or UnknownHostException here aborts
			// the whole request as a ServletException before any station is tried.
			List<InetAddress> broadcastAddresses = getBroadcastAddresses();
			
		    for(Workstation station : lst)
		    {
				ServerCache cache = GuardHelper.getServerCache();
				// Stations missing from the guard server cache are always attempted.
				WorkstationItem wsItem = cache.getWorkstationItemById(station.getId());
				boolean canWakeup = true;
				if(wsItem != null)
				{
					if(wsItem.getTsStationType() == 2)
					{
						// For station type 2 a wake-up is attempted only when no user is on the
						// station; the registered/outage test is not applied to them.
						canWakeup = wsItem.getUser() == null; 
					}
					else
					{
						// Other stations are woken only if they are registered and currently
						// flagged with a network outage; a station failing its test gets no result
						// entry at all.
						canWakeup = wsItem.isRegistered() && wsItem.isNetworkOutage(); 
					}
				}
				if(canWakeup)
				{
					try
					{
						List<byte[]> macBytesList = getMacBytes(rb, station.getMacAddress());
						// Becomes true if at least one packet for any of the station's MAC
						// addresses was sent without error. For example, a station with two MACs
						// and one reachable broadcast address counts as sent.
						boolean okSent = false;	
						
						for(byte[] macBytes : macBytesList)
						{
							for(InetAddress address : broadcastAddresses)
							{
								boolean b = sendMagicPacket(macBytes, address, port);
								if(b)
								{
									okSent = true;
								}							
							}

							// The direct send adds a unicast target besides the broadcasts; an
							// unresolvable IP is ignored and the broadcast outcome stands.
							if(wsItem != null && !StringUtils.isBlank(wsItem.getCommunicationIp()))
							{
								try
								{
									InetAddress address = InetAddress.getByName(wsItem.getCommunicationIp());
									boolean b = sendMagicPacket(macBytes, address, port);
									if(b)
									{
										okSent = true;
									}							
								}
								catch(UnknownHostException ex)
								{
									
								}
							}
						}

						if(okSent)
						{
							result.add(new ActionResult(false, MessageFormat.format(rb.getString("wakeup.sent_ok"), station.getName())));
						}
						else
						{
							result.add(new ActionResult(true, MessageFormat.format(rb.getString("wakeup.failed_to_send"), station.getName())));
						}
					}
					catch(Exception ex)
					{
						// Any exception for this station, such as a malformed or missing MAC
						// field, is reported as an invalid MAC, and the loop moves on to the next
						// station.
						result.add(new ActionResult(true, MessageFormat.format(rb.getString("wakeup.invalid_mac"), station.getName())));
					}
				}
		    }
		}
		catch(SocketException ex)
		{
			throw new ServletException(ex);
		}
		catch(UnknownHostException uhe)
		{
			throw new ServletException(uhe);
		}
	}

	public static String wakeupPopupUrl(String paramName, String paramValue, HttpServletRequest request) throws ServletException
    {
    	String url = "monitoring/";
    	// Parameter names compare case-insensitively; ("room_id", "5") gives
    	// monitoring/wakeup-room/5, and any other name leaves the bare "monitoring/" path.
    	if (kRoomId.equalsIgnoreCase(paramName))
    		url += "wakeup-room/"+paramValue;
    	else if (kCounterId.equalsIgnoreCase(paramName))
    		url += "wakeup-counter/"+paramValue;
    	
    	String app_listUrl = Util.createSSPFrameworkUrl(url, null, request);
    	// Wraps the URL in a showPopup(...) call string for use in page script.
    	return "showPopup('"+app_listUrl+"', 600, 300)";
    }
	
	private static List<byte[]> getMacBytes(ResourceBundle rb, String macStr) throws IllegalArgumentException 
	{
		List<byte[]> result = new ArrayList<byte[]>();
		// Lines split on LF or CRLF, so "00:11:22:33:44:55\n66-77-88-99-AA-BB" yields two 6-byte
		// arrays.
		String[] addresses = macStr.split("\r?\n");
		for(String mac : addresses)
		{
			byte[] bytes = new byte[6];
			// Colons and dashes may be mixed within one address, but exactly six groups are
			// required.
			String[] hex = mac.split("(\\:|\\-)");
			if (hex.length != 6) 
			{
			    throw new IllegalArgumentException(rb.getString("wakeup.invalid_mac"));
			}
			try 
			{
			    for (int i = 0; i < 6; i++) 
			    {
					// Each group is parsed in base 16 and narrowed to a byte; for example "AA"
					// becomes 170, which becomes (byte) -86.
					bytes[i] = (byte) Integer.parseInt(hex[i], 16);
			    }
			} 
			catch (NumberFormatException e) 
			{
			    // One bad address in the field makes the whole field fail, so none of its
			    // addresses are used.
			    throw new IllegalArgumentException(rb.getString("wakeup.invalid_hex"));
			}
			result.add(bytes);
		}
		return result;
	}

	/**
	 * Wakes on lan server with the given ip.
	 * 
	 * @param macBytes MAC bytes of the server
	 * @param address ip of the server
	 * @param port port WOL port on the server end, most of the time its 9.
	 * @return failed or OK.
	 */
	private static boolean sendMagicPacket(byte[] macBytes, InetAddress address, int port) 
	{
		try
		{
		    // Standard magic packet: six 0xFF bytes followed by the MAC repeated 16 times; for a
		    // 6-byte MAC this is 6 + 96 = 102 bytes.
		    byte[] bytes = new byte[6 + 16 * macBytes.length];
		    for (int i = 0; i < 6; i++) 
		    {
				bytes[i] = (byte) 0xff;					
		    }
		    // Steps by the MAC length, writing copies at offsets 6, 12, … 96 for a 6-byte MAC.
		    for (int i = 6; i < bytes.length; i += macBytes.length) 
		    {
				System.arraycopy(macBytes, 0, bytes, i, macBytes.length);
		    }
		
		    DatagramPacket packet = new DatagramPacket(bytes, bytes.length, address, port);
		    // A new socket is opened for each packet and closed in finally, even when send fails.
		    DatagramSocket socket = new DatagramSocket();
		    try {
		        socket.send(packet);
		    } finally {
		        socket.close();
		    }
		}
		catch(Exception ex)
		{
			// Any failure, including socket creation or send, only yields false; callers treat it
			// as one missed target.
			return false;
		}
		return true;
	}
				

	/**
    * Get the broadcast addresses on LAN.
    * @throws UnknownHostException 
    * @return list of broadcast addresses (InetAddress)
    */
	private static List<InetAddress> getBroadcastAddresses() throws SocketException, ServletException, UnknownHostException
	{
		String broadcastAddressesSetting = Settings.getSetting(IAppSettings.kWOLBroadcastAddresses);
		// A blank kWOLBroadcastAddresses setting falls back to the broadcast addresses of the
		// local interfaces.
		if(StringUtils.isBlank(broadcastAddressesSetting))
		{
			return getNetworkBroadcastAddresses();
		}
		else
		{
			List<InetAddress> result = new ArrayList<InetAddress>();
			String[] addresses = broadcastAddressesSetting.split(",");
			for(String address : addresses)
			{
				if(StringUtils.isNotBlank(address))
				{
					result.add(InetAddress.getByName(address.trim()));
				}
			}
			return result;
		}
    }

	private static List<InetAddress> getNetworkBroadcastAddresses() throws SocketException
	{
		List<InetAddress> broadcastAddresses = new ArrayList<InetAddress>();
    	Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
    	for (NetworkInterface netint : Collections.list(nets)) 
    	{
    		// Only interfaces that are up contribute addresses.
    		if (!netint.isUp()) 
    		{
    			//Ignore inactive cards
    			continue;
    		}
    		List<InterfaceAddress> interfaceAddresses = netint.getInterfaceAddresses();
    		
    		if(interfaceAddresses == null) continue;
    		
    		for (InterfaceAddress address : interfaceAddresses) 
    		{
    			InetAddress broadcast = address.getBroadcast();
    			// getBroadcast returns null for addresses without a broadcast, such as IPv6 ones,
    			// so those are skipped.
    			if (broadcast != null) 
    			{
    				broadcastAddresses.add(broadcast);
    			}
    		}
    	}
		return broadcastAddresses;
	}

    /**
     * Wakes one workstation by id and writes the outcome as a JSONP call "callback({...});", whose
     * object carries either a "result" or an "error" message. Unlike wakeupStationList, it does
     * not consult the cached station state before sending.
     */
    public static void wakeupStation(int workstationId, Connection connection, HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
	    try
	    {
	    	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	    
	    	String callback = AjaxUtil.getJsonCallback(request);
	    	// The content type is text/javascript because the body is a callback invocation, not
	    	// bare JSON.
	    	response.setContentType("text/javascript");
	    	
	    	JSONObject mainObject = new JSONObject();
	    	Criteria crit = new Criteria();
		    crit.add(WorkstationPeer.ID, workstationId);
			
		    Workstation station = null;
			
			List lst = WorkstationPeer.doSelect(crit, connection);
			if(!lst.isEmpty())
			{
				station = (Workstation)lst.get(0);
			}
			if(station != null)
			{
				String stationName = station.getName();
				try
				{
					// Access is checked against the station's room.
					if(!RestrictionUtils.checkAccess(((Employee)request.getSession().getAttribute("current_user")).getId(), station.getRoomId(), connection, request))
					{
		                mainObject.put("error", MessageFormat.format(rb.getString("wakeup.no_access_station"), stationName));
					}
					else
					{
						List<byte[]> macBytesList = getMacBytes(rb, station.getMacAddress());
						int port = Settings.getIntegerSetting(IAppSettings.kWOLPort);
		
						List<InetAddress> broadcastAddresses = getBroadcastAddresses();
						
						boolean okSent = false;
						
						ServerCache cache = GuardHelper.getServerCache();
						WorkstationItem wsItem = cache.getWorkstationItemById(station.getId());
						
						for(byte[] macBytes : macBytesList)
						{
							for(InetAddress address : broadcastAddresses)
							{
								boolean b = sendMagicPacket(macBytes, address, port);
								if(b)
								{
									okSent = true;
								}							
							}
		
							if(wsItem != null && !StringUtils.isBlank(wsItem.getCommunicationIp()))
							{
								try
								{
									InetAddress address = InetAddress.getByName(wsItem.getCommunicationIp());
									boolean b = sendMagicPacket(macBytes, address, port);
									if(b)
									{
										okSent = true;
									}							
								}
								catch(UnknownHostException ex)
								{
									
								}
							}
						}
						
						if(okSent)
						{
							mainObject.put("result", MessageFormat.format(rb.getString("wakeup.sent_ok"), stationName));
						}
						else
						{
							mainObject.put("error", MessageFormat.format(rb.getString("wakeup.failed_to_send"), stationName));
						}						
					}
				}
				catch(Exception ex)
				{
					// Catches every failure in the access check and send steps, including a null
					// or malformed MAC field and an unresolvable broadcast setting; each produces
					// the same invalid_mac error.
					mainObject.put("error", MessageFormat.format(rb.getString("wakeup.invalid_mac"), stationName));
				}
			}
			else
			{
				// Reached when no workstation has this id.
				mainObject.put("error", rb.getString("wakeup.no_station"));
			}

	        // Written in every branch above, so the client gets exactly one callback call unless
	        // the query or the write itself fails.
	        response.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
	    }
	    catch(Exception ex)
	    {
	    	// Failures outside the per-station block, such as the database query or writing the
	    	// response, become a ServletException.
	    	throw new ServletException(ex);
	    }
	}
	
	private static Logger logger = Logger.getLogger(WakeUpAction.class.getName());

}

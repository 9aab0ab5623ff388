/*
 * Holds the settings sent to a guard client and writes them as one flat XML element named
 * settings, with one child element per value, straight to a Writer. Callers fill the public fields
 * and then call writeXML. The websocket timeout, banner timeout, logoff warning time and
 * communicate password elements appear only when their field is non-null; the other values are
 * always written. Only the workstation and room names go through escapeXml.
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

public class Settings implements Serializable, PacketTags {

	/**
	 * Fixes the Java serialization identity of this class, so changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 332309695987403571L;

	/**
	 * The element names that writeXML uses, each used as both the opening and the closing tag.
	 */
	public static final String kSettings = "settings";
	public static final String kWorkstationName = "workstation_name";
	public static final String kRoomName = "room_name";
	public static final String kServerUrl = "server_url";
	public static final String kIAmAlivePeriod = "i_am_alive_period";
	public static final String kNetworkOutageTimeout = "network_outage_timeout";
	public static final String kAllowViewApplications = "allow_view_app";
	public static final String kAllowShutdownApplications = "allow_shutdown_app";
	public static final String kAllowCaptureScreenshots = "allow_screenshot";
	public static final String kCommunicatePassword = "communicate_password";
	public static final String kClientIPForServer = "client_ip_for_server";
	public static final String kInactivityTime = "inactivity_time";
	public static final String kLogoffWarningTime = "logoff_warning_time";
	public static final String kIdleTimeoutAction = "idle_timeout_action";
	public static final String kPermitLaunchMeteredSoftNetworkOutage = "permit_launch_soft_on_net_outage";
	public static final String kLockonNetworkOutage = "lock_on_network_outage";
	public static final String kBannerTimeout = "banner_timeout";
	public static final String kOldUseWebSocket = "use_ws";
	public static final String kUseWebSocket = "adv_use_ws";
	public static final String kWebsocketTimeout = "ws_timeout";

	public static final String kLoginScreenMessage = "login_s_m";

	/**
	 * A primitive, so it is always written, as 0 when never set.
	 */
	public long settingsUpdateTime;

	public Integer guardPort;
	public Long iAmAlivePeriod;
	public Long networkOutageTimeout;
	public Boolean lockOnNetworkOutage;
	public Boolean permitLaunchSoftOnNetworkOutage;
	public Boolean useWebsockets;
	public String workstationName;
	public String roomName;
	public String clientIpForServer;
	public String communicatePassword = null;
	/**
	 * Starts as the empty string, so an unset value gives an empty inactivity_time element instead
	 * of the text "null".
	 */
	public String inactivityTime = "";
	public String logoffWarningTime;
	public Integer idleTimeoutAction;
	public Long bannerTimeout;
	public Long websocketTimeout;
	
	public String loginScreenMessage;
        

	/**
	 * Writes the elements in a fixed order and leaves the writer open and unflushed for the
	 * caller. A null boxed field written without a check becomes the literal text "null" through
	 * string concatenation, e.g. a null iAmAlivePeriod gives
	 * <i_am_alive_period>null</i_am_alive_period>.
	 */
	public void writeXML(Writer wr) throws IOException {

		wr.write("<" + kSettings + ">\n");
		wr.write("<settings_update_time>" + settingsUpdateTime + "</settings_update_time>\n");
		wr.write("<" + kIAmAlivePeriod + ">" + iAmAlivePeriod + "</" + kIAmAlivePeriod + ">\n");
		wr.write("<" + kNetworkOutageTimeout + ">" + networkOutageTimeout + "</" + kNetworkOutageTimeout + ">\n");
		// Old websocket tag, always sent as false
		wr.write("<" + kOldUseWebSocket + ">" + false + "</" + kOldUseWebSocket + ">");
		wr.write("<" + kUseWebSocket + ">" + useWebsockets + "</" + kUseWebSocket + ">");
		// When websocketTimeout is null the whole ws_timeout element is left out, not written
		// empty.
		if(websocketTimeout!=null)
			wr.write("<" + kWebsocketTimeout + ">" + websocketTimeout + "</" + kWebsocketTimeout + ">\n");
		
		wr.write("<" + kLockonNetworkOutage + ">" + lockOnNetworkOutage + "</" + kLockonNetworkOutage + ">\n");
		wr.write("<" + kPermitLaunchMeteredSoftNetworkOutage + ">" + permitLaunchSoftOnNetworkOutage + "</"
						+ kPermitLaunchMeteredSoftNetworkOutage + ">\n");
		// Names are escaped, so a room called "A&B" is written as "A&amp;B"; a null name still
		// comes out as "null".
		wr.write("<" + kWorkstationName + ">" + escapeXml(workstationName) + "</" + kWorkstationName + ">\n");
		wr.write("<" + kRoomName + ">" + escapeXml(roomName) + "</" + kRoomName + ">\n");
		if(bannerTimeout!=null)
			wr.write("<" + kBannerTimeout + ">" + bannerTimeout + "</" + kBannerTimeout + ">\n");
		wr.write("<" + kInactivityTime + ">" + inactivityTime + "</" + kInactivityTime + ">\n");
		if (logoffWarningTime != null)
			wr.write("<" + kLogoffWarningTime + ">" + logoffWarningTime + "</" + kLogoffWarningTime + ">\n");
		// The password field defaults to null, so this element is absent unless a caller sets it.
		if (communicatePassword != null)
			wr.write("<" + kCommunicatePassword + ">" + communicatePassword + "</" + kCommunicatePassword + ">\n");
		wr.write("<" + kClientIPForServer + ">" + clientIpForServer + "</" + kClientIPForServer + ">\n");		
		wr.write("<" + kIdleTimeoutAction + ">" + idleTimeoutAction + "</" + kIdleTimeoutAction + ">\n");
		// A null message becomes an empty element, so this tag is always present.
		wr.write("<" + kLoginScreenMessage + ">" + (loginScreenMessage==null ? "" : loginScreenMessage) + "</" + kLoginScreenMessage + ">\n");
		wr.write("</" + kSettings + ">\n");
	}

	/**
	 * Escapes XML markup characters in element text; null stays null.
	 */
	private static String escapeXml(String s) {
		if (s == null)
			return null;
		// The & is replaced first so the entities added by the later replacements are not escaped
		// again: "<" becomes "&lt;", not "&amp;lt;".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
}

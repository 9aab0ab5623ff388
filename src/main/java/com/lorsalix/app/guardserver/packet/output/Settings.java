/*
 * Holds a client's configuration values in public fields and writes them as a `<settings>`
 * element. Callers fill the fields directly, then call `writeXML`. It writes some tags every time,
 * writes others only when their field is non-null, and escapes free-text names. `ControlState`
 * includes it when settings are set.
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.apache.struts.util.ResponseUtils;

/*
 *  Settings contains the xml data in the form of:
 *  <settings>
 *      <banner_timeout>
 *  </settings>
 * The root tag is <settings>
 */
public class Settings implements Serializable, PacketTags {

    private static final long serialVersionUID = 332309695987403571L;
    // TAG CONSTANTS
    //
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

    // CHILDREN
    //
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
     * Defaults to an empty string, so an unset value gives an empty `inactivity_time` element.
     */
    public String inactivityTime = "";
    public String logoffWarningTime;
    public Integer idleTimeoutAction;
    public Long bannerTimeout;
    public Long websocketTimeout;
    public String loginScreenMessage;
    public String chtlButtonSettings;

    public void writeXML(Writer wr) throws IOException
    {
        wr.write("<" + kSettings + ">\n");
        // The primitive update time is always a number; 0 when never set.
        wr.write("<settings_update_time>" + this.settingsUpdateTime + "</settings_update_time>\n");
        wr.write("<" + kIAmAlivePeriod + ">" + this.iAmAlivePeriod + "</" + kIAmAlivePeriod + ">\n");
        wr.write("<" + kNetworkOutageTimeout + ">" + this.networkOutageTimeout + "</" + kNetworkOutageTimeout + ">\n");
        // the old tag is always false; the actual value goes in the new tag
        wr.write("<" + kOldUseWebSocket + ">false</" + kOldUseWebSocket + ">");
        // The two websocket tags end without a newline, unlike most tags here.
        wr.write("<" + kUseWebSocket + ">" + this.useWebsockets + "</" + kUseWebSocket + ">");
        
        // The websocket timeout element is left out entirely when unset.
        if (this.websocketTimeout != null) {
            wr.write("<" + kWebsocketTimeout + ">" + this.websocketTimeout + "</" + kWebsocketTimeout + ">\n");
        }
        
        wr.write("<" + kLockonNetworkOutage + ">" + this.lockOnNetworkOutage + "</" + kLockonNetworkOutage + ">\n");
        wr.write("<" + kPermitLaunchMeteredSoftNetworkOutage + ">" + this.permitLaunchSoftOnNetworkOutage + "</" + kPermitLaunchMeteredSoftNetworkOutage + ">\n");

        // settings escaped to account for special characters
        wr.write("<" + kWorkstationName + ">" + ResponseUtils.filter(this.workstationName) + "</" + kWorkstationName + ">\n");
        // The room name is escaped the same way as the workstation name.
        wr.write("<" + kRoomName + ">" + ResponseUtils.filter(this.roomName) + "</" + kRoomName + ">\n");

        // Optional, like the logoff warning time and password below; each is left out when null.
        if (this.bannerTimeout != null) {
            wr.write("<" + kBannerTimeout + ">" + this.bannerTimeout + "</" + kBannerTimeout + ">\n");
        }
        wr.write("<" + kInactivityTime + ">" + this.inactivityTime + "</" + kInactivityTime + ">\n");
        if (this.logoffWarningTime != null) {
            wr.write("<" + kLogoffWarningTime + ">"
                    + this.logoffWarningTime + "</" + kLogoffWarningTime + ">\n");
        }

        if (this.communicatePassword != null) {
            // The password is written as it is, with no escaping.
            wr.write("<" + kCommunicatePassword + ">" + this.communicatePassword + "</" + kCommunicatePassword + ">\n");
        }

        // Both values are written every time; nulls appear as `null`.
        wr.write("<" + kClientIPForServer + ">" + this.clientIpForServer + "</" + kClientIPForServer + ">\n");
        wr.write("<" + kIdleTimeoutAction + ">" + this.idleTimeoutAction + "</" + kIdleTimeoutAction + ">\n");
        // an empty tag is written when the login screen message is null
        wr.write("<" + kLoginScreenMessage + ">"
                + ((this.loginScreenMessage == null) ? "" : ResponseUtils.filter(this.loginScreenMessage)) + "</" + kLoginScreenMessage + ">\n");

        // This is a prebuilt XML fragment written verbatim at the end of `<settings>`, so it must
        // already be well-formed.
        if (chtlButtonSettings != null) {
            wr.write(chtlButtonSettings + "\n");
        }

        wr.write("</" + kSettings + ">\n");
    }
}

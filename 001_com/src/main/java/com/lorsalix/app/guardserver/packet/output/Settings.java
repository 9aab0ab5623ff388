/*
 * Carries the guard settings sent to a client and writes them as a settings element. Its fields
 * are public and are assigned directly by callers. writeXML emits the children in a fixed order.
 * Most of them are always present, while logoff_warning_time, communicate_password and
 * internet_metering appear only when non-null. String values are escaped with
 * ResponseUtils.filter, while numbers and Booleans are concatenated, so an unset wrapper field
 * appears as "null".
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.apache.struts.util.ResponseUtils;

/**
 * Server guard settings output object
 *
 */
public class Settings implements Serializable, PacketTags{

    private static final long serialVersionUID = 332309695987403571L;
    public static final String kSettings = "settings";
    //data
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
    public static final String kPermitLaunchMeteredSoftNetworkOutage = "permit_launch_soft_on_net_outage";
    public static final String kLockonNetworkOutage = "lock_on_network_outage";
    public static final String kInternetMeteringTag = "internet_metering";
    
    /**
     * A primitive long, so it is written as 0 when never set.
     */
    public long settings_update_time;
    public Integer guard_port; 
    public Long i_am_alive_period;
    public Long network_outage_timeout;
    public Boolean lock_on_network_outage;
    public Boolean permit_launch_soft_on_network_outage;
    /**
     * Defaults to TRUE, so the internet_metering element is written unless the field is set to
     * null.
     */
    public Boolean internet_metering = Boolean.TRUE;
    public String workstation_name;
    public String room_name;
    public String client_ip_for_server;
    public String communicate_password = null; 
    /**
     * Defaults to an empty string, which gives an empty inactivity_time element.
     */
    public String inactivityTime = "";
    public String logoff_warning_time;
    
    
    public void writeXML(Writer wr) throws IOException {
        wr.write("<"+kSettings+">\n");
        wr.write("<"+"settings_update_time"+">"+settings_update_time+"</"+"settings_update_time"+">\n");
        // Example: a period of 30 gives <i_am_alive_period>30</i_am_alive_period>, and a null
        // period gives the text null.
        wr.write("<"+kIAmAlivePeriod+">"+i_am_alive_period+"</"+kIAmAlivePeriod+">\n");
        wr.write("<"+kNetworkOutageTimeout+">"+network_outage_timeout+"</"+kNetworkOutageTimeout+">\n");
        wr.write("<"+kLockonNetworkOutage+">"+lock_on_network_outage+"</"+kLockonNetworkOutage+">\n");
        wr.write("<"+kPermitLaunchMeteredSoftNetworkOutage+">"+permit_launch_soft_on_network_outage+"</"+kPermitLaunchMeteredSoftNetworkOutage+">\n");
        wr.write("<"+kWorkstationName+">" + ResponseUtils.filter(workstation_name) +"</"+kWorkstationName+">\n");
        wr.write("<"+kRoomName+">" + ResponseUtils.filter(room_name) +"</"+kRoomName+">\n");
        wr.write("<"+kInactivityTime+">"+ResponseUtils.filter(inactivityTime)+"</"+kInactivityTime+">\n");
        if (logoff_warning_time != null){
            wr.write("<"+kLogoffWarningTime+">"+ResponseUtils.filter(logoff_warning_time)+"</"+kLogoffWarningTime+">\n");
        }
        // Only null suppresses the element; an empty password still writes an empty
        // communicate_password element.
        if (communicate_password != null  ) {
            wr.write("<"+kCommunicatePassword+">" + ResponseUtils.filter(communicate_password) +"</" + kCommunicatePassword +">\n");
        }
        // Always written, even when client_ip_for_server was never assigned.
        wr.write("<"+kClientIPForServer+">"+ResponseUtils.filter(client_ip_for_server)+"</"+kClientIPForServer+">\n");
        if (internet_metering != null) {
            wr.write("<"+kInternetMeteringTag+">"+internet_metering+"</"+kInternetMeteringTag+">\n");
        }
        wr.write("</"+kSettings+">\n");
    }
}

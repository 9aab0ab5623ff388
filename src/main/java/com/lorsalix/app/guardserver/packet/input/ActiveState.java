/*
 * Holds what a workstation reports about its current condition and can write much of it back as an
 * active_state XML element. ActiveStateXmlHandler fills the package-private fields directly while
 * parsing. The fields that have setters carry OS, session-limit, multi-session and vdi details.
 * Callers read all of it through the getters.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * This class stores information about active state of workstation.
 * <p/>
 * Class contains following fields
 * <li> active input port </li>
 * <li> updates times </li>
 * <li> lock status </li>
 * <li> application state </li>
 * <li> user login state </li>
 */
public class ActiveState implements Serializable, PacketTags {
    private static final long serialVersionUID = 1L;

    /**
     * Names specific to active state: kOsVersion is an element, and kIs64bitOs, kMultiSession and
     * kVdi are attributes that the parser reads from that element.
     */
    public static final String kGuardPort = "listener_port";
    public static final String kLoggingLevel = "logging_level";
    public static final String kOsVersion = "os_ver";
    public static final String kIs64bitOs = "is64bit";
    public static final String kMultiSession = "ms";
    public static final String kVdi = "vdi";

    Long settingsUpdateTime;
    Long bannerUpdateTime;
    Long appCacheUpdateTime;
    private Long slSettingsUpdateTime;
    String lockStatus;
    Integer loggingLevel;
    Integer guardPort;
    ApplicationsState appsState;
    LoginState loginState;
    private String osVersion;
    /**
     * Holds Y, N or null as set by the parser, not a boolean.
     */
    private String is64bitOs;
    /**
     * These defaults stay when the parser finds no matching attribute: not multi-session, and a
     * vdi type of none.
     */
    private boolean isMultiSession = false;
    private String vdiType = "none";

    /**
     * Writes only part of the state: always the listener port, lock status only when a port is
     * set, login and application states when present, and then the three update times. A null port
     * or time is written as the text null. Logging level, OS details, the session-limit time,
     * multi-session and vdi type are not written.
     */
    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kActiveState + ">\n");
        wr.write("<" + kGuardPort + ">" + guardPort + "</" + kGuardPort + ">\n");

        if (guardPort != null) {
            wr.write("<" + PacketTags.kLockStatus + ">" + lockStatus + "</" + PacketTags.kLockStatus + ">\n");
        }

        if (loginState != null) {
            loginState.writeXML(wr);
        }

        if (appsState != null) {
            appsState.writeXML(wr);
        }

        wr.write("<" + kSettingsUpdateTime + ">" + settingsUpdateTime + "</" + kSettingsUpdateTime + ">\n");
        wr.write("<" + kAppCacheUpdateTime + ">" + appCacheUpdateTime + "</" + kAppCacheUpdateTime + ">\n");
        wr.write("<" + kBannerUpdateTime + ">" + bannerUpdateTime + "</" + kBannerUpdateTime + ">\n");
        wr.write("</" + kActiveState + ">\n");
    }

    public String getLockStatus() {
        return lockStatus;
    }

    public Long getSettingsUpdateTime() {
        return settingsUpdateTime;
    }

    public ApplicationsState getAppsState() {
        return appsState;
    }

    public LoginState getLoginState() {
        return loginState;
    }

    public Integer getLoggingLevel() {
        return loggingLevel;
    }

    public Long getBannerUpdateTime() {
        return bannerUpdateTime;
    }

    public Long getAppCacheUpdateTime() {
        return appCacheUpdateTime;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getIs64bitOs() {
        return is64bitOs;
    }

    public void setIs64bitOs(String is64bitOs) {
        this.is64bitOs = is64bitOs;
    }

    public Long getSlSettingsUpdateTime() {
        return slSettingsUpdateTime;
    }

    public void setSlSettingsUpdateTime(Long slSettingsUpdateTime) {
        this.slSettingsUpdateTime = slSettingsUpdateTime;
    }

    public boolean isMultiSession() {
        return isMultiSession;
    }

    public void setMultiSession(boolean multiSession) {
        isMultiSession = multiSession;
    }

    public String getVdiType() {
        return vdiType;
    }

    public void setVdiType(String vdiType) {
        this.vdiType = vdiType;
    }
}

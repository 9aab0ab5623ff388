/*
 * Holds the settings pushed to a guard client. Each setting is a nullable wrapper, so "not set"
 * stays distinct from false, zero or empty. Instances are built from a workstation or a room
 * record, and setUpperProperties then fills whatever is still null from another instance, so
 * values already present win over inherited ones. setValue applies one change by setting ID from a
 * string and reports whether anything changed, which lets a caller skip no-op updates. clone gives
 * a shallow copy.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.guardserver.utils.XmlValidator;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.platform.ISystemSettings;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

/**
 *  Guard properties.
 */
public class GuardProperties implements Cloneable, Serializable {
    /**
	 * All fields SHOULD have wrapper object (Integer, String) to distinguish
	 *   empty string from NULL.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fallback button settings that setValue stores when a received value is not valid XML.
	 */
	private static final String kDefaultChtlSettings = "<chtl enabled='ldap' />";

    /**
     *   Empty constructor
     */
    public GuardProperties() {
    }

    /**
     *   Constructor for settings from workstation
     *
     * @param  ws  workstation
     */
    public GuardProperties(Workstation ws) {
        // Each "Y"/"N" flag is converted only when the column is non-null, so a null column leaves
        // the field null for setUpperProperties to fill later, while "N" or any other non-"Y" text
        // becomes false.
        lockingModeId = ws.getLockingModeId();
        if (ws.getLockOnNetworkOutage() != null) {
            lockOnNetworkOutage = "Y".equals(ws.getLockOnNetworkOutage());
        }
        if (ws.getForbidLaunchMeteredSoftOnNetworkOutage() != null) {
            forbidLaunchMeteredSoftOnNetworkOutage = "Y".equals(ws.getForbidLaunchMeteredSoftOnNetworkOutage());
        }
        if (ws.getAllowScreenshot() != null) {
            allowScreenshot = "Y".equals(ws.getAllowScreenshot());
        }
        if (ws.getAllowShutdownApp() != null) {
            allowShutdownApp = "Y".equals(ws.getAllowShutdownApp());
        }
        if (ws.getAllowViewApp() != null) {
            allowViewApp = "Y".equals(ws.getAllowViewApp());
        }
        // The record's modify time becomes the starting settings time, which setUpperProperties
        // may later move forward.
        settingsUpdateTime = ws.getModifyTime();
    }

    /**
     *  Create Guard properties from Room
     *
     * @param  room  Room
     */
    public GuardProperties(Room room) {
        // Copied as is, so a null locking mode on the room stays null and can be inherited.
        lockingModeId = room.getLockingModeId();
        // Periods of zero or less count as unset, so the field stays null rather than holding 0; a
        // room period of 0 therefore inherits the upper value.
        if (room.getIAmAlivePeriod() > 0) {
            iAmAlivePeriod = (long) room.getIAmAlivePeriod();
        }
        if (room.getLockOnNetworkOutage() != null) {
            lockOnNetworkOutage = "Y".equals(room.getLockOnNetworkOutage());
        }
        if (room.getForbidLaunchMeteredSoftOnNetworkOutage() != null) {
            forbidLaunchMeteredSoftOnNetworkOutage = "Y".equals(room.getForbidLaunchMeteredSoftOnNetworkOutage());
        }
        // Same rule as the period above: a timeout that is not positive stays null.
        if (room.getNetworkOutageTimeout() > 0) {
            networkOutageTimeout = (long) room.getNetworkOutageTimeout();
        }
        if (room.getAllowScreenshot() != null) {
            allowScreenshot = "Y".equals(room.getAllowScreenshot());
        }
        if (room.getAllowShutdownApp() != null) {
            allowShutdownApp = "Y".equals(room.getAllowShutdownApp());
        }
        if (room.getAllowViewApp() != null) {
            allowViewApp = "Y".equals(room.getAllowViewApp());
        }
        if (room.getInactivityTime() != null) {
            inactivityTime = room.getInactivityTime();
        }
        if (room.getLogoffWarningTime() != null) {
            logoffWarningTime = room.getLogoffWarningTime();
        }
        if (room.getIdleTimeoutAction() != null) {
            idleTimeoutAction = room.getIdleTimeoutAction();
        }
        // Blank or malformed button settings are dropped here so only parseable XML is kept;
        // otherwise the field stays null and can be inherited.
        if (StringUtils.isNotBlank(room.getChtlButtonSettings()) && XmlValidator.isValidXml(room.getChtlButtonSettings())) {
            chtlButtonSettings = room.getChtlButtonSettings();
        }
        settingsUpdateTime = room.getModifyTime();
        // Unlike the other flags this one is always assigned, so a null column yields false rather
        // than null, and setUpperProperties has no branch for it.
        lockAfterLogout = "Y".equals(room.getLockAfterLogout());
    }

    /**
     *   Set properties from received Guard properties
     *
     * @param  gp             Guard properties
     */
    public void setUpperProperties(GuardProperties gp) {
        // Each null field takes gp's value, while fields already set keep theirs, so the instance
        // this is called on has priority. gp is read directly and must not be null.
        if (this.inactivityTime == null) {
            this.inactivityTime = gp.inactivityTime;
        }
        if (this.logoffWarningTime == null) {
            this.logoffWarningTime = gp.logoffWarningTime;
        }
        if (this.idleTimeoutAction == null) {
            this.idleTimeoutAction = gp.idleTimeoutAction;
        }
        if (this.lockingModeId == null) {
            this.lockingModeId = gp.lockingModeId;
        }
        if (this.iAmAlivePeriod == null) {
            this.iAmAlivePeriod = gp.iAmAlivePeriod;
        }
        if (this.networkOutageTimeout == null) {
            this.networkOutageTimeout = gp.networkOutageTimeout;
        }
        if (this.forbidLaunchMeteredSoftOnNetworkOutage == null) {
            this.forbidLaunchMeteredSoftOnNetworkOutage = gp.forbidLaunchMeteredSoftOnNetworkOutage;
        }
        if (this.lockOnNetworkOutage == null) {
            this.lockOnNetworkOutage = gp.lockOnNetworkOutage;
        }
        if (this.allowViewApp == null) {
            this.allowViewApp = gp.allowViewApp;
        }
        if (this.allowShutdownApp == null) {
            this.allowShutdownApp = gp.allowShutdownApp;
        }
        if (this.allowScreenshot == null) {
            this.allowScreenshot = gp.allowScreenshot;
        }
        if (this.serverConnectPassword == null) {
            this.serverConnectPassword = gp.serverConnectPassword;
        }
        if (this.recognizeClientType == null) {
            this.recognizeClientType = gp.recognizeClientType;
        }
        if (this.bannerTimeout == null) {
            this.bannerTimeout = gp.bannerTimeout;
        }
        if (this.useWebsockets == null) {
            useWebsockets = gp.useWebsockets;
        }
        if (this.websocketTimeout == null) {
            websocketTimeout = gp.websocketTimeout;
        }
        // The login message is copied unconditionally, overwriting any local value, even with
        // null.
        loginScreenMessage = gp.loginScreenMessage;

        // isBlank rather than a null check, so an empty or whitespace-only local value also
        // inherits gp's setting.
        if (StringUtils.isBlank(this.chtlButtonSettings)) {
            this.chtlButtonSettings = gp.chtlButtonSettings;
        }

        // Keeps the later of the two times. With this at 10:00 and gp at 11:00 the result is
        // 11:00. If gp's time is null, the local time stays. If the local time is null, gp's is
        // taken even when it is also null.
        if ((this.settingsUpdateTime == null) ||
                ((gp.getServerUpdateTime() != null) &&
                (gp.getServerUpdateTime().compareTo(this.settingsUpdateTime) > 0))) {
            this.settingsUpdateTime = gp.getServerUpdateTime();
        }
    }

    /**
     *  Set value by property ID
     *
     * @param  id     property ID
     * @param  value  new value
     * @return returns true if object changed
     */
    public boolean setValue(int id, String value) {
        // A null value returns false before the ID is examined, so in that case even an unknown ID
        // is not rejected.
        if (value != null) {
            Boolean setLockOnNetworkOutage;
            Long setIAmAlivePeriod;
            Long setNetworkOutageTimeout;
            Boolean setForbidLaunchMeteredSoftOnNetworkOutage;
            Boolean setAllowViewApp;
            Boolean setAllowShutdownApp;
            Boolean setAllowScreenshot;
            Integer setLockingModeId;
            Integer setRecognizeClientType;
            Long setBannerTimeout;
            Boolean setUseWebsockets;
            Long setWebsocketTimeout;
            Integer setIdleTimeoutAction;
            // Each branch converts the text to the field's type and compares it with the stored
            // value; it assigns and returns true only on a difference. Because equals is called on
            // the new value, a stored null always counts as a change.
            switch (id) {
                case ISystemSettings.kInactivityTime:
                    // Plain string comparison with no parsing or range check, so any text,
                    // including an empty one, is stored.
                    if (!value.equals(this.inactivityTime)) {
                        this.inactivityTime = value;
                        return true;
                    }
                    break;
                case ISystemSettings.kLockingMode:
                    // Integer.parseInt and Long.parseLong throw NumberFormatException on
                    // non-numeric text, which leaves the object unchanged and propagates to the
                    // caller.
                    setLockingModeId = Integer.parseInt(value);

                    if (!setLockingModeId.equals(this.lockingModeId)) {
                        this.lockingModeId = setLockingModeId;
                        return true;
                    }
                    break;
                case ISystemSettings.kIamAliveInterval:
                    setIAmAlivePeriod = Long.parseLong(value);

                    if (!setIAmAlivePeriod.equals(this.iAmAlivePeriod)) {
                        this.iAmAlivePeriod = setIAmAlivePeriod;
                        return true;
                    }
                    break;
                case ISystemSettings.kNetworkOutageTimeout:
                    setNetworkOutageTimeout = Long.parseLong(value);

                    if (!setNetworkOutageTimeout.equals(this.networkOutageTimeout)) {
                        this.networkOutageTimeout = setNetworkOutageTimeout;
                        return true;
                    }
                    break;
                case ISystemSettings.kLockonNetworkOutage:
                    // Only the exact lowercase text "true" gives true; "TRUE", "Y" or "1" all
                    // store false.
                    setLockOnNetworkOutage = "true".equals(value);

                    if (!setLockOnNetworkOutage.equals(this.lockOnNetworkOutage)) {
                        this.lockOnNetworkOutage = setLockOnNetworkOutage;
                        return true;
                    }
                    break;
                case ISystemSettings.kPermitLaunchMeteredAppNetworkOutage:
                    setForbidLaunchMeteredSoftOnNetworkOutage = "true".equals(value);

                    if (!setForbidLaunchMeteredSoftOnNetworkOutage.equals(this.forbidLaunchMeteredSoftOnNetworkOutage)) {
                        this.forbidLaunchMeteredSoftOnNetworkOutage = setForbidLaunchMeteredSoftOnNetworkOutage;
                        return true;
                    }
                    break;
                case ISystemSettings.kAllowViewApplications:
                    setAllowViewApp = "true".equals(value);

                    if (!setAllowViewApp.equals(this.allowViewApp)) {
                        this.allowViewApp = setAllowViewApp;
                        return true;
                    }
                    break;
                case ISystemSettings.kAllowShutdownApplications:
                    setAllowShutdownApp = "true".equals(value);

                    if (!setAllowShutdownApp.equals(this.allowShutdownApp)) {
                        this.allowShutdownApp = setAllowShutdownApp;
                        return true;
                    }
                    break;
                case ISystemSettings.kAllowCaptureScreenshots:
                    setAllowScreenshot = "true".equals(value);

                    if (!setAllowScreenshot.equals(this.allowScreenshot)) {
                        this.allowScreenshot = setAllowScreenshot;
                        return true;
                    }
                    break;
                case ISystemSettings.kServerConnectPassword:
                    if (!value.equals(this.serverConnectPassword)) {
                        this.serverConnectPassword = value;
                        return true;
                    }
                    break;
                case ISystemSettings.kRecognizeClientType:
                    setRecognizeClientType = Integer.parseInt(value);

                    if (!setRecognizeClientType.equals(this.recognizeClientType)) {
                        this.recognizeClientType = setRecognizeClientType;
                        return true;
                    }
                    break;
                case ISystemSettings.kLogoffWarningTime:
                    if (!value.equals(this.logoffWarningTime)) {
                        this.logoffWarningTime = value;
                        return true;
                    }
                    break;
                case ISystemSettings.kBannerTimeout:
                    setBannerTimeout = Long.parseLong(value);

                    if (!setBannerTimeout.equals(this.bannerTimeout)) {
                        this.bannerTimeout = setBannerTimeout;
                        return true;
                    }
                    break;
                case ISystemSettings.kUseWebsockets:
                    // Boolean.valueOf ignores case, so unlike the other flags "TRUE" becomes true
                    // here.
                    setUseWebsockets = Boolean.valueOf(value);

                    if (!setUseWebsockets.equals(this.useWebsockets)) {
                        this.useWebsockets = setUseWebsockets;
                        return true;
                    }
                    break;
                case ISystemSettings.kWebsocketTimeout:
                    setWebsocketTimeout = Long.parseLong(value);

                    if (!setWebsocketTimeout.equals(this.websocketTimeout)) {
                        this.websocketTimeout = setWebsocketTimeout;
                        return true;
                    }
                    break;
                case ISystemSettings.kGuardPort:
                // These IDs are accepted without effect and return false, so they do not fall
                // through to the default branch.
                case IAppSettings.kAllowKillSystemProcesses:
                case ISystemSettings.kEnforceUniqueMacAddress:
                    // Known IDs not kept in these properties
                    break;
                case ISystemSettings.kIdleTimeoutAction:
                    setIdleTimeoutAction = Integer.parseInt(value);

                    if (!setIdleTimeoutAction.equals(this.idleTimeoutAction)) {
                        this.idleTimeoutAction = setIdleTimeoutAction;
                        return true;
                    }
                    break;
                case ISystemSettings.kLoginScreenMessage:
                    // Null-safe comparison, so a change from null to a value, or back, is
                    // detected.
                    if (!StringUtils.equals(loginScreenMessage, value)) {
                        loginScreenMessage = value;
                        return true;
                    }
                    break;
                case ISystemSettings.kChtlButtonSettings:
                    // Valid XML is stored exactly as received; Objects.equals handles the initial
                    // null state.
                    if (XmlValidator.isValidXml(value)) {
                        if (!Objects.equals(chtlButtonSettings, value)) {
                            chtlButtonSettings = value;
                            return true;
                        }
                    } else {
                        // Invalid XML replaces the settings with the default and reports a change
                        // only the first time; later invalid values then return false.
                        if (!kDefaultChtlSettings.equals(chtlButtonSettings)) {
                            chtlButtonSettings = kDefaultChtlSettings;
                            return true;
                        }
                    }
                    break;
                default:
                    // Any ID not listed above fails with an AssertionError, so each new setting ID
                    // needs a branch here or in the ignored group.
                    throw new AssertionError();
            }
        }

        // Reached for a null value, an unchanged value or an ignored ID.
        return false;
    }

    /**
     *   Returns shallow copy of current object
     *
     * @return    copy object
     */
    @Override
    public Object clone() {
        try {
            // Object.clone copies field references. The wrappers and Strings are immutable, but
            // the Date object is shared between original and copy. Since the class implements
            // Cloneable, this class never reaches the catch branch.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * Parsed as an Integer in setValue and copied as is from the record by both constructors.
     */
    private Integer lockingModeId;

    private Boolean automaticLogonSignIn;

    private Long iAmAlivePeriod;

    private Long networkOutageTimeout;

    private Long bannerTimeout;

    private Boolean lockOnNetworkOutage;

    private Boolean forbidLaunchMeteredSoftOnNetworkOutage;

    private Boolean allowViewApp;

    private Boolean allowShutdownApp;

    private Boolean allowScreenshot;

    /**
     * Exposed as the server update time through getServerUpdateTime and setServerUpdateTime;
     * setUpperProperties compares this value across instances.
     */
    private Date settingsUpdateTime;

    /**
     * Neither constructor sets the connection password, client type, banner and websocket settings
     * or login message. They arrive only through setValue or setUpperProperties, so they stay null
     * until then.
     */
    private String serverConnectPassword;

    /**
     * Kept as the raw string received, like the logoff warning time, and never parsed within this
     * class.
     */
    private String inactivityTime;

    private Integer idleTimeoutAction;

    private Integer recognizeClientType;

    private String logoffWarningTime;
    
    private Boolean useWebsockets;
    
	private Long websocketTimeout;

    /**
     * Only the room constructor and setLockAfterLogout assign it; setValue and setUpperProperties
     * leave it unchanged.
     */
    private Boolean lockAfterLogout;

    private String loginScreenMessage;

    private String chtlButtonSettings;

    public Boolean getAllowScreenshot() {
        return allowScreenshot;
    }

    public Boolean getAllowShutdownApp() {
        return allowShutdownApp;
    }

    public Boolean getAllowViewApp() {
        return allowViewApp;
    }

    public Long getiAmAlivePeriod() {
        return iAmAlivePeriod;
    }

    public Boolean getLockOnNetworkOutage() {
        return lockOnNetworkOutage;
    }

    public Integer getLockingModeId() {
        return lockingModeId;
    }

    public Long getNetworkOutageTimeout() {
        return networkOutageTimeout;
    }

    /**
     *   Returns current forbidLaunchMeteredSoftOnNetworkOutage
     *
     * @return    current forbidLaunchMeteredSoftOnNetworkOutage
     */
    public Boolean getForbidLaunchMeteredSoftOnNetworkOutage() {
        return forbidLaunchMeteredSoftOnNetworkOutage;
    }

    /**
     * Returns the same field the constructors fill, so the result is the record's modify time or
     * the later time chosen during merging.
     */
    public Date getServerUpdateTime() {
        return settingsUpdateTime;
    }

    public void setServerUpdateTime(Date serverUpdateTime) {
        settingsUpdateTime = serverUpdateTime;
    }

    public String getServerConnectPassword() {
        return serverConnectPassword;
    }

    public String getInactivityTime() {
        return inactivityTime;
    }

    public void setInactivityTime(String value) {
        inactivityTime = value;
    }

    public Integer getRecognizeClientType() {
        return recognizeClientType;
    }

    public String getLogoffWarningTime() {
        return logoffWarningTime;
    }

    public void setLogoffWarningTime(String logoffWarningTime) {
        this.logoffWarningTime = logoffWarningTime;
    }

    public Long getBannerTimeout() {
        return bannerTimeout;
    }

    public Boolean getUseWebsockets() {
        return useWebsockets;
    }

    public Long getWebsocketTimeout() {
        return websocketTimeout;
    }

    public Boolean getLockAfterLogout() {
        return lockAfterLogout;
    }

    public void setLockAfterLogout(Boolean lockAfterLogout) {
        this.lockAfterLogout = lockAfterLogout;
    }

    public Integer getIdleTimeoutAction() {
        return idleTimeoutAction;
    }

    public String getLoginScreenMessage() {
        return loginScreenMessage;
    }

    public String getChtlButtonSettings() {
        return chtlButtonSettings;
    }

}

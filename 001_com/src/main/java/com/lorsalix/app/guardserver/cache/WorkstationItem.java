/*
 * Holds the cached state of one workstation: its configuration from the database, its guard-state
 * row, its connection and login data, and the key used for client traffic. updateWorkstation and
 * updateWsGuardState are called by the cache on load or refresh; register, setVersion and the
 * setters are called as the client talks to the server. A change code goes up when the guard state
 * first appears, when the locked flag changes and when the password is set. setVersion marks the
 * item dirty, and saveWSGuardState writes the version back to the database.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.utils.CryptUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Transaction;

/**
 * Represents a workstation in cache
 */
public class WorkstationItem implements Serializable {
    private static final long serialVersionUID = 1L;
    int workstation_id;
    int room_id;
    int image_id;
    String name;
    private String platform;
    /***
     * IP address
     */
    String computerAddress;
    GuardProperties guard_properties;
    GuardProperties effect_guard_properties;
    /**
     * Default port, used until setGuard_port changes it.
     */
    int guard_port = 8087;
    private WsGuardState ws_guard_state;
    String communicationIp;
    private String version;

    /**
     * Grows by one on each changeCode call; it is never reset.
     */
    private long changeCode = 0;
    private long usedLicenseChangeCode = 0;
    Date clientsettings_update_time;
    long bannerUpdateTime = 0;
    Date last_i_am_alive_time;
    Date lastLoginTime;
    Date registerTime;
    boolean isConnected = false;
    Integer loggingLevel;
    LoginState loginState;
    User user;
    String last_packet;
    private byte[] communicate_password;

    /**
     * Running applications keyed by license id, so a second item with the same license id replaces
     * the first.
     */
    Map runned_applications_by_lic_id = new Hashtable();

    private ForcedLogoutData forcedLogoutData = null;

    Map productStatuses = new Hashtable();
    List<CachedEventItem> savedEvents = new ArrayList<CachedEventItem>();
    private boolean supportMultipleMasks = false;

    /**
     * The guard properties are built from the workstation row, then cloned, and the room's
     * effective properties are layered onto the clone by setUpperProperties. The clone keeps
     * guard_properties apart from the effective copy.
     */
    public void updateWorkstation(Workstation workstation,
            GuardProperties effect_room_properties) {
        synchronized (this) {
            room_id = workstation.getRoomId();
            image_id = workstation.getImageId();
            workstation_id = workstation.getId();
            computerAddress = workstation.getIpAddress();
            name = workstation.getName();
            guard_properties = new GuardProperties(workstation);
            effect_guard_properties = (GuardProperties) guard_properties.clone();
            effect_guard_properties.setUpperProperties(effect_room_properties);
        }
    }

    /**
     * Set when setVersion stores a new version, and cleared after a save or after the state has
     * just been loaded.
     */
    private boolean isDirty = false;

    public void updateWsGuardState(WsGuardState ws_guard_state) {
        synchronized (this) {
            // The change code goes up only on the first guard state or when the locked flag
            // differs from the previous one.
            if ((this.ws_guard_state == null)
                    || (this.ws_guard_state.getLockedBoolean() != ws_guard_state
                            .getLockedBoolean())) {
                changeCode();
            }
            this.ws_guard_state = ws_guard_state;
            setVersion(ws_guard_state.getVersion());
            // Cleared after setVersion because the version was just read from this same
            // guard-state row, so there is nothing to write back.
            isDirty = false;
        }
    }

    public int getWorkstation_id() {
        return workstation_id;
    }

    public void setWorkstation_id(int workstation_id) {
        this.workstation_id = workstation_id;
    }

    public int getRoom_id() {
        return room_id;
    }

    public String getLast_packet() {
        return last_packet;
    }

    public String getComputerAddress() {
        return computerAddress;
    }

    public void setComputerAddress(String netAddress) {
        computerAddress = netAddress;
    }

    public void setLast_packet(String last_packet) {
        this.last_packet = last_packet;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public WsGuardState getWs_guard_state() {
        return ws_guard_state;
    }

    public GuardProperties getGuard_properties() {
        return guard_properties;
    }

    public Date getLast_i_am_alive_time() {
        return last_i_am_alive_time;
    }

    public void setLast_i_am_alive_time(Date last_i_am_alive_time) {
        this.last_i_am_alive_time = last_i_am_alive_time;
    }





    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getClientsettings_update_time() {
        return clientsettings_update_time;
    }

    public void setClientsettings_update_time(Date clientsettings_update_time) {
        this.clientsettings_update_time = clientsettings_update_time;
    }

    public long getBannerUpdateTime() {
        return bannerUpdateTime;
    }

    public void setBannerUpdateTime(long bannerUpdateTime) {
        this.bannerUpdateTime = bannerUpdateTime;
    }

    public byte[] getCommunicate_password() {
        return communicate_password;
    }

    /**
     * The register time and the alive time get the same instant, and setting the password also
     * bumps the change code.
     */
    public void register(byte[] communicate_password) {
        isConnected = true;
        registerTime = new Date(System.currentTimeMillis());
        setLast_i_am_alive_time(registerTime);
        setCommunicate_password(communicate_password);
    }

    public void setCommunicate_password(byte[] communicate_password) {
        changeCode();
        this.communicate_password = communicate_password;
    }

    /**
     * A station with no guard state counts as out of the network whatever its connected flag says.
     */
    public boolean isNetworkOutage() {
        if (getWs_guard_state() == null) {
            return true;
        }
        return !isConnected;
    }

    /**
     * The timeout is in seconds and is turned into milliseconds. For example, a timeout of 60
     * gives 60000 ms, and an alive time 61000 ms ago counts as an outage. A null alive time always
     * counts as an outage.
     */
    public boolean isNetworkOutageByTime() {
        if (getLast_i_am_alive_time() == null) {
            return true;
        }
        long sinceIAmlive = System.currentTimeMillis()
                - getLast_i_am_alive_time().getTime();
        long networkTimeout = effect_guard_properties
                .getNetwork_outage_timeout() * 1000L;
        return (sinceIAmlive > networkTimeout);

    }

    public Map getRunned_applications_by_lic_id() {
        // Read-only view; callers change the map through the add and remove methods of this
        // package.
        return Collections.unmodifiableMap(runned_applications_by_lic_id);
    }

    void addWorkstationApplicationItem(WorkstationApplicationItem ws_app_item) {
        runned_applications_by_lic_id.put(new Integer(
                ws_app_item.getLicenseId()), ws_app_item);
    }

    void removeWorkstationApplicationItemByLicId(int license_id) {
        runned_applications_by_lic_id.remove(new Integer(license_id));
    }

    public GuardProperties getEffect_guard_properties() {
        return effect_guard_properties;
    }

    public boolean isRegistered() {
        return ws_guard_state != null;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setConnected(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public boolean getConnected() {
        return isConnected;
    }

    public LoginState getLoginState() {
        return loginState;
    }

    public boolean isLogon() {
        return loginState != null && loginState.isLogon();
    }

    public void setLoginState(LoginState loginState) {
        this.loginState = loginState;
    }

    /**
     * Needs a password from register or setCommunicate_password; without one it throws
     * NotRegisteredException.
     */
    public SecretKeySpec getSecretKey() throws Exception {
        byte[] password = getCommunicate_password();
        if (password != null) {
            return CryptUtil.getSecretKey(getCommunicate_password());
        } else {
            throw new NotRegisteredException("client not registered");
        }
    }

    public int getImage_id() {
        return image_id;
    }

    public void setImage_id(int image_id) {
        this.image_id = image_id;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date date) {
        lastLoginTime = date;
    }

    public int getGuard_port() {
        return guard_port;
    }

    public void setGuard_port(int guard_port) {
        this.guard_port = guard_port;
    }

    public String getCommunicationIp() {
        return communicationIp;
    }

    public void setCommunicationIp(String communicationIp) {
        this.communicationIp = communicationIp;
    }

    /**
     * Returns the live map, so callers' changes show up in the cache.
     */
    public Map getProductStatuses() {
        return productStatuses;
    }

    public Integer getLoggingLevel() {
        return loggingLevel;
    }

    public void setLoggingLevel(Integer level) {
        loggingLevel = level;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date date) {
        registerTime = date;
    }

    public long getChangeCode() {
        return changeCode;
    }

    public void changeCode() {
        changeCode++;
    }

    public long getUsedLicenseChangeCode() {
        return usedLicenseChangeCode;
    }

    public void setUsedLicenseChangeCode(long code) {
        usedLicenseChangeCode = code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        // Does nothing when both versions are null, or when they are equal. Any real change,
        // including one to null, stores the new value and marks the item dirty.
        if (this.version != null || version != null) {
            if ((this.version == null && version != null)
                    || !this.version.equals(version)) {
                this.version = version;
                isDirty = true;
                boolean supportMultipleMasks = false;
                try {
                    // The multiple-masks flag follows the number before the first dot. "6.2" gives
                    // 6, so the flag is true; "5.9" gives false; a version with no dot, or with a
                    // non-numeric major part such as "x.1", gives false.
                    int index = version != null ? version.indexOf('.') : -1;
                    if (index >= 0) {
                        int major = Integer.parseInt(version.substring(0, index));
                        supportMultipleMasks = major >= 6;
                    }
                } catch (NumberFormatException e) {
                    // ignore
                }
                this.supportMultipleMasks = supportMultipleMasks;
            }
        }
    }

    public boolean isSupportMultipleMasks() {
        return supportMultipleMasks;
    }

    /**
     * Only "MACOSX", in any case, maps to the Mac OS X id. A null platform, "Win32NT" and every
     * other value map to the Windows id.
     */
    public Integer getPlatformCode() {
        Integer result;

        if (platform == null) {
            result = IFrameworkConstants.kWindowsPlatformId;
        } else {
            if (platform.equalsIgnoreCase("Win32NT")) {
                result = IFrameworkConstants.kWindowsPlatformId;
            } else if (platform.equalsIgnoreCase("MACOSX")) {
                result = IFrameworkConstants.kMacOSXPlatformId;
            } else {
                // unix or unknown => return windows
                result = IFrameworkConstants.kWindowsPlatformId;
            }
        }
        return result;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<CachedEventItem> getSavedEvents() {
        return savedEvents;
    }

    public ForcedLogoutData getForcedLogoutData() {
        return forcedLogoutData;
    }

    public void setForcedLogoutData(ForcedLogoutData forcedLogoutData) {
        this.forcedLogoutData = forcedLogoutData;
    }

    /**
     * Runs only when the item is dirty and has a guard state. It writes the cached version into
     * the row, commits it and clears the dirty flag. On failure it rolls back and logs, and the
     * dirty flag stays set, so a later call tries again.
     */
    public void saveWSGuardState() {
        if (isDirty && ws_guard_state != null) {
            try {
                Connection connection = Transaction.begin(Torque.getDefaultDB());
                try {
                    logger.fine("Saving guard state version & platform for station " + name );
                    ws_guard_state.setVersion(version);
                    ws_guard_state.save(connection);
                    Transaction.commit(connection);
                    isDirty = false;
                } catch (Exception ex) {
                    Transaction.rollback(connection);
                    logger.throwing(WorkstationItem.class.getSimpleName(),"saveWsGuardState",ex);
                }
            } catch (TorqueException e) {
                logger.throwing(WorkstationItem.class.getSimpleName(),"saveWsGuardState",e);
            }
        }

    }

    private static Logger logger = Logger.getLogger(WorkstationItem.class.getName());


}

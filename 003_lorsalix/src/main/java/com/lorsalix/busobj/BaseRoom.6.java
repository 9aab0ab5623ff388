package com.lorsalix.busobj;
import java.util.Date;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base for a room record that reads and writes its fields by name, peer column name or
 * column position. The three lookups cover the same 35 fields, so a field added to one of them
 * must be added to the others.
 */
public abstract class BaseRoom extends BaseObject {

    /**
     * Sets a field of the object by its name.
     *
     * @param name field name
     * @param pk   new value
     * @return true if the name matched a field and the value was set.
     */
    public boolean setByName(String name, Object pk) throws TorqueException, IllegalArgumentException {
        // The name must match exactly, including case. A null name throws NullPointerException
        // here, before any branch runs.
        if (name.equals("Id")) {

            // Id is set through an int setter, so null cannot be unboxed and is rejected along
            // with every non-Integer type. A Long or Short holding the same number is also
            // rejected, because only Integer instances pass.
            if (pk != null && Integer.class.isInstance(pk)) {
                setId(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("Name")) {

            // String fields accept null and store it. Any other non-String type throws before the
            // setter runs, so the field keeps its old value.
            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setName((String) pk);
            return true;

        } else if (name.equals("Descript")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setDescript((String) pk);
            return true;

        } else if (name.equals("Retired")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRetired((String) pk);
            return true;

        } else if (name.equals("MaxClassRegistrationTime")) {

            // Same rule as Id: this is an int field, so null throws instead of clearing the value.
            if (pk != null && Integer.class.isInstance(pk)) {
                setMaxClassRegistrationTime(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("GuardPassword")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setGuardPassword((String) pk);
            return true;

        } else if (name.equals("DisplaySigninMode")) {

            // Unlike Id, this field takes an Integer object, so null passes the check and is
            // stored as null. For example, setByName("DisplaySigninMode", null) returns true,
            // while setByName("Id", null) throws.
            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setDisplaySigninMode((Integer) pk);
            return true;

        } else if (name.equals("ShowInPortal")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setShowInPortal((String) pk);
            return true;

        } else if (name.equals("LockingModeId")) {

            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLockingModeId((Integer) pk);
            return true;

        } else if (name.equals("LockOnNetworkOutage")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLockOnNetworkOutage((String) pk);
            return true;

        } else if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setForbidLaunchMeteredSoftOnNetworkOutage((String) pk);
            return true;

        } else if (name.equals("GuardPort")) {

            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            // GuardPort takes an Integer object, so null is accepted here. IAmAlivePeriod and
            // NetworkOutageTimeout below are int fields and reject null.
            setGuardPort((Integer) pk);
            return true;

        } else if (name.equals("IAmAlivePeriod")) {

            if (pk != null && Integer.class.isInstance(pk)) {
                setIAmAlivePeriod(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("NetworkOutageTimeout")) {

            if (pk != null && Integer.class.isInstance(pk)) {
                setNetworkOutageTimeout(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("AllowViewApp")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setAllowViewApp((String) pk);
            return true;

        } else if (name.equals("AllowShutdownApp")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setAllowShutdownApp((String) pk);
            return true;

        } else if (name.equals("AllowScreenshot")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setAllowScreenshot((String) pk);
            return true;

        } else if (name.equals("ModifyTime")) {

            // Any Date instance passes this check, including subclasses such as
            // java.sql.Timestamp, which extends Date.
            if (pk != null && !(Date.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setModifyTime((Date) pk);
            return true;

        } else if (name.equals("InactivityTime")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setInactivityTime((String) pk);
            return true;

        } else if (name.equals("LogoffWarningTime")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLogoffWarningTime((String) pk);
            return true;

        } else if (name.equals("CachedDepartmentId")) {

            // CachedDepartmentId is an int field, so null throws here as it does for Id.
            if (pk != null && Integer.class.isInstance(pk)) {
                setCachedDepartmentId(((Integer) pk).intValue());
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;

        } else if (name.equals("ReservableByStudents")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setReservableByStudents((String) pk);
            return true;

        } else if (name.equals("ReservableForClasses")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setReservableForClasses((String) pk);
            return true;

        } else if (name.equals("LockAfterLogout")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setLockAfterLogout((String) pk);
            return true;

        } else if (name.equals("EnableRemoteAccess")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setEnableRemoteAccess((String) pk);
            return true;

        } else if (name.equals("RemoteAccessForAllStations")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRemoteAccessForAllStations((String) pk);
            return true;

        } else if (name.equals("RemoteAccessForNewStations")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRemoteAccessForNewStations((String) pk);
            return true;

        } else if (name.equals("DefaultSettingsForRa")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setDefaultSettingsForRa((String) pk);
            return true;

        } else if (name.equals("RaAccessByIpAddress")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaAccessByIpAddress((String) pk);
            return true;

        } else if (name.equals("RaDomainSuffix")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaDomainSuffix((String) pk);
            return true;

        } else if (name.equals("RaRdgAddress")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaRdgAddress((String) pk);
            return true;

        } else if (name.equals("RaVncPassword")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRaVncPassword((String) pk);
            return true;

        } else if (name.equals("EnableGuacamoleConnections")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setEnableGuacamoleConnections((String) pk);
            return true;

        } else if (name.equals("RdpExtraSettings")) {

            if (pk != null && !(String.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setRdpExtraSettings((String) pk);
            return true;

        } else if (name.equals("IdleTimeoutAction")) {

            if (pk != null && !(Integer.class.isInstance(pk))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            // IdleTimeoutAction takes an Integer object, so null is accepted and stored.
            setIdleTimeoutAction((Integer) pk);
            return true;

        } else {
            // An unknown name returns false without throwing, and no field is changed.
            return false;
        }
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's corresponding MapBuilder
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name) {
        // This compares with name.equals, so a null name throws NullPointerException.
        // setByPeerName instead returns false for a null name.
        if (name.equals(RoomPeer.ID)) {
            // int fields are boxed with new Integer, so each call returns a distinct object.
            // Compare the results with equals, not ==.
            return new Integer(getId());
        } else if (name.equals(RoomPeer.NAME)) {
            return getName();
        } else if (name.equals(RoomPeer.DESCRIPT)) {
            return getDescript();
        } else if (name.equals(RoomPeer.RETIRED)) {
            return getRetired();
        } else if (name.equals(RoomPeer.MAX_CLASS_REGISTRATION_TIME)) {
            return new Integer(getMaxClassRegistrationTime());
        } else if (name.equals(RoomPeer.GUARD_PASSWORD)) {
            return getGuardPassword();
        } else if (name.equals(RoomPeer.DISPLAY_SIGNIN_MODE)) {
            // Integer-typed fields are returned as stored and may be null.
            return getDisplaySigninMode();
        } else if (name.equals(RoomPeer.SHOW_IN_PORTAL)) {
            return getShowInPortal();
        } else if (name.equals(RoomPeer.LOCKING_MODE_ID)) {
            return getLockingModeId();
        } else if (name.equals(RoomPeer.LOCK_ON_NETWORK_OUTAGE)) {
            return getLockOnNetworkOutage();
        } else if (name.equals(RoomPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE)) {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        } else if (name.equals(RoomPeer.GUARD_PORT)) {
            return getGuardPort();
        } else if (name.equals(RoomPeer.I_AM_ALIVE_PERIOD)) {
            return new Integer(getIAmAlivePeriod());
        } else if (name.equals(RoomPeer.NETWORK_OUTAGE_TIMEOUT)) {
            return new Integer(getNetworkOutageTimeout());
        } else if (name.equals(RoomPeer.ALLOW_VIEW_APP)) {
            return getAllowViewApp();
        } else if (name.equals(RoomPeer.ALLOW_SHUTDOWN_APP)) {
            return getAllowShutdownApp();
        } else if (name.equals(RoomPeer.ALLOW_SCREENSHOT)) {
            return getAllowScreenshot();
        } else if (name.equals(RoomPeer.MODIFY_TIME)) {
            return getModifyTime();
        } else if (name.equals(RoomPeer.INACTIVITY_TIME)) {
            return getInactivityTime();
        } else if (name.equals(RoomPeer.LOGOFF_WARNING_TIME)) {
            return getLogoffWarningTime();
        } else if (name.equals(RoomPeer.CACHED_DEPARTMENT_ID)) {
            return new Integer(getCachedDepartmentId());
        } else if (name.equals(RoomPeer.RESERVABLE_BY_STUDENTS)) {
            return getReservableByStudents();
        } else if (name.equals(RoomPeer.RESERVABLE_FOR_CLASSES)) {
            return getReservableForClasses();
        } else if (name.equals(RoomPeer.LOCK_AFTER_LOGOUT)) {
            return getLockAfterLogout();
        } else if (name.equals(RoomPeer.ENABLE_REMOTE_ACCESS)) {
            return getEnableRemoteAccess();
        } else if (name.equals(RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS)) {
            return getRemoteAccessForAllStations();
        } else if (name.equals(RoomPeer.REMOTE_ACCESS_FOR_NEW_STATIONS)) {
            return getRemoteAccessForNewStations();
        } else if (name.equals(RoomPeer.DEFAULT_SETTINGS_FOR_RA)) {
            return getDefaultSettingsForRa();
        } else if (name.equals(RoomPeer.RA_ACCESS_BY_IP_ADDRESS)) {
            return getRaAccessByIpAddress();
        } else if (name.equals(RoomPeer.RA_DOMAIN_SUFFIX)) {
            return getRaDomainSuffix();
        } else if (name.equals(RoomPeer.RA_RDG_ADDRESS)) {
            return getRaRdgAddress();
        } else if (name.equals(RoomPeer.RA_VNC_PASSWORD)) {
            return getRaVncPassword();
        } else if (name.equals(RoomPeer.ENABLE_GUACAMOLE_CONNECTIONS)) {
            return getEnableGuacamoleConnections();
        } else if (name.equals(RoomPeer.RDP_EXTRA_SETTINGS)) {
            return getRdpExtraSettings();
        } else if (name.equals(RoomPeer.IDLE_TIMEOUT_ACTION)) {
            return getIdleTimeoutAction();
        } else {
            // null is returned both for an unknown name and for a known field whose value is null,
            // so a null result cannot tell the two apart.
            return null;
        }
    }

    /**
     * Stores the field specified by name
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's corresponding MapBuilder.
     *
     * @param name  peer name
     * @param value field value
     * @return True if the value could be set.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The constant is on the left of equals, so a null name matches no branch and returns
        // false instead of throwing.
        if (RoomPeer.ID.equals(name)) {
            // Each peer name is translated to the field name setByName expects and then delegated.
            // The type and null rules, and any IllegalArgumentException, therefore come from
            // setByName unchanged.
            return setByName("Id", value);
        } else if (RoomPeer.NAME.equals(name)) {
            return setByName("Name", value);
        } else if (RoomPeer.DESCRIPT.equals(name)) {
            return setByName("Descript", value);
        } else if (RoomPeer.RETIRED.equals(name)) {
            return setByName("Retired", value);
        } else if (RoomPeer.MAX_CLASS_REGISTRATION_TIME.equals(name)) {
            return setByName("MaxClassRegistrationTime", value);
        } else if (RoomPeer.GUARD_PASSWORD.equals(name)) {
            return setByName("GuardPassword", value);
        } else if (RoomPeer.DISPLAY_SIGNIN_MODE.equals(name)) {
            return setByName("DisplaySigninMode", value);
        } else if (RoomPeer.SHOW_IN_PORTAL.equals(name)) {
            return setByName("ShowInPortal", value);
        } else if (RoomPeer.LOCKING_MODE_ID.equals(name)) {
            return setByName("LockingModeId", value);
        } else if (RoomPeer.LOCK_ON_NETWORK_OUTAGE.equals(name)) {
            return setByName("LockOnNetworkOutage", value);
        } else if (RoomPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE.equals(name)) {
            return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
        } else if (RoomPeer.GUARD_PORT.equals(name)) {
            return setByName("GuardPort", value);
        } else if (RoomPeer.I_AM_ALIVE_PERIOD.equals(name)) {
            return setByName("IAmAlivePeriod", value);
        } else if (RoomPeer.NETWORK_OUTAGE_TIMEOUT.equals(name)) {
            return setByName("NetworkOutageTimeout", value);
        } else if (RoomPeer.ALLOW_VIEW_APP.equals(name)) {
            return setByName("AllowViewApp", value);
        } else if (RoomPeer.ALLOW_SHUTDOWN_APP.equals(name)) {
            return setByName("AllowShutdownApp", value);
        } else if (RoomPeer.ALLOW_SCREENSHOT.equals(name)) {
            return setByName("AllowScreenshot", value);
        } else if (RoomPeer.MODIFY_TIME.equals(name)) {
            return setByName("ModifyTime", value);
        } else if (RoomPeer.INACTIVITY_TIME.equals(name)) {
            return setByName("InactivityTime", value);
        } else if (RoomPeer.LOGOFF_WARNING_TIME.equals(name)) {
            return setByName("LogoffWarningTime", value);
        } else if (RoomPeer.CACHED_DEPARTMENT_ID.equals(name)) {
            return setByName("CachedDepartmentId", value);
        } else if (RoomPeer.RESERVABLE_BY_STUDENTS.equals(name)) {
            return setByName("ReservableByStudents", value);
        } else if (RoomPeer.RESERVABLE_FOR_CLASSES.equals(name)) {
            return setByName("ReservableForClasses", value);
        } else if (RoomPeer.LOCK_AFTER_LOGOUT.equals(name)) {
            return setByName("LockAfterLogout", value);
        } else if (RoomPeer.ENABLE_REMOTE_ACCESS.equals(name)) {
            return setByName("EnableRemoteAccess", value);
        } else if (RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS.equals(name)) {
            return setByName("RemoteAccessForAllStations", value);
        } else if (RoomPeer.REMOTE_ACCESS_FOR_NEW_STATIONS.equals(name)) {
            return setByName("RemoteAccessForNewStations", value);
        } else if (RoomPeer.DEFAULT_SETTINGS_FOR_RA.equals(name)) {
            return setByName("DefaultSettingsForRa", value);
        } else if (RoomPeer.RA_ACCESS_BY_IP_ADDRESS.equals(name)) {
            return setByName("RaAccessByIpAddress", value);
        } else if (RoomPeer.RA_DOMAIN_SUFFIX.equals(name)) {
            return setByName("RaDomainSuffix", value);
        } else if (RoomPeer.RA_RDG_ADDRESS.equals(name)) {
            return setByName("RaRdgAddress", value);
        } else if (RoomPeer.RA_VNC_PASSWORD.equals(name)) {
            return setByName("RaVncPassword", value);
        } else if (RoomPeer.ENABLE_GUACAMOLE_CONNECTIONS.equals(name)) {
            return setByName("EnableGuacamoleConnections", value);
        } else if (RoomPeer.RDP_EXTRA_SETTINGS.equals(name)) {
            return setByName("RdpExtraSettings", value);
        } else if (RoomPeer.IDLE_TIMEOUT_ACTION.equals(name)) {
            return setByName("IdleTimeoutAction", value);
        }
        // An unrecognised peer name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * Retrieves a field from the object by its column position.
     * Zero-based.
     *
     * @param pos field order
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions are zero-based and follow the same field order as setByName and getByPeerName,
        // from Id at 0 to IdleTimeoutAction at 34. Reordering these branches changes which field
        // each position returns.
        if (pos == 0) {
            return new Integer(getId());
        } else if (pos == 1) {
            return getName();
        } else if (pos == 2) {
            return getDescript();
        } else if (pos == 3) {
            return getRetired();
        } else if (pos == 4) {
            // Position 4 is an int field, so it is boxed. For example, a MaxClassRegistrationTime
            // of 30 comes back as Integer 30, never null.
            return new Integer(getMaxClassRegistrationTime());
        } else if (pos == 5) {
            return getGuardPassword();
        } else if (pos == 6) {
            return getDisplaySigninMode();
        } else if (pos == 7) {
            return getShowInPortal();
        } else if (pos == 8) {
            return getLockingModeId();
        } else if (pos == 9) {
            return getLockOnNetworkOutage();
        } else if (pos == 10) {
            return getForbidLaunchMeteredSoftOnNetworkOutage();
        } else if (pos == 11) {
            return getGuardPort();
        } else if (pos == 12) {
            // Positions 12 and 13 are int fields and are boxed. Position 11, GuardPort, is
            // returned as its Integer object and may be null.
            return new Integer(getIAmAlivePeriod());
        } else if (pos == 13) {
            return new Integer(getNetworkOutageTimeout());
        } else if (pos == 14) {
            return getAllowViewApp();
        } else if (pos == 15) {
            return getAllowShutdownApp();
        } else if (pos == 16) {
            return getAllowScreenshot();
        } else if (pos == 17) {
            return getModifyTime();
        } else if (pos == 18) {
            return getInactivityTime();
        } else if (pos == 19) {
            return getLogoffWarningTime();
        } else if (pos == 20) {
            // Position 20 is the last int field and is boxed like positions 0, 4, 12 and 13. All
            // other positions return their stored object as is.
            return new Integer(getCachedDepartmentId());
        } else if (pos == 21) {
            return getReservableByStudents();
        } else if (pos == 22) {
            return getReservableForClasses();
        } else if (pos == 23) {
            return getLockAfterLogout();
        } else if (pos == 24) {
            return getEnableRemoteAccess();
        } else if (pos == 25) {
            return getRemoteAccessForAllStations();
        } else if (pos == 26) {
            return getRemoteAccessForNewStations();
        } else if (pos == 27) {
            return getDefaultSettingsForRa();
        } else if (pos == 28) {
            return getRaAccessByIpAddress();
        } else if (pos == 29) {
            return getRaDomainSuffix();
        } else if (pos == 30) {
            return getRaRdgAddress();
        } else if (pos == 31) {
            return getRaVncPassword();
        } else if (pos == 32) {
            return getEnableGuacamoleConnections();
        } else if (pos == 33) {
            return getRdpExtraSettings();
        } else if (pos == 34) {
            return getIdleTimeoutAction();
        } else {
            // Any position outside 0 to 34, including a negative one, returns null. Null is also a
            // valid value for many fields, so null does not by itself mean the position was out of
            // range.
            return null;
        }
    }

}

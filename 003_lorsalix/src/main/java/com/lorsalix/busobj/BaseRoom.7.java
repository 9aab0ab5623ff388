package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Abstract base for Room that holds one field per column and one list per related table. Saving
 * writes this row and then cascades into every related list that is not null. The casts to Room in
 * save mean the runtime object must be a Room.
 */
public abstract class BaseRoom extends BaseObject
{

        /**
         * Primary key value. getPrimaryKey wraps it, and both setPrimaryKey overloads write it. A
         * copy always gets 0 here.
         */
        private int id;

        private String name;

        private String descript;

        /**
         * The flag columns are kept as "Y"/"N" strings, not booleans. A new object starts with the
         * defaults set on these fields until they are overwritten.
         */
        private String retired = "N";

        /**
         * 8 * 60 evaluates to 480, which is the starting value before any load or set.
         */
        private int maxClassRegistrationTime = 8 * 60;

        private String guardPassword;

        private Integer displaySigninMode;

        private String showInPortal = "Y";

        private Integer lockingModeId;

        private String lockOnNetworkOutage;

        private String forbidLaunchMeteredSoftOnNetworkOutage;

        private Integer guardPort;

        private int iAmAlivePeriod;

        private int networkOutageTimeout;

        private String allowViewApp;

        private String allowShutdownApp;

        private String allowScreenshot;

        private Date modifyTime;

        private String inactivityTime;

        private String logoffWarningTime;

        /**
         * A new object starts with department id 1, not 0.
         */
        private int cachedDepartmentId = 1;

        private String reservableByStudents = "Y";

        private String reservableForClasses = "Y";

        private String lockAfterLogout = "N";

        private String enableRemoteAccess = "N";

        private String remoteAccessForAllStations = "Y";

        private String remoteAccessForNewStations = "N";

        private String defaultSettingsForRa = "Y";

        private String raAccessByIpAddress = "Y";

        private String raDomainSuffix;

        private String raRdgAddress;

        private String raVncPassword;

        private String enableGuacamoleConnections = "N";

        private String rdpExtraSettings;

        private Integer idleTimeoutAction;

    /**
     * Collection to store aggregation of collCounterRooms
     */
        protected List<CounterRoom> collCounterRooms;

    /**
     * Collection to store aggregation of collRoomLogs
     */
        protected List<RoomLog> collRoomLogs;

    /**
     * Collection to store aggregation of collWorkstations
     */
        protected List<Workstation> collWorkstations;

    /**
     * Collection to store aggregation of collRoomMaps
     */
        protected List<RoomMap> collRoomMaps;

    /**
     * Collection to store aggregation of collIssuess
     */
        protected List<Issues> collIssuess;

    /**
     * Collection to store aggregation of collClassReservations
     */
        protected List<ClassReservation> collClassReservations;

    /**
     * Collection to store aggregation of collStudentWaitlists
     */
        protected List<StudentWaitlist> collStudentWaitlists;

    /**
     * Collection to store aggregation of collWaitlistLogs
     */
        protected List<WaitlistLog> collWaitlistLogs;

    /**
     * Collection to store aggregation of collClassRegisters
     */
        protected List<ClassRegister> collClassRegisters;

    /**
     * Collection to store aggregation of collClassRegisterLogs
     */
        protected List<ClassRegisterLog> collClassRegisterLogs;

    /**
     * Collection to store aggregation of collRoomSchedules
     */
        protected List<RoomSchedule> collRoomSchedules;

    /**
     * Collection to store aggregation of collScheduleLogs
     */
        protected List<ScheduleLog> collScheduleLogs;

    /**
     * Collection to store aggregation of collLicenseRoomReserves
     */
        protected List<LicenseRoomReserve> collLicenseRoomReserves;

    /**
     * Collection to store aggregation of collLicenseRoomExclusions
     */
        protected List<LicenseRoomExclusion> collLicenseRoomExclusions;

    /**
     * Collection to store aggregation of collBannerRooms
     */
        protected List<BannerRoom> collBannerRooms;

    /**
     * Collection to store aggregation of collRoomOccupancyStats
     */
        protected List<RoomOccupancyStat> collRoomOccupancyStats;

    /**
     * Collection to store aggregation of collTimedActionRooms
     */
        protected List<TimedActionRoom> collTimedActionRooms;

    /**
     * Collection to store aggregation of collSessionLimits
     */
        protected List<SessionLimit> collSessionLimits;

    /**
     * Set the value by column position
     *
     * @param position The column position
     * @param value    The value to set
     */
        public boolean setByPosition(int position, Object value)
                throws TorqueException, IllegalArgumentException
        {
                // Positions 0 to 34 must follow the same order as the column fields declared
                // above. Each string must match the property name that setByName accepts. Any
                // other position, including a negative one, falls through and returns false.
                if (position == 0) {
                        return setByName("Id", value);
                }
                if (position == 1) {
                        return setByName("Name", value);
                }
                if (position == 2) {
                        return setByName("Descript", value);
                }
                if (position == 3) {
                        return setByName("Retired", value);
                }
                if (position == 4) {
                        return setByName("MaxClassRegistrationTime", value);
                }
                if (position == 5) {
                        return setByName("GuardPassword", value);
                }
                if (position == 6) {
                        return setByName("DisplaySigninMode", value);
                }
                if (position == 7) {
                        return setByName("ShowInPortal", value);
                }
                if (position == 8) {
                        return setByName("LockingModeId", value);
                }
                if (position == 9) {
                        return setByName("LockOnNetworkOutage", value);
                }
                if (position == 10) {
                        return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
                }
                if (position == 11) {
                        return setByName("GuardPort", value);
                }
                if (position == 12) {
                        return setByName("IAmAlivePeriod", value);
                }
                if (position == 13) {
                        return setByName("NetworkOutageTimeout", value);
                }
                if (position == 14) {
                        return setByName("AllowViewApp", value);
                }
                if (position == 15) {
                        return setByName("AllowShutdownApp", value);
                }
                if (position == 16) {
                        return setByName("AllowScreenshot", value);
                }
                if (position == 17) {
                        return setByName("ModifyTime", value);
                }
                if (position == 18) {
                        return setByName("InactivityTime", value);
                }
                if (position == 19) {
                        return setByName("LogoffWarningTime", value);
                }
                if (position == 20) {
                        return setByName("CachedDepartmentId", value);
                }
                if (position == 21) {
                        return setByName("ReservableByStudents", value);
                }
                if (position == 22) {
                        return setByName("ReservableForClasses", value);
                }
                if (position == 23) {
                        return setByName("LockAfterLogout", value);
                }
                if (position == 24) {
                        return setByName("EnableRemoteAccess", value);
                }
                if (position == 25) {
                        return setByName("RemoteAccessForAllStations", value);
                }
                if (position == 26) {
                        return setByName("RemoteAccessForNewStations", value);
                }
                if (position == 27) {
                        return setByName("DefaultSettingsForRa", value);
                }
                if (position == 28) {
                        return setByName("RaAccessByIpAddress", value);
                }
                if (position == 29) {
                        return setByName("RaDomainSuffix", value);
                }
                if (position == 30) {
                        return setByName("RaRdgAddress", value);
                }
                if (position == 31) {
                        return setByName("RaVncPassword", value);
                }
                if (position == 32) {
                        return setByName("EnableGuacamoleConnections", value);
                }
                if (position == 33) {
                        return setByName("RdpExtraSettings", value);
                }
                if (position == 34) {
                        return setByName("IdleTimeoutAction", value);
                }
                // An unknown position is reported as false and nothing is set, so callers must
                // check the result.
                return false;
        }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
        public void save() throws Exception {
                // Uses the default database name from RoomPeer. All the work runs in one
                // transaction opened by the overload below.
                save(RoomPeer.DATABASE_NAME);
        }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
        public void save(String dbName)
                throws TorqueException
        {
                // Declared outside the try so the catch block can roll back the same connection.
                Connection con = null;
                try {
                        // Everything saved through this connection, including the related rows,
                        // commits or rolls back together.
                        con = Transaction.begin(dbName);
                        save(con);
                        Transaction.commit(con);
                }
                catch(TorqueException e) {
                        // Only a TorqueException leads to this rollback. The exception is
                        // rethrown, so callers still see the failure.
                        Transaction.safeRollback(con);
                        throw e;
                }
        }

        /**
         * Guards against re-entry. A related object that saves back into this room during the
         * cascade finds the flag set and returns at once, so the two cannot loop.
         */
        private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
        public void save(Connection con)
                throws TorqueException
        {
                // A nested call made while this save is already running does nothing. It does not
                // write the row a second time.
                if ( !alreadyInSave )
                {
                        // Set before any writes, so the guard is already active when the child
                        // saves below call back into this room.
                        alreadyInSave = true;

                    // If this object has been modified, then save it to the database.
                    if (isModified()) {
                        // A new object is inserted and then marked as not new. Any later save of
                        // the same instance therefore updates the row instead of inserting it
                        // again.
                        if (isNew()) {
                                RoomPeer.doInsert((Room)this, con);
                                setNew(false);
                        } else {
                                // An unmodified object skips the write entirely. Its related lists
                                // are still saved below.
                                RoomPeer.doUpdate((Room)this, con);
                        }
                    }


                        // The room row is written before any related rows, so all of them go out
                        // after it on the same connection. A null list means it was never filled
                        // and is skipped. An empty list saves nothing.
                        if (collCounterRooms != null) {
                            for (int i = 0; i < collCounterRooms.size(); i++) {
                                collCounterRooms.get(i).save(con);
                            }
                        }
                        if (collRoomLogs != null) {
                            for (int i = 0; i < collRoomLogs.size(); i++) {
                                collRoomLogs.get(i).save(con);
                            }
                        }
                        if (collWorkstations != null) {
                            for (int i = 0; i < collWorkstations.size(); i++) {
                                collWorkstations.get(i).save(con);
                            }
                        }
                        if (collRoomMaps != null) {
                            for (int i = 0; i < collRoomMaps.size(); i++) {
                                collRoomMaps.get(i).save(con);
                            }
                        }
                        if (collIssuess != null) {
                            for (int i = 0; i < collIssuess.size(); i++) {
                                collIssuess.get(i).save(con);
                            }
                        }
                        if (collClassReservations != null) {
                            for (int i = 0; i < collClassReservations.size(); i++) {
                                collClassReservations.get(i).save(con);
                            }
                        }
                        if (collStudentWaitlists != null) {
                            for (int i = 0; i < collStudentWaitlists.size(); i++) {
                                collStudentWaitlists.get(i).save(con);
                            }
                        }
                        if (collWaitlistLogs != null) {
                            for (int i = 0; i < collWaitlistLogs.size(); i++) {
                                collWaitlistLogs.get(i).save(con);
                            }
                        }
                        if (collClassRegisters != null) {
                            for (int i = 0; i < collClassRegisters.size(); i++) {
                                collClassRegisters.get(i).save(con);
                            }
                        }
                        if (collClassRegisterLogs != null) {
                            for (int i = 0; i < collClassRegisterLogs.size(); i++) {
                                collClassRegisterLogs.get(i).save(con);
                            }
                        }
                        if (collRoomSchedules != null) {
                            for (int i = 0; i < collRoomSchedules.size(); i++) {
                                collRoomSchedules.get(i).save(con);
                            }
                        }
                        if (collScheduleLogs != null) {
                            for (int i = 0; i < collScheduleLogs.size(); i++) {
                                collScheduleLogs.get(i).save(con);
                            }
                        }
                        if (collLicenseRoomReserves != null) {
                            for (int i = 0; i < collLicenseRoomReserves.size(); i++) {
                                collLicenseRoomReserves.get(i).save(con);
                            }
                        }
                        if (collLicenseRoomExclusions != null) {
                            for (int i = 0; i < collLicenseRoomExclusions.size(); i++) {
                                collLicenseRoomExclusions.get(i).save(con);
                            }
                        }
                        if (collBannerRooms != null) {
                            for (int i = 0; i < collBannerRooms.size(); i++) {
                                collBannerRooms.get(i).save(con);
                            }
                        }
                        if (collRoomOccupancyStats != null) {
                            for (int i = 0; i < collRoomOccupancyStats.size(); i++) {
                                collRoomOccupancyStats.get(i).save(con);
                            }
                        }
                        if (collTimedActionRooms != null) {
                            for (int i = 0; i < collTimedActionRooms.size(); i++) {
                                collTimedActionRooms.get(i).save(con);
                            }
                        }
                        if (collSessionLimits != null) {
                            for (int i = 0; i < collSessionLimits.size(); i++) {
                                collSessionLimits.get(i).save(con);
                            }
                        }
                        // Cleared only after every list has been saved, so the next top-level save
                        // on this instance runs again.
                        alreadyInSave = false;
                }
        }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
        public void setPrimaryKey(ObjectKey key)
                throws TorqueException
        {
                // The key must be a NumberKey, or the cast throws ClassCastException. A null key
                // throws NullPointerException.
                setId(((NumberKey) key).intValue());
        }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
        public void setPrimaryKey(String key)
                throws TorqueException
        {
                // The string must hold a decimal int. Text such as "12" sets id 12. Null, empty or
                // non-numeric text throws NumberFormatException, and the id is left unchanged.
                setId(Integer.parseInt(key));
        }

    /**
     * returns an ObjectKey that contains the
     * id which represents the PK of the object.
     *
     * @return An ObjectKey containing the id
     */
        public ObjectKey getPrimaryKey()
        {
                // The key is built from the current id, so a copy that has not been saved yields a
                // key for 0.
                return SimpleKey.keyFor(getId());
        }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
        public Room copy() throws TorqueException {
                // Deep copy by default, so every related list is copied along with the simple
                // fields.
                return copy(true);
        }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con
     * @throws TorqueException
     */
        public Room copy(Connection con) throws TorqueException {
                // Deep copy through the given connection.
                return copy(true, con);
        }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and and sets the related objects
     * to isNew=true.
     *
     * @param deepcopy
     * @throws TorqueException
     */
        public Room copy(boolean deepcopy) throws TorqueException {
                // Always fills a fresh Room, so the source object is never changed.
                return copyInto(new Room(), deepcopy);
        }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and and sets the related objects
     * to isNew=true.
     *
     * @param deepcopy
     * @param con
     * @throws TorqueException
     */
        public Room copy(boolean deepcopy, Connection con) throws TorqueException {
                return copyInto(new Room(), deepcopy, con);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
        protected Room copyInto(Room copyObj) throws TorqueException {
                // Defaults to a deep copy.
                return copyInto(copyObj, true);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill
     * @param con
     * @throws TorqueException
     */
        protected Room copyInto(Room copyObj, Connection con) throws TorqueException {
                // Defaults to a deep copy through the given connection.
                return copyInto(copyObj, true, con);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections and and sets the related objects
     * to isNew=true.
     *
     * @param copyObj
     * @param deepcopy
     * @throws TorqueException
     */
        protected Room copyInto(Room copyObj, boolean deepcopy) throws TorqueException {
                // The source id is copied here and then overwritten with 0 below. After this
                // method the copy never carries the source key.
                copyObj.setId(id);
                copyObj.setName(name);
                copyObj.setDescript(descript);
                copyObj.setRetired(retired);
                copyObj.setMaxClassRegistrationTime(maxClassRegistrationTime);
                copyObj.setGuardPassword(guardPassword);
                copyObj.setDisplaySigninMode(displaySigninMode);
                copyObj.setShowInPortal(showInPortal);
                copyObj.setLockingModeId(lockingModeId);
                copyObj.setLockOnNetworkOutage(lockOnNetworkOutage);
                copyObj.setForbidLaunchMeteredSoftOnNetworkOutage(forbidLaunchMeteredSoftOnNetworkOutage);
                copyObj.setGuardPort(guardPort);
                copyObj.setIAmAlivePeriod(iAmAlivePeriod);
                copyObj.setNetworkOutageTimeout(networkOutageTimeout);
                copyObj.setAllowViewApp(allowViewApp);
                copyObj.setAllowShutdownApp(allowShutdownApp);
                copyObj.setAllowScreenshot(allowScreenshot);
                // The copy is given the same Date object, not a new Date with the same time.
                copyObj.setModifyTime(modifyTime);
                copyObj.setInactivityTime(inactivityTime);
                copyObj.setLogoffWarningTime(logoffWarningTime);
                copyObj.setCachedDepartmentId(cachedDepartmentId);
                copyObj.setReservableByStudents(reservableByStudents);
                copyObj.setReservableForClasses(reservableForClasses);
                copyObj.setLockAfterLogout(lockAfterLogout);
                copyObj.setEnableRemoteAccess(enableRemoteAccess);
                copyObj.setRemoteAccessForAllStations(remoteAccessForAllStations);
                copyObj.setRemoteAccessForNewStations(remoteAccessForNewStations);
                copyObj.setDefaultSettingsForRa(defaultSettingsForRa);
                copyObj.setRaAccessByIpAddress(raAccessByIpAddress);
                copyObj.setRaDomainSuffix(raDomainSuffix);
                copyObj.setRaRdgAddress(raRdgAddress);
                copyObj.setRaVncPassword(raVncPassword);
                copyObj.setEnableGuacamoleConnections(enableGuacamoleConnections);
                copyObj.setRdpExtraSettings(rdpExtraSettings);
                copyObj.setIdleTimeoutAction(idleTimeoutAction);

                // Resets the key to 0 so the copy does not carry the source row's id. For example,
                // copying room 17 yields a Room whose id is 0.
                copyObj.setId(0);

                // With deepcopy false the copy keeps its own lists as they were. Only the simple
                // fields above are filled.
                if (deepcopy) {
                    // Each related object is copied by its own copy(), and the result is attached
                    // to the copy through the add method. The source's related objects stay tied
                    // to the source.
                    List<CounterRoom> vCounterRooms = getCounterRooms();
                    if (vCounterRooms != null) {
                        for (int i = 0; i < vCounterRooms.size(); i++) {
                            CounterRoom obj = vCounterRooms.get(i);
                            copyObj.addCounterRoom(obj.copy());
                        }
                    }
                    else {
                        // Forced to null so the copy's save skips this list, the same way a null
                        // list is skipped on the source.
                        copyObj.collCounterRooms = null;
                    }
                    List<RoomLog> vRoomLogs = getRoomLogs();
                    if (vRoomLogs != null) {
                        for (int i = 0; i < vRoomLogs.size(); i++) {
                            RoomLog obj = vRoomLogs.get(i);
                            copyObj.addRoomLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomLogs = null;
                    }
                    List<Workstation> vWorkstations = getWorkstations();
                    if (vWorkstations != null) {
                        for (int i = 0; i < vWorkstations.size(); i++) {
                            Workstation obj = vWorkstations.get(i);
                            copyObj.addWorkstation(obj.copy());
                        }
                    }
                    else {
                        copyObj.collWorkstations = null;
                    }
                    List<RoomMap> vRoomMaps = getRoomMaps();
                    if (vRoomMaps != null) {
                        for (int i = 0; i < vRoomMaps.size(); i++) {
                            RoomMap obj = vRoomMaps.get(i);
                            copyObj.addRoomMap(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomMaps = null;
                    }
                    List<Issues> vIssuess = getIssuess();
                    if (vIssuess != null) {
                        for (int i = 0; i < vIssuess.size(); i++) {
                            Issues obj = vIssuess.get(i);
                            copyObj.addIssues(obj.copy());
                        }
                    }
                    else {
                        copyObj.collIssuess = null;
                    }
                    List<ClassReservation> vClassReservations = getClassReservations();
                    if (vClassReservations != null) {
                        for (int i = 0; i < vClassReservations.size(); i++) {
                            ClassReservation obj = vClassReservations.get(i);
                            copyObj.addClassReservation(obj.copy());
                        }
                    }
                    else {
                        copyObj.collClassReservations = null;
                    }
                    List<StudentWaitlist> vStudentWaitlists = getStudentWaitlists();
                    if (vStudentWaitlists != null) {
                        for (int i = 0; i < vStudentWaitlists.size(); i++) {
                            StudentWaitlist obj = vStudentWaitlists.get(i);
                            copyObj.addStudentWaitlist(obj.copy());
                        }
                    }
                    else {
                        copyObj.collStudentWaitlists = null;
                    }
                    List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
                    if (vWaitlistLogs != null) {
                        for (int i = 0; i < vWaitlistLogs.size(); i++) {
                            WaitlistLog obj = vWaitlistLogs.get(i);
                            copyObj.addWaitlistLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collWaitlistLogs = null;
                    }
                    List<ClassRegister> vClassRegisters = getClassRegisters();
                    if (vClassRegisters != null) {
                        for (int i = 0; i < vClassRegisters.size(); i++) {
                            ClassRegister obj = vClassRegisters.get(i);
                            copyObj.addClassRegister(obj.copy());
                        }
                    }
                    else {
                        copyObj.collClassRegisters = null;
                    }
                    List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs();
                    if (vClassRegisterLogs != null) {
                        for (int i = 0; i < vClassRegisterLogs.size(); i++) {
                            ClassRegisterLog obj = vClassRegisterLogs.get(i);
                            copyObj.addClassRegisterLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collClassRegisterLogs = null;
                    }
                    List<RoomSchedule> vRoomSchedules = getRoomSchedules();
                    if (vRoomSchedules != null) {
                        for (int i = 0; i < vRoomSchedules.size(); i++) {
                            RoomSchedule obj = vRoomSchedules.get(i);
                            copyObj.addRoomSchedule(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomSchedules = null;
                    }
                    List<ScheduleLog> vScheduleLogs = getScheduleLogs();
                    if (vScheduleLogs != null) {
                        for (int i = 0; i < vScheduleLogs.size(); i++) {
                            ScheduleLog obj = vScheduleLogs.get(i);
                            copyObj.addScheduleLog(obj.copy());
                        }
                    }
                    else {
                        copyObj.collScheduleLogs = null;
                    }
                    List<LicenseRoomReserve> vLicenseRoomReserves = getLicenseRoomReserves();
                    if (vLicenseRoomReserves != null) {
                        for (int i = 0; i < vLicenseRoomReserves.size(); i++) {
                            LicenseRoomReserve obj = vLicenseRoomReserves.get(i);
                            copyObj.addLicenseRoomReserve(obj.copy());
                        }
                    }
                    else {
                        copyObj.collLicenseRoomReserves = null;
                    }
                    List<LicenseRoomExclusion> vLicenseRoomExclusions = getLicenseRoomExclusions();
                    if (vLicenseRoomExclusions != null) {
                        for (int i = 0; i < vLicenseRoomExclusions.size(); i++) {
                            LicenseRoomExclusion obj = vLicenseRoomExclusions.get(i);
                            copyObj.addLicenseRoomExclusion(obj.copy());
                        }
                    }
                    else {
                        copyObj.collLicenseRoomExclusions = null;
                    }
                    List<BannerRoom> vBannerRooms = getBannerRooms();
                    if (vBannerRooms != null) {
                        for (int i = 0; i < vBannerRooms.size(); i++) {
                            BannerRoom obj = vBannerRooms.get(i);
                            copyObj.addBannerRoom(obj.copy());
                        }
                    }
                    else {
                        copyObj.collBannerRooms = null;
                    }
                    List<RoomOccupancyStat> vRoomOccupancyStats = getRoomOccupancyStats();
                    if (vRoomOccupancyStats != null) {
                        for (int i = 0; i < vRoomOccupancyStats.size(); i++) {
                            RoomOccupancyStat obj = vRoomOccupancyStats.get(i);
                            copyObj.addRoomOccupancyStat(obj.copy());
                        }
                    }
                    else {
                        copyObj.collRoomOccupancyStats = null;
                    }
                    List<TimedActionRoom> vTimedActionRooms = getTimedActionRooms();
                    if (vTimedActionRooms != null) {
                        for (int i = 0; i < vTimedActionRooms.size(); i++) {
                            TimedActionRoom obj = vTimedActionRooms.get(i);
                            copyObj.addTimedActionRoom(obj.copy());
                        }
                    }
                    else {
                        copyObj.collTimedActionRooms = null;
                    }
                    List<SessionLimit> vSessionLimits = getSessionLimits();
                    if (vSessionLimits != null) {
                        for (int i = 0; i < vSessionLimits.size(); i++) {
                            SessionLimit obj = vSessionLimits.get(i);
                            copyObj.addSessionLimit(obj.copy());
                        }
                    }
                    else {
                        copyObj.collSessionLimits = null;
                    }
                }
                // Returns the same object that was passed in, now filled, so calls can be chained.
                return copyObj;
        }

}

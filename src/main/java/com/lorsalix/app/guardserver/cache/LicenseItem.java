/*
 * Caches one license row with its per-platform masks, room reserves and room exclusions, and
 * tracks which workstations are running an application under that license. update reloads the
 * masks, reserves and exclusions over the given connection and keeps the previous values for any
 * query that fails. Running applications are held twice, keyed by workstation id and in the order
 * they were added, and the add and remove methods keep both in step. Each add or remove increments
 * a change counter that callers compare to detect changes, and isChangeState decides whether the
 * license limit binds against the registered station count.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicenseMaskPeer;
import com.lorsalix.busobj.LicenseRoomExclusionPeer;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LicenseItem {

    private License license;

    /**
     * Keyed by workstation id, so one workstation holds at most one running item for this license;
     * adding a second item for the same workstation replaces the first in this map.
     */
    private Hashtable<Integer, WorkstationApplicationItem> runAppsByWsId = new Hashtable<Integer, WorkstationApplicationItem>();
    /**
     * Same items in the order they were last added; room counting and
     * getRunnedApplicationsOrderByTime read this list, not the map.
     */
    private List<WorkstationApplicationItem> runAppsByStartTime = new ArrayList<WorkstationApplicationItem>();

    /**
     * Starts at 0 and is incremented by every add, every remove and any external changeCode()
     * call; it is never reset here.
     */
    private long changeCode = 0;

    /**
     * Masks for any platform other than Windows and macOS are dropped by update and never stored.
     */
    private List<LicenseMask> windowsMasks = new ArrayList<LicenseMask>();
    private List<LicenseMask> macOSMasks = new ArrayList<LicenseMask>();
    /**
     * Room id to reserve value; it stays empty unless the license has room reserves set to "Y".
     */
    private Hashtable<Integer, Integer> roomReserves = new Hashtable<Integer, Integer>();
    private Set<Integer> roomExclusions = new HashSet<Integer>();

    /**
     * Builds each collection in a local variable and assigns the field only at the end, so a
     * reader holding an old list never sees a half-filled one. The three queries are independent:
     * one failing does not stop the others.
     */
    public void update(License license, Connection connection) {
        this.license = license;

        List<LicenseMask> windowsMasks = new ArrayList<LicenseMask>();
        List<LicenseMask> macOSMasks = new ArrayList<LicenseMask>();
        try {
            Criteria criteria = new Criteria();
            criteria.add(LicenseMaskPeer.LICENSE_ID, license.getId());
            List<LicenseMask> masks;
            masks = LicenseMaskPeer.doSelect(criteria, connection);
            for (LicenseMask mask : masks) {
                if (IFrameworkConstants.kWindowsPlatformId.equals(mask.getPlatformId())) {
                    windowsMasks.add(mask.copy());
                } else if (IFrameworkConstants.kMacOSXPlatformId.equals(mask.getPlatformId())) {
                    macOSMasks.add(mask.copy());
                }
            }

        } catch (TorqueException ex) {
            // On a query failure the previously cached masks are kept rather than cleared; on the
            // first call these are the empty initial lists.
            windowsMasks = this.windowsMasks;
            macOSMasks = this.macOSMasks;
        }

        this.windowsMasks = windowsMasks;
        this.macOSMasks = macOSMasks;

        // Room reserves mask info
        Hashtable<Integer, Integer> roomReserves = new Hashtable<>();
        // When the flag is not "Y" the empty table below replaces any old reserves, so switching
        // the flag from "Y" to "N" clears them on the next update.
        if(license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y")) {
            try {
                ExtendedQuery criteria = new ExtendedQuery();
                criteria.add(LicenseRoomReservePeer.LICENSE_ID, license.getId());
                // The join to the room table limits reserves to rooms whose retired flag is "N".
                criteria.add(RoomPeer.RETIRED, "N");
                criteria.addJoin(LicenseRoomReservePeer.ROOM_ID, RoomPeer.ID);
                criteria.addSelectColumn(LicenseRoomReservePeer.ROOM_ID);
                criteria.addSelectColumn(LicenseRoomReservePeer.LICENSE_RESERVE);

                List<Record> reserves = criteria.doSelectVillageRecords(connection);
                for (Record r: reserves) {
                    // If a room id appears in more than one record, the value from the last record
                    // wins.
                    roomReserves.put(r.getValue(LicenseRoomReservePeer.ROOM_ID).asInt(),
                            r.getValue(LicenseRoomReservePeer.LICENSE_RESERVE).asInt());
                }
            } catch (TorqueException | DataSetException e) {
                // Keeps the previous reserves on failure, so a broken query does not wipe reserves
                // that were already loaded.
                roomReserves = this.roomReserves;
            }
        }
        this.roomReserves = roomReserves;

        //room rights exclusions
        Set<Integer> roomExclusions = new HashSet<Integer>();
        // Unlike reserves, exclusions are queried whatever the license flags say, again only for
        // rooms that are not retired.
        try {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(LicenseRoomExclusionPeer.ROOM_ID);
            eq.add(LicenseRoomExclusionPeer.LICENSE_ID, license.getId());
            eq.add(RoomPeer.RETIRED, "N");
            eq.addJoin(LicenseRoomExclusionPeer.ROOM_ID, RoomPeer.ID);

            for (Record record : eq.doSelectVillageRecords(connection)) {
                roomExclusions.add(record.getValue(LicenseRoomExclusionPeer.ROOM_ID).asInt());
            }
        } catch (TorqueException | DataSetException e) {
            // Keeps the previous exclusions when the query or reading a record fails.
            roomExclusions = this.roomExclusions;
        }
        this.roomExclusions = roomExclusions;
    }

    /**
     * Counts workstations, not launches, because the map holds one entry per workstation id.
     */
    public int getRunnedApplicationCount() {
        return runAppsByWsId.size();
    }

    /**
     * Counts the running items whose workstation is in the same room as wsItem. When the integer
     * setting 701 is not 1401, a station of type 2 is counted under its host workstation's room.
     * For example, with that rule on, a type-2 station hosted in room 3 but placed in room 5
     * counts against room 3.
     */
    public int getRunnedApplicationCountInRoom(WorkstationItem wsItem)
            throws ServletException {
        int countApp = 0;
        int roomId = wsItem.getRoomId();

        // Read once per call, so the caller's room and every item's room are resolved by the same
        // rule.
        boolean bindRDSAppsToThinClients = Settings.getIntegerSetting(701) == 1401;
        if (wsItem.getTsStationType() == 2 && !bindRDSAppsToThinClients) {
            // 2 - remote tsstation
            roomId = wsItem.getHostWorkstationItem().getRoomId();
        }

        // A linear scan over every running item of this license.
        for (WorkstationApplicationItem waItem : runAppsByStartTime) {
            int licenseRoomId = waItem.wsItem.roomId;
            if (waItem.wsItem.getTsStationType() == 2 && !bindRDSAppsToThinClients) {
                licenseRoomId = waItem.wsItem.getHostWorkstationItem().roomId;
            }
            if (roomId == licenseRoomId) {
                countApp++;
            }
        }
        return countApp;
    }

    /**
     * Read-only view over the live map, so later adds and removes show through it.
     */
    public Map<Integer, WorkstationApplicationItem> getRunnedApplicationsByWsId() {
        return Collections.unmodifiableMap(runAppsByWsId);
    }

    public WorkstationApplicationItem getRunnedApplicationByWsId(int workstationId) {
        return runAppsByWsId.get(workstationId);
    }

    public void addWorkstationApplicationItem(
            WorkstationApplicationItem wsAppItem) {
        // Replaces any earlier item stored for the same workstation id.
        runAppsByWsId.put(wsAppItem.getWorkstationId(), wsAppItem);
        // Removing before adding moves an item that is already present to the end instead of
        // listing it twice.
        runAppsByStartTime.remove(wsAppItem);
        runAppsByStartTime.add(wsAppItem);

        changeCode();
    }

    /**
     * An unknown id leaves both collections unchanged, but the change code is still incremented.
     */
    public void removeWorkstationApplicationItemByWsId(int workstationId) {
        WorkstationApplicationItem wsAppItem = runAppsByWsId
                .get(workstationId);

        runAppsByWsId.remove(workstationId);
        runAppsByStartTime.remove(wsAppItem);

        changeCode();
    }

    /**
     * For cache state
     */
    public long getChangeCode() {
        return changeCode;
    }

    public void changeCode() {
        changeCode++;
    }

    /**
     * The returned array is a snapshot, so later changes to the list do not show in it.
     */
    public WorkstationApplicationItem[] getRunnedApplicationsOrderByTime() {
        return runAppsByStartTime.toArray(new WorkstationApplicationItem[0]);
    }

    public License getLicense() {
        return license;
    }

    /**
     * May return null; isChangeState treats a null count as "no limit".
     */
    public Integer getLicenseCount() {
        return license.getLicenses();
    }

    public boolean isActive() {
        // Requires getActive() to be non-null, since equals is called on it directly.
        return license.getActive().equals("Y");
    }

    public boolean isForbiddenStartApp() {
        // Requires getForbidStartApp() to be non-null, for the same reason.
        return license.getForbidStartApp().equals("Y");
    }

    public boolean isReservesEnabled() {
        return (license.getHasRoomReserves() != null) && (license.getHasRoomReserves().equals("Y"));
    }

    public Integer getDepartmentId() {
        return license.getDepartmentId();
    }

    /**
     * Checks for mask exists on the specified platform.
     *
     * @param platformId id of the needed platform.
     * @return true if state contains masks for the specified platform.
     */
    public boolean hasMasksForPlatform(int platformId) {
        // Any platform id other than Windows or macOS yields false.
        if (platformId == IFrameworkConstants.kWindowsPlatformId) {
            return !windowsMasks.isEmpty();
        } else if (platformId == IFrameworkConstants.kMacOSXPlatformId) {
            return !macOSMasks.isEmpty();
        }
        return false;
    }

    /**
     * Returns all masks for the specified platform.
     *
     * @param platformId id of the needed platform.
     * @return list of the masks fo the specified platform.
     */
    public List<LicenseMask> getMasksForPlatform(int platformId) {
        // An unknown platform yields null, not an empty list; known platforms get a read-only
        // view.
        if (platformId == IFrameworkConstants.kWindowsPlatformId) {
            return Collections.unmodifiableList(windowsMasks);
        } else if (platformId == IFrameworkConstants.kMacOSXPlatformId) {
            return Collections.unmodifiableList(macOSMasks);
        }
        return null;
    }


    /**
     * Checks for the license state which be working for licenses
     *
     * @param totalStationCount total guard registered stations count
     *
     * @return true if needed
     */
    public boolean isChangeState(int totalStationCount) {

        // Returns true only when the license is active, forbids starting applications, has a
        // non-null count, the count is below the station total and is not zero.
        if (license == null) {
            return false;
        }
        // license inactive
        if (!"Y".equals(license.getActive())) {
            return false;
        }
        // starting applications is not forbidden
        if (!"Y".equals(license.getForbidStartApp())) {
            return false;
        }
        // license count not specified
        if (license.getLicenses() == null) {
            return false;
        }
        // total stations less then limit < so no locked
        if (license.getLicenses() >= totalStationCount) {
            return false;
        }
        // no licenses - all blocked
        return !(license.getLicenses() == 0);
    }

    /**
     * Returns the live table, not a copy; update swaps in a new table, so a caller holding the old
     * one keeps the old data.
     */
    public Hashtable<Integer, Integer> getRoomReserves() {
        return roomReserves;
    }

    public boolean hasRoomExclusions() {
        return roomExclusions != null && !roomExclusions.isEmpty();
    }

    public boolean isRoomExcluded(int roomId) {
        return roomExclusions != null && roomExclusions.contains(roomId);
    }

    public Set<Integer> getRoomExclusions() {
        return roomExclusions;
    }
}

/*
 * Builds a JSON snapshot of how many business objects the system holds, for telemetry. collectStat
 * runs one COUNT query per object kind over the caller's connection, puts each result under a
 * fixed key, then adds two sets of figures read from the in-memory server cache, and finally hands
 * the same object to the injected CustomInfoCollector. Most counts skip rows whose RETIRED flag is
 * not "N"; the rest filter only on ID ranges. Database and JSON errors are wrapped in
 * TelemetryException, so a single failing count aborts the whole snapshot rather than leaving a
 * partial result.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.AdminAccountPeer;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.BannedStationPeer;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.busobj.ShortTermAccountPeer;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;

import java.sql.Connection;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONException;
import org.json.JSONObject;

public class ObjectsStatCollector {
    /**
     * Gets the connection and the already filled result after every built-in count, so it can read
     * those keys and add or overwrite entries, since JSONObject.put replaces an existing key.
     */
    private CustomInfoCollector customInfoCollector;

    public ObjectsStatCollector(CustomInfoCollector customInfoCollector) {
        this.customInfoCollector = customInfoCollector;
    }

    /**
     * Runs every count in sequence on the one connection and does not close or commit it, so the
     * caller owns the connection's lifetime. A count of zero still yields its key; only the
     * room-reserve key can be missing entirely.
     */
    public JSONObject collectStat(Connection connection) throws TelemetryException {
        JSONObject result = new JSONObject();

        try {
            result.put("users", countUsers(connection));
            result.put("ldap_users", countLdapUsers(connection));
            result.put("models", countModels(connection));
            result.put("images", countImages(connection));
            result.put("counters", countCounters(connection));
            result.put("rooms", countRooms(connection));
            result.put("stations", countWorkstations(connection));
            result.put("unregistered_stations", countUnregisteredStations(connection));
            result.put("banned_stations", countBannedStations(connection));
            result.put("semesters", countSemesters(connection));
            result.put("licenses", countLicenses(connection));
            result.put("active_licenses", countActiveLicenses(connection));
            result.put("restricted_licenses", countRestrictedLicenses(connection));
            // When the license has room reserves disabled, the key licenses_with_room_reserves is
            // left out rather than set to zero, so consumers must treat its absence as "not
            // applicable".
            if (InitApplication.license.isEnableRoomReserve()) {
                result.put("licenses_with_room_reserves", countLicensesWithRoomReserves(connection));
            }
            result.put("inventories", countInventories(connection));
            result.put("storages", countStorages(connection));
            result.put("departments", countDepartments(connection));
            result.put("admin_accounts", countAdminAccounts(connection));
            result.put("short_term_accounts", countShortTermAcoounts(connection));
            result.put("medium_term_accounts", countMediumTermAccounts(connection));
            result.put("long_term_accounts", countLongTermAccounts(connection));
            result.put("alerts", countAlerts(connection));
            result.put("alert_violations", countAlertViolations(connection));
            result.put("custom_roles", countCustomRoles(connection));
            result.put("users_with_custom_roles", countUsersWithCustomRoles(connection));
            result.put("banner_files", countClientBannerFiles(connection));
            result.put("citrix_thin_clients", countCitrixThinClients(connection));
            result.put("mm_rooms", countMaintenanceModeRooms(connection));
            // Unlike the queries above, this value comes from the server cache and is a long, not
            // an int.
            result.put("dd_multisession", countDynamicMultisessionStations());

            // Writes a variable set of dd_ws_type.* keys straight into result instead of returning
            // a value.
            countVirtualEnvironments(result);

            // Must stay last so the custom collector sees every built-in key before adding its
            // own.
            customInfoCollector.collectObjectsStat(connection, result);
        } catch (JSONException ex) {
            throw new TelemetryException(ex);
        }

        return result;
    }

    /**
     * Shared pattern for every query method here: addCountRowsColumn("CLMN") makes the select
     * return a single row holding the row count, get(0) takes that row and getValue(1) its first
     * column, since Village column indexes start at 1. With no matching rows the count is 0, not
     * an empty result.
     */
    private int countUsers(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(EmployeePeer.RETIRED, "N");

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * All three flags must hold, so this is at most countUsers, which does not require ACTIVE =
     * "Y".
     */
    private int countLdapUsers(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(EmployeePeer.RETIRED, "N");
        eq.add(EmployeePeer.LDAP_USER, "Y");
        eq.add(EmployeePeer.ACTIVE, "Y");

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countModels(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(ModelPeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countImages(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(ImagePeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countCounters(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(CounterPeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }
    
    /**
     * Counts every non-retired room; countMaintenanceModeRooms reports the subset with
     * LOCK_AFTER_LOGOUT set.
     */
    private int countRooms(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(RoomPeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }
    
    /**
     * Counts non-retired workstations of every TS_STATION_TYPE, so countCitrixObjects always
     * returns a subset of this figure.
     */
    private int countWorkstations(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(WorkstationPeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * The only condition is ID >= 0, which gives the query a WHERE clause without checking any
     * retired flag; rows with a negative ID are the only ones left out.
     */
    private int countSemesters(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(SemesterPeer.ID, 0, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Base figure for the three license counts that follow, each of which adds conditions and so
     * can only be equal or smaller.
     */
    private int countLicenses(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(LicensePeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countActiveLicenses(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(LicensePeer.RETIRED, "N");
        eq.add(LicensePeer.ACTIVE, "Y");

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Counts non-retired, active licenses that forbid starting the app and whose LICENSES value is
     * set but below the station count held in the server cache. Example with 50 cached stations:
     * LICENSES 30 is counted, 50 is not, and null is not.
     */
    private int countRestrictedLicenses(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(LicensePeer.RETIRED, "N");
        eq.add(LicensePeer.ACTIVE, "Y");
        eq.add(LicensePeer.FORBID_START_APP, "Y");
        // Both LICENSES conditions go through and() so they combine on the one column; a second
        // add() on a column already present in a Torque Criteria replaces the earlier condition.
        eq.and(LicensePeer.LICENSES, (Object)null, Criteria.ISNOTNULL);
        // The station count is read when the query is built, so the result depends on the cache
        // state at that moment, not on any table.
        eq.and(LicensePeer.LICENSES, GuardHelper.getServerCache().getStationCount(), Criteria.LESS_THAN);

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Reached only when room reserves are enabled on the license; see collectStat.
     */
    private int countLicensesWithRoomReserves(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(LicensePeer.RETIRED, "N");
        eq.add(LicensePeer.ACTIVE, "Y");
        eq.add(LicensePeer.HAS_ROOM_RESERVES, "Y");

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countInventories(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(InventoryPeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countStorages(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(StoragePeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countDepartments(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(DepartmentPeer.RETIRED, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Like the other ID >= 0 counts, no retired flag is checked, so every row with a non-negative
     * ID is included.
     */
    private int countAdminAccounts(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(AdminAccountPeer.ID, 0, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Counts all short-term account rows with a non-negative ID; unlike the medium and long-term
     * counts, it applies no RETIRED filter.
     */
    private int countShortTermAcoounts(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(ShortTermAccountPeer.ID, 0, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Medium and long-term accounts share one table and differ only by LONG_TERM; this takes "N"
     * and countLongTermAccounts takes "Y", so together they cover the non-retired rows with either
     * flag value.
     */
    private int countMediumTermAccounts(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(LongMediumTermAccountPeer.RETIRED, "N");
        eq.add(LongMediumTermAccountPeer.LONG_TERM, "N");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countLongTermAccounts(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(LongMediumTermAccountPeer.RETIRED, "N");
        eq.add(LongMediumTermAccountPeer.LONG_TERM, "Y");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countAlerts(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(AlertPeer.ID, 0, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Counts every alert strike row with a non-negative ID, with no time window, so the figure
     * covers all stored violations.
     */
    private int countAlertViolations(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(AlertStrikePeer.ID, 0, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Only roles with ID 1000 or more are counted: a role with ID 999 is left out and one with
     * 1000 is included. countUsersWithCustomRoles uses the same threshold.
     */
    private int countCustomRoles(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(RolePeer.ID, 1000, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Counts banner rows whose ID is anything other than the literal "a".
     */
    private int countClientBannerFiles(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(BannerPeer.ID, (Object)"a", Criteria.NOT_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Counts DISTINCT employee IDs, so an employee holding roles 1000 and 1001 adds 1, not 2. The
     * join to the employee table limits the count to employees who are both non-retired and
     * active.
     */
    private int countUsersWithCustomRoles(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountColumn("CLMN", DBFunctions.distinct(EmployeeRolePeer.EMPLOYEE_ID));
        eq.add(EmployeeRolePeer.ROLE_ID, 1000, Criteria.GREATER_EQUAL);
        eq.addJoin(EmployeeRolePeer.EMPLOYEE_ID, EmployeePeer.ID);
        eq.add(EmployeePeer.RETIRED, "N");
        eq.add(EmployeePeer.ACTIVE, "Y");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countUnregisteredStations(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(UnregisteredWorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countBannedStations(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(BannedStationPeer.ID, 0, Criteria.GREATER_EQUAL);
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Delegates with TS_STATION_TYPE 2; the parameter lets the same query serve other station
     * types.
     */
    private int countCitrixThinClients(Connection connection) throws TelemetryException {
        return countCitrixObjects(2, connection);
    }

    /**
     * Requires both RETIRED = "N" and an exact TS_STATION_TYPE match; the int parameter is
     * compared as a value, not a range.
     */
    private int countCitrixObjects(int stationType, Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.TS_STATION_TYPE, stationType);

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * The result is reported under the key mm_rooms and is a subset of countRooms.
     */
    private int countMaintenanceModeRooms(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(RoomPeer.RETIRED, "N");
        eq.add(RoomPeer.LOCK_AFTER_LOGOUT, "Y");
        
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Scans every workstation in the server cache, with no retired filter, and counts those whose
     * isMultiSession returns true. It catches any Exception, runtime ones included, and wraps it
     * in TelemetryException, unlike the query methods, which catch only database errors.
     */
    private long countDynamicMultisessionStations() throws TelemetryException {
        try {
            return GuardHelper.getServerCache().getWorkstations()
                    .values().stream()
                    .filter(WorkstationItem::isMultiSession)
                    .count();
        } catch (Exception ex) {
            throw new TelemetryException(ex);
        }
    }

    /**
     * Tallies cached workstations by getVdiType, skipping the type "none", then writes one key per
     * type found. Example: stations with types "x", "x" and "none" produce only dd_ws_type.x = 2.
     * A type with no stations gets no key at all rather than 0. Only JSONException is wrapped
     * here, so other runtime failures propagate unchanged.
     */
    private void countVirtualEnvironments(JSONObject telemetry) throws TelemetryException {
        try {
            Map<String, Long> result = new HashMap<>();
            Collection<WorkstationItem> stations = GuardHelper.getServerCache().getWorkstations().values();
            for (WorkstationItem station : stations) {
                String type = station.getVdiType();
                // A null type is not equal to "none" and is tallied under a null map key, which
                // yields the key dd_ws_type.null.
                if (!"none".equals(type)) {
                    // getOrDefault supplies 0 on the first sighting of a type, so the first
                    // station of each type stores 1.
                    Long count = result.getOrDefault(type, 0L) + 1;
                    result.put(type, count);
                }
            }

            for (String type : result.keySet()) {
                telemetry.put("dd_ws_type." + type, result.get(type));
            }
        } catch (JSONException ex) {
            throw new TelemetryException(ex);
        }
    }
}

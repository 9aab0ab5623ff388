/*
 * Gathers row counts of the main database objects for telemetry and returns them as one JSON
 * object. collectStat calls each private count method in turn on the same connection and stores
 * each integer under a fixed key. Every count method follows one pattern: build an ExtendedQuery
 * whose only column is a row count aliased "CLMN", add filters (mostly RETIRED = "N"), run it, and
 * read the single returned row. Database and JSON failures are all rethrown as TelemetryException,
 * so one failed count aborts the whole collection.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.BannedStationPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LicenseRoomExclusionPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONException;
import org.json.JSONObject;

public class ObjectsStatCollector {
   /**
    * The counts run one after another, so each reflects its table at the moment its own query
    * runs; org.json keeps the keys in a hash map, so their order in the output is not fixed.
    */
   public JSONObject collectStat(Connection con) throws TelemetryException{
      JSONObject result = new JSONObject();
      try {
         result.put("users", countUsers(con));
         result.put("ldap_users", countLdapUsers(con));
         result.put("models", countModels(con));
         result.put("images", countImages(con));
         result.put("rooms", countRooms(con));
         result.put("stations", countWorkstations(con));
         result.put("unregistered_stations", countUnregisteredStations(con));
         result.put("banned_stations", countBannedStations(con));
         result.put("licenses", countLicenses(con));
         result.put("active_licenses", countActiveLicenses(con));
         result.put("restricted_licenses", countRestrictedLicenses(con));

         int licensesWithRooms = countLicensesWithRoomReserves(con);
         result.put("licenses_with_room_reserves", licensesWithRooms);

         int licensesWithRoomExcludes = countLicensesWithRoomExcludes(con);
         result.put("licenses_with_room_excludes", licensesWithRoomExcludes);
         return result;
      } catch (JSONException e) {
         throw new TelemetryException(e);
      }
   }

   /**
    * Counts employees with RETIRED = "N" whether they are active or not; countLdapUsers narrows
    * this same filter further.
    */
   private int countUsers(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(EmployeePeer.RETIRED, "N");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         // A COUNT query returns exactly one row, and Village record columns start at 1, so
         // getValue(1) is the "CLMN" count column.
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   /**
    * Adds LDAP_USER = "Y" and ACTIVE = "Y" to the countUsers filter, so for the same data its
    * result never exceeds the users count.
    */
   private int countLdapUsers(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(EmployeePeer.RETIRED, "N");
      eq.add(EmployeePeer.LDAP_USER, "Y");
      eq.add(EmployeePeer.ACTIVE, "Y");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   private int countModels(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(ModelPeer.RETIRED, "N");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   private int countImages(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(ImagePeer.RETIRED, "N");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   private int countRooms(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(RoomPeer.RETIRED, "N");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   private int countWorkstations(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(WorkstationPeer.RETIRED, "N");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   private int countLicenses(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(LicensePeer.RETIRED, "N");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   /**
    * Adds ACTIVE = "Y" to the countLicenses filter; the restricted, room-reserve and room-exclude
    * counts all start from this same pair of conditions.
    */
   private int countActiveLicenses(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(LicensePeer.RETIRED, "N");
      eq.add(LicensePeer.ACTIVE, "Y");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }
   
   /**
    * Counts active, non-retired licenses with FORBID_START_APP = "Y" whose LICENSES value is set
    * and lower than the station count held in the guard server cache.
    */
   private int countRestrictedLicenses(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(LicensePeer.RETIRED, "N");
      eq.add(LicensePeer.ACTIVE, "Y");
      eq.add(LicensePeer.FORBID_START_APP, "Y");
      // The null is cast to Long only to pick an overload; with Criteria.ISNOTNULL the value is
      // not compared.
      eq.and(LicensePeer.LICENSES, (Long)null, Criteria.ISNOTNULL);
      // Example: with 50 stations cached, licenses whose LICENSES is 30 or 49 are counted, while
      // 50, 80 or null are not. The station count is read when this query is built.
      eq.and(LicensePeer.LICENSES, GuardHelper.getServerCache().getStationCount(), Criteria.LESS_THAN);
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   private int countLicensesWithRoomExcludes(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      // Counts distinct license IDs because the join yields one row per exclusion; a license
      // excluded from three rooms would otherwise add 3 instead of 1.
      eq.addCountColumn("CLMN", DBFunctions.distinct(LicensePeer.ID));
      eq.add(LicensePeer.RETIRED, "N");
      eq.add(LicensePeer.ACTIVE, "Y");
      // The join condition keeps only licenses that have at least one LicenseRoomExclusion row.
      eq.addJoin(LicensePeer.ID, LicenseRoomExclusionPeer.LICENSE_ID);
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   /**
    * Unlike the exclusion count, this relies on the HAS_ROOM_RESERVES flag on the license row
    * itself, so it needs no join or distinct.
    */
   private int countLicensesWithRoomReserves(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(LicensePeer.RETIRED, "N");
      eq.add(LicensePeer.ACTIVE, "Y");
      eq.add(LicensePeer.HAS_ROOM_RESERVES, "Y");
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }


   /**
    * ID >= 0 is the only filter, so every row with a non-negative ID is counted; unlike the other
    * objects, no RETIRED filter applies here.
    */
   private int countUnregisteredStations(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(UnregisteredWorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }

   /**
    * Same pattern as countUnregisteredStations, applied to the banned station table.
    */
   private int countBannedStations(Connection con) throws TelemetryException {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addCountRowsColumn("CLMN");
      eq.add(BannedStationPeer.ID, 0, Criteria.GREATER_EQUAL);
      try {
         List<Record> result = eq.doSelectVillageRecords(con);
         return result.get(0).getValue(1).asInt();
      } catch (DataSetException | TorqueException e) {
         throw new TelemetryException(e);
      }
   }
}

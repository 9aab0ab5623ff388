package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.BannedStation;
import com.lorsalix.busobj.BannedStationPeer;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * A class that stores the banned stations.
 */
public class BannedStationCache implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    */
   public BannedStationCache()
   {
      stationsById = new HashMap<Integer, BannedStationItem>();
      stationsByMacAddress = new HashMap<String, BannedStationItem>();
   }

   /**
    * Load stations from the database.
    * @param connection The database connection.
    * @throws TorqueException If anything goes wrong.
    */
   public void loadStations(Connection connection) throws TorqueException
   {
      // Both maps are cleared first so that a reload replaces the contents instead of keeping
      // stations no longer in the database.
      stationsById.clear();
      stationsByMacAddress.clear();

      Criteria criteria = new Criteria();
      // Selects every row whose ID is zero or above.
      criteria.add(BannedStationPeer.ID, 0, Criteria.GREATER_EQUAL);
      List<BannedStation> stations = BannedStationPeer.doSelect(criteria, connection);

      stations.forEach(station -> add(station));
   }

   /**
    * Add a new station to the cache.
    * @param station The station to add.
    */
   public void add(BannedStation station)
   {
      // The MAC address is stored in refined form, and every lookup refines its input the same
      // way, so both sides compare in one format.
      BannedStationItem stationItem = new BannedStationItem(station.getId(),
         MacAddressUtil.refineMacAddress(station.getMacAddress()));

      stationsById.put(stationItem.getId(), stationItem);
      // A later station with the same refined MAC address replaces the earlier one here, while
      // both stay in the ID map.
      stationsByMacAddress.put(stationItem.getMacAddress(), stationItem);
   }

   /**
    * Remove a station from this cache.
    * @param station The station to remove.
    */
   public void delete(BannedStation station)
   {
      stationsById.remove(station.getId());
      stationsByMacAddress.remove(MacAddressUtil.refineMacAddress(station.getMacAddress()));
   }

   /**
    * Update a station in the cache.
    * @param station The station to update.
    */
   public void update(BannedStation station)
   {
      // Remove the old station item from the MAC address cache - if exists.
      BannedStationItem stationItem = stationsById.get(station.getId());
      if (stationItem != null)
      {
         // The stored item's old address is removed rather than the new one, because an update may
         // change the address and the old one would otherwise stay banned.
         stationsByMacAddress.remove(stationItem.getMacAddress());
      }

      // Remove the station item from the ID cache.
      stationsById.remove(station.getId());

      // Add the station again to the cache.
      add(station);
   }

   /**
    * Is any of the MAC addresses in the given list banned?
    * @param macAddresses The list of macAddresses to check.
    * @return Is any of the items in the given list banned?
    */
   public boolean containsStationWithMacAddress(List<String> macAddresses)
   {
      for (String macAddress: macAddresses)
      {
         // Returns on the first banned address; an empty list gives false.
         if (stationsByMacAddress.containsKey(MacAddressUtil.refineMacAddress(macAddress))) return true;
      }
      return false;
   }

   /**
    * Is the station with the given MAC address banned?
    * @param macAddress The MAC address to check for.
    * @return Is the given MAC address banned?
    */
   public boolean containsMacAddress(String macAddress)
   {
      return stationsByMacAddress.containsKey(MacAddressUtil.refineMacAddress(macAddress));
   }

   /**
    * Get the station count of this cache.
    * @return The station count of this cache.
    */
   public int getStationCount()
   {
      // Counted from the ID map, which can hold more entries than the MAC map when stations share
      // an address.
      return stationsById.size();
   }

   /**
    * Banned stations by their IDs.
    */
   private HashMap<Integer, BannedStationItem> stationsById;

   /**
    * Banned stations by their MAC addresses.
    */
   private HashMap<String, BannedStationItem> stationsByMacAddress;
}

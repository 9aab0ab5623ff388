package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.CoreObjectsUtil;
import com.lorsalix.busobj.BannerDepartmentMode;
import com.lorsalix.busobj.BannerDepartmentModePeer;
import com.lorsalix.busobj.BannerRoom;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.BaseRoom;
import com.lorsalix.busobj.Room;
import com.lorsalix.platform.licensing.EditionManager;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Class that stores the banner state to send to the clients.
 */
public class BannerCache implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Programmer constructor.
    */
   public BannerCache()
   {
      globalBanners = new BannerRoomCacheItem();
      departmentModes = new HashMap<>();
      departmentBanners = new HashMap<>();
      roomBanners = new HashMap<>();
   }

   /**
    * Load the banners from the database.
    * @param connection The database connection to use.
    * @throws TorqueException If anything goes wrong.
    */
   public void loadBanners(Connection connection) throws TorqueException
   {
      // The whole reload runs under the lock, so callers using the same lock never see
      // half-cleared maps.
      synchronized (this)
      {
         globalBanners.clear();
         departmentModes.clear();
         departmentBanners.clear();
         roomBanners.clear();

         // Load the banner modes
         Criteria criteria = new Criteria();
         criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, 0, Criteria.GREATER_EQUAL);
         List<BannerDepartmentMode> modes = BannerDepartmentModePeer.doSelect(criteria, connection);
         for (BannerDepartmentMode bdm: modes)
         {
            // A department without a row here falls back to the edition default in getBanners and
            // departmentModeChanged.
            departmentModes.put(bdm.getDepartmentId(), bdm.getBannerMode());
         }

         // Load the banners
         List<BannerRoom> bannerRooms = BannerRoomPeer.doSelect(new Criteria(), connection);
         for (BannerRoom bannerRoom: bannerRooms)
         {
            // No room and no department makes a global banner, and a department without a room
            // makes a department banner. Any room ID makes a room banner, whatever its department.
            if (bannerRoom.getRoomId() == null)
            {
               if (bannerRoom.getDepartmentId() == null)
               {
                  // Global banner.
                  globalBanners.getBannerList().add(bannerRoom.getBannerId());
               }
               else
               {
                  // Department banner.
                  BannerRoomCacheItem cacheItem = departmentBanners.computeIfAbsent(
                     bannerRoom.getDepartmentId(), (integer) -> new BannerRoomCacheItem());
                  cacheItem.getBannerList().add(bannerRoom.getBannerId());
               }
            }
            else
            {
               // Room banner.
               BannerRoomCacheItem cacheItem = roomBanners.computeIfAbsent(
                  bannerRoom.getRoomId(), (integer) -> new BannerRoomCacheItem());
               cacheItem.getBannerList().add(bannerRoom.getBannerId());
            }
         }

         // One timestamp is shared, so every item loaded together reports the same update time.
         long updateTime = System.currentTimeMillis();
         globalBanners.setUpdateTime(updateTime);
         departmentBanners.values().forEach(bannerRoomCacheItem -> bannerRoomCacheItem.setUpdateTime(updateTime));
         roomBanners.values().forEach(bannerRoomCacheItem -> bannerRoomCacheItem.setUpdateTime(updateTime));
      }
   }

   /**
    * Called when a department banner mode changes.
    * @param departmentId The ID of the department where the change occurred.
    * @param connection The database connection to use.
    * @throws TorqueException If anything goes wrong.
    */
   public void departmentModeChanged(int departmentId, Connection connection) throws TorqueException
   {
      // Standard system defaults to per department mode, Enterprise system to per lab one.
      String newMode = EditionManager.isEnterprise() ? kPerLabBannerMode : kPerDepartmentBannerMode;

      // Read the modes from the database.
      Criteria criteria = new Criteria();
      // The mode is read before taking the lock. With no row, the edition default set above is
      // kept.
      criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, departmentId);
      List<BannerDepartmentMode> modes = BannerDepartmentModePeer.doSelect(criteria, connection);
      if (!modes.isEmpty())
      {
         // If several rows exist, the first one returned wins.
         newMode = modes.get(0).getBannerMode();
      }

      // Now lock to update.
      synchronized (this)
      {
         // Get the list of rooms in the department.
         List<Room> rooms = CoreObjectsUtil.getRoomsForDepartment(departmentId, connection);
         // Room banners of the rooms in the department are removed anyway; they are reloaded below in per room mode.
         rooms.forEach(room -> roomBanners.remove(room.getId()));
         // Department banners are also removed anyway.
         departmentBanners.remove(departmentId);

         // An unrecognised mode loads nothing here but is still stored at the end, and getBanners
         // then treats it as per room.
         long updateTime = System.currentTimeMillis();
         // In per lab mode no list is reloaded; only the global update time moves, so the change
         // shows through that time.
         if (kPerLabBannerMode.equals(newMode))
         {
            // As we are in the per lab mode, we should use all the global banners.
            globalBanners.setUpdateTime(updateTime);
         }
         else if (kPerDepartmentBannerMode.equals(newMode))
         {
            // As we are in the per department mode, we should use all the department banners.
            BannerRoomCacheItem cacheItem = new BannerRoomCacheItem();

            // Load the banners for the department.
            criteria = new Criteria();
            criteria.add(BannerRoomPeer.DEPARTMENT_ID, departmentId);
            // Only department-level rows are taken, not the room rows of that department.
            criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);

            List<BannerRoom> bannerRooms = BannerRoomPeer.doSelect(criteria, connection);
            bannerRooms.forEach(bannerRoom -> cacheItem.getBannerList().add(bannerRoom.getBannerId()));

            cacheItem.setUpdateTime(updateTime);
            departmentBanners.put(departmentId, cacheItem);
         }
         else if (kPerRoomBannerMode.equals(newMode))
         {
            // Rooms should have their own banners. Load them.
            List<Integer> roomIds = rooms.stream().map(BaseRoom::getId).collect(Collectors.toList());
            // Skipped when the department has no rooms, so no IN query is built from an empty
            // list.
            if (roomIds.size() > 0)
            {
               criteria = new Criteria();
               criteria.addIn(BannerRoomPeer.ROOM_ID, roomIds);
               List<BannerRoom> bannerRooms = BannerRoomPeer.doSelect(criteria, connection);

               for (BannerRoom bannerRoom: bannerRooms)
               {
                  // Rooms with no banner rows get no entry here; getBanners later creates an empty
                  // one for them.
                  BannerRoomCacheItem cacheItem = roomBanners.computeIfAbsent(
                     bannerRoom.getRoomId(), (integer) -> new BannerRoomCacheItem());
                  cacheItem.setUpdateTime(updateTime);
                  cacheItem.getBannerList().add(bannerRoom.getBannerId());
               }
            }
         }

         // Finally, set the new mode.
         departmentModes.put(departmentId, newMode);
      }
   }

   /**
    * Called when banners have been deleted from the banners table.
    * @param bannerIds The IDs of the banners deleted.
    */
   public void bannersDeleted(List<String> bannerIds)
   {
      synchronized (this)
      {
         // Each item moves its update time only if it actually held one of the given IDs.
         globalBanners.removeBanners(bannerIds);
         departmentBanners.values().forEach(bannerRoomCacheItem -> bannerRoomCacheItem.removeBanners(bannerIds));
         roomBanners.values().forEach(bannerRoomCacheItem -> bannerRoomCacheItem.removeBanners(bannerIds));
      }
   }

   /**
    * Called when the global banners change.
    * @param connection The database connection to use.
    * @throws TorqueException If anything goes wrong.
    */
   public void globalsChanged(Connection connection) throws TorqueException
   {
      // The query runs outside the lock; only the swap of the list happens under it.
      Criteria criteria = new Criteria();
      criteria.add(BannerRoomPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
      criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);

      List<BannerRoom> bannerRooms = BannerRoomPeer.doSelect(criteria, connection);

      synchronized (this)
      {
         // The list is refilled in place, so the item the cache holds stays the same object.
         globalBanners.getBannerList().clear();
         bannerRooms.forEach(bannerRoom -> globalBanners.getBannerList().add(bannerRoom.getBannerId()));
         globalBanners.setUpdateTime(System.currentTimeMillis());
      }
   }

   /**
    * Called when department banners change.
    * @param departmentId The ID of the department where the change occurred.
    * @param connection The database connection to use.
    * @throws TorqueException If anything goes wrong.
    */
   public void departmentBannersChanged(int departmentId, Connection connection) throws TorqueException
   {
      Criteria criteria = new Criteria();
      criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
      criteria.add(BannerRoomPeer.DEPARTMENT_ID, departmentId);

      List<BannerRoom> bannerRooms = BannerRoomPeer.doSelect(criteria, connection);

      synchronized (this)
      {
         // The entry is created even when the department is not in per department mode.
         BannerRoomCacheItem cacheItem = departmentBanners.computeIfAbsent(
            departmentId, (integer) -> new BannerRoomCacheItem());
         cacheItem.getBannerList().clear();
         bannerRooms.forEach(bannerRoom -> cacheItem.getBannerList().add(bannerRoom.getBannerId()));
         cacheItem.setUpdateTime(System.currentTimeMillis());
      }
   }

   /**
    * Called when room banners change.
    * @param roomId The ID of the room where the change occurred.
    * @param connection The database connection to use.
    * @throws TorqueException If anything goes wrong.
    */
   public void roomBannersChanged(int roomId, Connection connection) throws TorqueException
   {
      Criteria criteria = new Criteria();
      // Rows are matched by room ID alone, whatever department they carry.
      criteria.add(BannerRoomPeer.ROOM_ID, roomId);
      List<BannerRoom> bannerRooms = BannerRoomPeer.doSelect(criteria, connection);
      synchronized (this)
      {
         BannerRoomCacheItem cacheItem = roomBanners.computeIfAbsent(roomId, (integer) -> new BannerRoomCacheItem());
         cacheItem.getBannerList().clear();
         bannerRooms.forEach(bannerRoom -> cacheItem.getBannerList().add(bannerRoom.getBannerId()));
         cacheItem.setUpdateTime(System.currentTimeMillis());
      }
   }

   /**
    * Get the banners to be displayed in the given room.
    * @param roomId The room to show the banners for.
    * @param departmentId The department to get the banners for.
    * @return The banners to be displayed.
    */
   public synchronized BannerRoomCacheItem getBanners(int roomId, int departmentId)
   {
      // A missing mode falls back to the same edition default as departmentModeChanged.
      String bannerMode = departmentModes.getOrDefault(departmentId,
         EditionManager.isEnterprise() ? kPerLabBannerMode : kPerDepartmentBannerMode);
      if (kPerLabBannerMode.equals(bannerMode))
      {
         // A copy is returned, so callers cannot change the cached list or time.
         return globalBanners.clone();
      }
      else if (kPerDepartmentBannerMode.equals(bannerMode))
      {
         // A missing entry is created empty, stamped with the current time, and kept in the cache.
         BannerRoomCacheItem res = departmentBanners.computeIfAbsent(
            departmentId, (integer) -> new BannerRoomCacheItem(System.currentTimeMillis()));
         return res == null ? null : res.clone();
      }
      else
      {
         // This branch serves per room mode and any mode string not matched above.
         BannerRoomCacheItem res = roomBanners.computeIfAbsent(
            roomId, (integer) -> new BannerRoomCacheItem(System.currentTimeMillis()));
         return res == null ? null : res.clone();
      }
   }

   @Override
   public String toString()
   {
      return null;
   }

   /**
    * Global banners to be shown in all the rooms.
    */
   private BannerRoomCacheItem globalBanners;

   /**
    * Modes for the departments.
    * Table: Department ID -> Mode
    */
   private HashMap<Integer, String> departmentModes;
   /**
    * Logger.
    */
   private static Logger logger = Logger.getLogger(BannerCache.class.getName());

   /**
    * Banners for the departments.
    * Table: Department ID => BannerRoomCacheItem
    */
   private HashMap<Integer, BannerRoomCacheItem> departmentBanners;

   /**
    * Banners for the rooms.
    * Table: Room ID => BannerRoomCacheItem
    */
   private HashMap<Integer, BannerRoomCacheItem> roomBanners;


   /**
    * Per lab - all banners will be shown in all rooms.
    */
   public static final String kPerLabBannerMode = "per_lab";
   /**
    * Per department - each department has its own banners that will be visible in all the rooms of that department.
    */
   public static final String kPerDepartmentBannerMode = "per_department";

   /**
    * Per room - each room has its own banners.
    */
   public static final String kPerRoomBannerMode = "per_room";

   /**
    * The global banner mode property in the properties table.
    */
   public static final String kBannerMode = "banner_mode";
}

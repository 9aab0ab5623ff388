package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Cache item class for storing banner information in the regular update server.
 */
public class BannerRoomCacheItem implements Serializable, PacketTags
{
   private static final long serialVersionUID = 1L;

   /**
    * Programmer constructor.
    */
   public BannerRoomCacheItem()
   {
      bannerList = new ArrayList<String>();
      // A zero time is what clear() also resets to; loaders set a real time afterwards.
      updateTime = 0;
   }

   /**
    * Programmer constructor for setting the update time.
    * @param updateTime The update time to set.
    */
   public BannerRoomCacheItem(long updateTime)
   {
      bannerList = new ArrayList<String>();
      this.updateTime = updateTime;
   }

   /**
    * Get the list of banner IDs as strings.
    * @return The list of banner IDs to send to the client workstation.
    */
   public List<String> getBannerList()
   {
      return bannerList;
   }

   /**
    * Get the last update time.
    * @return The last update time.
    */
   public long getUpdateTime()
   {
      return updateTime;
   }

   /**
    * Set the update time.
    * @param updateTime The update time to set (i.e. the current time).
    */
   public void setUpdateTime(long updateTime)
   {
      this.updateTime = updateTime;
   }

   /**
    * Clear the data in the banner list.
    */
   public void clear()
   {
      bannerList.clear();
      // The time goes back to zero too, so a reload must set it again, as loadBanners does.
      updateTime = 0;
   }

   /**
    * Remove the given list of banner IDs from the banners cache.
    * @param bannerIds The list of the banner IDs to remove.
    */
   public void removeBanners(List<String> bannerIds)
   {
      boolean found = false;
      for (String bannerId: bannerIds)
      {
         if (bannerList.contains(bannerId))
         {
            found = true;
            // remove(Object) drops only the first occurrence, so a duplicated ID leaves its other
            // copies in the list.
            bannerList.remove(bannerId);
         }
      }
      if (found)
      {
         // The time changes only when something was removed, so unaffected containers keep their
         // time.
         updateTime = System.currentTimeMillis();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("Update time:").append(updateTime).append("\nBanners:\n");
      for (String s: bannerList)
      {
         sb.append(s).append("\n");
      }
      return sb.toString();
   }

   /**
    * Clone this object.
    * @return A clone of this cache item.
    */
   @Override
   public BannerRoomCacheItem clone()
   {
      BannerRoomCacheItem cacheItem = new BannerRoomCacheItem();
      cacheItem.updateTime = this.updateTime;
      // The list is copied into a new one; the strings themselves are immutable, so the clone
      // holds no shared mutable state.
      cacheItem.bannerList.addAll(this.bannerList);
      return cacheItem;
   }

   /**
    * Write the XML data for the banners.
    * @param wr The writer to use.
    * @throws IOException If writing fails.
    */
   public void writeXML(Writer wr) throws IOException
   {
      StringBuilder sb = new StringBuilder();
      // Example: time 5 and IDs a and b give <banners banner_update_time='5'><banner
      // id='a'/><banner id='b'/></banners>.
      sb.append("<").append("banners").append(" ").append("banner_update_time")
         .append("='").append(updateTime).append("'>");
      for (String s: bannerList)
      {
         sb.append("<").append("banner").append(" ").append("id").append("='").append(s).append("'/>");
      }
      sb.append("</").append("banners").append(">");
      wr.write(sb.toString());
   }

   /**
    * List of the banner IDs.
    */
   private final List<String> bannerList;

   /**
    * Last time when the banners of the container (room or department) were updated.
    */
   private long updateTime;
}

/*
 * Keeps in memory which banner ids apply to rooms, in one of two modes read from a system
 * parameter. In per-lab mode there is a single list of banners whose room is null; in any other
 * mode there is one list per room id. Ids are lowercased on load and on deletion, so matching
 * ignores case. Each list carries an update time that is reset whenever it changes. The mutating
 * methods and getBanners synchronize on the instance, and getBanners returns copies so callers
 * never share the cached lists.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.BannerRoom;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class BannerCache implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the system parameter holding the mode. Its value is compared to the constants below
	 * ignoring case, and any value other than per_lab selects per-room handling.
	 */
	public static final String kBannerMode = "banner_mode";
	public static final String kPerLabBannerMode = "per_lab";
	public static final String kPerRoomBannerMode = "per_room";
	
	/**
	 * Per-lab mode applies until loadBanners reads the parameter.
	 */
	private String currentMode = kPerLabBannerMode;
	
	private BannerRoomCacheItem labBanners = new BannerRoomCacheItem();

	/**
	 * After a load, only rooms with at least one banner have an entry; roomChanged can add empty
	 * ones.
	 */
	private HashMap<Integer,BannerRoomCacheItem> roomBanners = new HashMap<Integer,BannerRoomCacheItem>();

	public BannerCache() {
	}
	
	/**
	 * Only the structure for the mode just read is rebuilt; the structure for the other mode is
	 * left as it was.
	 */
	public void loadBanners(Connection connection) throws TorqueException {
		synchronized (this) {
			currentMode = getBannerMode(connection);
			
			if (currentMode.equalsIgnoreCase(kPerLabBannerMode)) {
								
				labBanners.clear();
				
				Criteria criteria = new Criteria();
				criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
				List<BannerRoom> lst = BannerRoomPeer.doSelect(criteria,connection);
				for (BannerRoom br : lst) {
					labBanners.getBannerList().add(br.getBannerId().toLowerCase());
				}
				
				// The update time is set even when no banner rows were found.
				labBanners.setUpdateTime(System.currentTimeMillis());
				
			} else {
				
				roomBanners.clear();
				
				Criteria criteria = new Criteria();
				criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNOTNULL);
				List<BannerRoom> lst = BannerRoomPeer.doSelect(criteria,connection);
				for (BannerRoom br : lst) {
					if (!roomBanners.containsKey(br.getRoomId())) {
						roomBanners.put(br.getRoomId(),new BannerRoomCacheItem());
					}
					roomBanners.get(br.getRoomId()).getBannerList().add(br.getBannerId().toLowerCase());
				}
				
				// One timestamp is shared by all rooms rebuilt in this load.
				long time = System.currentTimeMillis();
				
				for (BannerRoomCacheItem cacheItem : roomBanners.values()) {
					cacheItem.setUpdateTime(time);
				}
			}			
		}
	}
	
	/**
	 * Returns the value of the first matching parameter row, or per_lab when no row exists.
	 */
	public static String getBannerMode(Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, kBannerMode);
		List<SystemParameter> list = SystemParameterPeer.doSelect(criteria,connection);
		
		if (list.size() > 0) {
			return list.get(0).getValue();
		}
		
		return kPerLabBannerMode;

	}
	
	public void modeChanged(Connection connection) throws TorqueException {
		loadBanners(connection);
	}
	
	/**
	 * An update time is bumped only for lists that actually lost an id, so rooms unaffected by the
	 * deletion keep their old time. For example, deleting "AB" removes "ab" only from the lists
	 * that hold it.
	 */
	public void bannersDeleted(List<String> bannerIds) {		
		synchronized (this) {
			
			if (currentMode.equalsIgnoreCase(kPerLabBannerMode)) {
				boolean found = false;
				for (String bannerId : bannerIds) {
					bannerId = bannerId.toLowerCase();
					if (labBanners.getBannerList().contains(bannerId)) {
						labBanners.getBannerList().remove(bannerId);
						found = true;
					}
				}
				if (found) {
					labBanners.setUpdateTime(System.currentTimeMillis());
				}
			} else {
				for(BannerRoomCacheItem cacheItem : roomBanners.values()) {
					boolean found = false;
					for (String bannerId : bannerIds) {
						bannerId = bannerId.toLowerCase();
						if (cacheItem.getBannerList().contains(bannerId)) {
							cacheItem.getBannerList().remove(bannerId);
							found = true;
						}
					}
					if (found) {
						cacheItem.setUpdateTime(System.currentTimeMillis());
					}
				}
			}
		}
	}
	
	/**
	 * In per-lab mode roomId is ignored and the whole lab list is reloaded. In per-room mode an
	 * entry is created even if the room has no banners, giving it an empty list with a fresh time.
	 */
	public void roomChanged(Integer roomId, Connection connection) throws TorqueException {
		
		synchronized (this) {
			
			if (currentMode.equalsIgnoreCase(kPerLabBannerMode)) {
				Criteria criteria = new Criteria();
				criteria.add(BannerRoomPeer.ROOM_ID, (Object) null,Criteria.ISNULL);
				List<BannerRoom> list = BannerRoomPeer.doSelect(criteria, connection);					
				labBanners.clear();
				for (BannerRoom br : list) {
					labBanners.getBannerList().add(br.getBannerId().toLowerCase());
				}
				labBanners.setUpdateTime(System.currentTimeMillis());
			} else {
				Criteria criteria = new Criteria();
				criteria.add(BannerRoomPeer.ROOM_ID, roomId);
				List<BannerRoom> list = BannerRoomPeer.doSelect(criteria, connection);
				
				if (!roomBanners.containsKey(roomId)) {
					roomBanners.put(roomId,new BannerRoomCacheItem());
				}
				
				BannerRoomCacheItem cacheItem = roomBanners.get(roomId);
				cacheItem.clear();
				for (BannerRoom br : list) {
					cacheItem.getBannerList().add(br.getBannerId().toLowerCase());
				}
				cacheItem.setUpdateTime(System.currentTimeMillis());
			}
		}
	}
		
	/**
	 * In per-lab mode roomId is ignored. In per-room mode a room with no entry yields null, and
	 * callers must handle that.
	 */
	public synchronized BannerRoomCacheItem getBanners(int roomId) {		
		if (currentMode.equalsIgnoreCase(kPerLabBannerMode)) {
			return labBanners.clone();
		}
		
		BannerRoomCacheItem res = roomBanners.get(roomId); 
		if (res == null) {
			return null;
		}
		return res.clone();			
	}	
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Banner cache mode: ").append(currentMode).append("\n");
		if(currentMode.equalsIgnoreCase(kPerLabBannerMode)) {
			sb.append(labBanners.toString());
		} else {
			for (Integer roomId : roomBanners.keySet()) {
				sb.append("Room id=").append(roomId).append("\n").append(roomBanners.get(roomId).toString());
			}
		}
		return sb.toString();
	}
	
	static private Logger logger = Logger.getLogger(BannerCache.class.getName());

}

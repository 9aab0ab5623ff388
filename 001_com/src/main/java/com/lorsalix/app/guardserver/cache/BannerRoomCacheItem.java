/*
 * Holds a list of banner ids together with the time the list last changed, and renders it as XML
 * for packets.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class BannerRoomCacheItem implements Serializable, PacketTags {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The list is final and callers change its contents through getBannerList.
	 */
	private final List<String> bannerList = new ArrayList<String>();	
	private long updateTime = 0;
		
	public List<String> getBannerList() {
		return bannerList;
	}
	public long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * Resets the time to 0, the same value a new item starts with.
	 */
	public void clear() {
		bannerList.clear();
		updateTime = 0;
	}
		
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Update time:").append(updateTime).append("\n");
		sb.append("Banners:\n");
		for (String s : bannerList) {
			sb.append(s).append("\n");
		}
		return sb.toString();
	}
	
	/**
	 * The copy gets its own list, so later changes to this item do not show in it.
	 */
	public BannerRoomCacheItem clone() {
		BannerRoomCacheItem cacheItem = new BannerRoomCacheItem();
		cacheItem.updateTime = updateTime;
		cacheItem.bannerList.addAll(bannerList);
		return cacheItem;
	}
	
	/**
	 * With time 1000 and ids a and b, the output is <banners banner_update_time='1000'><banner
	 * id='a'/><banner id='b'/></banners>. The whole string is built first and then written once.
	 */
	public void writeXML(Writer wr) throws IOException {
		StringBuilder sb = new StringBuilder();
		sb.
		append("<").append("banners").append(" ").
		append("banner_update_time").append("='").append(updateTime).append("'>");

		for (String s : bannerList) {
			sb.
			append("<").append("banner").append(" ").
			append("id").append("='").append(s).append("'/>");
		}
		sb.
		append("</").append("banners").append(">");
		
		wr.write(sb.toString());
	}

}

/*
 * Holds the room id that filters banners, as a string; BannerRoomAction fills it when empty.
 */
package com.lorsalix.modules.manager;

import org.apache.struts.action.ActionForm;

public class BannerRoomForm extends ActionForm {

	private String filterRoomId;

	public String getFilterRoomId() {
		return filterRoomId;
	}

	public void setFilterRoomId(String filterRoomId) {
		this.filterRoomId = filterRoomId;
	}
	
}

package com.lorsalix.modules.register_stations;

import org.apache.struts.action.ActionForm;

/**
 * The room, model and image that the stations chosen on the unregistered stations page are added to
 * the inventory with (ids as sent by the page's lists). reset() clears the choice.
 */
public class UnregisteredStationForm extends ActionForm {
	private String roomId;
	private String modelId;
	private String imageId;

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public void reset() {
		roomId = null;
		modelId = null;
		imageId = null;
	}
}

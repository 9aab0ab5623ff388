/*
 * Holds the availability list's room filter as an int exchanged as a decimal string; it starts at
 * -1, and setting a non-numeric string throws.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;

import org.apache.struts.action.ActionForm;

public class AvailableForm extends ActionForm implements IFrameworkConstants {

	int	filterRoomId	= -1;

	public String getFilterRoomId() {

		return Integer.toString(filterRoomId);
	}

	public void setFilterRoomId(String filterRoomId) {

		this.filterRoomId = Integer.parseInt(filterRoomId);
	}
}

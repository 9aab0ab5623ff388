/*
 * Struts form bean for the auto-registration settings of unregistered thin clients, converting to
 * and from an AutoRegThinClientsSettings object. The string "-1" stands for no room, model or
 * image selected, and enableAutoreg holds the checkbox value, where any non-empty text means
 * enabled. Validation checks that each selected id exists, but only while auto-registration is
 * enabled.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.ErrorsList;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class UnregStationSettingsForm extends ActionForm {

	private String roomId = "-1";
	private String modelId = "-1";
	private String imageId = "-1";
	private String enableAutoreg = "";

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

	public String getEnableAutoreg() {
		return enableAutoreg;
	}

	public void setEnableAutoreg(String enableAutoreg) {
		this.enableAutoreg = enableAutoreg;
	}

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Cleared before population because a browser omits an unchecked checkbox; without this
		// the previous value would stay "on".
		enableAutoreg = ""; 
	}

	public void setSettings(AutoRegThinClientsSettings settings) {
		enableAutoreg = settings.isEnableAutoReg() ? "on" : "";
		
		// When disabled, the ids fall back to "-1" so no stale selection is shown.
		if (settings.isEnableAutoReg()) {
			roomId = Integer.toString(settings.getRoomId());
			modelId = Integer.toString(settings.getModelId());
			imageId = Integer.toString(settings.getImageId());
		}
		else {
			roomId = "-1";
			modelId = "-1";
			imageId = "-1";
		}
	}

	public AutoRegThinClientsSettings getSettings() {
		AutoRegThinClientsSettings settings = new AutoRegThinClientsSettings();
		
		boolean enableAutoreg = !StringUtils.isEmpty(this.enableAutoreg);
		settings.setEnableAutoReg(enableAutoreg);
		
		// The ids are parsed only when enabled; when disabled the settings keep their default ids.
		if (enableAutoreg) {
			settings.setRoomId(Integer.parseInt(roomId));
			settings.setModelId(Integer.parseInt(modelId));
			settings.setImageId(Integer.parseInt(imageId));
		}

		return settings;
	}

	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
		ErrorsList lst = new ErrorsList();
		
		boolean enableAutoreg = !StringUtils.isEmpty(this.enableAutoreg);
		if (enableAutoreg) {
			try {
				Criteria criteria = new Criteria();
				// Each id is checked by querying its table; an empty result adds the matching
				// error from the resource bundle.
				criteria.add(RoomPeer.ID, roomId);
				if( RoomPeer.doSelect(criteria, connection).isEmpty() )
					lst.addErrorFromResourceBundle("unreg_station_settings.error.select_room");

				criteria = new Criteria();
				criteria.add(ModelPeer.ID, modelId);
				if( ModelPeer.doSelect(criteria, connection).isEmpty() )
					lst.addErrorFromResourceBundle("unreg_station_settings.error.select_model");

				criteria = new Criteria();
				criteria.add(ImagePeer.ID, imageId);
				if( ImagePeer.doSelect(criteria, connection).isEmpty() )
					lst.addErrorFromResourceBundle("unreg_station_settings.error.select_image");
				
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
		}
		
		// Returns null when there are no errors, which callers take as a pass.
		return lst.isEmpty() ? null : lst;
	}
}

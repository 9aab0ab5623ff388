package com.lorsalix.modules.remoteaccess;

import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.IPlatformConstants;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * Form for remote access settings.
 */
public class RemoteAccessForm extends ActionForm
    implements IPlatformConstants {

	/**
	 * Current room.
	 */
	private Room room = new Room();

	/**
	 * Getter for room.
	 * @return Room.
	 */
	public Room getRoom() {
		return room;
	}

	/**
	 * Setter for room.
	 * @param room Room.
	 */
	public void setRoom(Room room) {
		this.room = room;
	}

	/**
	 * Getter for ID.
	 * @return ID.
	 */
	public String getId() {
		// An empty ID is returned only when setRoom(null) has been called.
		if (room != null) {
			return Integer.toString(room.getId());
		}
		return "";
	}

	/**
	 * Setter for ID.
	 * @param value ID.
	 */
	public void setId(String value) {
		if (room != null) {
			try {
				// A non-numeric value throws NumberFormatException, which is not caught here. Only
				// a TorqueException is logged.
				room.setId(Integer.parseInt(value));
			} catch (TorqueException e) {
				RemoteAccessForm.logger.throwing(
						getClass().getName(), "getId", e);
			}
		}
	}

	/**
	 * Getter for enable remote access status.
	 * @return "on" If remote access is enabled, "" otherwise.
	 */
	public String getEnableRemoteAccess() {
		if (room != null) {
			if ("Y".equals(room.getEnableRemoteAccess())) {
				return "on";
			}
		}
		return "";
	}

	/**
	 * Setter for remote access setting.
	 * @param value Enable remote access flag.
	 */
	public void setEnableRemoteAccess(String value) {
		if (room != null) {
			room.setEnableRemoteAccess(HtmlUtils.getLogicValue(value));
		}
	}

	/**
	 * Getter for automatically enable remote access for new station
	 * status.
	 * @return "on" if automatically enable remote access for new station
	 * is turned on, "" otherwise.
	 */
	public String getRemoteAccessForNewStations() {
		if (room != null) {
			if ("Y".equals(room.getRemoteAccessForNewStations())) {
				return "on";
			}
		}
		return "";
	}

	/**
	 * Setter for automatically enable remote access for new station
	 * setting.
	 * @param value Enable remote access for new station flag.
	 */
	public void setRemoteAccessForNewStations(String value) {
		if (room != null) {
			room.setRemoteAccessForNewStations(HtmlUtils.getLogicValue(value));
		}
	}

	/**
	 * Getter for remote access for all stations.
	 * @return Remote access for all stations flag of the room,
	 * "N" if there is no room.
	 */
	public String getRemoteAccessForAllStations() {
		// This flag is passed through unchanged, not converted like the checkboxes. With no room
		// it reads "N".
		if (room != null) {
			return (room.getRemoteAccessForAllStations());
		}
		return "N";
	}

	/**
	 * Setter for remote access for all stations.
	 * @param value Remote access for all stations flag.
	 */
	public void setRemoteAccessForAllStations(String value) {
		if (room != null) {
			room.setRemoteAccessForAllStations(value);
		}
	}

	/**
	 * Getter for default settings for remote access.
	 * @return "Y" If default settings for remote access is on, "N" otherwise.
	 */
	public String getDefaultSettingsForRemoteAccess() {
		// With no room, default settings and IP access both read "Y", matching what updateObject
		// forces when defaults are on.
		if (room != null) {
			return room.getDefaultSettingsForRa();
		}
		return "Y";
	}

	/**
	 * Setter for default settings for remote access.
	 * @param value Default settings for remote access flag.
	 */
	public void setDefaultSettingsForRemoteAccess(String value) {
		if (room != null) {
			room.setDefaultSettingsForRa(value);
		}
	}

	/**
	 * Getter for remote access by IP address.
	 * @return "Y" If remote access by IP address is on, "N" otherwise.
	 */
	public String getRemoteAccessByIpAddress() {
		if (room != null) {
			return (room.getRaAccessByIpAddress());
		}
		return "Y";
	}

	/**
	 * Setter for IP address for remote access.
	 * @param value Remote access via IP address.
	 */
	public void setRemoteAccessByIpAddress(String value) {
		if (room != null) {
			room.setRaAccessByIpAddress(value);
		}
	}

	/**
	 * Getter for remote access domain FQDN.
	 * @return Remote access domain FQDN.
	 */
	public String getRemoteAccessDomainSuffix() {
		if (room != null) {
			return room.getRaDomainSuffix();
		}
		return "";
	}

	/**
	 * Setter for remote access domain FQDN.
	 * @param value Remote access domain FQDN.
	 */
	public void setRemoteAccessDomainSuffix(String value) {
		if (room != null) {
			room.setRaDomainSuffix(value);
		}
	}

	/**
	 * Getter for remote access RDG address.
	 * @return Remote access RDG address.
	 */
	public String getRemoteAccessRdgAddress() {
		if (room != null) {
			return room.getRaRdgAddress();
		}
		return "";
	}

	/**
	 * Setter for remote access RDG address.
	 * @param value Remote access RDG address.
	 */
	public void setRemoteAccessRdgAddress(String value) {
		if (room != null) {
			room.setRaRdgAddress(value);
		}
	}

	/**
	 * Getter for remote access VNC password.
	 * @return Remote access VNC password.
	 */
	public String getRemoteAccessVncPassword() {
		if (room != null) {
			return room.getRaVncPassword();
		}
		return "";
	}

	/**
	 * Setter for remote access VNC password.
	 * @param value Remote access VNC password.
	 */
	public void setRemoteAccessVncPassword(String value) {
		if (room != null) {
			room.setRaVncPassword(value);
		}
	}

	/**
	 * Getter for enable Guacamole connections.
	 * @return "on" if enabling Guacamole connections is checked,
	 * "" otherwise.
	 */
	public String getEnableGuacamoleConnections() {
		// Guacamole connections exist only with isUntCustomization. Otherwise the getter always
		// returns "" and the setter ignores input, so the stored value is left as it is.
		if (SystemParameterPeer.isUntCustomization() &&
			((room != null) && "Y".equals(room.getEnableGuacamoleConnections()))) {

			return "on";
		}
		return "";
	}

	/**
	 * Setter for enable Guacamole connections.
	 * @param value Enable Guacamole connections flag.
	 */
	public void setEnableGuacamoleConnections(String value) {
		if (SystemParameterPeer.isUntCustomization() && (room != null)) {
			room.setEnableGuacamoleConnections(HtmlUtils.getLogicValue(value));
		}
	}

	/**
	 * Getter for RDP extra settings.
	 * @return RDP extra settings.
	 */
	public String getRdpExtraSettings() {
		if (room != null) {
			return room.getRdpExtraSettings();
		}
		return "";
	}

	/**
	 * Setter for RDP extra settings.
	 * @param value RDP extra settings.
	 */
	public void setRdpExtraSettings(String value) {
		if (room != null) {
			room.setRdpExtraSettings(value);
		}
	}

	/**
	 * Validate function for Room Form. This method perform validation for
	 * input data
	 * @param request ServletRequest request
	 * @param connection Connection connection
	 * @return ErrorsList List error.
	 */
	public ErrorsList validate(HttpServletRequest request,
			   Connection connection) throws ServletException {
		// Always reports no errors, so saveObject always calls updateObject.
		return null;
	}

	/**
	 * Reset form.
	 * @param mapping Action mapping
	 * @param request Server request.
	 */
	public void reset(ActionMapping mapping,
			  HttpServletRequest request) {
		// Unchecked checkboxes are not submitted, so the checkbox flags are set to "N" before the
		// request is bound. Only a checked box turns a flag back to "Y". The Guacamole flag is
		// reset only where its setter is active.
		if (room != null) {
            room.setEnableRemoteAccess("N");
            room.setRemoteAccessForNewStations("N");
            if (SystemParameterPeer.isUntCustomization()) {
                room.setEnableGuacamoleConnections("N");
            }
		}
	}

	private static Logger logger = Logger.getLogger(RemoteAccessForm.class.getName());
}

/*
 * Struts form bean that holds one BannedStation and exposes its description, MAC address and id as
 * strings for the page, removing extra spaces from input. validate checks the MAC address and
 * queries the database for another row whose address matches. isNew tells the action whether the
 * object has a stored id.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.BannedStation;
import com.lorsalix.busobj.BannedStationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class BannedStationForm extends ActionForm implements IFrameworkConstants {
	private BannedStation bannedStation = new BannedStation();

	public BannedStationForm() {
		super();
	}

	public String getDescription() {
		// Getters return an empty string when no object is held, so the page does not read from
		// null.
		if (bannedStation != null) {
			return bannedStation.getDescription();
		}
		else {
			return "";
		}
	}

	public void setDescription(String description) {
		if (bannedStation != null) {
			// Input passes through removeExtraSpaces before it is stored; when no object is held
			// the value is dropped.
			bannedStation.setDescription(HtmlUtils.removeExtraSpaces(description));
		}
	}

	public String getMacAddress() {
		if (bannedStation != null) {
			return bannedStation.getMacAddress();
		}
		else {
			return "";
		}
	}

	public void setMacAddress(String macAddress) {
		if (bannedStation != null) {
			bannedStation.setMacAddress(HtmlUtils.removeExtraSpaces(macAddress));
		}
	}

	public BannedStation getBannedStation() {
		return bannedStation;
	}

	public void setBannedStation(BannedStation bannedStation) {
		this.bannedStation = bannedStation;
	}

	public String getId() {
		try {
			// Any failure, such as having no object, is logged and gives an empty string.
			return Integer.toString(bannedStation.getId());
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "getId", e);
			return "";
		}
	}

	public void setId(String id) {
		try {
			// Sets the primary key from the string as given; a failure is only logged.
			bannedStation.setPrimaryKey(id);
		} catch (Exception e) {
			logger.severe(e.toString());
		}
	}

	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
		ErrorsList lst = new ErrorsList();

		// проверка mac-адреса
		String macAddress = getMacAddress();

		// The checks run in order and stop at the first failure: missing, badly formed, then
		// already in use.
		if (StringUtils.isEmpty(macAddress)) {
			lst.addErrorFromResourceBundle("macAddress", "banned_stations.error.no_mac_address");
		}
		else {
			if (!MacAddressUtil.checkMacAddress(getMacAddress())) {
				lst.addErrorFromResourceBundle("macAddress", "banned_stations.error.invalid_mac_address");
			}
			else {
				// проверка на уникальность
				ExtendedQuery criteria = new ExtendedQuery();
				// Leaving out the form's own id lets an edited row keep its address without
				// counting as a duplicate.
				criteria.add(BannedStationPeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
				// The stored column is compared with the refined address through a custom
				// condition built by macAddressLike.
				criteria.add(BannedStationPeer.MAC_ADDRESS, (Object)
						DBFunctions.macAddressLike(BannedStationPeer.MAC_ADDRESS,
								MacAddressUtil.refineMacAddress(macAddress)), Criteria.CUSTOM);

				try {
					if (!criteria.doSelectVillageRecords(connection).isEmpty()) {
						lst.addErrorFromResourceBundle("macAddress", "banned_stations.error.not_unique");
					}
				} catch (TorqueException e) {
					throw new ServletException(e);
				}
			}
		}

		if (lst.size() == 0) {
			// Null, not an empty list, means success, and callers test for null.
			return null;
		} else {
			return lst;
		}
	}

	public boolean isNew() {
		// A missing object and an id of 0 both count as new.
		return ((bannedStation == null) || (bannedStation.getId() == 0));
	}

	// Loggers
	private static Logger logger = Logger.getLogger(BannedStationForm.class.getName());
}

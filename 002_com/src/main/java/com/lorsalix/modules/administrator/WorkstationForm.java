/*
 * Wraps one Workstation for a Struts page: each property setter writes straight into that object
 * and each getter reads back from it, turning ints and dates into strings and back. Because
 * setWorkstation can swap the object, bound request values land on whatever Workstation is current
 * when binding runs. validate takes an open connection and checks, in order, name uniqueness
 * within the room, IP uniqueness, the MAC list's format, repeats within the list and clashes with
 * other stations, and a non-blank name. The thin-client flag and the three "-1"-sentinel settings
 * turn page values into stored values.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WorkstationForm extends ActionForm implements IFrameworkConstants {
	/**
	 * Setters need a target before any record is loaded; isNew treats a Workstation whose id is 0
	 * as unsaved.
	 */
	private Workstation workstation = new Workstation();

	/**
	 * Kept as an int, so setFilterRoomId lets a NumberFormatException escape for a null or
	 * non-numeric string, unlike the id setters below, which catch it.
	 */
	private int filterRoomId = -1;

	public String getVendor() {
		return workstation.getVendor();
	}

	public void setVendor(String vendor) {
		workstation.setVendor(vendor);
	}

	public String getExpDate() {
		String sdate = Util.fromDate(workstation.getExpDate());
		return sdate;
	}

	public void setExpDate(String expDate) {
		Date sdate = Util.toDate(expDate);
		workstation.setExpDate(sdate);
	}

	public String getPurchaseDate() {
		String sdate = Util.fromDate(workstation.getPurchaseDate());
		return sdate;
	}

	public void setPurchaseDate(String purchaseDate) {

		Date sdate = Util.toDate(purchaseDate);
		workstation.setPurchaseDate(sdate);
	}

	public String getFilterRoomId() {
		return Integer.toString(filterRoomId);
	}

	public void setFilterRoomId(String filterRoomId) {
		this.filterRoomId = Integer.parseInt(filterRoomId);
	}

	public void setName(String name) {
		// Extra spaces are stripped before storing, so the name uniqueness query in validate
		// compares the stripped form.
		workstation.setName(HtmlUtils.removeExtraSpaces(name));
	}

	public void setPropertyId(String property_id) {
		workstation.setPropertyId(property_id);
	}

	public void setRoomId(String room_id) {
		// The room id is only set after a successful parse, so -1 is never stored; a null or
		// non-numeric value is logged and the old room id stays.
		int rId = -1;

		try {
			rId = Integer.parseInt(room_id);
			workstation.setRoomId(rId);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(),
					"failed to set room id", e);
		}

	}

	/**
	 * Same pattern as setRoomId: a failed parse is logged and the model id is left as it was.
	 */
	public void setModelId(String model_id) {
		int mId = -1;

		try {
			mId = Integer.parseInt(model_id);
			workstation.setModelId(mId);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(),
					"failed to set model id ", e);
		}

	}

	/**
	 * Same pattern as setRoomId for the image id.
	 */
	public void setImageId(String image_id) {
		int imId = -1;

		try {
			imId = Integer.parseInt(image_id);
			workstation.setImageId(imId);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(),
					"failed to set image id XXX", e);
		}
	}

	public void setServiceTag(String service_tag) {
		workstation.setServiceTag(service_tag);
	}

	public void setExpressSrvCode(String express_srv_code) {
		workstation.setExpressSrvCode(express_srv_code);
	}

	public void setIpAddress(String ip_address) {
		// Null passes through unchanged; otherwise letters are upper-cased, so "fe80::a" and
		// "FE80::A" count as the same address in the uniqueness check.
		if (ip_address != null) {
			ip_address = ip_address.toUpperCase();
		}
		workstation.setIpAddress(ip_address);
	}

	public void setMacAddress(String mac_address) {
		workstation.setMacAddress(mac_address);
	}

	public void setHardwareConfig(String hardware_config) {
		workstation.setHardwareConfig(hardware_config);
	}

	public void setSpecificSoftware(String specific_software) {
		workstation.setSpecificSoftware(specific_software);
	}

	public String getName() {
		return workstation.getName();
	}

	public String getPropertyId() {
		return workstation.getPropertyId();
	}

	public String getRoomId() {
		return Integer.toString(workstation.getRoomId());
	}

	public String getModelId() {
		return Integer.toString(workstation.getModelId());
	}

	public String getImageId() {
		return Integer.toString(workstation.getImageId());
	}

	public String getServiceTag() {
		return workstation.getServiceTag();
	}

	public String getExpressSrvCode() {
		return workstation.getExpressSrvCode();
	}

	public String getIpAddress() {
		return workstation.getIpAddress();
	}

	public String getMacAddress() {
		return workstation.getMacAddress();
	}

	public String getHardwareConfig() {
		return workstation.getHardwareConfig();
	}

	public String getSpecificSoftware() {
		return workstation.getSpecificSoftware();
	}

	public Workstation getWorkstation() {
		return workstation;
	}

	public void setWorkstation(Workstation ws) {
		workstation = ws;
	}

	/**
	 * Returns "" if reading the id throws; validate passes this string to the NOT_EQUAL criteria.
	 */
	public String getId() {
		try {
			return Integer.toString(workstation.getId());
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "get id", e);
			return "";
		}
	}

	public void setId(String id) {
		try {
			// Any failure is only logged, so a bad id never stops form binding.
			workstation.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setID", e);
		}
	}

	/**
	 * Clears nothing, so fields that are not in the request keep their values from the current
	 * Workstation.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}

	/**
	 * Returns null when every check passes, otherwise the collected errors keyed by form field.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection con)
			throws ServletException {
		ErrorsList lst = new ErrorsList();

		// check name for uniqueness
		Criteria crit = new Criteria();
		// Leaves out the record being edited, so saving a workstation under its own name does not
		// count as a clash.
		crit.add(WorkstationPeer.ID, getId(), Criteria.NOT_EQUAL);

		// When the setting is off, only non-retired rows are compared, so a retired station's name
		// can be reused.
		if (!Settings.checkUniqueNamesForRetiredObjects()) {
			crit.add(WorkstationPeer.RETIRED, "N");
		}

		crit.add(WorkstationPeer.NAME, getName());
		// Names need only be unique inside a room: "PC1" in room 3 and "PC1" in room 4 both pass.
		crit.add(WorkstationPeer.ROOM_ID, getRoomId());
		try {
			if (WorkstationPeer.doSelect(crit, con).size() != 0) {
				lst.addErrorFromResourceBundle("name",
						"admin_workstations.error.not_unique");
			}
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		// A blank IP skips the check, so any number of stations may have no IP.
		if (!getIpAddress().trim().equals("")) {
			// check ip address for uniqueness
			crit = new Criteria();
			crit.add(WorkstationPeer.ID, getId(), Criteria.NOT_EQUAL);

			if (!Settings.checkUniqueNamesForRetiredObjects()) {
				crit.add(WorkstationPeer.RETIRED, "N");
			}

			crit.add(WorkstationPeer.IP_ADDRESS, getIpAddress());
			try {
				if (WorkstationPeer.doSelect(crit, con).size() != 0) {
					lst.addErrorFromResourceBundle("ipAddress",
							"admin_workstations.error.ip_not_unique");
				}
			} catch (TorqueException ex) {
				throw new ServletException(ex);
			}
		}
		
		// check mac addresses
		if(getMacAddress() != null && ! getMacAddress().trim().isEmpty()) {
			// Strips carriage returns so CRLF textarea input splits on "\n": "A\r\nB" becomes
			// "A\nB", then ["A", "B"].
			setMacAddress(getMacAddress().replaceAll("\r", ""));
			// Each later MAC check runs only if the earlier ones found nothing, so at most one MAC
			// error is reported.
			boolean macError = false;

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			
			List<String> addressList = Arrays.asList(getMacAddress().split("\n"));

			List<String> incorrectAddresses = MacAddressUtil.getIncorrectMacAddressList(addressList);
			
			if (incorrectAddresses != null && ! incorrectAddresses.isEmpty()) {
				lst.addError("macAddress", MessageFormat.format(rb.getString("admin_workstations.error_invalid_mac_format"), String.join(", ", incorrectAddresses)));
				macError = true;
			}
			
			if(!macError){
				List<String> duplicates = MacAddressUtil.findDuplicates(addressList);
				if(duplicates != null && !duplicates.isEmpty()){
					lst.addError("macAddress", MessageFormat.format(rb.getString("admin_workstations.error_duplicate"), String.join(", ", duplicates)));
					macError = true;
				}
			}
			if(!macError){
			
				// Compares the Workstation's refined MAC list, not addressList, against other
				// stations, leaving out this station by its id.
				List<String> stations = MacAddressUtil.stationsWithSameMacAddresses(workstation.getRefinedMacList(), workstation.getId(), con);
				if(stations != null && !stations.isEmpty()){
					lst.addError("macAddress", MessageFormat.format(rb.getString("admin_workstations.error.mac_not_unique"), String.join(", ", stations)));
					macError = true;
				}
			}
		}
		
		// check if name is defined
		if (StringUtils.isBlank(getName())) {
			// Runs on its own after the other checks, so a blank name can be reported together
			// with a name uniqueness error.
			lst.addErrorFromResourceBundle("name",
					"admin_workstations.error.no_name");
		}

		return lst.size() == 0 ? null : lst;
	}

	public String getForbid_launch_metered_soft_on_network_outage() {
		// "-1" stands for "no value on this station" (null); the setter maps "-1" back to null.
		if(workstation.getForbidLaunchMeteredSoftOnNetworkOutage() == null){
			return "-1";
		}
		
		return workstation.getForbidLaunchMeteredSoftOnNetworkOutage();
	}

	public void setForbid_launch_metered_soft_on_network_outage(
			String Forbid_launch_metered_soft_on_network_outage) {
		try{
			// A null argument makes equals throw; the exception is caught and only logged, and the
			// stored value stays.
			if(Forbid_launch_metered_soft_on_network_outage.equals("-1")){
				workstation.setForbidLaunchMeteredSoftOnNetworkOutage(null);
			}else{
				workstation.setForbidLaunchMeteredSoftOnNetworkOutage(Forbid_launch_metered_soft_on_network_outage);
			}
		} catch (Exception ex) {
			logger.throwing(this.getClass().getName(),
					"setForbid_launch_metered_soft_on_network_outage", ex);
		}
	}

	public String getAllow_view_app() {
		// Same "-1"-for-null mapping as the forbid-launch setting.
		if(workstation.getAllowViewApp() == null){
			return "-1";
		}
		return workstation.getAllowViewApp();
	}

	public void setAllow_view_app(String allow_view_app) {
		try{
			if(allow_view_app.equals("-1")){
				workstation.setAllowViewApp(null);
			}else{
		
				workstation.setAllowViewApp(allow_view_app);
			}
		} catch (Exception ex) {
			logger.throwing(this.getClass().getName(),
					"setAllow_view_app", ex);
		}
	}

	public String getAllow_shutdown_app() {
		// Same "-1"-for-null mapping as the forbid-launch setting.
		if(workstation.getAllowShutdownApp() == null){
			return "-1";
		}

		return workstation.getAllowShutdownApp();
	}

	public void setAllow_shutdown_app(String allow_shutdown_app) {
		try{
			if(allow_shutdown_app.equals("-1")){
				workstation.setAllowShutdownApp(null);
			}else{
				workstation.setAllowShutdownApp(allow_shutdown_app);
			}
		} catch (Exception ex) {
			logger.throwing(this.getClass().getName(),
					"setAllow_shutdown_app", ex);
		}
	}

	public boolean isNew() {
		// A null Workstation, or one with id 0, counts as not yet saved.
		return workstation == null || workstation.getId() == 0;
	}
	
	/** 
	 * @return "on" if the workstation is a thin client; otherwise an empty string (the checkbox is unchecked). 
	 */
	public String getThinClient() {
		// Returns "on" only when the license allows multiple sessions and the station type is 2;
		// otherwise "" leaves the checkbox unchecked.
		if (InitApplication.license.isSupportMultipleSessions() && workstation != null && 2 == workstation.getTsStationType())
			return "on";
		return "";
	}

	/**
	 * @param thinClient Sets the TS Station Type of the Workstation. MultiSession or Default.
	 */
	public void setThinClient(String thinClient) {
		// Without multiple-session licensing the type is not touched; otherwise any value but "on"
		// (null too, since the literal is the receiver) sets type 0.
		if (InitApplication.license.isSupportMultipleSessions() && workstation != null) {
			if ("on".equalsIgnoreCase(thinClient))
				workstation.setTsStationType(2);
			else
				workstation.setTsStationType(0);
		}
	}

	/**
	 * Static, so it is set at class load, before any instance method logs through it.
	 */
	private static Logger logger = Logger.getLogger(WorkstationForm.class
			.getName());
}

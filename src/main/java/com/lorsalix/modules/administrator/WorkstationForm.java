/*
 * Backs the workstation edit form: it wraps one Workstation object, turns string request values
 * into its typed fields, and checks the result against the database. Struts calls reset before it
 * fills the form through the setters, so checkboxes left unticked end up off. Most getters and
 * setters pass straight through to the wrapped Workstation, so any change is visible on it at
 * once. validate runs later with an open Connection and returns null, or a list of field errors.
 * The filter fields and checkFilterWarning serve the workstation list page and never touch the
 * wrapped object.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WorkstationForm extends ActionForm implements
IFrameworkConstants {
	/**
	 * Every field getter and setter below reads or writes this instance, so setWorkstation swaps
	 * the whole state the form shows and validates.
	 */
	private Workstation workstation = new Workstation();
	
	private String guard_port_type;

	/**
	 * -1 means no room is chosen, and checkFilterWarning relies on that value.
	 */
	private int	filterRoomId = -1;
	private String filterStationName = "";
	private String filterIpAddress = "";
	private String filterMacAddress = "";
	
	/**
	 * These checkbox strings start as "on" but are cleared by reset; browsers send nothing for an
	 * unticked box, so only a submitted "on" survives population.
	 */
	private String reservableCall = "on"; // DEFAULT - true
	private String reservableSelf = "on"; // DEFAULT - true
	private String available = "on"; // DEFAULT - true
	private String reasonId = "-1"; // DEFAULT - Not selected
	
	public String getReservableCall() {
		return reservableCall;
	}
	public void setReservableCall(String reservableCall) {
		this.reservableCall = reservableCall;
	}

	public String getReservableSelf() {
		return reservableSelf;
	}
	public void setReservableSelf(String reservableSelf) {
		this.reservableSelf = reservableSelf;
	}

	public String getAvailable() {
		return available;
	}
	public void setAvailable(String available) {
		this.available = available;
	}

	public String getReasonId() {
		return reasonId;
	}
	public void setReasonId(String reasonId) {
		this.reasonId = reasonId;
	}

	/**
	 * Writes the same field as setReasonId, so whichever request parameter is applied last wins.
	 */
	public void setStringId(String reasonId) {
		this.reasonId = reasonId;
	}

	public String getVendor() {
		return workstation.getVendor();
	}

	public void setVendor(String vendor) {
		workstation.setVendor(vendor);
	}

	public String getExpDate() {
		return Util.fromDate(workstation.getExpDate());
	}

	public void setExpDate(String expDate) {
		workstation.setExpDate(Util.toDate(expDate));
	}

	public String getPurchaseDate() {
		return Util.fromDate(workstation.getPurchaseDate());
	}

	public void setPurchaseDate(String purchaseDate) {
		workstation.setPurchaseDate(Util.toDate(purchaseDate));
	}
	

	public String getFilterRoomId() {
		return Integer.toString(filterRoomId);
	}
	/**
	 * Unlike the id setters below, a non-numeric or empty value is not caught here; parseInt
	 * throws NumberFormatException to the caller.
	 */
	public void setFilterRoomId(String filterRoomId) {
		this.filterRoomId = Integer.parseInt(filterRoomId);
	}

	public String getFilterStationName() {
		return filterStationName;
	}
	public void setFilterStationName(String filterStationName) {
		this.filterStationName = filterStationName;
	}

	public String getFilterIpAddress() {
		return filterIpAddress;
	}
	public void setFilterIpAddress(String filterIpAddress) {
		this.filterIpAddress = filterIpAddress;
	}

	public String getFilterMacAddress() {
		return filterMacAddress;
	}
	public void setFilterMacAddress(String filterMacAddress) {
		this.filterMacAddress = filterMacAddress;
	}
		
	public void setName(String name) {
		
		// Extra spaces are collapsed before storing, so the name uniqueness query in validate
		// compares the normalised form.
		workstation.setName(HtmlUtils.removeExtraSpaces(name));
	}

	public void setPropertyId(String property_id) {
		workstation.setPropertyId(property_id);
	}

	public void setRoomId(String room_id) {
		int rId = -1;
		
		try {
			// A bad value is logged and the room id keeps its previous value, because setRoomId
			// sits inside the try and is skipped when parseInt throws; the same holds for the
			// model and image setters.
			rId = Integer.parseInt(room_id);
			workstation.setRoomId(rId);
		}
		catch (Exception e) {
			logger.throwing(getClass().getName(), "failed to set room id", e);
		}		
	}

	public void setModelId(String model_id) {
		int mId = -1;
		
		try {
			mId = Integer.parseInt(model_id);
			workstation.setModelId(mId);
		}
		catch (Exception e) {
			logger.throwing(getClass().getName(), "failed to set model id ", e);
		}
	}

	public void setImageId(String image_id) {
		int imId = -1;
		
		try {
			imId = Integer.parseInt(image_id);
			workstation.setImageId(imId);
		}
		catch (Exception e) {
			logger.throwing(getClass().getName(), "failed to set image id XXX", e);
		}
	}

	public void setServiceTag(String service_tag) {
		workstation.setServiceTag(service_tag);
	}

	public void setExpressSrvCode(String express_srv_code) {
		workstation.setExpressSrvCode(express_srv_code);
	}

	public void setIpAddress(String ip_address) {
		// The value is upper-cased before storing, so the IP uniqueness query in validate matches
		// the stored case; null is passed through unchanged.
		if (ip_address != null)
			ip_address = ip_address.toUpperCase();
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

	public void setWorkstation(Workstation workstation) {
		this.workstation = workstation;
	}

	public String getId() {
		// Returns "" if reading the id throws; validate uses this string to exclude the record
		// itself from its uniqueness queries.
		try {
			return Integer.toString(workstation.getId());
		} catch (Exception e) {
			logger.throwing(getClass().getName(), "get id", e);
		}
		return "";
	}

	public void setId(String id) {
		try {
			// A value that setPrimaryKey rejects is logged and the previous key stays.
			workstation.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(getClass().getName(), "setID", e);
		}
	}

	public String getMaxRegistrationTime() {
		return Integer.toString(workstation.getMaxRegistrationTime());
	}

	public void setMaxRegistrationTime(String maxRegistrationTime) {
		try {
			// A non-numeric value is logged and the previous limit is kept.
			workstation.setMaxRegistrationTime(Integer.parseInt(maxRegistrationTime));
		} catch (NumberFormatException e) {
			logger.throwing(getClass().getName(), "setMaxRegistrationTime", e);
		}
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Clearing checkbox-backed values here means any box absent from the request reads as off
		// after population: the station type goes to 0 and the portal and VMW flags go to "N".
		available = "";
		reservableCall = "";
		reservableSelf = "";
		
		if (workstation != null) {
			workstation.setShowInPortal("N");
			workstation.setVmwTerminal("N");
			workstation.setTsStationType(0);
		}
	}
	
	/**
	 * Checks run in a fixed order: name uniqueness, IP uniqueness, MAC format and conflicts, blank
	 * name, then (enterprise edition only) room, model and image ownership. A database failure is
	 * rethrown as ServletException; otherwise all problems found are collected rather than
	 * stopping at the first.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
		ErrorsList lst = new ErrorsList();
		
		Criteria crit = new Criteria();
		
		// Excluding this record's own id lets an edited station keep its own name and addresses
		// without clashing with itself.
		crit.add(WorkstationPeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
		
		// When the setting is off, only non-retired stations are compared, so a retired station's
		// name or address can be reused.
		if (!Settings.checkUniqueNamesForRetiredObjects())
			crit.add(WorkstationPeer.RETIRED, "N");
		
		// Names only need to be unique within one room: the same name in a different room passes.
		crit.add(WorkstationPeer.NAME, getName());
		crit.add(WorkstationPeer.ROOM_ID, getRoomId());
		
		try {
			if (WorkstationPeer.doSelect(crit, connection).size() != 0)
				lst.addErrorFromResourceBundle("name", "admin_workstations.error.not_unique");
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}			
		

		// The IP check is skipped when the IP is blank and, unlike the name, is not limited to one
		// room.
		if (!StringUtils.isBlank(getIpAddress())) {
			crit = new Criteria();

			crit.add(WorkstationPeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
			
			if (!Settings.checkUniqueNamesForRetiredObjects())
				crit.add(WorkstationPeer.RETIRED, "N");
			
			crit.add(WorkstationPeer.IP_ADDRESS, getIpAddress());
			try {
				if (WorkstationPeer.doSelect(crit, connection).size() != 0)
					lst.addErrorFromResourceBundle("ipAddress", "admin_workstations.error.ip_not_unique");
			} catch (TorqueException ex) {
				throw new ServletException(ex);
			}
			
		}

		if (!StringUtils.isBlank(getMacAddress())) {
			// Carriage returns are stripped and written back to the workstation, so CRLF input
			// from a textarea splits cleanly on "\n". For example, "A\r\nB" becomes the two
			// entries "A" and "B".
			setMacAddress(getMacAddress().replaceAll("\r", ""));

			boolean macError = false;
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			List<String> addressList = Arrays.asList(getMacAddress().split("\n"));

			// The three MAC checks run in turn, each only if the previous one found nothing, so at
			// most one macAddress error is added: bad format, then duplicates within the input,
			// then addresses already used by other stations.
			List<String> incorrectAddresses = MacAddressUtil.getIncorrectMacAddressList(addressList);
			if(incorrectAddresses != null && !incorrectAddresses.isEmpty()){
				lst.addError("macAddress", MessageFormat.format(
						rb.getString("admin_workstations.error_invalid_mac_format"),
						incorrectAddresses.stream().collect(Collectors.joining(", "))
				));
				macError = true;
			}

			if(!macError){
				List<String> duplicates = MacAddressUtil.findDuplicates(addressList);
				if(duplicates != null && !duplicates.isEmpty()){
					lst.addError("macAddress", MessageFormat.format(
							rb.getString("admin_workstations.error_duplicate"),
							duplicates.stream().collect(Collectors.joining(", "))
					));
					macError = true;
				}
			}

			if(!macError) {
				// This step works from workstation.getRefinedMacList() rather than addressList,
				// and passes the station's id so the station does not match itself.
				List<String> stations = MacAddressUtil.stationsWithSameMacAddresses(workstation.getRefinedMacList(), workstation.getId(), connection);
				if (stations != null && !stations.isEmpty()) {
					lst.addError("macAddress", MessageFormat.format(
							rb.getString("admin_workstations.error.mac_not_unique"),
							stations.stream().collect(Collectors.joining(", "))
					));
					macError = true;
				}
			}
		}

		// The name uniqueness query above has already run even when the name is blank; this adds
		// the separate "no name" error.
		if (StringUtils.isBlank(getName()))
			lst.addErrorFromResourceBundle("name", "admin_workstations.error.no_name");
		
		if (EditionManager.isEnterprise()) {
			try {
				// A current_department_id above 0 limits the user to that department. Counters
				// matter only through the first row, whose department is treated as the room's
				// department.
				Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
				boolean objectsExists = true;
				int counterDepartmentId = 0;
				Integer modelDepartmentId = null;
				Integer imageDepartmentId = null;
				
				Criteria criteria = new Criteria();
		        criteria.add(CounterRoomPeer.ROOM_ID, getRoomId());
		        criteria.add(CounterPeer.RETIRED, "N");
		        criteria.add(RoomPeer.RETIRED, "N");
		        criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
		        criteria.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
		        List<Counter> counters = CounterPeer.doSelect(criteria, connection);
		        // The room fails if no non-retired counter links it to a non-retired room, or if
		        // the user has a department that differs from the counter's. For example, a
		        // session department of 3 and a counter department of 5 give room_not_exists.
		        if (counters.isEmpty() || (currentDepartmentId.intValue() > 0 && currentDepartmentId.intValue() != counters.get(0).getDepartmentId())) {
		            objectsExists = false;
		            lst.addErrorFromResourceBundle("roomId", "admin_workstations.error.room_not_exists");
		        }
		        if (!counters.isEmpty())
		            counterDepartmentId = counters.get(0).getDepartmentId();

		        criteria = new Criteria();
		        criteria.add(ModelPeer.ID, getModelId());
		        criteria.add(ModelPeer.RETIRED, "N");
		        List<Model> models = ModelPeer.doSelect(criteria, connection);
		        if (!models.isEmpty())
		        	modelDepartmentId = models.get(0).getDepartmentId();
		        // A model whose department is null passes the department test; only a missing
		        // model or one from another department fails. The image check below follows the
		        // same rule.
		        if (models.isEmpty() || (currentDepartmentId.intValue() > 0 && (modelDepartmentId != null && modelDepartmentId.intValue() != currentDepartmentId.intValue()))) {
		        	objectsExists = false;
		        	lst.addErrorFromResourceBundle("modelId", "admin_workstations.error.model_not_exists");
		        }

		        criteria = new Criteria();
		        criteria.add(ImagePeer.ID, getImageId());
		        criteria.add(ImagePeer.RETIRED, "N");
		        List<Image> images = ImagePeer.doSelect(criteria, connection);
		        if (!images.isEmpty())
		        	imageDepartmentId = images.get(0).getDepartmentId();
		        if (images.isEmpty() || (currentDepartmentId.intValue() > 0 && (imageDepartmentId != null && imageDepartmentId.intValue() != currentDepartmentId.intValue()))) {
		        	objectsExists = false;
		        	lst.addErrorFromResourceBundle("imageId", "admin_workstations.error.image_not_exists");
		        }

		        // These checks run only when the room, model and image all passed, so
		        // counterDepartmentId has been set from a real counter. For example, counter
		        // department 5 with model department 7 adds another_model_department.
		        if (objectsExists) {
			        if (modelDepartmentId != null && modelDepartmentId.intValue() != counterDepartmentId)
			        	lst.addErrorFromResourceBundle("modelId", "admin_workstations.error.another_model_department");
			        if (imageDepartmentId != null && imageDepartmentId.intValue() != counterDepartmentId)
			        	lst.addErrorFromResourceBundle("imageId", "admin_workstations.error.another_image_department");
		        }
	        } catch (TorqueException e) {
	        	throw new ServletException(e);
	        }
		}
		
		// Null, not an empty list, signals that validation passed.
		if (lst.size() == 0) {
            return null;
        }
        return lst;
    }

	public String getLocking_mode() {
		// A null locking mode is shown as "-1", the "not set" option; the setter maps "-1" back to
		// null. The tri-state properties below use the same convention.
		if (workstation.getLockingModeId() == null)
			return "-1";
		else
			return workstation.getLockingModeId().toString();
	}

	public void setLocking_mode(String locking_mode) {
		// A null value fails on equals and, like a non-numeric one, is only logged, so the stored
		// mode stays unchanged.
		try {
			if (locking_mode.equals("-1"))
				workstation.setLockingModeId(null);
			else
				workstation.setLockingModeId(Integer.parseInt(locking_mode));
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "setLocking_mode", ex);
		}
		
	}
	
	public String getLock_on_network_outage() {
		if (workstation.getLockOnNetworkOutage() == null)
			return "-1";
		else
			return workstation.getLockOnNetworkOutage();
	}

	public void setLock_on_network_outage(String lock_on_network_outage) {
		try {
			if (lock_on_network_outage.equals("-1"))
				workstation.setLockOnNetworkOutage(null);
			else
				workstation.setLockOnNetworkOutage(lock_on_network_outage);
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "setLock_on_network_outage", ex);
		}
		
	}
	
	public String getForbid_launch_metered_soft_on_network_outage() {
		if (workstation.getForbidLaunchMeteredSoftOnNetworkOutage() == null)
			return "-1";
		else
			return workstation.getForbidLaunchMeteredSoftOnNetworkOutage();
	}

	public void setForbid_launch_metered_soft_on_network_outage(String Forbid_launch_metered_soft_on_network_outage) {
		try {
			if (Forbid_launch_metered_soft_on_network_outage.equals("-1"))
				workstation.setForbidLaunchMeteredSoftOnNetworkOutage(null);
			else
				workstation.setForbidLaunchMeteredSoftOnNetworkOutage(Forbid_launch_metered_soft_on_network_outage);
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "setForbid_launch_metered_soft_on_network_outage", ex);
		}
		
	}

	public String getAllow_view_app() {
		if (workstation.getAllowViewApp() == null)
			return "-1";
		else
			return workstation.getAllowViewApp();
	}

	public void setAllow_view_app(String allow_view_app) {
		try {
			if (allow_view_app.equals("-1"))
				workstation.setAllowViewApp(null);
			else
				workstation.setAllowViewApp(allow_view_app);
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "setAllow_view_app", ex);
		}
		
	}
	
	public String getAllow_shutdown_app() {
		if (workstation.getAllowShutdownApp() == null)
			return "-1";
		else
			return workstation.getAllowShutdownApp();
	}

	public void setAllow_shutdown_app(String allow_shutdown_app) {
		try {
			if (allow_shutdown_app.equals("-1"))
				workstation.setAllowShutdownApp(null);
			else
				workstation.setAllowShutdownApp(allow_shutdown_app);
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "setAllow_shutdown_app", ex);
		}
		
	}
	
	public String getAllow_screenshot() {
		if (workstation.getAllowScreenshot() == null)
			return "-1";
		else
			return workstation.getAllowScreenshot();
	}

	public void setAllow_screenshot(String allow_screenshot) {
		try {
			if (allow_screenshot.equals("-1"))
				workstation.setAllowScreenshot(null);
			else
				workstation.setAllowScreenshot(allow_screenshot);
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "setAllow_screenshot", ex);
		}
		
	}
	
	public void setShowInPortal(String showInPortal) {
		if (workstation != null)
			workstation.setShowInPortal(HtmlUtils.getLogicValue(showInPortal));
	}
	
	public String getShowInPortal() {
		String showInPortal = workstation.getShowInPortal();
		if (showInPortal != null && showInPortal.equals("Y"))
			return "on";
		else
			return "";
	}
	
	public boolean checkFilterWarning() {
		// True when no room is chosen but at least one text filter is filled, meaning the search
		// is not narrowed to a room.
		return (filterRoomId == -1 && 
				(!StringUtils.isEmpty(filterStationName) || !StringUtils.isEmpty(filterIpAddress) || !StringUtils.isEmpty(filterMacAddress)));
	}
	
	// station type 2 marks a thin client
	public String getThinClient() {
		// Without a multi-session license this always returns "", whatever type is stored.
		if (InitApplication.license.isSupportMultipleSessions() && workstation != null
			    && 2 == workstation.getTsStationType())
				return "on";
		return "";
	}

	public void setThinClient(String thinClient) {
		// Without a multi-session license the stored type is left as is, which after reset is 0.
		// Any value other than "on" (case-insensitive) sets type 0.
		if (InitApplication.license.isSupportMultipleSessions() && workstation != null) {
			if ("on".equalsIgnoreCase(thinClient))
				workstation.setTsStationType(2);
			else
				workstation.setTsStationType(0);
		}			
	}
	
	public boolean isNew() {
		// A null object or an id of 0 counts as a station not yet saved.
		return workstation == null || workstation.getId() == 0;
	}
	
	/**
	 * The setters report failures through Logger.throwing, which logs at FINER, so those failures
	 * show only when that level is enabled.
	 */
	private static Logger logger = Logger.getLogger(WorkstationForm.class
			.getName());
}

/*
 * Carries the workstation edit page's fields between Struts request parameters and a Workstation
 * business object. Most properties read and write the wrapped Workstation directly, converting
 * strings to ints, dates or Integers on the way in and back on the way out. The checkbox values,
 * reason id and room filter are kept on the form itself. Tri-state settings use "-1" on the page
 * for a null column, and the guard port pairs a type selector with a port field. Struts calls
 * reset before population, and validate then checks name and IP uniqueness through WorkstationPeer
 * on the caller's connection.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.util.Date;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WorkstationForm extends ActionForm implements IFrameworkConstants
{
	/**
	 * Every workstation getter and setter goes through this instance; setWorkstation swaps it,
	 * after which all of them act on the new object.
	 */
	private Workstation workstation = new Workstation();
	
	/**
	 * Held only so setGuard_port can see the type chosen in the same request; getGuard_port_type
	 * does not return it but derives the type from the port itself.
	 */
	private String guard_port_type;

	/**
	 * Room filter held as an int; getFilterRoomId returns "-1" until a value is posted.
	 */
	private int filterRoomId = -1;
	/**
	 * These checkbox fields start as "on", but reset empties them before each population, so a box
	 * left unchecked, whose parameter the browser does not send, reads as "" rather than keeping
	 * "on".
	 */
	private String reservableCall =  "on";
	private String reservableSelf = "on";
	private String available = "on";
	/**
	 * Kept as the raw posted string, "-1" by default.
	 */
	private String reasonId = "-1";
	
	public String getReservableCall()
	{
		return reservableCall;
	}
	
	public void setReservableCall(String reservableCall)
	{
		this.reservableCall = reservableCall;
	}
	
	public String getReservableSelf()
	{
		return reservableSelf;
	}
	
	public void setReservableSelf(String reservableSelf)
	{
		this.reservableSelf = reservableSelf;
	}
	
	public String getAvailable()
	{
		return available;
	}
	
	public void setAvailable(String available)
	{
		this.available = available;
	}
	
	public String getReasonId()
	{
		return reasonId;
	}
	
	public void setReasonId(String reasonId)
	{
		this.reasonId = reasonId;
	}
	
	/**
	 * Writes the same reasonId field as setReasonId, so a request carrying both parameters keeps
	 * whichever one Struts applies last.
	 */
	public void setStringId(String reasonId)
	{
		this.reasonId = reasonId;
	}
	
    public String getVendor() 
    {
    	return workstation.getVendor();
    }

    public void setVendor(String vendor) 
    {
        workstation.setVendor(vendor);
    }
    
    
    /**
     * Dates are stored as Date on the workstation and converted with Util.fromDate and
     * Util.toDate, so the text format is whatever those helpers use.
     */
    public String getExpDate()
    {
    	String sdate = Util.fromDate(workstation.getExpDate());
    	return sdate;
    }

    public void setExpDate(String expDate)
    {
    	Date sdate = Util.toDate(expDate);
    	workstation.setExpDate(sdate);
    }

    public String getPurchaseDate()
    {
    	String sdate = Util.fromDate(workstation.getPurchaseDate());
    	return sdate;
    }

    public void setPurchaseDate(String purchaseDate)
    {
    	Date sdate = Util.toDate(purchaseDate);
    	workstation.setPurchaseDate(sdate);
    }
    
    
    public String getFilterRoomId()
    {
    	return Integer.toString(filterRoomId);
    }
    
    /**
     * Unlike the id setters below, a non-numeric value is not caught here, and Integer.parseInt
     * throws NumberFormatException to the caller.
     */
    public void setFilterRoomId(String filterRoomId)
    {
    	this.filterRoomId = Integer.parseInt(filterRoomId);
    }
    
    public void setName( String name )
    {
        // Extra spaces are removed before storing, so validate checks uniqueness against the
        // cleaned name rather than the typed one.
        workstation.setName(HtmlUtils.removeExtraSpaces(name));
    }
    
    public void setPropertyId(String property_id)
    {
    	workstation.setPropertyId(property_id);
    }
    
    /**
     * setRoomId, setModelId and setImageId only change the workstation when the text parses; on a
     * non-numeric value the previous id stays and the failure is logged at FINER through
     * Logger.throwing.
     */
    public void setRoomId( String room_id )
    {
    	int rId = -1;
        
    	try{
    		rId = Integer.parseInt(room_id);
    	
    		workstation.setRoomId(rId);
    	}
    	catch(Exception e){
            logger.throwing(this.getClass().getName() , "failed to set room id", e);
    	}
    }
    
    public void setModelId( String model_id )
    {
    	int mId = -1;
        
    	try{
    		mId = Integer.parseInt(model_id);

    		workstation.setModelId(mId);
    	}
    	catch(Exception e){
            logger.throwing(this.getClass().getName() , "failed to set model id ", e);
    	}
    }
    
    public void setImageId(String image_id)
    {
    	int imId = -1;
        
    	try{
    		imId = Integer.parseInt(image_id);
    	
    		workstation.setImageId(imId);
    	}
    	catch(Exception e){
            logger.throwing(this.getClass().getName() , "failed to set image id XXX", e);
    	}
    }
    
    public void setServiceTag(String service_tag)
    {
    	workstation.setServiceTag(service_tag);
    }
    
    public void setExpressSrvCode(String express_srv_code)
    {
    	workstation.setExpressSrvCode(express_srv_code);
    }
    
    public void setIpAddress(String ip_address)
    {
    	// Upper-casing makes addresses saved through this form compare equal in validate whatever
    	// case was typed, e.g. "fe80::1a" and "FE80::1A".
    	if (ip_address != null)
    		ip_address = ip_address.toUpperCase();
    	workstation.setIpAddress(ip_address);
    }
    
    public void setMacAddress(String mac_address)
    {
    	workstation.setMacAddress(mac_address);
    }
    
    public void setHardwareConfig(String hardware_config)
    {
    	workstation.setHardwareConfig(hardware_config);
    }
    
    public void setSpecificSoftware(String specific_software)
    {
    	workstation.setSpecificSoftware(specific_software);
    }
    
    
    public String getName()
    {
        return workstation.getName();
    }
    
    public String getPropertyId()
    {
        return workstation.getPropertyId();
    }
    
    /**
     * Int ids are turned back into text here, the reverse of the parsing setters above.
     */
    public String getRoomId()
    {
        return Integer.toString(workstation.getRoomId());
    }
    
    public String getModelId()
    {
        return Integer.toString(workstation.getModelId());
    }
    
    public String getImageId()
    {
        return Integer.toString(workstation.getImageId());
    }
    
    public String getServiceTag()
    {
        return workstation.getServiceTag();
    }
    
    public String getExpressSrvCode()
    {
        return workstation.getExpressSrvCode();
    }
    
    public String getIpAddress()
    {
        return workstation.getIpAddress();
    }
    
    public String getMacAddress()
    {
        return workstation.getMacAddress();
    }
    
    public String getHardwareConfig()
    {
        return workstation.getHardwareConfig();
    }
    
    public String getSpecificSoftware()
    {
        return workstation.getSpecificSoftware();
    }


    
    public Workstation getWorkstation()
    {
        return workstation;
    }
    
    public void setWorkstation(Workstation workstation)
    {
        this.workstation = workstation;
    }
    
    /**
     * Falls back to "" if the workstation cannot give its id; validate uses this value in its
     * NOT_EQUAL clauses.
     */
    public String getId()
    {
    	try{
            return Integer.toString(workstation.getId());
    	}
    	catch (Exception e){
    		logger.throwing(this.getClass().getName() , "get id", e);
    		return "";
    	}

    }
    
    public void setId(String id)
    {
    	try{
    		// setPrimaryKey takes the posted text directly; any exception it raises is logged and
    		// the current id is kept.
    		workstation.setPrimaryKey(id);
    	}catch (Exception e){
    		logger.throwing(this.getClass().getName() , "setID", e);
    	}
    	
    }
    
    public String getMaxRegistrationTime()
    {
        return Integer.toString(workstation.getMaxRegistrationTime());
    }
    
    public void setMaxRegistrationTime(String maxRegistrationTime)
    {
    	// A non-numeric time is logged and leaves the previous value in place.
    	try{
    		workstation.setMaxRegistrationTime(Integer.parseInt(maxRegistrationTime));
    	}
    	catch(NumberFormatException e){
    		logger.throwing(this.getClass().getName() , "setMaxRegistrationTime", e);
    	}
    }
    
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
    	// Runs before Struts fills the form, so only checkboxes actually sent come back as "on";
    	// guard_port_type is cleared so a type from an earlier request cannot affect
    	// setGuard_port.
    	available = "";
    	reservableCall = "";
    	reservableSelf = "";
    	guard_port_type = null;
    }
    
    /**
     * Returns null when no rule fails, otherwise the collected errors; a TorqueException from
     * either query is rethrown as ServletException.
     */
    public ErrorsList validate(HttpServletRequest request, Connection connection)
    throws ServletException
    {
    	ErrorsList lst = new ErrorsList();
        
    	Criteria crit = new Criteria();
    	// Excludes the workstation being edited, so saving it again under its own name or address
    	// does not count as a duplicate.
    	crit.add(WorkstationPeer.ID, this.getId(), Criteria.NOT_EQUAL);
        // Unless the setting asks to include retired workstations, only rows with RETIRED "N" are
        // compared.
        if(!Settings.checkUniqueNamesForRetiredObjects())
            crit.add(WorkstationPeer.RETIRED, "N");
    	// Name and room are matched together, so the same name may be used in two different rooms
    	// but not twice in one room.
    	crit.add(WorkstationPeer.NAME, this.getName());
    	crit.add(WorkstationPeer.ROOM_ID, this.getRoomId());
    	
    	try {
    		if(WorkstationPeer.doSelect(crit, connection).size() != 0) {
    	 		lst.addErrorFromResourceBundle("admin_workstations.error.not_unique");
    		}
    		
    	} catch(TorqueException ex) {
    		throw new ServletException(ex);
    	}
    	
    	// The address check runs only for a non-blank address, so an empty one is never reported
    	// as a duplicate.
    	if (!this.getIpAddress().trim().equals(""))
    	{
        	crit = new Criteria();
        	crit.add(WorkstationPeer.ID, this.getId(), Criteria.NOT_EQUAL);
            if(!Settings.checkUniqueNamesForRetiredObjects())
                crit.add(WorkstationPeer.RETIRED, "N");
        	crit.add(WorkstationPeer.IP_ADDRESS, this.getIpAddress());

            try {
        		if(WorkstationPeer.doSelect(crit, connection).size() != 0) {
        	 		lst.addErrorFromResourceBundle("admin_workstations.error.ip_not_unique");
        		}

        	} catch(TorqueException ex) {
           		throw new ServletException(ex);
           	}
    	}
    	
    	
    	// The empty-name error is added whatever the two queries found, so one call can return
    	// several errors.
    	if (getName() == null || getName().equals(""))
    	{
 	 		lst.addErrorFromResourceBundle("admin_workstations.error.no_name");
    	}
        	
    	
		// An empty list becomes null, so callers test for null rather than for size.
		if(lst.size() == 0)
    		return null;
        
    	return lst;
    }
    
 /**
  * A stored null is shown as "-1", the page's value for no locking mode; setLocking_mode turns
  * "-1" back into null.
  */
 public String getLocking_mode()
    {
    	if (workstation.getLockingModeId() == null)
    		return "-1";
	return workstation.getLockingModeId().toString();
    }
    
    public void setLocking_mode(String locking_mode)
    {
    	// Any text other than "-1" must be numeric; otherwise new Integer throws and the catch
    	// logs it, leaving the previous mode, and a null parameter also ends in the catch.
    	try{
		if (locking_mode.equals("-1"))
			workstation.setLockingModeId(null);
		else
    			workstation.setLockingModeId(new Integer(locking_mode));
    	}
    	catch(Exception ex){
    		logger.throwing(this.getClass().getName() , "setLocking_mode", ex);
    	}
    }
    
    /**
     * Same "-1"/null convention as the locking mode, but the value is stored as text, so anything
     * other than "-1" is saved unchanged.
     */
    public String getLock_on_network_outage()
    {
    	if (workstation.getLockOnNetworkOutage() == null)
    		return "-1";
	return workstation.getLockOnNetworkOutage();
    }
    
    public void setLock_on_network_outage( String lock_on_network_outage )
    {
    	try{
		if (lock_on_network_outage.equals("-1"))
			workstation.setLockOnNetworkOutage(null);
		else
    			workstation.setLockOnNetworkOutage(lock_on_network_outage);
	}
    	catch(Exception ex){
    		logger.throwing(this.getClass().getName() , "setLock_on_network_outage", ex);
    	}
    }
    
    /**
     * Follows the same "-1"/null convention, as do the view, shutdown and screenshot settings
     * below.
     */
    public String getForbid_launch_metered_soft_on_network_outage()
    {
    	if (workstation.getForbidLaunchMeteredSoftOnNetworkOutage() == null)
    		return "-1";
	return workstation.getForbidLaunchMeteredSoftOnNetworkOutage();
    }
    
    public void setForbid_launch_metered_soft_on_network_outage( String Forbid_launch_metered_soft_on_network_outage )
    {
    	try{
		if (Forbid_launch_metered_soft_on_network_outage.equals("-1"))
			workstation.setForbidLaunchMeteredSoftOnNetworkOutage(null);
		else
    			workstation.setForbidLaunchMeteredSoftOnNetworkOutage(Forbid_launch_metered_soft_on_network_outage);
	}
    	catch(Exception ex){
    		logger.throwing(this.getClass().getName() , "setForbid_launch_metered_soft_on_network_outage", ex);
    	}
    }
    
    public String getAllow_view_app()
    {
    	if (workstation.getAllowViewApp() == null)
    		return "-1";
	return workstation.getAllowViewApp();
    }

    
    public void setAllow_view_app( String allow_view_app )
    {
    	try{
		if (allow_view_app.equals("-1"))
			workstation.setAllowViewApp(null);
		else
    			workstation.setAllowViewApp(allow_view_app);
    	}
    	catch(Exception ex){
    		logger.throwing(this.getClass().getName() , "setAllow_view_app", ex);
    	}
    }
    
    
    public String getAllow_shutdown_app()
    {
    	if (workstation.getAllowShutdownApp() == null)
    		return "-1";
	return workstation.getAllowShutdownApp();
    }
    
    
    public void setAllow_shutdown_app( String allow_shutdown_app )
    {
    	try{
		if (allow_shutdown_app.equals("-1"))
			workstation.setAllowShutdownApp(null);
		else
    			workstation.setAllowShutdownApp(allow_shutdown_app);
	}
    	catch(Exception ex){
    		logger.throwing(this.getClass().getName() , "setAllow_shutdown_app", ex);
    	}
    }
    
    public String getAllow_screenshot()
    {
    	if (workstation.getAllowScreenshot() == null)
    		return "-1";
	return workstation.getAllowScreenshot();
    }
    
    public void setAllow_screenshot( String allow_screenshot )
    {
    	try{
		if (allow_screenshot.equals("-1"))
			workstation.setAllowScreenshot(null);
		else
    			workstation.setAllowScreenshot(allow_screenshot);
	}
    	catch(Exception ex){
    		logger.throwing(this.getClass().getName() , "setAllow_screenshot", ex);
    	}
    	}
    
    /**
     * Derived from the port, not from guard_port_type: a null port shows "default", and any stored
     * port, e.g. 8080, shows "specify".
     */
    public String getGuard_port_type(){
    	Integer guard_port = workstation.getGuardPort();
    	if (guard_port == null)
    		return "default";
    	return "specify";
    }

    public void setGuard_port_type(String guard_port_type){
    	this.guard_port_type = guard_port_type;
    	// Only "default" clears the port; any other type leaves whatever setGuard_port stored.
    	if (this.guard_port_type.equals("default"))
    		workstation.setGuardPort(null);
    }

    
    public void setGuard_port( String guard_port ){
    	// Reads guard_port_type if it has already been set for this request. If the type arrives
    	// later, setGuard_port_type clears the port when it is "default". A non-numeric port throws
    	// NumberFormatException, which is not caught.
    	if ( guard_port==null || guard_port.equals("") || "default".equals(guard_port_type) )
    		workstation.setGuardPort(null);
    	else
    		workstation.setGuardPort(new Integer(guard_port));
    }
    
    
    /**
     * A null port is shown as an empty field, which setGuard_port maps back to null on the next
     * post.
     */
    public String getGuard_port(){
    	Integer guard_port = workstation.getGuardPort();
    	if (guard_port == null)
    		return "";
    	return guard_port.toString();
    }

	
    
	/**
	 * Shared by all instances; every swallowed parse or conversion failure above is reported
	 * through its throwing method.
	 */
	private static Logger logger = Logger.getLogger( WorkstationForm.class.getName() );

}

/*
 * Carries the guard settings that apply at one level (workstation or room), where a null field
 * means "not set here". The constructors fill fields from a workstation or room row.
 * setUpperProperties then copies every still-null field from a higher level, so calling it from
 * the nearest level outward gives the effective settings. setValue applies one setting by numeric
 * key and reports whether anything changed. settings_update_time ends up as the latest
 * modification time among the merged levels.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.Workstation;

import java.io.Serializable;
import java.util.Date;

public class GuardProperties implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The fields are package-visible and nullable; null means the value is inherited from the
	 * level above.
	 */
	Integer locking_mode_id;
	Boolean automatic_logon_sign_in;
	Long i_am_alive_period;
	Long network_outage_timeout;
	Boolean lock_on_network_outage;
	Boolean forbid_launch_metered_soft_on_network_outage; 
	Boolean allow_view_app;
	Boolean allow_shutdown_app;
	Boolean allow_screenshot;
	Date settings_update_time;
	String server_connect_password;
	String inactivityTime;
	Integer recognizeClientType;
	String logoff_warning_time;
	Boolean internetMetering;
	
	public GuardProperties() {}
	
	/**
	 * Stored flags count as true only for exactly "Y"; any other non-null value gives false, and
	 * null leaves the field null so it is inherited. The periods, timeouts and time strings are
	 * not read here and stay null.
	 */
	public GuardProperties(Workstation workstation) {
		locking_mode_id = workstation.getLockingModeId(); 
        if( workstation.getLockOnNetworkOutage()!= null ) {
        	lock_on_network_outage = workstation.getLockOnNetworkOutage().equals("Y");
        }
        if( workstation.getForbidLaunchMeteredSoftOnNetworkOutage() != null ) {
        	forbid_launch_metered_soft_on_network_outage = workstation.getForbidLaunchMeteredSoftOnNetworkOutage().equals("Y");
        }
        if( workstation.getAllowScreenshot() != null ) {
        	allow_screenshot = workstation.getAllowScreenshot().equals("Y");
        }
        if( workstation.getAllowShutdownApp() != null ) {
        	allow_shutdown_app = workstation.getAllowShutdownApp().equals("Y");
        }
        if( workstation.getAllowViewApp() != null ) {
        	allow_view_app = workstation.getAllowViewApp().equals("Y");
        }				
		settings_update_time = workstation.getModifyTime();
	}
	
	/**
	 * The alive period and outage timeout are kept only when positive. For example, a room alive
	 * period of 0 leaves the field null, so the value comes from the level above.
	 */
	public GuardProperties(Room room) {
		locking_mode_id = room.getLockingModeId();
		if( room.getIAmAlivePeriod() > 0 ) {
			i_am_alive_period = new Long(room.getIAmAlivePeriod());
		}
        if( room.getLockOnNetworkOutage()!= null ) {
        	lock_on_network_outage = room.getLockOnNetworkOutage().equals("Y");
        }
        if( room.getForbidLaunchMeteredSoftOnNetworkOutage() != null  ) {
        	forbid_launch_metered_soft_on_network_outage = room.getForbidLaunchMeteredSoftOnNetworkOutage().equals("Y");
        }
        if( room.getNetworkOutageTimeout() > 0 ) {
			network_outage_timeout = new Long(room.getNetworkOutageTimeout());
		}
        if( room.getAllowScreenshot() != null ) {
        	allow_screenshot = room.getAllowScreenshot().equals("Y");
        }
        if( room.getAllowShutdownApp() != null ) {
        	allow_shutdown_app = room.getAllowShutdownApp().equals("Y");
        }
        if( room.getAllowViewApp() != null ) {
        	allow_view_app = room.getAllowViewApp().equals("Y");
        }
        if (room.getInactivityTime() != null) {
        	inactivityTime = room.getInactivityTime();
        }
        if (room.getLogoffWarningTime() != null) {
			logoff_warning_time = room.getLogoffWarningTime();
		}
        settings_update_time = room.getModifyTime();
	}
	
	/**
	 * Fields already set at this level are kept, and only nulls are filled from gp. The update
	 * time takes the later of the two. For example, own 10:00 with gp 10:05 gives 10:05, and gp
	 * null keeps own. If own is null, gp's value is taken even when it is null.
	 */
	public void setUpperProperties(GuardProperties gp) {
		if( inactivityTime == null) {
			inactivityTime = gp.inactivityTime;
		}
		if (logoff_warning_time == null) {
			logoff_warning_time = gp.logoff_warning_time;
		}
		if (internetMetering == null) {
			internetMetering = gp.internetMetering;
		}
		if( locking_mode_id == null ) {
			locking_mode_id = gp.locking_mode_id;
		}
		if( i_am_alive_period == null ) {
			i_am_alive_period = gp.i_am_alive_period;
		}
		if( network_outage_timeout == null ) {
			network_outage_timeout = gp.network_outage_timeout;
		}
		if( forbid_launch_metered_soft_on_network_outage == null ) { 
			forbid_launch_metered_soft_on_network_outage = gp.forbid_launch_metered_soft_on_network_outage;
		}
		if( lock_on_network_outage == null ) {
			lock_on_network_outage = gp.lock_on_network_outage;
		}
		if( allow_view_app == null ) {
			allow_view_app = gp.allow_view_app;
		}
		if( allow_shutdown_app == null ) {
			allow_shutdown_app = gp.allow_shutdown_app;
		}
		if( allow_screenshot == null ) {
			allow_screenshot = gp.allow_screenshot;
		}
		if( server_connect_password == null) {
			server_connect_password = gp.server_connect_password;
		}
		if(recognizeClientType == null) {
			recognizeClientType = gp.recognizeClientType;
		}
		if( settings_update_time == null || (gp.getServer_update_time() != null && gp.getServer_update_time().compareTo(settings_update_time) > 0) ) {
			settings_update_time = gp.getServer_update_time();
		}
	}
	
	/**
	 * A null value changes nothing and returns false. The method returns true only when the parsed
	 * value differs from the current one. Numeric keys parse with the Integer and Long
	 * constructors, so non-numeric text throws NumberFormatException. Boolean keys are true only
	 * for exactly "true", so "TRUE" gives false. A key not listed throws AssertionError.
	 */
	public boolean setValue( int id, String value ) {
		if( value != null ) {
			// id is a guard setting key; 10201 and 10211 are ignored here
			switch( id ) {
				case 10201 : 
					break;
				case 10211 : 
					break;
		        case 10202 : 
		        	Integer set_locking_mode_id = new Integer(value);
		        	// equals returns false against a null field, so the first value set at this
		        	// level always counts as a change.
		        	if( !set_locking_mode_id.equals(locking_mode_id) ) {
		        		locking_mode_id = set_locking_mode_id;
		        		return true;
		        	}
		        	break;
		        case 10203 :
		        	Long set_i_am_alive_period = new Long(value);
		        	if( !set_i_am_alive_period.equals(i_am_alive_period) ) {
		        		i_am_alive_period = set_i_am_alive_period;
		        		return true;
		        	}
		        	break;
		        case 10204 :
		        	Long set_network_outage_timeout = new Long(value);
		        	if( !set_network_outage_timeout.equals(network_outage_timeout) ) {
		        		network_outage_timeout = set_network_outage_timeout;
		        		return true;
		        	}
		        	break;
		        case 10205 :
		        	Boolean set_lock_on_network_outage = value.equals("true");
		        	if( !set_lock_on_network_outage.equals(lock_on_network_outage)) {
		        		lock_on_network_outage = set_lock_on_network_outage;
		        		return true;
		        	}
		        	break;
		        case 10206 :
		        	Boolean set_forbid_launch_metered_soft_on_network_outage = value.equals("true");
		        	if( !set_forbid_launch_metered_soft_on_network_outage.equals(forbid_launch_metered_soft_on_network_outage) ) {
		        		forbid_launch_metered_soft_on_network_outage = set_forbid_launch_metered_soft_on_network_outage;
		        		return true;
		        	}
		        	break;
		        case 10207 :
		        	Boolean set_allow_view_app = value.equals("true");
		        	if( !set_allow_view_app.equals(allow_view_app) ) {
		        		allow_view_app = set_allow_view_app;
		        		return true;
		        	}
		        	break;
		        case 10208 :
		        	Boolean set_allow_shutdown_app = value.equals("true");
		        	if( !set_allow_shutdown_app.equals(allow_shutdown_app) ) {
		        		allow_shutdown_app = set_allow_shutdown_app;
		        		return true;
		        	}
		        	break;
		        case 10209 :
		        	Boolean set_allow_screenshot = value.equals("true");
		        	if( !set_allow_screenshot.equals(allow_screenshot) ) {
		        		allow_screenshot = set_allow_screenshot;
		        		return true;
		        	}
		        	break;
		        case 10210 : 
		        	String set_server_connect_password = (String) value;
		        	if( !set_server_connect_password.equals(server_connect_password)) {
		        		server_connect_password = set_server_connect_password;
		        		return true;
		        	}
		        	break;
		        case 10212 :
		        	String set_inactivity_time = value;
		        	if( !set_inactivity_time.equals(inactivityTime)) {
		        		inactivityTime = set_inactivity_time;
		        		return true;
		        	}
		        	break;
		        	
		        case 10214 :
		        	Boolean set_internet_metering = value.equals("true");
		        	if( !set_internet_metering.equals(internetMetering)) {
		        		internetMetering = set_internet_metering;
		        		return true;
		        	}
		        	break;
		        		        
		        case 10216 :
		        	Integer setRecognizeClientType = new Integer(value);
		        	if( !setRecognizeClientType.equals(recognizeClientType)) {
		        		recognizeClientType = setRecognizeClientType;
		        		return true;
		        	}
		        	break;
		        case 10217 :
		        	String set_logoff_warning_time = value;
		        	if( !set_logoff_warning_time.equals(logoff_warning_time)) {
		        		logoff_warning_time = set_logoff_warning_time;
		        		return true;
		        	}
		        	break;
	            default:
	                throw new AssertionError();
		        	
			}
		}
		return false;
	}
	
	/**
	 * Shallow copy: the Date and strings are shared with the original. Since the class implements
	 * Cloneable, the catch never runs and null is never returned.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch( CloneNotSupportedException ex ) {
			return null;
		}		
	}

	public Boolean getAllow_screenshot() {
		return allow_screenshot;
	}

	public Boolean getAllow_shutdown_app() {
		return allow_shutdown_app;
	}

	public Boolean getAllow_view_app() {
		return allow_view_app;
	}

	public Long getI_am_alive_period() {
		return i_am_alive_period;
	}

	public Boolean getLock_on_network_outage() {
		return lock_on_network_outage;
	}

	public Integer getLocking_mode_id() {
		return locking_mode_id;
	}

	public Long getNetwork_outage_timeout() {
		return network_outage_timeout;
	}

	public Boolean getForbid_launch_metered_soft_on_network_outage() {
		return forbid_launch_metered_soft_on_network_outage;
	}

	/**
	 * Returns settings_update_time, the same field that the constructors and setUpperProperties
	 * set.
	 */
	public Date getServer_update_time() {
		return settings_update_time;
	}

	public void setServer_update_time(Date server_update_time) {
		this.settings_update_time = server_update_time;
	}

	public String getServer_connect_password() {
		return server_connect_password;
	}

	public String getInactivityTime() {
		return this.inactivityTime;
	}

	public void setInactivityTime(String value) {
		this.inactivityTime = value;
	}

	public Integer getRecognizeClientType() {
		return recognizeClientType;
	}

	public String getLogoff_warning_time() {
		return logoff_warning_time;
	}

	public void setLogoff_warning_time(String logoff_warning_time) {
		this.logoff_warning_time = logoff_warning_time;
	}

	public Boolean getInternetMetering() {
		return internetMetering;
	}

	public void setInternetMetering(Boolean value) {
		this.internetMetering = value;
	}

	
}

/*
 * Struts form bean that carries a room's edit-page fields to and from a Room object and its
 * CounterRoom link. Accessors turn string form values into typed room properties: "-1" stands for
 * an unset nullable setting, and checkbox "on"/"" stands for "Y"/"N". The inactivity and
 * logoff-warning times are kept in separate text and flag fields; setRoom fills them from the
 * room, and updateInactivityInfo must run after they are populated to write them back. validate
 * checks the submitted values against the database, and reset defaults the checkbox-backed values
 * before Struts fills the form from a request.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.IterationCutter;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class RoomForm extends ActionForm implements IFrameworkConstants
{
	private static final long serialVersionUID = 1L;
	/**
	 * The object every property accessor reads and writes; replacing it through setRoom also
	 * reseeds the inactivity and logoff-warning fields.
	 */
	Room room = new Room();
	CounterRoom counterRoom = new CounterRoom();
	String guard_port_type;
	/**
	 * A flag of "on" means the matching time is not set and becomes null in the room; any other
	 * value means the time text is validated and stored.
	 */
	private String inactivityTimeFlag;
	private String inactivityTime;
	private String logoffWarningTimeFlag;
	private String logoffWarningTime;
	
	public CounterRoom getCounterRoom()
	{
		return counterRoom;
	}
	
	public void setCounterRoom(CounterRoom counterRoom)
	{
		this.counterRoom = counterRoom;
	}
	
	/**
	 * validate reads this string to look up the selected counter in the database.
	 */
	public String getCounterId()
	{
		return Integer.toString(counterRoom.getCounterId());
	}
	
	/**
	 * Unparsable or null input is only logged, so the previous counter id stays in place.
	 */
	public void setCounterId(String counterId)
	{
		try
		{
			counterRoom.setCounterId(Integer.parseInt(counterId));
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setCounterId", ex);
		}
	}
	
	// a null value in the room is shown as "-1" in the form
	
	public String getDisplay_signin_mode()
	{
		if (room.getDisplaySigninMode() == null)
			return "-1";
		return room.getDisplaySigninMode().toString();
	}
	/**
	 * "-1" clears the setting, e.g. "2" stores 2. A null or non-numeric argument throws inside the
	 * try and is logged, leaving the old value unchanged; the same pattern holds for the other
	 * "-1" setters below.
	 */
	public void setDisplay_signin_mode(String locking_mode)
	{
		try
		{
			if (locking_mode.equals("-1"))
				room.setDisplaySigninMode(null);
			else
				room.setDisplaySigninMode(Integer.parseInt(locking_mode));
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setDisplay_signin_mode", ex);
		}
	}
	public String getLocking_mode()
	{
		if (room.getLockingModeId() == null)
			return "-1";
		return room.getLockingModeId().toString();
	}
	public void setLocking_mode(String locking_mode)
	{
		try
		{
			if (locking_mode.equals("-1"))
				room.setLockingModeId(null);
			else
				room.setLockingModeId(Integer.parseInt(locking_mode));
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setLocking_mode", ex);
		}
	}
	public String getLock_on_network_outage()
	{
		if (room.getLockOnNetworkOutage() == null)
			return "-1"; //not configured
		return room.getLockOnNetworkOutage();
	}
	/**
	 * Unlike the integer settings, this value is stored as the raw string; only "-1" is mapped to
	 * null.
	 */
	public void setLock_on_network_outage(String lock_on_network_outage)
	{
		try
		{
			if (lock_on_network_outage.equals("-1"))
				room.setLockOnNetworkOutage(null);
			else
				room.setLockOnNetworkOutage(lock_on_network_outage);
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setLock_on_network_outage", ex);
		}
	}
	
	public String getForbid_launch_metered_soft_on_network_outage()
	{
		if (room.getForbidLaunchMeteredSoftOnNetworkOutage() == null)
			return "-1";
		return room.getForbidLaunchMeteredSoftOnNetworkOutage();
	}
	public void setForbid_launch_metered_soft_on_network_outage(
			String Forbid_launch_metered_soft_on_network_outage)
	{
		try
		{
			if (Forbid_launch_metered_soft_on_network_outage.equals("-1"))
				room.setForbidLaunchMeteredSoftOnNetworkOutage(null);
			else
				room
						.setForbidLaunchMeteredSoftOnNetworkOutage(Forbid_launch_metered_soft_on_network_outage);
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setForbid_launch_metered_soft_on_network_outage", ex);
		}
	}
	
	public String getAllow_view_app()
	{
		if (room.getAllowViewApp() == null)
			return "-1"; //not configured
		return room.getAllowViewApp();
	}
	public void setAllow_view_app(String allow_view_app)
	{
		try
		{
			if (allow_view_app.equals("-1"))
				room.setAllowViewApp(null);
			else
				room.setAllowViewApp(allow_view_app);
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setAllow_view_app", ex);
		}
	}
	public String getAllow_shutdown_app()
	{
		if (room.getAllowShutdownApp() == null)
			return "-1"; //not configured
		return room.getAllowShutdownApp();
	}
	public void setAllow_shutdown_app(String allow_shutdown_app)
	{
		try
		{
			if (allow_shutdown_app.equals("-1"))
				room.setAllowShutdownApp(null);
			else
				room.setAllowShutdownApp(allow_shutdown_app);
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setAllow_shutdown_app", ex);
		}
	}
	public String getAllow_screenshot()
	{
		if (room.getAllowScreenshot() == null)
			return "-1"; //not configured
		return room.getAllowScreenshot();
	}
	public void setAllow_screenshot(String allow_screenshot)
	{
		try
		{
			if (allow_screenshot.equals("-1"))
				room.setAllowScreenshot(null);
			else
				room.setAllowScreenshot(allow_screenshot);
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setAllow_screenshot", ex);
		}
	}
	
	/**
	 * The name passes through HtmlUtils.removeExtraSpaces before storing, so the uniqueness check
	 * in validate compares the cleaned name.
	 */
	public void setName(String name)
	{
		room.setName(HtmlUtils.removeExtraSpaces(name));
	}
	
	public void setDescript(String descript)
	{
		room.setDescript(descript);
	}
	
	public String getName()
	{
		return room.getName();
	}
	
	public String getDescript()
	{
		return room.getDescript();
	}
	
	public Room getRoom()
	{
		return room;
	}
	
	/**
	 * A room with inactivity time "15" yields flag "" and time "15"; a null room or null time
	 * yields flag "on" and an empty time. The logoff warning time follows the same rule.
	 */
	public void setRoom(Room room)
	{
		this.room = room;
		if (room != null && room.getInactivityTime() != null)
		{
			this.inactivityTimeFlag = "";
			this.inactivityTime = room.getInactivityTime();
		}
		else
		{
			this.inactivityTimeFlag = "on";
			this.inactivityTime = "";
		}
		if (room != null && room.getLogoffWarningTime() != null)
		{
			this.logoffWarningTimeFlag = "";
			this.logoffWarningTime = room.getLogoffWarningTime();
		}
		else
		{
			this.logoffWarningTimeFlag = "on";
			this.logoffWarningTime = "";
		}
	}
	
	/**
	 * If room.getId() throws, for example on a null room, the error is logged and "" is returned.
	 */
	public String getId()
	{
		try
		{
			return Integer.toString(room.getId());
		}
		catch (Exception e)
		{
			logger.throwing(this.getClass().getName(), "getId", e);
			return "";
		}
		
	}
	
	/**
	 * Parsing is left to room.setPrimaryKey; any failure is logged and ignored.
	 */
	public void setId(String id)
	{
		try
		{
			room.setPrimaryKey(id);
		}
		catch (Exception e)
		{
			logger.throwing(this.getClass().getName(), "setID", e);
		}
	}
	
	public String getMaxRegistrationTime()
	{
		return Integer.toString(room.getMaxClassRegistrationTime());
	}
	
	/**
	 * Only NumberFormatException is caught here; any other exception reaches the caller.
	 */
	public void setMaxRegistrationTime(String maxRegistrationTime)
	{
		try
		{
			room.setMaxClassRegistrationTime(Integer.parseInt(maxRegistrationTime));
		}
		catch (NumberFormatException ex)
		{
			logger.throwing(this.getClass().getName(), "setMaxRegistrationTime", ex);
		}
	}
	
	/**
	 * Validate the properties that have been set from this HTTP request, and return an
	 * <code>ErrorsList</code> object that encapsulates any validation errors that have been
	 * found. If no errors are found, return <code>null</code>.
	 * 
	 * @param request
	 *            The servlet request we are processing
	 * @param connection
	 *            The database connection used for the checks
	 * @throws ServletException
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException
	{
		// Errors accumulate in this list, and the method returns null when it stays empty.
		ErrorsList lst = new ErrorsList();
		Criteria crit = new Criteria();
		// Excluding the room's own id lets an existing room be saved again under its unchanged
		// name.
		crit.add(RoomPeer.ID, (Object) this.getId(), Criteria.NOT_EQUAL);
		// When retired names are not checked, only rooms with RETIRED = "N" count as conflicts, so
		// a retired room's name can be reused.
		if (!Settings.checkUniqueNamesForRetiredObjects())
			crit.add(RoomPeer.RETIRED, "N");
		crit.add(RoomPeer.NAME, this.getName());
		try
		{
			if (RoomPeer.doSelect(crit, connection).size() != 0)
				lst.addErrorFromResourceBundle("name", "admin_room.error.not_unique");
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}
		
		// A time is checked only when its flag is not "on" and its text is not blank; "0", "-5" or
		// "abc" each add an error, while "10" passes.
		if (!inactivityTimeFlag.equals("on") && inactivityTime != null
				&& !inactivityTime.trim().equals(""))
		{
			try
			{
				int p = Integer.parseInt(inactivityTime);
				if (p <= 0)
					lst.addErrorFromResourceBundle("inactivityTime", "sysadmin.error_inactivity_time");
			}
			catch (NumberFormatException e)
			{
				lst.addErrorFromResourceBundle("inactivityTime", "sysadmin.error_inactivity_time");
			}
		}
		if (!logoffWarningTimeFlag.equals("on") && logoffWarningTime != null
				&& !logoffWarningTime.trim().equals(""))
		{
			try
			{
				int p = Integer.parseInt(logoffWarningTime);
				if (p <= 0)
					lst.addErrorFromResourceBundle("logoffWarningTime",
							"sysadmin.error_logoff_warning_time");
			}
			catch (NumberFormatException e)
			{
				lst.addErrorFromResourceBundle("logoffWarningTime",
						"sysadmin.error_logoff_warning_time");
			}
		}
		
		if (StringUtils.isBlank(this.getName()))
		{
			lst.addErrorFromResourceBundle("name", "admin_room.error.no_name");
		}
		
		//check counter belongs to selected department
		Integer currentDepartmentId = (Integer) request.getSession().getAttribute(
				"current_department_id");
		if (currentDepartmentId != null)
		{
			try
			{
				
				crit = new Criteria();
				crit.add(CounterPeer.ID, this.getCounterId());
				crit.add(CounterPeer.RETIRED, "N");
				// A positive department id restricts the counter to that department; zero or a
				// negative id accepts a matching non-retired counter from any department.
				if (currentDepartmentId > 0)
					crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
				List<Counter> counters = CounterPeer.doSelect(crit, connection);
				if (counters.size() == 0)
					
				{
					lst.addErrorFromResourceBundle("counterId", "admin_room.counter_not_exists");
				}
				else
				{
					// Only an existing room (id above zero) edited under a negative department id
					// has its dependent workstations checked, against the department of the first
					// matching counter.
					if (room.getId() > 0 && currentDepartmentId < 0)
					{
						int newDepartmentId = counters.get(0).getDepartmentId();
						
						//check that no non-retired workstations from the room have images or models from different departments
						ExtendedQuery eq = new ExtendedQuery();
						// Counts the room's non-retired workstations whose model belongs to a
						// department other than the new one; models with no department are not
						// counted.
						eq.addCountRowsColumn("CLMN");
						eq.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
						eq.add(WorkstationPeer.ROOM_ID, room.getId());
						eq.add(WorkstationPeer.RETIRED, "N");
						eq.and(ModelPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNOTNULL);
						eq.and(ModelPeer.DEPARTMENT_ID, newDepartmentId, Criteria.NOT_EQUAL);
						
						// The query returns a single row, and value 1 is its count column because
						// Village columns are numbered from 1.
						if (eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() > 0)
							lst.addErrorFromResourceBundle("counterId", "admin_room.error.dependent_model");
						
						// Same count as above, but for workstations whose image belongs to a
						// different department.
						eq = new ExtendedQuery();
						eq.addCountRowsColumn("CLMN");
						eq.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
						eq.add(WorkstationPeer.ROOM_ID, room.getId());
						eq.add(WorkstationPeer.RETIRED, "N");
						eq.and(ImagePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNOTNULL);
						eq.and(ImagePeer.DEPARTMENT_ID, Integer.valueOf(newDepartmentId), Criteria.NOT_EQUAL);
						
						if (eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() > 0)
							lst.addErrorFromResourceBundle("counterId", "admin_room.error.dependent_image");
					}
					
				}
				
			}
			catch (TorqueException | DataSetException e)
			{
				throw new ServletException(e);
			}
		}
		
		// Returning null rather than an empty list signals that the form is valid.
		if (lst.size() == 0)
		{
			return null;
		}
		else
		{
			return lst;
		}
	}
	
	/**
	 * Stores whatever HtmlUtils.getLogicValue gives for the raw checkbox value; the getter maps
	 * only "Y" back to "on".
	 */
	public void setShowInPortal(String showInPortal)
	{
		if (room != null)
			room.setShowInPortal(HtmlUtils.getLogicValue(showInPortal));
	}
	
	public String getShowInPortal()
	{
		String showInPortal = room.getShowInPortal();
		return (showInPortal != null && showInPortal.equals("Y")) ? "on" : "";
	}
	
	public String getLockAfterLogout()
	{
		return (room != null && "Y".equals(room.getLockAfterLogout())) ? "on" : "";
	}
	
	public void setLockAfterLogout(String lockAfterLogout)
	{
		if (room != null)
			room.setLockAfterLogout(HtmlUtils.getLogicValue(lockAfterLogout));
	}
	
	/**
	 * Struts calls reset before populating the form, and an unchecked checkbox is not submitted at
	 * all, so defaulting these to "N" makes an unchecked box clear the value. Blank flags mean the
	 * times apply unless an "on" flag is submitted.
	 */
	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		if (room != null)
		{
			room.setShowInPortal("N");
			room.setLockAfterLogout("N");
			// The reservation fields are reset only when reservations are enabled, matching their
			// setters, which ignore input otherwise.
			if (IterationCutter.isReservationImplemented())
			{
				room.setReservableForClasses("N");
				room.setReservableByStudents("N");
			}
		}
		this.inactivityTimeFlag = "";
		this.logoffWarningTimeFlag = "";
	}
	
	public String getInactivityTimeFlag()
	{
		return inactivityTimeFlag;
	}
	
	public void setInactivityTimeFlag(String inactivityTimeFlag)
	{
		this.inactivityTimeFlag = inactivityTimeFlag;
	}
	
	public String getInactivityTime()
	{
		return inactivityTime;
	}
	
	public void setInactivityTime(String inactivityTime)
	{
		this.inactivityTime = inactivityTime;
	}
	
	public String getLogoffWarningTimeFlag()
	{
		return logoffWarningTimeFlag;
	}
	
	public void setLogoffWarningTimeFlag(String logoffWarningTimeFlag)
	{
		this.logoffWarningTimeFlag = logoffWarningTimeFlag;
	}
	
	public String getLogoffWarningTime()
	{
		return logoffWarningTime;
	}
	
	public void setLogoffWarningTime(String logoffWarningTime)
	{
		this.logoffWarningTime = logoffWarningTime;
	}
	
	/**
	 * With flag "" and time " 20 ", the room gets "20"; a flag of "on" or null stores null. A null
	 * time text throws inside the try and is swallowed, leaving the room's previous value.
	 */
	public void updateInactivityInfo()
	{
		if (room != null)
		{
			if (inactivityTimeFlag != null && !inactivityTimeFlag.equals("on"))
			{
				try
				{
					room.setInactivityTime(inactivityTime.trim());
				}
				catch (Exception e)
				{}
			}
			else
				room.setInactivityTime(null);
			
			if (logoffWarningTimeFlag != null && !logoffWarningTimeFlag.equals("on"))
			{
				try
				{
					room.setLogoffWarningTime(logoffWarningTime.trim());
				}
				catch (Exception e)
				{}
			}
			else
				room.setLogoffWarningTime(null);
		}
	}
	
	public String getReservableByStudents()
	{
		return (room != null && "Y".equals(room.getReservableByStudents())) ? "on" : "";
	}
	
	/**
	 * Ignored when reservations are not enabled or there is no room.
	 */
	public void setReservableByStudents(String reservableByStudents)
	{
		if (IterationCutter.isReservationImplemented())
			if (room != null)
				room.setReservableByStudents(HtmlUtils.getLogicValue(reservableByStudents));
	}
	
	public String getReservableForClasses()
	{
		return (room != null && "Y".equals(room.getReservableForClasses())) ? "on" : "";
	}
	
	public void setReservableForClasses(String reservableForClasses)
	{
		if (IterationCutter.isReservationImplemented())
			if (room != null)
				room.setReservableForClasses(HtmlUtils.getLogicValue(reservableForClasses));
	}
	
	/**
	 * An unset idle timeout action is shown as "-1", and the setter maps "-1" back to null.
	 */
	public String getIdleTimeoutAction()
	{
		if (room.getIdleTimeoutAction() == null)
			return "-1";
		return room.getIdleTimeoutAction().toString();
	}
	
	public void setIdleTimeoutAction(String value)
	{
		try
		{
			if (value.equals("-1"))
				room.setIdleTimeoutAction(null);
			else
				room.setIdleTimeoutAction(Integer.parseInt(value));
		}
		catch (Exception ex)
		{
			logger.throwing(this.getClass().getName(), "setIdleTimeoutAction", ex);
		}
	}
	
	/**
	 * A null room or an id of 0 counts as a room not yet stored.
	 */
	public boolean isNew()
	{
		return room == null || room.getId() == 0;
	}
	
	/**
	 * Parse failures in the setters are logged through Logger.throwing, which records at FINER
	 * level, so they do not show at the default log level.
	 */
	private static Logger logger = Logger.getLogger(RoomForm.class.getName());
}

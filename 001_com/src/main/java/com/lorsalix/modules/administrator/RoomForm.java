/*
 * Struts form bean that binds the room page's text fields onto a Room and a CounterRoom,
 * converting text to the typed values those objects hold. Several optional settings use -1 on the
 * page to mean no value, stored as null. The inactivity and logoff-warning times are held in the
 * form as text plus a flag, where on means no explicit value. They reach the Room only through
 * updateInactivityInfo, which RoomAction calls before saving. RoomAction also calls validate,
 * which returns null for acceptable input, and reset clears checkbox-backed values before each
 * population.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Struts form for the room administration page.
 */
public class RoomForm extends ActionForm implements IFrameworkConstants {
  private static final long serialVersionUID = 1L;

  /**
   * The getters and setters read and write these objects; RoomAction replaces them with new or
   * loaded rows and saves these same instances.
   */
  Room room = new Room();
  CounterRoom counterRoom = new CounterRoom();

  /**
   * Remembers the chosen port type so setGuard_port can consult it. setGuard_port_type must
   * therefore run before setGuard_port during population.
   */
  String guard_port_type;
  // BEGIN InactivityTimeFlag
  // BEGIN LogoffWarningTimeFlag
  private String inactivityTimeFlag;
  /**
   * When a timeout flag is on, no value is stored (null in the Room); otherwise its text is
   * validated as a positive integer.
   */
  private String inactivityTime;
  private String logoffWarningTimeFlag;
  private String logoffWarningTime;
  // END InactivityTimeFlag
  // END LogoffWarningTimeFlag

  /**
   * @return the counterRoom
   */
  public CounterRoom getCounterRoom() {
    return counterRoom;
  }

  /**
   * @param counterRoom
   *          the counterRoom to set
   */
  public void setCounterRoom(CounterRoom counterRoom) {
    this.counterRoom = counterRoom;
  }

  /**
   * Exposes the int counter id as text for the counter selector.
   */
  public String getCounterId() {
    return Integer.toString(counterRoom.getCounterId());
  }

  /**
   * Non-numeric or null input is only logged, and the previous counter id stays.
   */
  public void setCounterId(String counterId) {
    try {
      counterRoom.setCounterId(Integer.parseInt(counterId));
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setCounterId", ex);
    }
  }

  /**
   * -1 stands for an unset mode, which is stored as null in the Room.
   */
  public String getDisplay_signin_mode() {
    if (room.getDisplaySigninMode() == null)
      return "-1";
    return room.getDisplaySigninMode().toString();
  }

  /**
   * The text -1 clears the value; any other text must parse as an integer. A parse failure, or a
   * null argument through the caught NullPointerException, is only logged and leaves the Room's
   * old value.
   */
  public void setDisplay_signin_mode(String locking_mode) {
    try {
      if (locking_mode.equals("-1")) {
        room.setDisplaySigninMode(null);
      } else {
        room.setDisplaySigninMode(new Integer(locking_mode));
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setDisplay_signin_mode", ex);
    }
  }

  /**
   * Uses the same -1 convention as the sign-in mode, for the locking mode id.
   */
  public String getLocking_mode() {
    if (room.getLockingModeId() == null)
      return "-1";
    return room.getLockingModeId().toString();
  }

  public void setLocking_mode(String locking_mode) {
    try {
      if (locking_mode.equals("-1")) {
        room.setLockingModeId(null);
      } else {
        room.setLockingModeId(new Integer(locking_mode));
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setLocking_mode", ex);
    }
  }

  public String getLock_on_network_outage() {
    if (room.getLockOnNetworkOutage() == null)
      return "-1";
    return room.getLockOnNetworkOutage();
  }

  /**
   * The text-valued settings from here on pass any value other than -1 through unchanged, so only
   * a null argument reaches the catch block.
   */
  public void setLock_on_network_outage(String lock_on_network_outage) {
    try {
      if (lock_on_network_outage.equals("-1")) {
        room.setLockOnNetworkOutage(null);
      } else {
        room.setLockOnNetworkOutage(lock_on_network_outage);
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setLock_on_network_outage", ex);
    }
  }

  public String getForbid_launch_metered_soft_on_network_outage() {
    if (room.getForbidLaunchMeteredSoftOnNetworkOutage() == null)
      return "-1";
    return room.getForbidLaunchMeteredSoftOnNetworkOutage();
  }

  public void setForbid_launch_metered_soft_on_network_outage(String Forbid_launch_metered_soft_on_network_outage) {
    try {
      if (Forbid_launch_metered_soft_on_network_outage.equals("-1")) {
        room.setForbidLaunchMeteredSoftOnNetworkOutage(null);
      } else {
        room.setForbidLaunchMeteredSoftOnNetworkOutage(Forbid_launch_metered_soft_on_network_outage);
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setForbid_launch_metered_soft_on_network_outage", ex);
    }
  }

  public String getAllow_view_app() {
    if (room.getAllowViewApp() == null)
      return "-1";
    return room.getAllowViewApp();
  }

  public void setAllow_view_app(String allow_view_app) {
    try {
      if (allow_view_app.equals("-1")) {
        room.setAllowViewApp(null);
      } else {
        room.setAllowViewApp(allow_view_app);
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setAllow_view_app", ex);
    }
  }

  public String getAllow_shutdown_app() {
    if (room.getAllowShutdownApp() == null)
      return "-1";
    return room.getAllowShutdownApp();
  }

  public void setAllow_shutdown_app(String allow_shutdown_app) {
    try {
      if (allow_shutdown_app.equals("-1")) {
        room.setAllowShutdownApp(null);
      } else {
        room.setAllowShutdownApp(allow_shutdown_app);
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setAllow_shutdown_app", ex);
    }
  }

  public String getAllow_screenshot() {
    if (room.getAllowScreenshot() == null)
      return "-1";
    return room.getAllowScreenshot();
  }

  public void setAllow_screenshot(String allow_screenshot) {
    try {
      if (allow_screenshot.equals("-1")) {
        room.setAllowScreenshot(null);
      } else {
        room.setAllowScreenshot(allow_screenshot);
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "setAllow_screenshot", ex);
    }
  }

  /**
   * Derived from the Room, not from guard_port_type: no stored port gives default, and any stored
   * port gives specify.
   */
  public String getGuard_port_type() {
    Integer guard_port = room.getGuardPort();
    if (guard_port == null) {
      return "default";
    }

    return "specify";
  }

  /**
   * Choosing default clears the stored port at once; specify leaves the port for setGuard_port to
   * set.
   */
  public void setGuard_port_type(String guard_port_type) {
    this.guard_port_type = guard_port_type;
    if (this.guard_port_type.equals("default")) {
      room.setGuardPort(null);
    }
  }

  public void setGuard_port(String guard_port) {
    // Blank input or the default type stores null. Otherwise the text must be an integer; a
    // non-numeric value throws NumberFormatException to the caller because nothing here catches
    // it.
    if (guard_port == null || guard_port.equals("") || guard_port_type.equals("default")) {
      room.setGuardPort(null);
    } else {
      room.setGuardPort(new Integer(guard_port));
    }
  }

  /**
   * Returns empty text when no port is stored, matching the default type.
   */
  public String getGuard_port() {
    Integer guard_port = room.getGuardPort();
    if (guard_port == null) {
      return "";
    }

    return guard_port.toString();
  }

  /**
   * Fills BusObject fields with information about a new S_Room.
   */
  public void setName(String name) {
    // The name is normalized by HtmlUtils.removeExtraSpaces before it is stored, so validate
    // checks uniqueness against the normalized name.
    room.setName(HtmlUtils.removeExtraSpaces(name));
  }

  public void setDescript(String descript) {
    room.setDescript(descript);
  }

  public String getName() {
    return room.getName();
  }

  public String getDescript() {
    return room.getDescript();
  }

  public Room getRoom() {
    return room;
  }

  public void setRoom(Room room) {
    // Loading a room also resets the timeout fields from it. A null time sets the flag to on with
    // empty text; a stored time clears the flag and copies the text. A null room is treated like a
    // room without times.
    this.room = room;
    // BEGIN InactivityTimeFlag
    // check null pointer
    if (room == null || room.getInactivityTime() == null) {
      inactivityTimeFlag = "on";
      inactivityTime = "";
    } else {
      inactivityTimeFlag = "";
      inactivityTime = room.getInactivityTime();
    }
    // END InactivityTimeFlag

    // BEGIN LogoffWarningTimeFlag
    // check null pointer
    if (room == null || room.getLogoffWarningTime() == null) {
      logoffWarningTimeFlag = "on";
      logoffWarningTime = "";
    } else {
      logoffWarningTimeFlag = "";
      logoffWarningTime = room.getLogoffWarningTime();
    }
    // END LogoffWarningTimeFlag
  }

  public String getId() {
    try {
      // If reading the id throws, the exception is only logged and empty text is returned.
      return Integer.toString(room.getId());
    } catch (Exception e) {
      logger.throwing(this.getClass().getName(), "getId", e);
    }
    return "";
  }

  public void setId(String id) {
    try {
      // Any failure while setting the key from text is only logged.
      room.setPrimaryKey(id);
    } catch (Exception e) {
      logger.throwing(this.getClass().getName(), "setID", e);
    }
  }

  public String getMaxRegistrationTime() {
    return Integer.toString(room.getMaxClassRegistrationTime());
  }

  public void setMaxRegistrationTime(String maxRegistrationTime) {
    // Unlike most setters here, the parse is not guarded, so non-numeric input throws
    // NumberFormatException out of the setter.
    room.setMaxClassRegistrationTime(Integer.parseInt(maxRegistrationTime));
  }

  // --------------------- SIGNIFICANT METHODS ------------------------------
  public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
    ErrorsList lst = new ErrorsList();

    // check uniqueness of S_Room name
    Criteria crit = new Criteria();
    // The room's own id is excluded, so an update may keep its name. Retired rooms count as
    // clashes only when the setting asks for unique names across retired objects.
    crit.add(RoomPeer.ID, getId(), Criteria.NOT_EQUAL);
    if (!Settings.checkUniqueNamesForRetiredObjects()) {
      crit.add(RoomPeer.RETIRED, "N");
    }
    crit.add(RoomPeer.NAME, getName());

    try {
      if (RoomPeer.doSelect(crit, connection).size() != 0) {
        lst.addErrorFromResourceBundle("admin_room.error.not_unique");
      }

      // Check that inactivityTime is a positive number
      // BEGIN InactivityTimeFlag
      if (!inactivityTimeFlag.equals("on") && inactivityTime != null && !inactivityTime.trim().equals("")) {
        try {
          // Only an unchecked flag with non-blank text is checked: 15 passes, while 0, -3 and abc
          // each add the inactivity error. The text is parsed untrimmed, so text with surrounding
          // spaces also adds the error here.
          int p = Integer.parseInt(inactivityTime);
          if (p <= 0)
            lst.addErrorFromResourceBundle("sysadmin.error_inactivity_time");
        } catch (NumberFormatException e) {
          lst.addErrorFromResourceBundle("sysadmin.error_inactivity_time");
        }
      }
      // END InactivityTimeFlag

      // BEGIN LogoffWarningTimeFlag
      // Check that logoffWarningTime is a positive number
      if (!logoffWarningTimeFlag.equals("on") && logoffWarningTime != null && !logoffWarningTime.trim().equals("")) {
        try {
          // Applies the same rule to the logoff warning time, using its own error key.
          int p = Integer.parseInt(logoffWarningTime);
          if (p <= 0)
            lst.addErrorFromResourceBundle("sysadmin.error_logoff_warning_time");
        } catch (NumberFormatException e) {
          lst.addErrorFromResourceBundle("sysadmin.error_logoff_warning_time");
        }
      }
      // END LogoffWarningTimeFlag

      // check if the name of rooms was established
      if (getName() == null || getName().equals("")) {
        // An empty name is reported in addition to any uniqueness error already collected for it.
        lst.addErrorFromResourceBundle("admin_room.error.no_name");
      }

      // operation was successful, so return null
      if (lst.size() == 0) {
        // A null result tells RoomAction the input may be saved.
        return null;
      } else // otherwise, return collected error messages
        return lst;
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }

  // --------------------- S_Portal Support ------------------------------

  public void setShowInPortal(String showInPortal) {
    // The checkbox text is converted by HtmlUtils.getLogicValue into the stored flag.
    if (room != null)
      room.setShowInPortal(HtmlUtils.getLogicValue(showInPortal));
  }

  public String getShowInPortal() {
    String showInPortal = room.getShowInPortal();
    // Only a stored Y shows the checkbox as checked.
    if (showInPortal != null && showInPortal.equals(("Y")))
      return "on";
    else
      return "";
  }

  // ----------------------- OVERRIDDEN METHODS -----------------------------

  @Override
  public void reset(ActionMapping mapping, HttpServletRequest request) {
    // Struts calls reset before populating the form, and browsers send nothing for an unchecked
    // box. Setting show-in-portal to N and both timeout flags to empty makes an unsubmitted
    // checkbox read as unchecked.
    if (room != null)
      room.setShowInPortal("N");
    // BEGIN InactivityTimeFlag
    inactivityTimeFlag = "";
    // END InactivityTimeFlag
    // BEGIN LogoffWarningTimeFlag
    logoffWarningTimeFlag = "";
    // END LogoffWarningTimeFlag
  }

  // BEGIN InactivityTimeFlag
  public String getInactivityTimeFlag() {
    return inactivityTimeFlag;
  }

  public void setInactivityTimeFlag(String inactivityTimeFlag) {
    this.inactivityTimeFlag = inactivityTimeFlag;
  }

  public String getInactivityTime() {
    return inactivityTime;
  }

  public void setInactivityTime(String inactivityTime) {
    this.inactivityTime = inactivityTime;
  }

  // END InactivityTimeFlag

  // BEGIN LogoffWarningTimeFlag
  public String getLogoffWarningTimeFlag() {
    return logoffWarningTimeFlag;
  }

  public void setLogoffWarningTimeFlag(String logoffWarningTimeFlag) {
    this.logoffWarningTimeFlag = logoffWarningTimeFlag;
  }

  public String getLogoffWarningTime() {
    return logoffWarningTime;
  }

  public void setLogoffWarningTime(String logoffWarningTime) {
    this.logoffWarningTime = logoffWarningTime;
  }

  public void updateInactivityInfo() {
    // A null or on flag stores null; otherwise the trimmed text is stored, e.g. an empty flag with
    // text " 15 " stores "15". If the text is null, trim throws and the exception is swallowed,
    // leaving the Room's previous value.
    if (room != null) {
      // BEGIN InactivityTimeFlag
      if (inactivityTimeFlag == null || inactivityTimeFlag.equals("on")) {
        room.setInactivityTime(null);
      } else
        try {
          room.setInactivityTime(inactivityTime.trim());
        } catch (Exception e) {
        }
      // END InactivityTimeFlag

      // BEGIN LogoffWarningTimeFlag
      if (logoffWarningTimeFlag == null || logoffWarningTimeFlag.equals("on")) {
        room.setLogoffWarningTime(null);
      } else
        try {
          room.setLogoffWarningTime(logoffWarningTime.trim());
        } catch (Exception e) {
        }
      // END LogoffWarningTimeFlag
    }
  }

  /**
   * Records the exceptions the setters swallow. Logger.throwing logs at FINER, so under the
   * default logging level these records are not shown.
   */
  private static Logger logger = Logger.getLogger(RoomForm.class.getName());

}

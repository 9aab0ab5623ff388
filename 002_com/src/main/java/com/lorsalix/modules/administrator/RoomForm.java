/*
 * Struts form for adding and editing a room. It wraps one Room and exposes its columns as strings
 * for the page. Every nullable room setting is shown as the sentinel "-1" when the column is null,
 * and "-1" written back clears it. All setters write straight into the wrapped Room and log and
 * swallow their own exceptions. RoomAction.saveObject therefore calls validate first and, only on
 * a null result, saves getRoom().
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This class contains an object and the related methods to update it
 */
public class RoomForm extends ActionForm implements IFrameworkConstants {

  /**
   * A form starts with a fresh Room. addRoom and editRoom in RoomAction replace it through
   * setRoom, and every setter below mutates whichever Room is current at that moment.
   */
  private Room room = new Room();

  /**
   * A null locking mode id is reported as "-1"; otherwise the id is returned as text, so id 3
   * gives "3".
   */
  public String getLocking_mode() {
    if (room.getLockingModeId() == null) {
      return "-1";
    } else {
      return room.getLockingModeId().toString();
    }
  }

  /**
   * "-1" clears the id and any other text is parsed as an Integer. Non-numeric text such as "abc",
   * or a null argument, throws inside the try; the exception is only logged, and the room keeps
   * its previous value.
   */
  public void setLocking_mode(String locking_mode) {
    try {
      if (locking_mode.equals("-1")) {
        room.setLockingModeId(null);

      } else {
        room.setLockingModeId(new Integer(locking_mode));
      }
    } catch (Exception ex) {
      logger.throwing(getClass().getName(), "setLocking_mode", ex);
    }
  }

  /**
   * Same "-1" convention as the locking mode, but the stored text is returned unchanged instead of
   * a number.
   */
  public String getLock_on_network_outage() {
    if (room.getLockOnNetworkOutage() == null) {
      return "-1";
    } else {
      return room.getLockOnNetworkOutage();
    }
  }

  /**
   * Any value other than "-1" is stored verbatim, with no check of its content. The four setters
   * that follow work the same way.
   */
  public void setLock_on_network_outage(String lock_on_network_outage) {
    try {
      if (lock_on_network_outage.equals("-1")) {
        room.setLockOnNetworkOutage(null);
      } else {
        room.setLockOnNetworkOutage(lock_on_network_outage);
      }
    } catch (Exception ex) {
      logger.throwing(getClass().getName(), "setLock_on_network_outage", ex);
    }
  }

  public String getForbid_launch_metered_soft_on_network_outage() {
    if (room.getForbidLaunchMeteredSoftOnNetworkOutage() == null) {
      return "-1";
    } else {
      return room.getForbidLaunchMeteredSoftOnNetworkOutage();
    }
  }

  public void setForbid_launch_metered_soft_on_network_outage(
      String Forbid_launch_metered_soft_on_network_outage) {
    try {
      if (Forbid_launch_metered_soft_on_network_outage.equals("-1")) {
        room.setForbidLaunchMeteredSoftOnNetworkOutage(null);
      } else {
        room.setForbidLaunchMeteredSoftOnNetworkOutage(Forbid_launch_metered_soft_on_network_outage);
      }
    } catch (Exception ex) {
      logger.throwing(getClass().getName(), "setForbid_launch_metered_soft_on_network_outage", ex);
    }
  }

  public String getAllow_view_app() {
    if (room.getAllowViewApp() == null) {
      return "-1";
    } else {
      return room.getAllowViewApp();
    }
  }

  public void setAllow_view_app(String allow_view_app) {
    try {
      if (allow_view_app.equals("-1")) {
        room.setAllowViewApp(null);
      } else {
        room.setAllowViewApp(allow_view_app);
      }
    } catch (Exception ex) {
      logger.throwing(getClass().getName(), "setAllow_view_app", ex);
    }
  }

  public String getAllow_shutdown_app() {
    if (room.getAllowShutdownApp() == null) {
      return "-1";
    } else {
      return room.getAllowShutdownApp();
    }
  }

  public void setAllow_shutdown_app(String allow_shutdown_app) {
    try {
      if (allow_shutdown_app.equals("-1")) {
        room.setAllowShutdownApp(null);
      } else {
        room.setAllowShutdownApp(allow_shutdown_app);
      }
    } catch (Exception ex) {
      logger.throwing(getClass().getName(), "setAllow_shutdown_app", ex);
    }
  }

  public String getAllow_screenshot() {
    if (room.getAllowScreenshot() == null) {
      return "-1";
    } else {
      return room.getAllowScreenshot();
    }
  }

  public void setAllow_screenshot(String allow_screenshot) {
    try {
      if (allow_screenshot.equals("-1")) {
        room.setAllowScreenshot(null);
      } else {
        room.setAllowScreenshot(allow_screenshot);
      }
    } catch (Exception ex) {
      logger.throwing(getClass().getName(), "setAllow_screenshot", ex);
    }
  }

  /**
   * The name goes through HtmlUtils.removeExtraSpaces before it is stored, so validate checks the
   * stored form of the name, not the raw input.
   */
  public void setName(String name) {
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
    this.room = room;
  }

  /**
   * An exception from room.getId() is logged and "" is returned. validate then sends that value
   * into its NOT_EQUAL id condition.
   */
  public String getId() {
    try {
      return Integer.toString(room.getId());
    } catch (Exception e) {
      logger.throwing(getClass().getName(), "getId", e);
      return "";
    }
  }

  /**
   * room.setPrimaryKey receives the raw text. Any exception is logged and ignored, leaving the
   * room's id as it was.
   */
  public void setId(String id) {
    try {
      room.setPrimaryKey(id);
    } catch (Exception e) {
      logger.throwing(getClass().getName(), "setID", e);
    }
  }

  public String getMaxRegistrationTime() {
    return Integer.toString(room.getMaxClassRegistrationTime());
  }

  /**
   * Unlike the other setters, this one has no try block. An empty or non-numeric value makes
   * Integer.parseInt throw NumberFormatException to the caller.
   */
  public void setMaxRegistrationTime(String maxRegistrationTime) {
    room.setMaxClassRegistrationTime(Integer.parseInt(maxRegistrationTime));
  }

  /**
   * Here we do some basic validation. All error messages we put in ErrorsList will be displayed on
   * the form for the user
   * 
   * @param request the HttpServletRequest we got from the action
   * @param connection connection to the database
   * @return object with the error messages or null, if everything is ok
   */
  public ErrorsList validate(HttpServletRequest request, Connection connection)
      throws ServletException {
    ErrorsList lst = new ErrorsList();
    Criteria crit = new Criteria();
    // Leaves the room itself out of the search, so an existing room saved under its own unchanged
    // name is not a duplicate.
    crit.add(RoomPeer.ID, getId(), Criteria.NOT_EQUAL);
    // When Settings does not require unique names across retired rooms, only rows with RETIRED "N"
    // count. Otherwise a retired room's name also blocks reuse.
    if (!Settings.checkUniqueNamesForRetiredObjects()) {
      crit.add(RoomPeer.RETIRED, "N");
    }
    // Example: renaming room 5 to "Lab A" while room 7 is already named "Lab A" matches one row,
    // so the not_unique error is added.
    crit.add(RoomPeer.NAME, getName());
    try {
      if (RoomPeer.doSelect(crit, connection).size() != 0) {
        lst.addErrorFromResourceBundle("name", "admin_room.error.not_unique");
      }
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }
    // The blank check runs after the query rather than instead of it, so both name errors can be
    // reported together.
    if (StringUtils.isBlank(getName())) {
      lst.addErrorFromResourceBundle("name", "admin_room.error.no_name");
    }
    // Null means valid, and RoomAction.saveObject tests for exactly null to choose between saving
    // and showing the form again.
    if (lst.size() == 0) {
      return null;
    } else {
      return lst;
    }
  }

  /**
   * Returns true if this is a new object (that is, the id is 0 or there is no object to point to
   */
  public boolean isNew() {
    // Id 0 is treated as new. RoomAction.saveObject uses this to skip loading the room title when
    // validation of a new room fails.
    return (room == null || room.getId() == 0);
  }

  /**
   * Shared by all form instances. The setters record swallowed exceptions through Logger.throwing,
   * which logs at FINER level.
   */
  private static Logger logger = Logger.getLogger(RoomForm.class.getName());

}

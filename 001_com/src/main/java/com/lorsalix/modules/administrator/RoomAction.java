/*
 * Handles the room administration pages: each Struts request is dispatched on its action_command
 * parameter to list rooms, show an empty or loaded form, insert or update a room, or retire one.
 * Each room is stored with a CounterRoom row that links it to a counter, so insert, update, edit
 * and delete work on both tables, and the list joins through that link. After a change the list is
 * rebuilt with per-room workstation and image counts, and the list page is returned. A validation
 * failure returns the form page with the errors attached.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.ListUtils;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * S_Room: Struts action for administering the rooms.
 */
public class RoomAction extends AbstractAction {
  // pages that are used in the ActionMapping
  public static final String kRoomListForward = "admin_room_list";
  public static final String kRoomFormForward = "admin_room_form";

  public static final String kCounters = "counters";

  // attribute in the HttpRequest
  public static final String kDeleteMessage = "delete_message";

  // name that identifies report at the session
  public static final String kReportListName = "report_list_name";

  // field names
  public static final String kStationsField = "STATIONS";
  /**
   * Column aliases added to every listed room record; listObjects first fills them with the
   * literal 0 and then overwrites them with counted values.
   */
  public static final String kImagesField = "IMAGES";

  public static final String kCreateMapUrl = "create_map";
  public static final String kEditMapUrl = "edit_map";

  /** name of the column for counting the rows in the database - used at the SQL query creation */
  private final String kSumColumn = "SUM_COLUMN";
  /**
   * These are the same strings RoomForm uses for its guard port type: default means no port is
   * stored, and specify means an explicit port.
   */
  public static final String kDefault = "default";
  public static final String kSpecify = "specify";

  /**
   * Dispatches on action_command, defaulting to the list when it is absent. An add only proceeds
   * while the form token is valid. A repeated submission fails isTokenValid, matches no later
   * command, and falls through to the final branch, so it just redisplays the list, as any unknown
   * command does.
   */
  @Override
  public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response, Connection connection) throws IOException, ServletException {

    String actionCommand = request.getParameter("action_command");
    if (actionCommand == null)
      actionCommand = "list_command";

    if (actionCommand.equals("delete_command")) {
      // if delete
      deleteObject(request, connection);
      listObjects(request, connection);
      return mapping.findForward(kRoomListForward);
    } else if (actionCommand.equals("add_command") && isTokenValid(request)) {
      // if add object
      // prevent multiple submissions
      resetToken(request);
      // validate returns null when it finds no errors, so null means the form may be saved.
      ErrorsList validationErrors = ((RoomForm) form).validate(request, connection);
      if (validationErrors == null) {
        addObject(request, form, connection);
        listObjects(request, connection);
        return mapping.findForward(kRoomListForward);
      } else {
        // set to RoomForm page
        saveToken(request);
        // The token saved just above lets the redisplayed form be submitted again, and forcing
        // action_command back to new_form_command makes the page render as an add.
        request.setAttribute("action_command", "new_form_command");
        request.setAttribute("action_errors", validationErrors);
        return mapping.findForward(kRoomFormForward);
      }
    } else if (actionCommand.equals("update_command")) {
      // if update object
      ErrorsList validationErrors = ((RoomForm) form).validate(request, connection);
      if (validationErrors == null) {
        updateObject(request, form, connection);
        listObjects(request, connection);
        return mapping.findForward(kRoomListForward);
      } else {
        // set to RoomForm page
        getRelatedData(form, request, connection);
        // getRelatedData, called just before, sets object_title from the room as stored in the
        // database under the form's id, so the heading shows the saved name rather than the
        // rejected input.
        request.setAttribute("action_errors", validationErrors);
        return mapping.findForward(kRoomFormForward);
      }
    } else if (actionCommand.equals("new_form_command")) {
      // if creating new object
      saveToken(request);
      // create new context
      ((RoomForm) form).setRoom(new Room());
      ((RoomForm) form).setCounterRoom(new CounterRoom());
      ((RoomForm) form).setMaxRegistrationTime(Settings.getSetting(10107, request));
      return mapping.findForward(kRoomFormForward);
    } else if (actionCommand.equals("edit_command")) {
      // if edit object
      try {
        // A missing or non-numeric object_id makes parseInt throw. An id with no room, or a room
        // with no CounterRoom row, makes get(0) throw. The catch turns all of these into a
        // ServletException.
        int objectId = Integer.parseInt(request.getParameter("object_id"));

        Criteria crit = new Criteria();
        crit.add(RoomPeer.ID, objectId);
        Room room = (Room) RoomPeer.doSelect(crit).get(0);
        ((RoomForm) form).setRoom(room);

        Criteria krit = new Criteria();
        krit.add(CounterRoomPeer.ROOM_ID, room.getId());
        CounterRoom counterRoom = (CounterRoom) CounterRoomPeer.doSelect(krit).get(0);
        ((RoomForm) form).setCounterRoom(counterRoom);

        request.setAttribute("object_title", room.getName());
      } catch (Exception e) {
        throw new ServletException(e);
      }
      return mapping.findForward(kRoomFormForward);
    } else {
      listObjects(request, connection);
    }

    return mapping.findForward(kRoomListForward);
  }

  /**
   * Updates information obtained from RoomForm
   */
  private void updateObject(HttpServletRequest request, ActionForm form, Connection connection)
      throws ServletException {

    // updateInactivityInfo must run before doUpdate because it copies the form's timeout text and
    // flags into the Room; otherwise the submitted timeout values never reach it. The Room and
    // CounterRoom are the instances bound to the form, so they already carry the other submitted
    // fields.
    try {
      RoomForm roomForm = (RoomForm) form;
      Room room = roomForm.getRoom();

      roomForm.updateInactivityInfo();
      RoomPeer.doUpdate(room, connection);

      CounterRoom counterRoom = roomForm.getCounterRoom();
      CounterRoomPeer.doUpdate(counterRoom, connection);
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * Adds information obtained from RoomForm
   */
  private void addObject(HttpServletRequest request, ActionForm form, Connection connection)
      throws ServletException {

    // The Room gets its id and is inserted first, so that id exists when the CounterRoom is linked
    // to it. Each table draws its own key from IdTablePeer. As in updateObject,
    // updateInactivityInfo copies the timeout fields before the insert, and both inserts use the
    // request's connection.
    try {
      RoomForm roomForm = (RoomForm) form;

      Room room = (Room) roomForm.getRoom();

      room.setId(IdTablePeer.getNextIntegerKey(RoomPeer.TABLE_NAME, connection));
      roomForm.updateInactivityInfo();

      RoomPeer.doInsert(room, connection);

      CounterRoom counterRoom = (CounterRoom) roomForm.getCounterRoom();
      counterRoom.setId(IdTablePeer.getNextIntegerKey(CounterRoomPeer.TABLE_NAME, connection));
      counterRoom.setRoomId(room.getId());
      CounterRoomPeer.doInsert(counterRoom, connection);
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * Marks selected S_Room as retired.
   */
  private void deleteObject(HttpServletRequest request, Connection connection)
      throws ServletException {

    // A room is retired only when no non-retired workstation points at it. Otherwise nothing
    // changes and a localized refusal message is left in the request. delete_status is set to N or
    // Y so the list page can tell which case happened.
    try {
      Criteria cr = new Criteria();
      cr.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
      cr.add(WorkstationPeer.RETIRED, "N");

      List lst = WorkstationPeer.doSelect(cr, connection);
      if (lst.size() != 0) {
        request.setAttribute("delete_status", "N");
        // show workstations that depend on this room
        String roomName = (((Workstation) lst.get(0)).getRoom()).getName();
        List stations = new Vector();
        // At most kMaxShowDependedObjects names are listed. For example, with a cap of 5 and 8
        // dependent workstations, five names are joined, and the more text is formatted with 8 - 5
        // = 3.
        for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects.intValue()); i++)
          stations.add(((Workstation) lst.get(i)).getName());
        String stationsList = ListUtils.listToString(stations);

        // load resource strings
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (lst.size() > kMaxShowDependedObjects.intValue()) {
          Object[] arguments = new Object[1];
          arguments[0] = new Integer(lst.size() - kMaxShowDependedObjects.intValue());
          stationsList += " " + MessageFormat.format(rb.getString("admin_rooms.more"), arguments);
        }

        Object[] arguments = new Object[2];
        arguments[0] = roomName;
        arguments[1] = stationsList;
        // The fail_delete pattern receives the room name as argument 0 and the joined workstation
        // names as argument 1.
        String message = MessageFormat.format(rb.getString("admin_rooms.fail_delete"), arguments);

        request.setAttribute(kDeleteMessage, message);
      } else {
        try {
          Criteria crit = new Criteria();
          crit.add(RoomPeer.ID, request.getParameter("object_id"));

          // The room row is kept and only flagged as retired, while its CounterRoom link rows are
          // deleted outright.
          Room room = (Room) RoomPeer.doSelect(crit).get(0);
          room.setRetired("Y");
          room.save(connection);

          Criteria krit = new Criteria();
          krit.add(CounterRoomPeer.ROOM_ID, request.getParameter("object_id"));
          CounterRoomPeer.doDelete(krit, connection);

          request.setAttribute("delete_status", "Y");
        } catch (TorqueException e) {
          throw new ServletException(e);
        }
      }
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * Creates List of all rooms
   */
  private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
    // Builds one Village record per room, joined through CounterRoom to its counter so the counter
    // name arrives in the same row; rooms without a CounterRoom row drop out of the join. The two
    // count columns start as the literal 0 and are filled per room below.
    try {
      Criteria crit = new Criteria();
      // show only rooms that exists
      RoomPeer.doSelectExists(crit);
      crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
      crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
      crit.addSelectColumn(CounterPeer.NAME);

      crit.addAscendingOrderByColumn(RoomPeer.NAME);
      // add two columns for number of stations and number of images
      crit.addAsColumn(kStationsField, "0");
      crit.addAsColumn(kImagesField, "0");

      List rooms = RoomPeer.doSelectVillageRecords(crit, connection);

      // Two extra queries run for each room, so the query count grows with the number of listed
      // rooms.
      for (int i = 0; i < rooms.size(); i++) {
        // perform subSELECTS for every room to find number of stations and
        // number of images attached to the room
        Record r = (Record) rooms.get(i);

        Criteria stationsCriteria = new Criteria();
        stationsCriteria.add(WorkstationPeer.ROOM_ID, r.getValue(RoomPeer.ID).asString());
        // show only workstations that exists
        WorkstationPeer.addExistsCriteria(stationsCriteria);
        ExtendedCriteria.addCountRowsColumn(stationsCriteria, kSumColumn);
        stationsCriteria.addGroupByColumn(WorkstationPeer.ROOM_ID);
        List lst = BasePeer.doSelect(stationsCriteria, connection);

        // Grouping by room id yields at most one row, whose count is the number of existing
        // workstations; with none, no row comes back and STATIONS keeps its 0.
        if (lst.size() != 0) {
          r.setValue(kStationsField, ((Record) lst.get(0)).getValue(kSumColumn).asInt());
        }

        // get number of different images for current room
        Criteria imagesCriteria = new Criteria();
        imagesCriteria.add(WorkstationPeer.ROOM_ID, r.getValue(RoomPeer.ID).asString());
        // show only images of workstations that exists
        WorkstationPeer.addExistsCriteria(imagesCriteria);
        ExtendedCriteria.addCountRowsColumn(imagesCriteria, kSumColumn);
        // Grouping by image id yields one row per distinct image, so the number of rows, not the
        // count column, is the image total. For example, three workstations with images A, A and B
        // give STATIONS 3 and IMAGES 2.
        imagesCriteria.addGroupByColumn(WorkstationPeer.IMAGE_ID);
        lst = BasePeer.doSelect(imagesCriteria, connection);

        r.setValue(kImagesField, lst.size());
      }

      // The records pass through ReportListManager under kReportListName with name ascending as
      // the sort given, and its result is what the page reads from the itr attribute.
      ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
      rooms = reportlist_manager.prepareToVillageList(rooms, RoomPeer.NAME, "ascending");

      request.setAttribute("itr", rooms);
    } catch (Exception e) {
      throw new ServletException(e);
    }

  }

  /**
   * Prepares room name for the form.
   */
  private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection)
      throws ServletException {
    // Only sets object_title. A TorqueException is wrapped, but if the form's id matches no room,
    // get(0) throws an IndexOutOfBoundsException that is not caught here.
    Criteria crit = new Criteria();
    crit.add(RoomPeer.ID, ((RoomForm) form).getId());

    Room room = null;
    try {
      room = (Room) RoomPeer.doSelect(crit, connection).get(0);
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }

    request.setAttribute("object_title", room.getName());
  }
}

package com.lorsalix.modules.administrator;

import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettingsUtils;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("room")
public class RoomAction extends AbstractAction {

  /**
   * Each forward name must match a forward configured for this action's mapping.
   */
  private static final String kRoomListForward = "admin_room_list";

  private static final String kRoomFormForward = "admin_room_form";

  public static final String kStationsField = "STATIONS";

  public static final String kImagesField = "IMAGES";

  /**
   * Alias of the row-count column in the per-room count queries. It is only read back from those
   * results and never stored in a room record.
   */
  private final String kSumColumn = "SUM_COLUMN";

  public static final String kRoomDefaults = "room_defaults";

  /**
   * Default method; redirects to the room list.
   */
  @Override
  public ActionForward execute(
      ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    // A request with no mapped sub-path redirects to the room list instead of rendering a page
    // here.
    return sendRedirect(request, response, null, "room", null);
  }

  /**
   * The purpose of this method is to list all objects available for this entity
   * 
   * @param request The HttpServletRequest object we recieved
   * @param connection The database connection
   * @param mapping An ActionMapping used to select this instance
   * @return an ActionForward of the page to generate a response from
   */
  @StrutsGetMapping("")
  private ActionForward listObjects(
      HttpServletRequest request, Connection connection, ActionMapping mapping)
      throws ServletException {
    try {
      Criteria crit = new Criteria();
      // The ascending NAME order here only shapes the query. The list is re-sorted by
      // ReportListManager before it is shown.
      RoomPeer.addExistsCriteria(crit);
      crit.addAscendingOrderByColumn(RoomPeer.NAME);
      // Constant "0" columns give every room record a STATIONS and IMAGES slot from the start. The
      // loop below overwrites them, and a room with no stations keeps the 0.
      crit.addAsColumn(kStationsField, "0");
      crit.addAsColumn(kImagesField, "0");

      List<Record> rooms = RoomPeer.doSelectVillageRecords(crit, connection);

      // This runs two count queries per room, so the list costs 1 + 2 × rooms queries.
      for (Record r : rooms) {
        Criteria stationsCriteria = new Criteria();
        stationsCriteria.add(WorkstationPeer.ROOM_ID, r.getValue(RoomPeer.ID).asString());
        WorkstationPeer.addExistsCriteria(stationsCriteria);
        ExtendedCriteria.addCountRowsColumn(stationsCriteria, kSumColumn);
        // Filtering and grouping on the same ROOM_ID yields at most one row. No existing stations
        // means no row, and the preset 0 stays.
        stationsCriteria.addGroupByColumn(WorkstationPeer.ROOM_ID);
        List<Record> lst = BasePeer.doSelect(stationsCriteria, connection);

        if (!lst.isEmpty()) {
          r.setValue(kStationsField, lst.get(0).getValue(kSumColumn).asInt());
        }

        Criteria imagesCriteria = new Criteria();
        imagesCriteria.add(WorkstationPeer.ROOM_ID, r.getValue(RoomPeer.ID).asString());
        WorkstationPeer.addExistsCriteria(imagesCriteria);
        ExtendedCriteria.addCountRowsColumn(imagesCriteria, kSumColumn);
        // Grouping by IMAGE_ID makes one row per distinct image, so the number of rows, not the
        // count value, is the image total. Stations with images 5, 5 and 7 give two rows, so the
        // total is 2.
        imagesCriteria.addGroupByColumn(WorkstationPeer.IMAGE_ID);
        lst = BasePeer.doSelect(imagesCriteria, connection);
        r.setValue(kImagesField, lst.size());
      }
      ReportListManager reportListManager = new ReportListManager("r", request);
      // Sorting and paging follow the request parameters under the "r" prefix, falling back to
      // NAME ascending.
      rooms = reportListManager.prepareToVillageList(rooms, RoomPeer.NAME, "asc");
      request.setAttribute("itr", rooms);
      return mapping.findForward(kRoomListForward);
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * The purpose of this method is to save an object. It should do validation here and return
   * action error messages if something is wrong and forward the control again to the form page.
   * 
   * @param request The HttpServletRequest object we recieved
   * @param response The HttpServletResponse we want to return
   * @param roomForm The actionForm that was submitted to this action
   * @param connection The database connection
   * @param mapping An ActionMapping used to select this instance
   * @return an ActionForward of the page to generate a response from
   */
  @StrutsPostMapping("")
  public ActionForward saveObject(
      HttpServletRequest request, HttpServletResponse response, RoomForm roomForm,
      Connection connection, ActionMapping mapping) throws ServletException {
    try {
      ErrorsList validationErrors = roomForm.validate(request, connection);
      if (validationErrors == null) {
        Room room = roomForm.getRoom();
        // On success, redirect so that reloading the list does not post the form again.
        room.save(connection);
        return sendRedirect(request, response, null, "room", null);
      }
      // A new room has no stored row to take a title from, so the title is only looked up for
      // existing rooms.
      if (!roomForm.isNew()) {
        getRelatedData(roomForm, request, connection);
      }
      // The form page reads the server-wide defaults on every render, including a re-render after
      // failed validation.
      setRoomDefaults(request);

      request.setAttribute("action_errors", validationErrors);
      return mapping.findForward(kRoomFormForward);
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * The purpose of this method is to add a new object. It should initialize any necessary objects
   * used on this page and then forward to the page for entering data
   * 
   * @param request The HttpServletRequest object we recieved
   * @param roomForm The actionForm that was submitted to this action
   * @param mapping An ActionMapping used to select this instance
   * @return an ActionForward of the page to generate a response from
   */
  @StrutsGetMapping("add")
  private ActionForward addRoom(
      HttpServletRequest request, RoomForm roomForm, ActionMapping mapping) throws ServletException {
    roomForm.setRoom(new Room());
    setRoomDefaults(request);
    return mapping.findForward(kRoomFormForward);
  }

  /**
   * The purpose of this method is to edit an existing object. It should initialize any necessary
   * objects used on this page and then forward to the page for entering data
   * 
   * @param request The HttpServletRequest object we recieved
   * @param response The HttpServletResponse we want to return
   * @param roomForm The actionForm that was submitted to this action
   * @param connection The database connection
   * @param mapping An ActionMapping used to select this instance
   * @param roomId The id of the room to edit
   * @return an ActionForward of the page to generate a response from
   */
  @StrutsGetMapping("{id}")
  public ActionForward editRoom(
      HttpServletRequest request, HttpServletResponse response, RoomForm roomForm,
      Connection connection, ActionMapping mapping, @PathVariable("id") String roomId)
      throws ServletException {

    try {
      // The path id must be a decimal integer for parseInt to accept it.
      Room room = RoomPeer.retrieveByPK(Integer.parseInt(roomId), connection);
      roomForm.setRoom(room);
      setRoomDefaults(request);
      request.setAttribute("object_title", room.getName());
      return mapping.findForward(kRoomFormForward);
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

  /**
   * The purpose of this method is to delete an existing object. A room that still has stations is
   * not deleted; the result is reported and the control is redirected to the room list.
   * 
   * @param request The HttpServletRequest object we recieved
   * @param response The HttpServletResponse we want to return
   * @param connection The database connection
   * @return an ActionForward of the page to generate a response from
   */
  @StrutsPostMapping("delete")
  private ActionForward deleteObject(
      HttpServletRequest request, HttpServletResponse response, Connection connection)
      throws ServletException {

    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    FlashMap flashMap = new FlashMap();
    try {
      Criteria cr = new Criteria();
      cr.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
      // Only stations with RETIRED = "N" block the delete. Retired stations do not.
      cr.add(WorkstationPeer.RETIRED, "N");
      List<Workstation> lst = WorkstationPeer.doSelect(cr, connection);

      if (!lst.isEmpty()) {
        // room is not empty. report the stations that are still in it

        String roomName = lst.get(0).getRoom().getName();

        List<String> stations = new ArrayList<String>();
        // Names are listed up to kMaxShowDependedObjects, and the rest are reported only as a
        // count. If the limit were 10, 13 stations would list ten names plus "3 more".
        for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); i++) {
          stations.add(lst.get(i).getName());
        }
        String stationsList = ListUtils.listToString(stations);
        if (lst.size() > kMaxShowDependedObjects) {
          stationsList +=
              " " + MessageFormat.format(rb.getString("admin_rooms.more"),
                  Integer.toString(lst.size() - kMaxShowDependedObjects));
        }

        String message = MessageFormat.format(rb.getString("admin_rooms.fail_delete"), roomName,
            stationsList);
        flashMap.setAttribute("delete_status", new MessageData("error", message));
      } else {
        // room is empty. Deleting

        Room room =
            RoomPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);

        final AutoRegThinClientsSettings settings =
            AutoRegThinClientsSettingsUtils.loadFromDatabase(connection);
        // The room used for thin-client auto-registration cannot be retired while
        // auto-registration is enabled.
        if ((settings.isEnableAutoReg())
            && (settings.getRoomId() == room.getId())) {
          flashMap.setAttribute(
              "delete_status",
              new MessageData("error", MessageFormat.format(
                  rb.getString("admin_rooms.fail_delete_tc"), room.getName())));
        } else {
          // The room is not removed. Its row stays in the table marked RETIRED = "Y".
          room.setRetired("Y");
          room.save(connection);

          flashMap.setAttribute("delete_status",
              new MessageData("info", rb.getString("admin_rooms.success_delete")));
        }
      }
    } catch (TorqueException e) {
      throw new ServletException(e);
    }

    // The outcome travels in the flash map, so the room list shows it after the redirect.
    return sendRedirect(request, response, flashMap, "room", null);
  }

  /**
   * The purpose of this method is to delete an existing object together with its stations. The
   * result is reported and the control is redirected to the room list.
   * 
   * @param request The HttpServletRequest object we recieved
   * @param response The HttpServletResponse we want to return
   * @param connection The database connection
   * @return an ActionForward of the page to generate a response from
   */
  @StrutsPostMapping("delete-cascade")
  private ActionForward deleteWithStations(
      HttpServletRequest request, HttpServletResponse response, Connection connection)
      throws ServletException {

    FlashMap flashMap = new FlashMap();
    final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    try {
      final Room room =
          RoomPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);

      final AutoRegThinClientsSettings settings =
          AutoRegThinClientsSettingsUtils.loadFromDatabase(connection);

      // This is the same auto-registration guard as in deleteObject. Here it is checked before any
      // station is touched.
      if ((settings.isEnableAutoReg())
          && (settings.getRoomId() == room.getId())) {
        flashMap.setAttribute(
            "delete_status",
            new MessageData("error",
                MessageFormat.format(rb.getString("admin_rooms.fail_delete_tc"), room.getName())));
      } else {
        final Criteria criteria = new Criteria();
        WorkstationPeer.addExistsCriteria(criteria);
        criteria.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
        // The count is taken before the update below sets RETIRED on these stations, so the
        // message reports the stations that existed in the room.
        final int stationCount = WorkstationPeer.doSelect(criteria, connection).size();

        final Criteria selectCriteria = new Criteria();
        // The update matches every station with this room id, including ones already retired.
        selectCriteria.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));

        final Criteria updateCriteria = new Criteria();
        updateCriteria.add(WorkstationPeer.RETIRED, "Y");

        // Stations are retired before the room. If this update throws, the room is left unchanged.
        WorkstationPeer.doUpdate(selectCriteria, updateCriteria, connection);

        room.setRetired("Y");
        room.save(connection);

        final String message =
            MessageFormat.format(rb.getString("admin_rooms.success_full_delete"),
                Integer.toString(stationCount));
        flashMap.setAttribute("delete_status", new MessageData("info", message));
      }
    } catch (TorqueException ex) {
      flashMap.setAttribute("delete_status",
          new MessageData("error", rb.getString("admin_rooms.fail_full_delete")));
    }
    return sendRedirect(request, response, flashMap, "room", null);
  }

  /**
   * Puts the title of the edited room into the request.
   * 
   * @param form The RoomForm object we recieved
   * @param request The HttpServletRequest object we recieved
   * @param connection The database connection
   */
  private void getRelatedData(RoomForm form, HttpServletRequest request, Connection connection)
      throws ServletException {
    try {
      Room room = RoomPeer.retrieveByPK(Integer.parseInt(form.getId()), connection);
      request.setAttribute("object_title", room.getName());
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * These values come from the server-wide guard properties, not from the room. The form shows
   * them next to the room's own settings.
   */
  private void setRoomDefaults(HttpServletRequest request) throws ServletException {
    RoomDefaultsInfo result = new RoomDefaultsInfo();

    GuardProperties guardProperties = GuardHelper.getServerCache().getGuardProperties();

    result.setAllowViewApplications(guardProperties.getAllowViewApp());
    result.setAllowTerminateApplications(guardProperties.getAllowShutdownApp());
    result
        .setPermitLaunchMeteredSoftOnNetworkOutage(guardProperties
            .getForbidLaunchMeteredSoftOnNetworkOutage());

    request.setAttribute(kRoomDefaults, result);
  }

}

/*
 * Serves the administrator's room pages: listing rooms with their counter and station counts,
 * exporting that list as an Excel sheet, showing the add and edit form, saving a room with its
 * counter binding, and retiring a room either alone or together with its stations. getRooms builds
 * the list data that both the HTML list and the export read, merging one room query with one
 * grouped station-count query. Saves of existing rooms and both delete handlers first pass through
 * checkAccess, which asks RestrictionUtils about the session's current_user. Denials and delete
 * outcomes reach the list page in a FlashMap under delete_status. Deleting never removes the room
 * row: it sets RETIRED to "Y", drops the counter bindings and notifies TimedActionPeer, while the
 * form pages rely on setRoomDefaults to publish the inherited values.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettingsUtils;
import com.lorsalix.app.enterprise.RoomMover;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.TimedActionPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("room")
public class RoomAction extends AbstractAction
{
    /**
     * Forward names returned to Struts: the room list page and the room add/edit form.
     */
    public static final String kRoomListForward = "admin_room_list";
    public static final String kRoomFormForward = "admin_room_form";

    /**
     * Alias columns that getRooms adds to each room record, holding the room's count of
     * non-retired stations and of their distinct images; the list page and exportToExcel read them
     * by these names.
     */
    public static final String kStationsField = "STATIONS";
    public static final String kImagesField = "IMAGES";

    /**
     * Request attribute under which setRoomDefaults stores the RoomDefaultsInfo read by the form
     * page.
     */
    public static final String kRoomDefaults = "room_defaults";

    public RoomAction() {

    }

    /**
     * Ignores the form and redirects to the room base URL, so a plain action call lands on the
     * list served by the GET mapping with the empty path.
     */
    public ActionForward execute
        ( ActionMapping mapping,
          ActionForm form,
          HttpServletRequest request,
          HttpServletResponse response )
        throws
            IOException,
            ServletException
    {
        return sendRedirect(request, response,
                            null, "room", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(
            HttpServletRequest request, 
            Connection connection,
            ActionMapping mapping) throws ServletException 
    {

        try {
            // Paging on: the ReportListManager inside getRooms applies the page the request asks
            // for.
            List<Record> rooms = getRooms(request, connection, true);
            // The list page iterates the records stored under the itr attribute.
            request.setAttribute("itr", rooms);
            return mapping.findForward(kRoomListForward);
        } 
        catch (Exception e) {
            // Any failure, including a ServletException already thrown by getRooms, is wrapped
            // again.
            throw new ServletException(e);
        }
    }

    @StrutsGetMapping("excel")
    private ActionForward exportToExcel(
            HttpServletRequest request, 
            HttpServletResponse response, 
            Connection connection
            ) throws ServletException 
    {
        try {
            // Paging off: getRooms starts the export at the first record and takes as many as the
            // kMaximumRowsInExcel setting allows.
            List<Record> rooms = getRooms(request, connection, false);
            // The sign-in mode column exists only when the kHideTasks setting equals
            // kShowAllTasks; this one flag drives the header, each row's extra cell and the sixth
            // column width, so all three stay in step.
            boolean showSigninModeColumn =
                Settings.getIntegerSetting(ISystemSettings.kHideTasks) == kShowAllTasks;
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            String selfServiceDisplay = rb.getString("display_signin_mode.self_service");
            String counterDisplay = rb.getString("display_signin_mode.counter");
    
            // prepare response
            response.setContentType("application/vnd.ms-excel");
            // The attachment header makes the browser save the stream as Rooms.xls instead of
            // displaying it.
            response.setHeader("Content-Disposition", "attachment; filename=\"Rooms.xls\"");
    
            // Create style bank
            String stylesheetPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
            XLCellStyles cellStyles = new XLCellStyles();
            try {
                // Styles come from a template workbook under the web application's stylesheets
                // folder; a missing or unreadable file stops the export before anything is written
                // to the response.
                cellStyles.loadStyles(stylesheetPath);
            } catch (IOException styleException) {
                throw new ServletException(styleException);
            }
    
            // Create sheet
            int currentRow = 0;
            XLReport report = new XLReport();
            // Row 0 holds the caption, row 1 the table header, and data rows start at row 2.
            report.createReport(cellStyles, "Rooms");
            HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
    
            /*
             * Report
             */
            // caption
            HSSFRow row = sheet.createRow(currentRow++);
            HSSFCell cell = row.createCell(0);
            cell.setCellStyle(cellStyles.getTitleStyle());
            cell.setCellValue(rb.getString("admin_rooms.rooms"));
    
            // List headers
            List<String> lst = new ArrayList<String>();
            lst.add(rb.getString("admin_rooms.room"));
            lst.add(rb.getString("admin_rooms.room_description"));
            lst.add(rb.getString("admin_rooms.stations"));
            lst.add(rb.getString("admin_rooms.images"));
            lst.add(rb.getString("admin_rooms.counter"));
            if (showSigninModeColumn) {
                lst.add(rb.getString("admin_rooms.signinmode"));
            }
            report.setTableHeader(sheet, currentRow, lst);
            int headerRowNum = currentRow;
            // The caption cell is merged across every header column: five cells normally, six when
            // the sign-in mode column is shown.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, lst.size() - 1));
    
            currentRow++;
            /*
             * List items
             */
            for (Record record : rooms) {
                // Cells are written in header order, so index advances in step with lst; the style
                // loop below fetches cells 0 to lst.size()-1 and relies on each of them having
                // been created here.
                int index = 0;
                row = sheet.createRow(currentRow);
                // Room
                row.createCell(index++).setCellValue(record.getValue(RoomPeer.NAME).asString());
                // Description
                row.createCell(index++).setCellValue(record.getValue(RoomPeer.DESCRIPT).asString());
                // Stations
                row.createCell(index++).setCellValue(record.getValue(kStationsField).asInt());
                // Images
                row.createCell(index++).setCellValue(record.getValue(kImagesField).asInt());
                // Counter
                row.createCell(index++).setCellValue(record.getValue(CounterPeer.NAME).asString());
    
                // Sign-In Mode
                if (showSigninModeColumn) {
                    // A room with no stored mode inherits the system-wide kDisplaySignInMode
                    // setting; a value that is neither the self-service nor the counter mode
                    // yields an empty cell.
                    Integer signinMode = record.getValue(RoomPeer.DISPLAY_SIGNIN_MODE).asIntegerObj();
                    if (signinMode == null) {
                        signinMode = Settings.getIntegerSetting(IAppSettings.kDisplaySignInMode);
                    }
                    String mode = "";
                    if (IFrameworkConstants.kSelfServiceMode.equals(signinMode)) {
                        mode = selfServiceDisplay;
                    } else if (IFrameworkConstants.kCounterSignInMode.equals(signinMode)) {
                        mode = counterDisplay;
                    }
                    row.createCell(index++).setCellValue(mode);
                }
                for (int i = 0; i < lst.size(); i++) {
                    row.getCell(i).setCellStyle(cellStyles.getCellStyle());
                }
                currentRow++;
            }
            // format the last row of the header
            row = sheet.getRow(headerRowNum);
            // The header style gets a medium bottom border and is applied to the header cells only
            // after the data rows are written.
            cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
            for (int i = 0; i < lst.size(); i++) {
                row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
            }
            // Set column widths
            sheet.setColumnWidth(0, 256 * 48);
            // POI widths are in 1/256 of a character, so 256 * 48 gives a column about 48
            // characters wide.
            sheet.setColumnWidth(1, 256 * 48);
            sheet.setColumnWidth(2, 256 * 18);
            sheet.setColumnWidth(3, 256 * 18);
            sheet.setColumnWidth(4, 256 * 32);
            if (showSigninModeColumn) {
                sheet.setColumnWidth(5, 256 * 32);
            }
    
            // Borders enclose the data rows: with three rooms that is rows 2 to 4 and columns 0 to
            // lst.size()-1.
            report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, lst.size() - 1);
    
            // write workbook
            try {
                // The workbook is written straight to the response stream; returning null
                // afterwards tells Struts no forward follows.
                report.getWorkbook().write(response.getOutputStream());
                response.flushBuffer();
            } catch (IOException writeException) {
                throw new ServletException(writeException);
            }
        }
        catch (Exception e) {
            throw new ServletException(e);
        }

        return null;
    }

    /**
     * Builds the room records shared by the list page and the export. The first query returns
     * rooms joined through their counter binding to the counter name, sorted by name, with
     * STATIONS and IMAGES preset to 0; a second query counts stations per room, and those counts
     * are copied into the room records before paging is applied.
     */
    private List<Record> getRooms(
            HttpServletRequest request, 
            Connection connection,
            boolean needPaging) throws ServletException 
    {
        try {
            // getting rooms list
            Criteria crit = new Criteria();
            RoomPeer.doSelectExists(crit);
            // These joins pair each room with its counter through the binding table, so the
            // counter name can be selected and the department filter applied on the counter.
            crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
            crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
            crit.addSelectColumn(CounterPeer.NAME);
            crit.addAscendingOrderByColumn(RoomPeer.NAME);

            // apply department selector
            Integer currentDepartmentId = 
                (Integer) request.getSession().getAttribute("current_department_id");
            // A missing or non-positive department id in the session means rooms of every
            // department are listed.
            if ((currentDepartmentId != null) && (currentDepartmentId > 0)) {
                crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }

            // Add counts to each record
            crit.addAsColumn(kStationsField, "0");
            // Together with the STATIONS column above, these constant columns give every record
            // both fields, so a room without live stations still reports 0 and the setValue calls
            // below have a field to overwrite.
            crit.addAsColumn(kImagesField, "0");
            List<Record> rooms = RoomPeer.doSelectVillageRecords(crit, connection);

            // An empty room list skips the count query, so the IN clause below always holds at
            // least one id.
            if (!rooms.isEmpty()) {
                // Collect room ids in order to filter in stations table
                List<Integer> ids = new ArrayList<Integer>(rooms.size());
                for (Record record : rooms) {
                    ids.add(record.getValue(RoomPeer.ID).asInt());
                }

                // Query stations table, group by room id to have the counts for each
                ExtendedQuery eq = new ExtendedQuery();
                // Per room, STATIONS counts its non-retired stations and IMAGES counts their
                // distinct image ids; for example, stations with image ids 10, 10 and 12 give
                // STATIONS 3 and IMAGES 2.
                eq.addCountRowsColumn(kStationsField);
                eq.addDistinctCountColumn(kImagesField, WorkstationPeer.IMAGE_ID);
                eq.addSelectColumn(WorkstationPeer.ROOM_ID);
                eq.add(WorkstationPeer.RETIRED, "N");
                eq.addIn(WorkstationPeer.ROOM_ID, ids);
                eq.addGroupByColumn(WorkstationPeer.ROOM_ID);
                List<Record> counts = eq.doSelectVillageRecords(connection);

                // Create map from room id to current counter record
                HashMap<Integer, Record> counterMap = new HashMap<Integer, Record>(counts.size());
                // Keyed by room id so each room record finds its counts in one lookup; rooms
                // absent from the map had no non-retired stations and keep their 0 values.
                for (Record record : counts) {
                    counterMap.put(record.getValue(WorkstationPeer.ROOM_ID).asInt(), record);
                }

                // Copy counts to room records
                for (Record room : rooms) {
                    int roomId = room.getValue(RoomPeer.ID).asInt();
                    if (counterMap.containsKey(roomId)) {
                        Record counter = counterMap.get(roomId);
                        room.setValue(kStationsField, counter.getValue(kStationsField).asInt());
                        room.setValue(kImagesField, counter.getValue(kImagesField).asInt());
                    }
                }
            }

            // record list manager
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // For the export the list starts at item 1 with the Excel row limit as the page size.
            if (!needPaging) {
                reportlist_manager.setStartItem(1);
                reportlist_manager.setRecordsPerPage(Settings.getIntegerSetting(ISystemSettings.kMaximumRowsInExcel));
            }
            // Paging runs after the counts are merged, so each record on the page already carries
            // its counts.
            rooms = reportlist_manager.prepareToVillageList(rooms,
                    RoomPeer.NAME, "asc");

            return rooms;
        } catch (TorqueException|DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Creates or updates a room from the submitted form. Only existing rooms go through the write
     * access check; a denial redirects to the list with an error message. A null result from
     * validate means the form is valid.
     */
    @StrutsPostMapping("")
    public ActionForward saveObject(
            HttpServletRequest request,
            HttpServletResponse response,
            RoomForm roomForm,
            Connection connection,
            ActionMapping mapping
        ) throws ServletException 
        {
            FlashMap flashMap = new FlashMap();
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            if (!roomForm.isNew() && !checkWriteAccess(request, roomForm.getId(), connection)) {
                // Access denied
                flashMap.setAttribute(
                          "delete_status", 
                          new MessageData(
                            "error", 
                            rb.getString("admin_rooms.no_access"))
                          );
                return sendRedirect(request, response, 
                        flashMap, "room", null);
            }

            // validation
            ErrorsList validationErrors = roomForm.validate(request, connection);

            // After a successful save, listObjects is called for its side effect of putting the
            // refreshed rooms in the itr attribute before the list page is forwarded to.
            if (validationErrors == null) {
                if (roomForm.isNew()){
                    addObject(request, roomForm, connection);
                }
                else {
                    updateObject(request, roomForm, connection);
                }
                listObjects(request, connection, mapping);
                return mapping.findForward(kRoomListForward);
            } else {
                // On validation errors the form is shown again; for an existing room the stored
                // name is loaded as the page title, and the defaults are published again because
                // the form page reads them.
                if (!roomForm.isNew()) {
                    getRelatedData(roomForm, request, connection);
                }
                request.setAttribute("action_errors", validationErrors);
                setRoomDefaults(request);

                return mapping.findForward(kRoomFormForward);
            }
        }

    /**
     * Retires a room only when no non-retired station still refers to it; otherwise it reports the
     * room and the stations that block it. Access denial, refusal and success all end in the same
     * redirect to the list, with the outcome in delete_status.
     */
    @StrutsPostMapping("delete")
    private ActionForward deleteObject(
            HttpServletRequest request, 
            HttpServletResponse response,
            Connection connection,
            ActionMapping mapping) throws ServletException 
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();

        try {
            if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
                // Access denied
                flashMap.setAttribute(
                          "delete_status", 
                          new MessageData("error", rb.getString("admin_rooms.no_access"))
                          );
            }
            else {
                Criteria cr = new Criteria();
                cr.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
                cr.add(WorkstationPeer.RETIRED, "N");
                List<Workstation> lst = WorkstationPeer.doSelect(cr, connection);
                if (lst.size() != 0) {
                    // The room name for the message is taken from the first blocking station's
                    // room.
                    String roomName = lst.get(0).getRoom().getName();

                    List<String> stations = new ArrayList<String>();
                    // At most kMaxShowDependedObjects station names are listed and the rest are
                    // summarised as a count: with a limit of 5 and 8 stations, five names are
                    // followed by the admin_rooms.more text carrying 3.
                    for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); i++) {
                        stations.add(lst.get(i).getName());
                    }

                    String stationsList = ListUtils.listToString(stations);
                    if (lst.size() > kMaxShowDependedObjects) {
                        stationsList += " " +
                            MessageFormat.format(rb.getString("admin_rooms.more"),
                                Integer.toString(lst.size() - kMaxShowDependedObjects));
                    }
                    flashMap.setAttribute(
                            "delete_status", 
                            new MessageData("error",
                                MessageFormat.format(
                                    rb.getString("admin_rooms.fail_delete"),
                                    roomName, stationsList))
                            );
                } else {
                    // The room row is kept and marked retired rather than deleted.
                    try {
                        Room room = RoomPeer.retrieveByPK(
                                Integer.parseInt(request.getParameter("object_id")), 
                                connection);
                        room.setRetired("Y");
                        room.save(connection);

                        // Bindings are deleted only after the room is saved as retired, then
                        // TimedActionPeer is told about the room, and the audit record written
                        // last uses the room name.
                        Criteria krit = new Criteria();
                        krit.add(CounterRoomPeer.ROOM_ID, request.getParameter("object_id"));
                        CounterRoomPeer.doDelete(krit, connection); // deleting all bindings

                        TimedActionPeer.roomDeleted(room.getId(), connection);

                        flashMap.setAttribute(
                                "delete_status", 
                                new MessageData("info", rb.getString("admin_rooms.success_delete"))
                                );

                        AuditLogUtil.createLogRecord(
                                AuditLogEventTypes.kDeleteObject,
                                rb.getString("audit_log.delete_object.room"),
                                room.getName(), 
                                request, 
                                connection);
                    } catch (TorqueException|DataSetException e) {
                        throw new ServletException(e);
                    }
                }
            }

        } 
        catch (TorqueException e) {
            // Wraps database failures from the station query; failures in the retiring block are
            // already wrapped inside it.
            throw new ServletException(e);
        }

        return sendRedirect(request, response,
                flashMap, "room", null);
    }

    /**
     * Retires a room together with all its stations. It refuses when thin-client auto-registration
     * is enabled and targets this room. Otherwise it counts the room's stations, marks every
     * station with this room id retired, retires the room, drops its counter bindings and notifies
     * TimedActionPeer. A TorqueException from the lookup, count or updates becomes an error
     * message on the list page instead of a ServletException.
     */
    @StrutsPostMapping("delete-cascade")
    private ActionForward deleteWithStations(
        HttpServletRequest request, HttpServletResponse response, Connection connection)
        throws ServletException {

      FlashMap flashMap = new FlashMap();
      final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      try {
        if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
          // Access denied
          flashMap.setAttribute(
              "delete_status",
              new MessageData("error", rb.getString("admin_rooms.no_access")));
          return sendRedirect(request, response, flashMap, "room", null);
        }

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

          // Failures while dropping bindings or notifying TimedActionPeer are wrapped in
          // ServletException and so bypass the error message of the outer catch; by then the
          // stations and the room have already been saved as retired.
          try {
            final Criteria bindingCriteria = new Criteria();
            bindingCriteria.add(CounterRoomPeer.ROOM_ID, request.getParameter("object_id"));
            CounterRoomPeer.doDelete(bindingCriteria, connection); // deleting all bindings

            TimedActionPeer.roomDeleted(room.getId(), connection);
          } catch (Exception e) {
            throw new ServletException(e);
          }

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
     * Prepares an empty form for a new room: a new Room and CounterRoom, the system's maximum
     * class registration time, and the inherited defaults.
     */
    @StrutsGetMapping("add")
    private ActionForward addRoom(
            HttpServletRequest request, 
            RoomForm roomForm,
            ActionMapping mapping
            ) throws ServletException 
    {
        roomForm.setRoom(new Room());
        roomForm.setCounterRoom(new CounterRoom());

        roomForm.setMaxRegistrationTime(Settings.getSetting(ISystemSettings.kMaxClassRegistrationTimeInMinutes));

        setRoomDefaults(request);

        return mapping.findForward(kRoomFormForward);
    }

    /**
     * Loads a room and its counter binding into the form; without read access the user is
     * redirected to the list with no message.
     */
    @StrutsGetMapping("{id}")
    public ActionForward editRoom(
            HttpServletRequest request,
            HttpServletResponse response,
            RoomForm roomForm,
            Connection connection,
            ActionMapping mapping,
            @PathVariable("id") String roomId
            ) throws ServletException 
    {
        // Access control
        if (!checkReadAccess(request, roomId, connection)) {
            return sendRedirect(request, response, null, "room", null);
        }

        try {
             Room room = RoomPeer.retrieveByPK(Integer.parseInt(roomId), connection);
             roomForm.setRoom(room);

             Criteria krit = new Criteria();
             krit.add(CounterRoomPeer.ROOM_ID, room.getId());
             // The first binding found for the room is used; if none exists, get(0) throws and the
             // catch turns that into a ServletException.
             CounterRoom counterRoom = (CounterRoom) CounterRoomPeer.doSelect(krit).get(0);

             roomForm.setCounterRoom(counterRoom);

             setRoomDefaults(request);

             // The room name becomes the form page title.
             request.setAttribute("object_title", room.getName());
         } catch (Exception e) {
             throw new ServletException(e);
         }

        return mapping.findForward(kRoomFormForward);
    }

    /**
     * Saves changes to an existing room and its binding, and moves the room's stations when the
     * chosen counter belongs to another department.
     */
    private void updateObject(
            HttpServletRequest request, 
            RoomForm roomForm, 
            Connection connection) throws ServletException 
      {
        try {
            /*
             * Update room
             */
            Room room = roomForm.getRoom();
            // The room's department is not edited directly; it is taken from the counter selected
            // in the form.
            int counterDepartmentId = CounterPeer
                    .retrieveByPK(Integer.parseInt(roomForm.getCounterId()), connection)
                    .getDepartmentId();
            // The stored department is read before the room is updated, so it can be compared with
            // the new counter's department below.
            int oldDepartmentId = RoomPeer.getRealDepartmentId(room.getId(), connection);
            room.setCachedDepartmentId(counterDepartmentId);
            roomForm.updateInactivityInfo();
            RoomPeer.doUpdate(room, connection);

            /*
             * Update room-counter binding
             */
            CounterRoom counterRoom = roomForm.getCounterRoom();
            CounterRoomPeer.doUpdate(counterRoom, connection);

            // Example: switching the room from a counter in department 3 to one in department 5
            // sets cached department 5 on every station with this room id, retired ones included,
            // then hands the move from 3 to 5 to RoomMover.
            if (oldDepartmentId != counterDepartmentId) {
                // Department moving
                Criteria selectCriteria = new Criteria();
                selectCriteria.add(WorkstationPeer.ROOM_ID, room.getId());
                List<Workstation> stations = WorkstationPeer.doSelect(selectCriteria, connection);
                for (Workstation workstation : stations) {
                    workstation.setCachedDepartmentId(counterDepartmentId);
                    WorkstationPeer.doUpdate(workstation, connection);
                }
                RoomMover.moveRoom(room.getId(), oldDepartmentId, counterDepartmentId, connection);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Inserts a new room and its counter binding, each with an id taken from IdTablePeer.
     */
    private void addObject(
            HttpServletRequest request, 
            RoomForm roomForm, 
            Connection connection) throws ServletException 
    {
        try {
            /*
             * Add room
             */
            Room room = roomForm.getRoom();
            int counterDepartmentId = CounterPeer
                .retrieveByPK(Integer.parseInt(roomForm.getCounterId()), connection)
                .getDepartmentId();
            // The room id is assigned before the insert because the binding below copies it as its
            // room id.
            room.setId(IdTablePeer.getNextIntegerKey(RoomPeer.TABLE_NAME, connection));
            room.setCachedDepartmentId(counterDepartmentId);
            roomForm.updateInactivityInfo();
            RoomPeer.doInsert(room, connection);

            /*
             * Add room-counter binding
             */
            CounterRoom counterRoom = roomForm.getCounterRoom();
            counterRoom.setId(IdTablePeer.getNextIntegerKey(CounterRoomPeer.TABLE_NAME, connection));
            counterRoom.setRoomId(room.getId());
            CounterRoomPeer.doInsert(counterRoom, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Puts the stored room's name in object_title so the redisplayed edit form keeps its heading
     * after a failed validation.
     */
    private void getRelatedData(
            RoomForm roomForm, 
            HttpServletRequest request, 
            Connection connection
            ) throws ServletException 
    {
        Room room = null;
        try {
            room = RoomPeer.retrieveByPK(
                    Integer.parseInt(roomForm.getId()), 
                    connection);
        } catch (TorqueException ex) {
            throw new ServletException( ex );
        }

        request.setAttribute("object_title", room.getName());
    }

    /**
     * Both wrappers hand the room id over as a string; checkAccess parses it, so a non-numeric id
     * throws NumberFormatException.
     */
    private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection)
            throws ServletException 
    {
        return checkAccess(request, id, false, connection);
    }

    private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection)
            throws ServletException 
    {
        return checkAccess(request, id, true, connection);
    }

    /**
     * Reads the signed-in employee from the current_user session attribute and asks
     * RestrictionUtils whether that employee may reach the room with the parsed id; callers treat
     * false as access denied.
     */
    private boolean checkAccess(
            HttpServletRequest request, 
            String id, 
            boolean writeAccess, 
            Connection connection) throws ServletException
    {
        Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
        return RestrictionUtils.checkAccess(
                currentEmployee.getId(), 
                Integer.parseInt(id), 
                connection, 
                request);
    } 

    /**
     * Collects the values a room inherits when its own fields are unset: locking and application
     * permissions from the cached guard properties, and the sign-in mode and timeouts from system
     * settings.
     */
    private void setRoomDefaults(HttpServletRequest request) throws ServletException 
    {
        ResourceBundle rb =
            LocaleSettings.getLocalizedResourceBundle();

        RoomDefaultsInfo result = new RoomDefaultsInfo();

        GuardProperties guardProperties = GuardHelper.getServerCache().getGuardProperties();

        // The sign-in mode default is filled in only when all tasks are shown; otherwise it keeps
        // the int default 0.
        if (Settings.getIntegerSetting(ISystemSettings.kHideTasks) == kShowAllTasks) {
            result.setDisplaySignInMode(Settings.getIntegerSetting(IAppSettings.kDisplaySignInMode));
        }
        result.setLockingMode(guardProperties.getLockingModeId());
        result.setLockingOnNetworkOutage(guardProperties.getLockOnNetworkOutage());
        result.setPermitLaunchMeteredSoftOnNetworkOutage(guardProperties.getForbidLaunchMeteredSoftOnNetworkOutage());
        result.setAllowViewApplications(guardProperties.getAllowViewApp());
        result.setAllowTerminateApplications(guardProperties.getAllowShutdownApp());
        result.setAllowCaptureScreenshots(guardProperties.getAllowScreenshot());
        result.setIdleTimeoutAction(guardProperties.getIdleTimeoutAction());

        String defaultIdleTimeout = "";
        String defaultLogoffWarningTime = "";

        // A blank setting shows the localized disabled text; otherwise the value fills the minutes
        // pattern, so a setting of 15 becomes that pattern with 15 in its placeholder.
        String setting = Settings.getSetting(ISystemSettings.kInactivityTime);
        if (StringUtils.isBlank(setting)) {
            defaultIdleTimeout = rb.getString("admin_roomform.disabled");
        }
        else {
            defaultIdleTimeout = MessageFormat.format(
                    rb.getString("admin_roomform.minutes_param"), setting);
        }

        // The logoff warning time follows the same blank-or-minutes rule.
        setting = Settings.getSetting(ISystemSettings.kLogoffWarningTime);
        if (StringUtils.isBlank(setting)) {
            defaultLogoffWarningTime = rb.getString("admin_roomform.disabled");
        }
        else {
            defaultLogoffWarningTime = MessageFormat.format(
                    rb.getString("admin_roomform.minutes_param"), setting);
        }

        result.setDefaultIdleTimeout(defaultIdleTimeout);
        result.setDefaultLogoffWarningTime(defaultLogoffWarningTime);

        request.setAttribute(kRoomDefaults, result);
    }
}

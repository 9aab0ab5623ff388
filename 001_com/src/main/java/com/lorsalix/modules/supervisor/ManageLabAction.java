/*
 * Lists the lab's rooms with their status and lets a supervisor close either every room or one
 * room. executeTR reads the action_command parameter and runs a close only for update_command. It
 * then always clears the form and rebuilds the room list, so the page gets fresh data even after a
 * close. Closing goes through closeRooms, which queries each room with its running class and
 * station usage. On a first pass it returns a warning page asking for confirmation when a class or
 * an in-use station is found; a request carrying continue_action then performs the unassignment
 * and waitlist cleanup.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This struts Action lists lab rooms and closes the whole lab or a single room.
 * 
 */
public class ManageLabAction extends AbstractAction {
    /**
     * name of current action
     */
    public static final String kManageLab = "manage_lab";

    //commands
    public static final String kCloseLabCommand = "close_lab_command";
    /**
     * The close commands are chosen by the mere presence of a request parameter with this name;
     * the parameter's value is ignored.
     */
    public static final String kCloseRoomCommand = "close_room_command";
    
    /**
     * attribute that contains objects list
     */
    public static final String kRoomListKey = "room_list";
    public static final String kWaitListKey = "waitlist_list";

    public static final String kLastCloseRoom = "last_close_room";
    public static final String kCurrentCounterColumn = "current_counter";
    public static final String kClassColumnForUnassign = "current_counter_for_unassign";
    /**
     * Alias of the per-room workstation count column in the closeRooms query.
     */
    public static final String kAvailableStation = "available_station";

    /**
     * helper method that is called from execute() to perform all business operations
     * @param mapping an instance of struts ActionMapping class
     * @param form an instance of struts ActionForm
     * @param request an instance of HttpServletRequest
     * @param response an instance of HttpServletResponse
     * @param connection database connection
     * @return forward found by name in the mapping
     * @throws IOException
     * @throws ServletException
     */
    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response, Connection connection) 
                throws IOException, ServletException{
        String action_command = request.getParameter("action_command");
        ManageLabForm managelabForm = (ManageLabForm) form;
        String forward = kManageLab;
        // A request without action_command is treated as a plain listing.
        if (action_command == null){
            action_command = "list_command"; 
        }
        // Only update_command can change data; any other command value falls through to listing.
        if (action_command.equals("update_command")){
            // close_lab_command is checked first, so it wins if both command parameters are
            // present; forward stays manage_lab when neither is present.
            if (request.getParameter(kCloseLabCommand) != null){
                forward = closeLab(request, connection);
            }else if (request.getParameter(kCloseRoomCommand) != null){
                forward = closeRoom(request, managelabForm, connection);                
            }
        }

        // Reset runs after any close, so room_id is back to -1 before the list is built; the list
        // is rebuilt even when a close chose the message forward.
        managelabForm.clear();
        listObjects(request, connection);
        return mapping.findForward(forward);
    }

    /**
     * executes sql query that extracts rooms with their lab status and stores
     * the list in the request.
     * @param request an instance of HttpServletRequest
     * @param connection database connection
     * @throws ServletException
     */

    public void listObjects(HttpServletRequest request, 
                            Connection connection) throws ServletException{
        try{
            // Setting 10401 decides which rooms are listed: only the values 1099 and 1001 add a
            // filter, and any other value lists all existing rooms.
            int hideTasks = Settings.getIntegerSetting(10401);
            
            ExtendedQuery crit = new ExtendedQuery();
            // Limits the listing to rooms that pass RoomPeer's existence criteria, the same
            // criteria closeRooms applies.
            RoomPeer.addExistsCriteria(crit);

            if (hideTasks == 1099){
               crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode); 
            } else if (hideTasks == 1001){  
               int anonymousValue = 0;
               // Keeps only rooms whose ID is negative.
               crit.add(RoomPeer.ID, anonymousValue, Criteria.LESS_THAN);   
            }
            
            List statuslab_list = LabStatusList.getLabStatusList(crit, connection);
            
            ReportListManager reportlist_manager = 
                    new ReportListManager(kRoomListKey, request);
            // Paging is turned off so the whole room list is shown, prepared in ascending order of
            // room name.
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, 
                                                                    "ascending");

            // The list is stored under room_list, the same key the ReportListManager was created
            // with.
            request.setAttribute(kRoomListKey, statuslab_list);
            
            // Counter data is added to the request in a separate step, after the room list.
            LabStatusList.listCounters(request, connection);

        }catch(TorqueException te){
            // Torque failures are rethrown as ServletException to fit the action's declared
            // exceptions.
            throw new ServletException(te);
        }
    }

    /**
     * Passing a null room id makes closeRooms work on every room and clear the whole waitlist.
     */
    private String closeLab(HttpServletRequest request, Connection connection) throws ServletException {
        logger.fine("closeLab");
        return closeRooms(request, connection, null);
    }

    private String closeRoom(HttpServletRequest request, ManageLabForm managelabForm, 
                            Connection connection) throws ServletException  {
        logger.fine("closeRoom");
        // getRoom_id always returns decimal text, so decode does not fail; when room_id was never
        // set the form returns "-1", and the filter then matches only a room with ID -1.
        Integer room_id = Integer.decode(managelabForm.getRoom_id());        

        return closeRooms(request, connection, room_id);
    }    

    /**
     * Closes the room with the given id, or every room when room_id is null, in two steps. Without
     * continue_action it only reports running classes and occupied stations and asks for
     * confirmation. With continue_action, or when nothing was reported, it ends class
     * registrations, unassigns students and clears the waitlist. Returns "message" for the
     * confirmation or not-found page and manage_lab otherwise.
     */
    private String closeRooms(HttpServletRequest request, Connection connection, 
                            Integer room_id) throws ServletException {
        ExtendedQuery cr_crit = new ExtendedQuery();
        if (room_id != null){
            cr_crit.add(RoomPeer.ID, room_id);
        }

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Needs a logged-in Employee stored in the session under current_user; its id is passed to
        // every unassign and waitlist call below.
        Employee employee = (Employee) request.getSession().getAttribute(
                                                "current_user");
        int employee_id = employee.getId();

        try {
            // The left outer joins keep rooms that have no class registration, no workstations or
            // no station registrations; a room without a registered class comes back with a null
            // ClassRegisterPeer.ID.
            cr_crit.addLeftOuterJoin(RoomPeer.ID, ClassRegisterPeer.ROOM_ID);
            cr_crit.addSelectColumn(ClassRegisterPeer.INSTRUCTOR_ID);
            cr_crit.addSelectColumn(ClassRegisterPeer.ID);
            cr_crit.addSelectColumn(ClassRegisterPeer.ROOM_ID);
            cr_crit.addSelectColumn(RoomPeer.NAME);
            cr_crit.addSelectColumn(RoomPeer.ID);
            RoomPeer.addExistsCriteria(cr_crit);
            // Both counts are per room because of the group by on RoomPeer.ID.
            cr_crit.addCountColumn(kAvailableStation, WorkstationPeer.ID);
            cr_crit.addCountColumn("in_use_stations", StationRegisterPeer.ID);
            cr_crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            cr_crit.addLeftOuterJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
            cr_crit.addGroupByColumn(RoomPeer.ID);

            logger.fine("cr_crit.=" + cr_crit.getQuery());

            List find_cr_list = cr_crit.doSelectVillageRecords(connection);

            // No matching room, for example an unknown room id, leads to an error page with a link
            // back to this action.
            if (find_cr_list.size() == 0){
                MessageData md = new MessageData("error", 
                                                 rb.getString("manage_lab.cannot_find_room"));
                md.setBackLink(Util.createSSPFrameworkUrl("ManageLabAction.do",
                                                 new String[][] { }, request));
                request.setAttribute("message_key", md);
                return "message";
            }
                
            MessageData messages = new MessageData("warning");

            // First pass only builds warnings: one when a class is registered in the room and one
            // when stations are in use. For example, a room with a class and 3 in-use stations
            // yields two messages.
            for(int i = 0; i < find_cr_list.size(); i++){
                Record finded_room = (Record) find_cr_list.get(i);
                //message about a class running in the room
                Object room_name[] = { finded_room.getValue(RoomPeer.NAME).asString() };
                if (!finded_room.getValue(ClassRegisterPeer.ID).isNull()){
                    String message_text =  MessageFormat.format(rb.getString("manage_lab.there_is_class_in_room"), 
                                                                room_name);
                    messages.addMessage(message_text);
                }

                //message about stations that are used by students
                int inuse_station_num = finded_room.getValue("in_use_stations").asInt();
                if (inuse_station_num > 0){
                    Object arguments[] = { Integer.toString(inuse_station_num), 
                                           finded_room.getValue(RoomPeer.NAME).asString() };
                    String message_text;
                    message_text = MessageFormat.format(rb.getString("manage_lab.there_are_in_use_stations"), 
                                                        arguments);
                    messages.addMessage(message_text);
                }
            }

            // Without continue_action, any warning turns the response into a confirmation page and
            // nothing is changed yet. The back link returns to the room list, and the continue
            // link is built from the current request.
            if ((request.getParameter("continue_action") == null) 
                                                        && messages.getMessageCount() > 0){
                messages.addMessage(rb.getString("manage_lab.continue_to_unassign"));
                messages.setBackLink(Util.createSSPFrameworkUrl("ManageLabAction.do",
                                                 new String[][] { }, request));
                messages.setContinueLink(HtmlUtils.createSelfUrl(request));
                request.setAttribute("message_key", messages);
                return "message";
            } else {
                // Reached either when the user confirmed or when there was nothing to warn about.
                if ((request.getParameter("continue_action") != null) ||
                    (messages.getMessageCount() == 0)){
                    String room_name = null;
                    // Second pass handles each room: a class registration is ended only when one
                    // exists, while individual students are always unassigned.
                    for(int i = 0; i < find_cr_list.size(); i++){
                        Record finded_room = (Record) find_cr_list.get(i);
                        //unassign instructors
                        if (!finded_room.getValue(ClassRegisterPeer.ID).isNull()){
                            ClassRegisterPeer.endClassRegistration(connection, 
                                finded_room.getValue(ClassRegisterPeer.ID).asLong(),
                                finded_room.getValue(RoomPeer.ID).asInt(),
                                employee_id);                        
                        }
                        //unassign students 
                        StationRegisterPeer.unassignIndividuals(connection, 
                                finded_room.getValue(RoomPeer.ID).asInt(), employee_id);
                        
                        // room_name ends up as the name of the last record, which is the single
                        // room when only one room is closed.
                        room_name = finded_room.getValue(RoomPeer.NAME).asString();
                    }
                    String success_message;
                    // A whole-lab close clears the entire waitlist; a single-room close clears
                    // only the entries for that room.
                    if (room_id == null){
                        WaitlistLogPeer.removeFromWaitlist(connection, employee_id);
                        success_message = rb.getString("manage_lab.lab_closed");
                    } else {
                        WaitlistLogPeer.removeFromWaitlist(connection, 
                                                           room_id.intValue(), employee_id);
                        Object arguments[] = { room_name };
                        success_message = MessageFormat.format(rb.getString(
                                           "manage_lab.room_closed"), arguments);
                    }

                    // Stored for the manage_lab page, which executeTR shows after rebuilding the
                    // list.
                    request.setAttribute("success_message",
                            success_message);
                }
            }

        } catch(DataSetException de){
            // Record value errors and Torque errors are both wrapped as ServletException.
            throw new ServletException(de);
        } catch(TorqueException te){
            throw new ServletException(te);
        }
        return kManageLab;
    }   
    
    /**
     * Logs which close method was entered and the built query at FINE level.
     */
    private static Logger logger  = Logger.getLogger(com.lorsalix.modules.supervisor.ManageLabAction.class.getName());
}

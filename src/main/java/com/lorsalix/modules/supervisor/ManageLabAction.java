/*
 * Lets a supervisor see room status and close one room or the whole lab. listObjects loads room
 * status for display. closeLab and closeRoom both hand off to closeRooms, with a null room id
 * meaning the whole lab. closeRooms runs one grouped query, first collects warnings for rooms that
 * still have class registers or in-use stations, and asks for confirmation through a continue
 * link. When confirmed, or when there are no warnings, it ends the class registrations, unassigns
 * individuals, clears waitlists and redirects back to the list with a flash message.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ContinueLink;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Iterator;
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
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;

/**
 * ManageLab Main Action.
 * 
 * 
 */
@StrutsBaseUrl("manage-lab")
public class ManageLabAction extends AbstractAction
{
    /**
     * Forward name of the lab management page.
     */
    public static final String    kManageLab              = "manage_lab";

    public static final String    kCloseLabCommand        = "close_lab_command";

    public static final String    kCloseRoomCommand       = "close_room_command";

    public static final String    kAvailableStation       = "available_station";

    private static Logger logger = Logger.getLogger(ManageLabAction.class.getName());

    /**
     * Alias of the MAX(class register id) column in closeRooms. A null value means the room has no
     * class register, and both passes over the result use it as that flag.
     */
    private static final String   kClassRegisterIdField   = "M_ID";

    /*
     * Redirects to the lab list.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                    HttpServletResponse response) throws IOException, ServletException
    {
        // Bare requests to the action go to the room list handled by listObjects.
        return sendRedirect(request, response, null, "manage-lab", null);
    }

    /**
     * Lists the rooms with their status.
     */
    @StrutsGetMapping("")
    public ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) 
                    throws ServletException 
    {
        try
        {
            // This system setting decides which rooms the list shows.
            int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);

            ExtendedQuery crit  = new ExtendedQuery();
            RoomPeer.addExistsCriteria(crit);
            if (hideTasks == IPlatformConstants.kShowAllTasks)
            {
                // With all tasks shown, only rooms in counter sign-in mode are listed.
                crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
            }
            else if (hideTasks == IPlatformConstants.kHideCounterTasks)
            {
                // With counter tasks hidden, only rooms whose id is below zero match.
                crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
            }
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            if (EditionManager.isEnterprise())
            {
                // In the enterprise edition, a selected department (id above zero) limits the list
                // to rooms linked through a counter to that department. A missing or non-positive
                // id leaves the list unfiltered.
                if (currentDepartmentId != null && currentDepartmentId.intValue() > 0)
                {
                    crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                    crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                    crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                }
            }
            List statuslab_list = LabStatusList.getLabStatusList(crit, connection);

            ReportListManager reportlist_manager = new ReportListManager("rl", request);
            reportlist_manager.setPaging(false);
            // The room list is sorted by room name ascending, with paging off, before it is
            // exposed to the page as "rl".
            reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, "asc");
            request.setAttribute("rl", statuslab_list);
                        
            LabStatusList.listCounters(request, connection);

            return mapping.findForward(kManageLab);
        }
        catch (TorqueException te)
        {
            throw new ServletException(te);
        }
    }

    @StrutsPostMapping("close-lab")
    private ActionForward closeLab(HttpServletRequest request, HttpServletResponse response, 
                    Connection connection, ActionMapping mapping) 
                    throws ServletException 
    {
        logger.fine("closeLab");
        // A null room id tells closeRooms to close every room the query matches, rather than a
        // single room.
        return closeRooms(request, response, null, connection, mapping);
    }

    @StrutsPostMapping("close-room")
    private ActionForward closeRoom(HttpServletRequest request, HttpServletResponse response, 
                    ManageLabForm managelabForm, Connection connection, ActionMapping mapping)
                    throws ServletException 
    {
        logger.fine("closeRoom");
        // A form that never received a valid room id reports -1, which becomes the room filter
        // below.
        Integer room_id = Integer.decode(managelabForm.getRoomId());
        return closeRooms(request, response, room_id, connection, mapping);
    }
    
    private ActionForward closeRooms(HttpServletRequest request, HttpServletResponse response, Integer roomId,
                    Connection connection, ActionMapping mapping) throws ServletException
    {
        // Attributes set on this map travel with the final redirect, so the success message
        // survives the round trip to the list page.
        FlashMap flashMap = new FlashMap();
        // Check rights in the enterprise edition
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise())
        {
            // Closing the whole lab needs a selected department. A department id of zero or less
            // redirects back to the list without closing anything.
            if (roomId == null)
            {
                if (currentDepartmentId.intValue() <= 0)
                {
                    // "Closing lab" while not selected specific department may affect rooms in another departments
                    return sendRedirect(request, response, null, "manage-lab", null);
                }
            }
            else
            {
                Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
                // A room the current employee cannot access is skipped silently by redirecting to
                // the list.
                if (!RestrictionUtils.checkAccess(currentEmployee.getId(), roomId.intValue(), connection, request))
                {
                    return sendRedirect(request, response, null, "manage-lab", null);
                }
            }
        }

        // Built up into a grouped query that returns one record per room: filtered to roomId when
        // given, otherwise every existing room, optionally limited to the department.
        ExtendedQuery cr_crit = new ExtendedQuery();
        if (roomId != null)
        {
            cr_crit.add(RoomPeer.ID, roomId);
        }

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        int employee_id = ((Employee) request.getSession().getAttribute("current_user")).getId();
        try
        {
            // outer join with class registers; the MAX columns hold the class register of each room, if any
            cr_crit.addLeftOuterJoin(RoomPeer.ID, ClassRegisterPeer.ROOM_ID);
            cr_crit.addMaxColumn("M_INSTRUCTOR_ID", ClassRegisterPeer.INSTRUCTOR_ID);
            cr_crit.addMaxColumn(kClassRegisterIdField, ClassRegisterPeer.ID);
            cr_crit.addMaxColumn("M_ROOM_ID", ClassRegisterPeer.ROOM_ID);
            cr_crit.addSelectColumn(RoomPeer.NAME);
            cr_crit.addSelectColumn(RoomPeer.ID);
            RoomPeer.addExistsCriteria(cr_crit);
            // Same department restriction as the room list, so closing the lab touches only the
            // selected department's rooms.
            if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId.intValue() > 0)
            {
                cr_crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                cr_crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                cr_crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }

            // count available station in lab
            cr_crit.addCountColumn(kAvailableStation, WorkstationPeer.ID);
            // count in use station in lab
            cr_crit.addCountColumn("in_use_stations", StationRegisterPeer.ID);

            cr_crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            cr_crit.addLeftOuterJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
            // Grouping by room id makes the MAX and COUNT columns aggregate per room.
            cr_crit.addGroupByColumn(RoomPeer.ID);

            logger.fine("cr_crit.=" + cr_crit.getQuery());
            List<Record> find_cr_list = cr_crit.doSelectVillageRecords(connection);

            // No matching room, for example a room id of -1, shows an error page instead of
            // closing anything.
            if (find_cr_list.size() == 0)
            {
                MessageData md = new MessageData("error", rb.getString("manage_lab.cannot_find_room"));
                md.setBackLink(Util.createSSPFrameworkUrl("manage-lab", new String[][] {}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }

            // First pass: only builds warnings and changes no data.
            MessageData messages = new MessageData("warning");
            Record findedRoom;
            for (Iterator<Record> iterator = find_cr_list.iterator(); iterator.hasNext();)
            {
                findedRoom = iterator.next();
                if (!findedRoom.getValue(kClassRegisterIdField).isNull())
                {
                    String message_text = MessageFormat.format(
                            rb.getString("manage_lab.there_is_class_in_room"), findedRoom.getValue(
                                    RoomPeer.NAME).asString());
                    messages.addMessage(message_text);
                }
                // For example, a room "Lab A" with 3 counted station registers adds the in-use
                // message with "3" and "Lab A".
                int inuseStationNum = findedRoom.getValue("in_use_stations").asInt();
                if (inuseStationNum > 0)
                {
                    String message_text = MessageFormat.format(rb.getString("manage_lab.there_are_in_use_stations"),
                                    Integer.toString(inuseStationNum), findedRoom.getValue(RoomPeer.NAME).asString());
                    messages.addMessage(message_text);
                }
            }
            // Without the continue_action parameter, any warning stops here and shows a
            // confirmation page. Nothing is closed until the user follows the continue link.
            if (request.getParameter("continue_action") == null
                            && messages.getMessageCount() > 0)
            {
                messages.addMessage(rb.getString("manage_lab.continue_to_unassign"));
                messages.setBackLink(Util.createSSPFrameworkUrl("manage-lab", new String[][] {}, request));
                
                // The continue link posts back to the same endpoint, and carries roomId for a
                // single room, so the repeated request rebuilds the same query.
                ContinueLink cl = new ContinueLink(Util.createSSPFrameworkUrl("manage-lab/"+(roomId == null ? "close-lab" : "close-room"), 
                                new String[][] {}, request));
                if (roomId != null)
                {
                    cl.getParameters().put("roomId", String.valueOf(roomId));
                }
                messages.setContinueLink(cl);

                request.setAttribute("message_key", messages);
                return mapping.findForward("message");
            }
            // Second pass: runs when the user confirmed or there was nothing to warn about, and
            // performs the actual closing for each room record.
            if (request.getParameter("continue_action") != null
                            || messages.getMessageCount() == 0)
            {
                String roomName = null;
                for (Iterator<Record> iterator = find_cr_list.iterator(); iterator.hasNext();)
                {
                    findedRoom = iterator.next();
                    if (!findedRoom.getValue(kClassRegisterIdField).isNull())
                    {
                        // end the class registration in this room
                        ClassRegisterPeer.endClassRegistration(connection, findedRoom.getValue(kClassRegisterIdField)
                                       .asLong(), findedRoom.getValue(RoomPeer.ID).asInt(), employee_id);
                    }
                    // unassign all individuals
                    StationRegisterPeer.unassignIndividuals(connection, findedRoom.getValue(RoomPeer.ID).asInt(), employee_id);
                    // Save last room name
                    roomName = findedRoom.getValue(RoomPeer.NAME).asString();
                }
                String successMessage;
                // A lab close clears the lab waitlist for the department. A room close clears only
                // that room's waitlist and names the room in the message, taken from the last
                // record processed.
                if (roomId == null)
                {
                    // update lab_waitlist
                    WaitlistLogPeer.removeFromLabWaitlist(connection, employee_id, currentDepartmentId);
                    successMessage = rb.getString("manage_lab.lab_closed");
                }
                else
                {
                    WaitlistLogPeer.removeFromWaitlist(connection, roomId, employee_id);
                    successMessage = MessageFormat.format(rb.getString("manage_lab.room_closed"), roomName);
                }
                flashMap.setAttribute("delete_status", new MessageData("info",
                                successMessage));
            }
        }
        catch (DataSetException | TorqueException de)
        {
            // Data access failures surface as a servlet error, and no redirect is sent.
            throw new ServletException(de);
        }
        // Reached after a successful close, carrying the flash message to the list page.
        return sendRedirect(request, response, flashMap, "manage-lab", null);
    }
}

/*
 * Serves the schedule page for the room whose id arrives in the object_id request parameter.
 * executeTR first stores the room's name as the object_title request attribute. Only if setting
 * 10302 is enabled does it then load the room's schedule periods that have not yet ended into
 * schedule_data. It then forwards to view_schedule. Both lookups run on the connection handed in,
 * and database errors surface as ServletException, so no forward is returned when a lookup fails.
 */
package com.lorsalix.schedule.actions;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.Settings;
import com.lorsalix.schedule.client.datamodel.ScheduleForRoom;
import com.lorsalix.schedule.server.ScheduleUtils;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ViewScheduleAction extends AbstractAction implements IFrameworkConstants  {
    public static final String kForward  = "view_schedule";
    /**
     * Holds the ArrayList of ScheduleForRoom entries. It is set only when setting 10302 is on, so
     * the view may find it absent.
     */
    public static final String kScheduleData = "schedule_data";

    /**
     * Handles a request
     *
     * @param mapping  mapping of the task
     * @param form     form associated with the request
     * @param request  HTTP request
     * @param response HTTP response
     * @param con      database connection
     * @return forward record
     * @throws java.io.IOException      on i/o problem
     * @throws javax.servlet.ServletException
     *                                  on servlet problem
     */
    @Override
    public ActionForward executeTR(
      ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response,
      Connection con
    )
      throws IOException, ServletException {
        getRoomName(request, con);
        boolean enableSP = Settings.getBooleanSetting(10302);
        if (enableSP) {
            getScheduleDate(request, con);
        }
        return mapping.findForward(kForward);
    }

    private void getScheduleDate(HttpServletRequest request, Connection con) throws ServletException {
        ArrayList<ScheduleForRoom> result = new ArrayList<ScheduleForRoom>();
        ExtendedQuery q = new ExtendedQuery();
        q.addSelectColumn(RoomSchedulePeer.START_DATE);
        q.addSelectColumn(RoomSchedulePeer.END_DATE);
        q.addSelectColumn(RoomSchedulePeer.SCHEDULE_ID);
        // Selects the start, end and schedule id of this room's periods whose end is now or later,
        // so periods already over are left out and one in progress is kept.
        q.add(RoomSchedulePeer.ROOM_ID, request.getParameter("object_id"));
        q.add(RoomSchedulePeer.END_DATE, new Date(), Criteria.GREATER_EQUAL);
        // Ascending start dates put the list in chronological order.
        q.addAscendingOrderByColumn(RoomSchedulePeer.START_DATE);

        try {
            List<Record> lst = q.doSelectVillageRecords(con);
            for (Record r : lst) {
                ScheduleForRoom sfr = new ScheduleForRoom();
                sfr.from = r.getValue(RoomSchedulePeer.START_DATE).asDate();
                sfr.to = r.getValue(RoomSchedulePeer.END_DATE).asDate();
                // Each row costs a further lookup by schedule id through ScheduleUtils on the same
                // connection, so ten periods mean ten extra reads.
                sfr.sd = ScheduleUtils.getScheduleData(r.getValue(RoomSchedulePeer.SCHEDULE_ID).asInt(), con);
                result.add(sfr);
            }
            // Set even when no period matches, in which case the view gets an empty list.
            request.setAttribute(kScheduleData, result);
        } catch ( Exception e) {
            // Any failure, including a value that cannot convert to a date or int, aborts the
            // request as a ServletException and leaves the attribute unset.
            throw new ServletException(e);
        }
    }

    /**
     * Sets the room name as the object title
     *
     * @param request HTTP request
     * @param con database connection
     */
    private void getRoomName(
      HttpServletRequest request,
      Connection con
    )
        throws ServletException {
        // Only the first matching room is used; when none matches, object_title is left unset and
        // no error is raised.
        Criteria criteria = new Criteria();
        criteria.add(RoomPeer.ID, request.getParameter("object_id"));

        try {
            List lst = RoomPeer.doSelect(criteria, con);
            if(lst.size() > 0){
                Room r = (Room)lst.get(0);
                request.setAttribute("object_title", r.getName());
            }
        }
        catch (TorqueException exception) {
            throw new ServletException(exception);
        }
    }

}

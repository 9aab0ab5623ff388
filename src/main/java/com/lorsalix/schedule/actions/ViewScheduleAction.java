/*
 * Serves the portal page that shows one room's schedules. The old form-style URL carries the room
 * in the "object_id" parameter and is redirected to the path form. The path handler then puts the
 * room name, and possibly the schedule list, into request attributes and forwards to the
 * "view_schedule" view. Both lookups share the connection passed to the handler, and any database
 * error reaches the container as a ServletException.
 */
package com.lorsalix.schedule.actions;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.schedule.client.datamodel.ScheduleForRoom;
import com.lorsalix.schedule.server.ScheduleUtils;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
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

/**
 * Handle "view schedule" actions from portal
 *
 */
@StrutsBaseUrl("portal/view-schedule")
public class ViewScheduleAction extends AbstractAction implements IFrameworkConstants {

    public static final String kForward = "view_schedule";
    public static final String kScheduleData = "schedule_data";

    @Override
    public ActionForward execute( ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException
    {
        // If the parameter is absent, getParameter returns null and that value is joined into the
        // path as text.
        final String roomId = request.getParameter( "object_id" );

        return sendRedirect(request, response, null, "portal/view-schedule/" + roomId, null);
    }

    @StrutsGetMapping("{id}")
    public ActionForward showSchedule( HttpServletRequest request, HttpServletResponse response,
                                       Connection connection, ActionMapping mapping,
                                       @PathVariable("id") String roomId) throws IOException, ServletException {

        // The room name is always looked up, even when the student-portal setting hides the
        // schedules.
        getRoomName(request, roomId, connection);

        boolean enableSP = Settings.getBooleanSetting(ISystemSettings.kEnableStudentPortal);
        // When the setting is off, "schedule_data" is never set, so the view must handle a missing
        // attribute as well as an empty list.
        if(enableSP) {
            getScheduleData(request, roomId, connection);
        }

        return mapping.findForward( kForward );
    }

    /**
     * Gathers every schedule for the room that has not yet ended, earliest start first, and stores
     * the list under "schedule_data". A schedule whose end date is yesterday is left out. One that
     * ends later today, or has not started, is kept. Each row also triggers a separate
     * ScheduleUtils lookup of that schedule's full data on the same connection.
     */
    private void getScheduleData(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
        final ArrayList<ScheduleForRoom> result = new ArrayList<ScheduleForRoom>();

        final ExtendedQuery q = new ExtendedQuery();
        q.addSelectColumn(RoomSchedulePeer.START_DATE);
        q.addSelectColumn(RoomSchedulePeer.END_DATE);
        q.addSelectColumn(RoomSchedulePeer.SCHEDULE_ID);

        q.add(RoomSchedulePeer.ROOM_ID, roomId);
        // A row is kept when END_DATE is greater than or equal to the current server time.
        q.add(RoomSchedulePeer.END_DATE, new Date(), Criteria.GREATER_EQUAL);
        q.addAscendingOrderByColumn(RoomSchedulePeer.START_DATE);
        try {
            final List<Record> lst = q.doSelectVillageRecords(connection);
            for(Record r : lst) {
                final ScheduleForRoom sfr = new ScheduleForRoom();
                sfr.from = r.getValue(RoomSchedulePeer.START_DATE).asDate();
                sfr.to = r.getValue(RoomSchedulePeer.END_DATE).asDate();
                sfr.sd = ScheduleUtils.getScheduleData(r.getValue(RoomSchedulePeer.SCHEDULE_ID).asInt(), connection);
                result.add(sfr);
            }
        }
        catch(Exception e) {
            throw new ServletException(e);
        }

        request.setAttribute(kScheduleData, result);
    }

    /**
     * Stores the name of the first matching room as "object_title". If no room matches, no
     * attribute is set and no error is raised.
     */
    private void getRoomName(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
        final Criteria criteria = new Criteria();
        criteria.add( RoomPeer.ID, roomId );
        try {
            final List lst = RoomPeer.doSelect( criteria, connection );
            if (lst.size() > 0) {
                final Room r = ( Room ) lst.get( 0 );
                request.setAttribute("object_title", r.getName());
            }
        }
        catch(TorqueException e) {
            throw new ServletException(e);
        }
    }
}

/*
 * Serves the live-map editor's Struts request by choosing a view from the "action_command"
 * parameter. "edit_command" forwards to the editor without loading any data. Any other value, or
 * no value, loads the room list and forwards to the list view. listObjects selects each room's id
 * and name plus any matching room-map row, limits the rows with RoomPeer.addExistsCriteria, lets
 * ReportListManager prepare the query and stores the rows in the request as "itr".
 */
package com.lorsalix.livemap.actions;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

public class LivemapEditorAction extends AbstractAction
                                 implements IFrameworkConstants {

    public static final String kListForward = "livemap_list";
    public static final String kEditorForward = "livemap_editor";

    public static final String kReportListName = "report_list";

    public LivemapEditorAction() {
    }

    @Override
    public ActionForward executeTR( ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response,
                                    Connection local_connection)
        throws IOException, ServletException {

        String action_command = request.getParameter("action_command");
        String forward_key = null;

        // A missing parameter skips this check and falls through to the list view.
        if (action_command != null) {
            if (action_command.equals("edit_command")) {
                forward_key = kEditorForward;
            }
        }

        // Only the list path runs a query, so an editor request never touches the connection.
        if (forward_key == null) {
            forward_key = kListForward;
            listObjects(request, local_connection);
        }
        return mapping.findForward(forward_key);

    }

    private void listObjects(HttpServletRequest request,
                             Connection connection) throws ServletException {

        ExtendedQuery q = new ExtendedQuery();
        q.addSelectColumn(RoomPeer.ID);
        q.addSelectColumn(RoomPeer.NAME);
        q.addSelectColumn(RoomMapPeer.ROOM_ID);
        // A left outer join keeps rooms that have no room-map row, and their ROOM_ID column is
        // then null.
        q.addLeftOuterJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);

        List lst;

        try {
            RoomPeer.addExistsCriteria(q);
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // The query is handed over before doSelectVillageRecords, so whatever prepareToQuery
            // adds applies to the select that follows.
            reportlist_manager.prepareToQuery(q, RoomPeer.NAME,  "ascending", connection);
            lst = q.doSelectVillageRecords(connection);
            request.setAttribute("itr", lst);
        } catch(TorqueException e) {
            // Torque failures are wrapped because executeTR may only throw IOException or
            // ServletException.
            throw new ServletException(e);
        }
    }

}

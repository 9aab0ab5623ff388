package com.lorsalix.modules.student;

import com.lorsalix.app.LabStatusList;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/** action for the lab occupancy portlet */

public class StudentPortalAction extends AbstractAction {

	public static final String kMainForward = "lab_occupancy";//$NON-NLS-1$
	public static final String kLiveMapForward = "view_livemap";//$NON-NLS-1$
	public static final String kRoomListKey = "room_list";//$NON-NLS-1$
	public static final String kQuickLinksKey = "quick_links";//$NON-NLS-1$
	/**
	 * Request attribute keys read by ColumnCellWriter and the views. Renaming one breaks those
	 * readers.
	 */
	public static final String kRoomScheduleListKey = "room_sc_list";//$NON-NLS-1$
	public static final String kSigninHolder = "si_holder";//$NON-NLS-1$
	public static final String kReportListName = "report_list";//$NON-NLS-1$

	public StudentPortalAction() {
		super();
	}

	@Override
	public ActionForward executeTR(	ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,
	                                   HttpServletResponse response,
	                                   Connection connection)
	throws IOException, ServletException {

		// Falls back to the list_command parameter, then to listing, so a request with no
		// parameters gives the full list page.
		String action_command = request.getParameter("action_command");
		String list_command = request.getParameter("list_command");
		if (action_command == null) {
			if (list_command == null) {
				action_command="list_command";
			} else {
				action_command = list_command;
			}
		}
		// Only this path fills the request attributes. edit_command forwards to the live map
		// without them.
		if (action_command.equals("list_command")) {
			listObjects(request,connection);
			listRoomsWithSchedule(request, connection);
		}

		if (action_command.equals("edit_command")) {
			return mapping.findForward(kLiveMapForward);
		}

		// Any other command reaches the main view with no attributes set.
		return mapping.findForward(kMainForward);
	}

	/** get rooms with schedule **/
	private void listRoomsWithSchedule(HttpServletRequest request,
			Connection connection) throws ServletException {
		request.setAttribute(kRoomScheduleListKey, getRoomsWithSchedule(connection));
	}
	public static HashSet<Integer> getRoomsWithSchedule(Connection connection) throws ServletException {
		HashSet<Integer> result = new HashSet<Integer>();
		final String kFieldName="field_name";
		ExtendedQuery q = new ExtendedQuery();
		// Gives distinct room ids, so a room with several schedules ending after now appears once.
		q.addAsColumn(kFieldName, DBFunctions.distinct(RoomSchedulePeer.ROOM_ID));
		// Strictly after the current time, so a schedule ending exactly now is excluded.
		q.add(RoomSchedulePeer.END_DATE,new Date(),Criteria.GREATER_THAN);
		try {
			List<Record> lst = q.doSelectVillageRecords(connection);
			for (Record r : lst) {
				result.add(r.getValue(kFieldName).asIntegerObj());
			}
			return result;
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/** get lab occupancy list **/
	public static void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
		try {
			/* Setup 'SigninHolder' for the displayed sign-in mode texts */
			request.setAttribute(kSigninHolder, new SigninHolder());
			ExtendedQuery crit = new ExtendedQuery();
			RoomPeer.addExistsCriteria(crit);
			crit.add(RoomPeer.SHOW_IN_PORTAL,"Y");
			crit.addLeftOuterJoin(RoomPeer.ID,RoomMapPeer.ROOM_ID);
			crit.addSelectColumn(RoomMapPeer.ID);
			List statuslab_list = LabStatusList.getLabStatusListForPortal(crit, connection);

			ReportListManager reportlist_manager = new ReportListManager(kRoomListKey, request);
			// Paging is off so all rooms appear on one page, prepared for sorting by room name
			// ascending.
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, "ascending");
			request.setAttribute(kRoomListKey, statuslab_list);

			listLinks(request, connection);
		} catch (Exception te) {
			// Any failure here, including from listLinks, is wrapped in a ServletException.
			throw(new ServletException(te));
		}

	}

	/** Adds link list to the request
	 * @throws TorqueException */
	public static void listLinks(HttpServletRequest request, Connection connection) throws TorqueException {

		Criteria criteria = new Criteria();
		// Only quick links flagged for the student portal.
		criteria.add(QuickLinkPeer.SHOW_IN_SP,"Y");//$NON-NLS-1$
		List<QuickLink> links = QuickLinkPeer.doSelect(criteria, connection);
		request.setAttribute(kQuickLinksKey, links);
	}

}

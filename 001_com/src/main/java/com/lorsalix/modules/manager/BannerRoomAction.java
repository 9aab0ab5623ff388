/*
 * Lets a manager choose which banners are shown, either for the whole lab or for each room.
 * executeTR reads action_command: update_mode switches the banner mode and rewrites the BannerRoom
 * rows, and update_banners replaces the checked banners for the current scope. Every request then
 * ends in listObjects, so the page always shows the state after any change. In these queries a
 * BannerRoom row with a null ROOM_ID is a lab-wide assignment, and a row with a ROOM_ID belongs to
 * that room. Each write is followed by a notice to the banner cache of the server cache.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.BannerCache;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoom;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class BannerRoomAction extends AbstractAction {

	/**
	 * Forward name returned by executeTR for every command.
	 */
	private static final String 	kBannerForward = "banner_room";
	
	public static final String		kChangeRoom = "change_room";
	public static final String 		kUpdateBanners = "update_banners";
	public static final String 		kUpdateMode = "update_mode";
	public static final String 		kRoomId = "room_id";
	/**
	 * Request attribute key under which the localized success text is stored.
	 */
	public static final String 		kOkMessage = "ok_message";
	public static final String 		kFailMessage = "fail_message";
	
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response, Connection connection) throws Throwable {
    	String command = request.getParameter("action_command");
    	// A missing command becomes empty so the comparisons below cannot fail on null and no
    	// update runs.
    	if (command == null) command = "";
    	if (command.equalsIgnoreCase(kUpdateMode))
    		updateBannerMode(connection, request);
    	else if (command.equalsIgnoreCase(kUpdateBanners))
    		updateBanners(request, connection);
	    // Listing runs after any update and also for unknown commands, so the page reflects what
	    // was just written.
	    listObjects(form, connection, request);
		return mapping.findForward(kBannerForward);
	}

	/**
	 * Switches the banner mode. We consider per_lab as default.
	 * Switching to per_room copies the per-lab banners to every room,
	 * switching away from it drops all banner assignments.
	 */
	@SuppressWarnings("unchecked")
	private void updateBannerMode(Connection connection,
			HttpServletRequest request) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The stored mode is compared case-insensitively with the requested one; if they match,
		// nothing is written and no message is set.
		String bannerMode = getBannerMode(connection);
		String requestBannerMode = request.getParameter("banner_mode");
		// A request without banner_mode is treated as a request for per_lab.
		if (requestBannerMode == null) requestBannerMode = "per_lab";
		if (!bannerMode.equalsIgnoreCase(requestBannerMode)) {
			
			Criteria criteria = new Criteria();
			criteria.add(SystemParameterPeer.NAME, "banner_mode");
			try {
				List lst = SystemParameterPeer.doSelect(criteria, connection);
				// Only an existing banner_mode parameter row is updated; if none exists, the mode
				// is not stored but the assignments below are still rewritten.
				if (lst.size() > 0) {
					SystemParameter sp = (SystemParameter) lst.get(0);
					sp.setValue(requestBannerMode);
					sp.save(connection);
				}
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
			
			try {
				// Any requested mode other than per_room, ignoring case, clears every assignment.
				if (!requestBannerMode.equalsIgnoreCase("per_room")) {
					Criteria crit = new Criteria();
					// Matches every row whose ID is zero or more, so the delete covers lab-wide
					// and room rows alike.
					crit.add(BannerRoomPeer.ID, 0, Criteria.GREATER_EQUAL);
					BannerRoomPeer.doDelete(crit, connection);
				}
				else {
					List<String> ids = new ArrayList<String>();
					List<Integer> room_ids = new ArrayList<Integer>();
					Criteria crit = new Criteria();
					// Lab-wide banners are read before the table is cleared, because the delete
					// below would otherwise remove the ids that are copied to the rooms.
					crit.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
					List<BannerRoom> l = BannerRoomPeer.doSelect(crit, connection);
					for(BannerRoom br : l)
						ids.add(br.getBannerId());
					
					crit = new Criteria();
					crit.add(BannerRoomPeer.ID, 0, Criteria.GREATER_EQUAL);
					BannerRoomPeer.doDelete(crit, connection);
					
					crit = new Criteria();
					// Only rooms that pass addExistsCriteria receive copies.
					RoomPeer.addExistsCriteria(crit);
					List<Room> l2 = RoomPeer.doSelect(crit, connection);
					for(Room r : l2)
						room_ids.add(r.getId());
					// Builds the cross product of lab-wide banners and rooms; for example, 3
					// banners and 4 rooms give 12 rows and no lab-wide row remains. With no
					// lab-wide banners, no room gets any banner.
					for(String bannerId : ids) {
						for(int roomId : room_ids) {
							BannerRoom br = new BannerRoom();
							br.setBannerId(bannerId);
							br.setRoomId(roomId);
							// Each row takes its key from the id table.
							br.setId(IdTablePeer.getNextIntegerKey(BannerRoomPeer.TABLE_NAME, connection));
							br.save(connection);
						}
					}
				}

				request.setAttribute(kOkMessage, rb.getString("banner_room.mode_changed"));
				// The cache is notified only after all writes succeed; a TorqueException skips
				// both the message and the notice.
				GuardHelper.getServerCache().getBannerCache().modeChanged(connection);
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
		}
		
	}

	@SuppressWarnings("unchecked")
	private void listObjects(ActionForm form, Connection connection,
			HttpServletRequest request) throws ServletException {
		
		// The mode is read again here so that a change made earlier in this request is shown.
		String bannerMode = getBannerMode(connection);
		
		request.setAttribute("banner_mode", bannerMode);
		
		BannerRoomForm brForm = (BannerRoomForm) form;
	
		// With no room chosen, the first room found (limit 1) becomes the filter; if no room
		// exists, the filter stays empty.
		if (brForm.getFilterRoomId() == null || brForm.getFilterRoomId().equals("")) {
			Criteria criteria = new Criteria();
			criteria.setLimit(1);
			try {
				RoomPeer.addExistsCriteria(criteria);
				List<Room> l = RoomPeer.doSelect(criteria, connection);
				if (l.size() >= 1)
					brForm.setFilterRoomId(Integer.toString(l.get(0).getId()));
			}
			catch(TorqueException e) {
				throw new ServletException(e);
			}
		}
		
		request.setAttribute(kRoomId, brForm.getFilterRoomId());
		
		// retrieve banner information
		// this is one big query with subquery
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(BannerPeer.ID);
		eq.addSelectColumn(BannerPeer.FILENAME);
		eq.addSelectColumn(BannerPeer.THUMB_WIDTH);
		eq.addSelectColumn(BannerPeer.THUMB_HEIGHT);
		// For a banner that is not assigned in the current scope this column comes back null, so
		// the page can tell checked banners from unchecked ones.
		eq.addSelectColumn(BannerRoomPeer.BANNER_ID);
		eq.addSelectColumn(BannerPeer.DESCRIPTION);
		
		eq.addLeftOuterJoin(BannerPeer.ID, BannerRoomPeer.BANNER_ID);
		
		// Subquery holding only the assignments of the current scope: the chosen room in per_room
		// mode, otherwise the rows with a null room.
		ExtendedQuery eq2 = new ExtendedQuery();
		eq2.addSelectColumn(BannerRoomPeer.BANNER_ID);
		if (bannerMode.equals("per_room"))
			eq2.add(BannerRoomPeer.ROOM_ID, brForm.getFilterRoomId());
		else
			eq2.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
		try {
			String query = eq.getQuery();
			String replacer = "LEFT OUTER JOIN BANNER_ROOM".toLowerCase();
			// Replaces the plain join on the table in the generated SQL with a join on the
			// subquery, aliased to the table name, so the ON clause that follows still resolves.
			// For example, "LEFT OUTER JOIN banner_room ON ..." becomes "LEFT OUTER JOIN (SELECT
			// ...) as <table> ON ...". The search is done on a lowercased copy, while the splice
			// keeps the original text.
			query = query.substring(0, query.toLowerCase().indexOf(replacer))
				+ "LEFT OUTER JOIN ("
				+ eq2.getQuery() 
				+ ") as " + BannerRoomPeer.TABLE_NAME 
				+ query.substring(query.toLowerCase().indexOf(replacer) + replacer.length());
			// The spliced SQL runs as a raw query, and its records are exposed to the page as
			// "itr".
			List<Record> list = BasePeer.executeQuery(query, false, connection);
			request.setAttribute("itr", list);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	private String getBannerMode(Connection connection) throws ServletException {
		try {
			// Wraps Torque failures so that callers deal only with ServletException.
			return BannerCache.getBannerMode(connection);
		} catch (TorqueException e1) {
			throw new ServletException(e1);
		}
	}

	private void updateBanners(HttpServletRequest request,
			Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// extract all the banner ids
		List<String> ids = new ArrayList<String>();
		// Collects the ids of checked boxes, named chck_<bannerId>, whose value is "on"; unchecked
		// boxes are not submitted, so they never appear here.
		Enumeration names = request.getParameterNames();
		while(names.hasMoreElements()) {
			String name = names.nextElement().toString();
			String value = request.getParameter(name);
			if (value == null) value = "";
			if (name.startsWith("chck_") && value.equalsIgnoreCase("on")) {
				ids.add(name.substring("chck_".length()));
			}
		}

		StringBuilder sb = new StringBuilder();
		for(String id : ids)
			sb.append(id).append("\n");
		logger.fine(sb.toString());
		
		String bannerMode = getBannerMode(connection);
		String roomId = request.getParameter("room_id");
		// Without room_id, the room "-1" is used, which in per_room mode deletes and inserts rows
		// for room -1.
		if (roomId == null)
			roomId = "-1";
		// The scope's assignments are replaced as a whole: all rows of the scope are deleted and
		// only the checked banners are inserted again, so unchecking a banner removes it.
		Criteria criteria = new Criteria();
		if (bannerMode.equals("per_room"))
			criteria.add(BannerRoomPeer.ROOM_ID, roomId);
		else
			criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);

		try {
			
			BannerRoomPeer.doDelete(criteria, connection);
			
			for(String id : ids) {
				BannerRoom br = new BannerRoom();
				br.setId(IdTablePeer.getNextIntegerKey(BannerRoomPeer.TABLE_NAME, connection));
				br.setBannerId(id);
				if (bannerMode.equals("per_room"))
					br.setRoomId(Integer.parseInt(roomId));
				br.save(connection);
			}
			
			// The cache is told which room changed, or null for a lab-wide change.
			GuardHelper.getServerCache().getBannerCache().roomChanged(
					bannerMode.equals("per_room") ? Integer.valueOf(Integer.parseInt(roomId)) : null, 
							connection);
			
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		
		// The success message is set only after the deletes, inserts and cache notice have all
		// completed.
		request.setAttribute(kOkMessage, rb.getString("banner_room.banners_changed"));
	}

	/**
	 * Receives the checked id list at fine level.
	 */
	private static Logger logger = Logger.getLogger(BannerRoomAction.class.getName());

}

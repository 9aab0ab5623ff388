/*
 * Serves the client banner settings page: a GET lists banners and marks those assigned in the
 * current scope, and POSTs change a department's banner mode, replace the assigned banners, or
 * choose a department's first room, each ending in a redirect to the list. Banner-room rows carry
 * the scope: null department and room for global, a department with null room for department-wide,
 * both set for one room. The department is the session attribute current_department_id, or the
 * form's department in enterprise edition when the session value is negative. Every write is
 * followed by a call telling the server banner cache what changed.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.Banner;
import com.lorsalix.busobj.BannerDepartmentMode;
import com.lorsalix.busobj.BannerDepartmentModePeer;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoom;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("client-banners")
public class BannerRoomAction extends AbstractAction
{
	/**
	 * Any request reaching the generic entry point is redirected to the banner list with no flash
	 * attributes.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		return sendRedirect(request, response, null, "client-banners", null);
	}

	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, BannerRoomForm brForm, Connection conn, ActionMapping mapping) throws ServletException
	{
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		String bannerMode = "per_lab";
		int departmentId = -1;
		// The branch is skipped only in enterprise edition when both the session and form
		// departments are negative; departmentId then stays -1, the mode stays per_lab and the
		// global scope is shown. For example, session -1 and form 7 in enterprise edition give
		// departmentId 7.
		if(!EditionManager.isEnterprise() || currentDepartmentId >= 0 || brForm.getDepartmentIdId() >= 0)
		{
			departmentId = currentDepartmentId;
			if(EditionManager.isEnterprise() && currentDepartmentId < 0)
				departmentId = brForm.getDepartmentIdId();
			bannerMode = getModeForDepartment(departmentId, conn);
			brForm.setBannerMode(bannerMode);
			// With no room chosen, the first existing room is preselected, in enterprise edition
			// only among rooms reached through a counter of this department; if none matches, the
			// filter stays empty.
			if(brForm.getFilterRoomId() == null || brForm.getFilterRoomId().equals(""))
			{
				Criteria rCriteria = new Criteria();
				rCriteria.setLimit(1);
				try
				{
					RoomPeer.addExistsCriteria(rCriteria);
					if(EditionManager.isEnterprise())
					{
						rCriteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
						rCriteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
						rCriteria.add(CounterPeer.DEPARTMENT_ID, departmentId);
					}
					List<Room> l = RoomPeer.doSelect(rCriteria, conn);
					if(l.size() >= 1)
						brForm.setFilterRoomId(Integer.toString(l.get(0).getId()));
				}
				catch(TorqueException e)
				{
					throw new ServletException(e);
				}
			}
		}
		else
			brForm.setBannerMode(bannerMode);
		// Controls are locked for a positive department in per_lab mode, where the department uses
		// the global set rather than its own.
		request.setAttribute(kRoomId, brForm.getFilterRoomId());
		if(departmentId > 0 && "per_lab".equalsIgnoreCase(bannerMode))
			request.setAttribute(kLockControls, kLockControls);
		// Outer query: global banners (null department), plus the department's own banners when a
		// positive department is not in per_lab mode. After the join rewrite below, its
		// BANNER_ROOM.BANNER_ID column is non-null only for banners assigned in the current scope.
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(BannerPeer.ID);
		eq.addSelectColumn(BannerPeer.FILENAME);
		eq.addSelectColumn(BannerPeer.THUMB_WIDTH);
		eq.addSelectColumn(BannerPeer.THUMB_HEIGHT);
		eq.addSelectColumn(BannerRoomPeer.BANNER_ID);
		eq.addSelectColumn(BannerPeer.DESCRIPTION);
		eq.addLeftOuterJoin(BannerPeer.ID, BannerRoomPeer.BANNER_ID);
		eq.add(BannerPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
		if(departmentId > 0 && !"per_lab".equalsIgnoreCase(bannerMode))
			eq.or(BannerPeer.DEPARTMENT_ID, departmentId);
		// Inner query picks the banner ids assigned in the current scope, chosen by department and
		// mode; only these rows can match the left join.
		ExtendedQuery eq2 = new ExtendedQuery();
		eq2.addSelectColumn(BannerRoomPeer.BANNER_ID);
		if(departmentId < 0)
		{
			eq2.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
			eq2.add(BannerRoomPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
		}
		else
		{
			if("per_room".equals(bannerMode))
			{
				// If the filtered room is not an active room of this department, controls are
				// locked, the inner query asks for room -1 and the outer query for banner id -1.
				if(failedRoom(departmentId, brForm.getFilterRoomId(), conn))
				{
					request.setAttribute(kLockControls, kLockControls);
					eq2.add(BannerRoomPeer.ROOM_ID, -1);
					eq.add(BannerPeer.ID, "-1");
				}
				else
				{
					eq2.add(BannerRoomPeer.ROOM_ID, brForm.getFilterRoomId());
					eq2.add(BannerRoomPeer.DEPARTMENT_ID, departmentId);
				}
			}
			else if("per_department".equals(bannerMode))
			{
				eq2.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
				eq2.add(BannerRoomPeer.DEPARTMENT_ID, departmentId);
			}
			else
			{
				eq2.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
				eq2.add(BannerRoomPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
			}
		}
		try
		{
			// The generated SQL must contain left outer join banner_room (case ignored); its first
			// occurrence is cut at exactly that text's length, so the join condition after it is
			// kept, and the inner query is put there aliased with the banner-room table name so
			// outer column references still resolve.
			String query = eq.getQuery();
			// swap the joined banner_room table for the filtered subquery
			String replacer = "LEFT OUTER JOIN BANNER_ROOM".toLowerCase();
			query = query.substring(0, query.toLowerCase().indexOf(replacer))
				+ "LEFT OUTER JOIN (" + eq2.getQuery() + ") as " + BannerRoomPeer.TABLE_NAME
				+ query.substring(query.toLowerCase().indexOf(replacer) + replacer.length());
			// The view receives raw records under itr, with columns in the select order above, not
			// Banner objects.
			List<Record> list = BasePeer.executeQuery(query, false, conn);
			request.setAttribute("itr", list);
			return mapping.findForward(kBannerForward);
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Any status message goes into a new flash map that is handed to the redirect back to the
	 * list.
	 */
	@StrutsPostMapping("update-mode")
	private ActionForward updateMode(HttpServletRequest request, HttpServletResponse response, BannerRoomForm bannerRoomForm, Connection conn) throws ServletException
	{
		FlashMap flashMap = new FlashMap();
		updateBannerMode(request, bannerRoomForm, flashMap, conn);
		return sendRedirect(request, response, flashMap, "client-banners", null);
	}

	@StrutsPostMapping("banners")
	private ActionForward updateBanners(HttpServletRequest request, HttpServletResponse response, BannerRoomForm bannerRoomForm, Connection conn) throws ServletException
	{
		FlashMap flashMap = new FlashMap();
		updateBanners(request, bannerRoomForm, flashMap, conn);
		return sendRedirect(request, response, flashMap, "client-banners", null);
	}

	@StrutsPostMapping("change-department")
	private ActionForward changeDepartment(HttpServletRequest request, HttpServletResponse response, BannerRoomForm bannerRoomForm, Connection conn) throws ServletException
	{
		changeDepartment(request, bannerRoomForm, conn);
		return sendRedirect(request, response, null, "client-banners", null);
	}

	/**
	 * Does no work beyond redirecting to the list.
	 */
	@StrutsPostMapping("change-room")
	private ActionForward changeRoom(HttpServletRequest request, HttpServletResponse response, BannerRoomForm bannerRoomForm, Connection conn) throws ServletException
	{
		return sendRedirect(request, response, null, "client-banners", null);
	}

	/**
	 * Sets a positive department's mode to the banner_mode parameter (per_lab when absent) and
	 * rewrites its rows to keep the banners it showed before. Moving to per_room copies the
	 * previous set, global if coming from per_lab and otherwise the department set, into each
	 * active room of the department; per_lab to per_department copies the global set into
	 * department rows; any other change only deletes the department's rows. An unchanged mode or a
	 * department that is not positive changes nothing.
	 */
	private void updateBannerMode(HttpServletRequest request, BannerRoomForm bannerRoomForm, FlashMap flashMap, Connection conn) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		int departmentId = currentDepartmentId;
		if(EditionManager.isEnterprise() && currentDepartmentId < 0)
			departmentId = bannerRoomForm.getDepartmentIdId();
		if(departmentId > 0)
		{
			String bannerMode = getModeForDepartment(departmentId, conn);
			// The page's select (and its translet) name the mode banner_mode, not the form's bannerMode.
			String requestBannerMode = request.getParameter("banner_mode");
			if(requestBannerMode == null)
				requestBannerMode = "per_lab";
			if(!bannerMode.equalsIgnoreCase(requestBannerMode))
			{
				try
				{
					setModeForDepartment(departmentId, requestBannerMode, conn);
					if("per_room".equalsIgnoreCase(requestBannerMode))
					{
						List<String> oldBannersList;
						if("per_lab".equalsIgnoreCase(bannerMode))
							oldBannersList = getGlobalBanners(conn);
						else
							oldBannersList = getBannersForDepartment(departmentId, conn);
						// The old set is read before this delete because the department rows
						// removed here are one of its sources. Example: department 5 going from
						// per_lab to per_room with global banners a and b and rooms 10 and 11 gets
						// four rows, (a,10), (b,10), (a,11) and (b,11), each tagged department 5.
						clearBannersForDepartment(departmentId, conn);
						List<Integer> roomIds = getRoomIdsForDepartment(departmentId, conn);
						for(int roomId : roomIds)
							for(String bannerId : oldBannersList)
							{
								BannerRoom br = new BannerRoom();
								br.setBannerId(bannerId);
								br.setRoomId(roomId);
								br.setDepartmentId(departmentId);
								// Each row takes its key from the id table before it is saved.
								br.setId(IdTablePeer.getNextIntegerKey(BannerRoomPeer.TABLE_NAME, conn));
								br.save(conn);
							}
					}
					else if("per_department".equals(requestBannerMode) && "per_lab".equals(bannerMode))
					{
						List<String> oldBannersList = getGlobalBanners(conn);
						clearBannersForDepartment(departmentId, conn);
						for(String bannerId : oldBannersList)
						{
							BannerRoom br = new BannerRoom();
							br.setBannerId(bannerId);
							br.setRoomId(null);
							br.setDepartmentId(departmentId);
							br.setId(IdTablePeer.getNextIntegerKey(BannerRoomPeer.TABLE_NAME, conn));
							br.save(conn);
						}
					}
					else
						clearBannersForDepartment(departmentId, conn);
					// The cache is told only after all rows are written.
					GuardHelper.getServerCache().getBannerCache().departmentModeChanged(departmentId, conn);
					flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("banner_room.mode_changed")));
				}
				catch(TorqueException e)
				{
					throw new ServletException(e);
				}
			}
		}
	}

	/**
	 * Replaces the current scope's assignments with the checked banners. A parameter chck_<id>
	 * with value on selects banner <id>: chck_12=on adds 12, and chck_12 with any other value is
	 * ignored. A negative department replaces the global rows; a per_department department
	 * replaces its own rows; per_room replaces the filtered room's rows only if it is an active
	 * room of the department; in per_lab mode nothing is written.
	 */
	private void updateBanners(HttpServletRequest request, BannerRoomForm bannerRoomForm, FlashMap flashMap, Connection conn) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> ids = new ArrayList<String>();
		Enumeration names = request.getParameterNames();
		while(names.hasMoreElements())
		{
			String name = names.nextElement().toString();
			String value = request.getParameter(name);
			if(value == null)
				value = "";
			if(name.startsWith("chck_") && value.equalsIgnoreCase("on"))
				ids.add(name.substring("chck_".length()));
		}
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		int departmentId = currentDepartmentId;
		if(EditionManager.isEnterprise() && currentDepartmentId < 0)
			departmentId = bannerRoomForm.getDepartmentIdId();
		try
		{
			if(departmentId < 0)
			{
				Criteria criteria = new Criteria();
				criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
				criteria.add(BannerRoomPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
				BannerRoomPeer.doDelete(criteria, conn);
				// In enterprise edition only ids of global banners survive here.
				ids = filterBannerIds(ids, -1, conn);
				for(String id : ids)
					createBanner(id, null, null, conn);
				GuardHelper.getServerCache().getBannerCache().globalsChanged(conn);
				flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("banner_room.banners_changed")));
			}
			else
			{
				// In enterprise edition only ids of global banners or this department's banners
				// survive.
				ids = filterBannerIds(ids, departmentId, conn);
				String bannerMode = getModeForDepartment(departmentId, conn);
				if("per_department".equals(bannerMode))
				{
					clearBannersForDepartment(departmentId, conn);
					for(String id : ids)
						createBanner(id, departmentId, null, conn);
					GuardHelper.getServerCache().getBannerCache().departmentBannersChanged(departmentId, conn);
					flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("banner_room.banners_changed")));
				}
				else if("per_room".equals(bannerMode))
				{
					if(!failedRoom(departmentId, bannerRoomForm.getFilterRoomId(), conn))
					{
						int roomId = Integer.parseInt(bannerRoomForm.getFilterRoomId());
						// Rows are deleted by room id alone, then rewritten tagged with this
						// department.
						clearBannersForRoom(roomId, conn);
						for(String id : ids)
							createBanner(id, departmentId, roomId, conn);
						GuardHelper.getServerCache().getBannerCache().roomBannersChanged(roomId, conn);
						flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("banner_room.banners_changed")));
					}
				}
			}
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Writes one banner-room row; null department and room make it global, a null room makes it
	 * department-wide.
	 */
	private void createBanner(String id, Integer departmentId, Integer roomId, Connection conn) throws TorqueException
	{
		com.lorsalix.busobj.BannerRoom br = new BannerRoom();
		br.setId(IdTablePeer.getNextIntegerKey(BannerRoomPeer.TABLE_NAME, conn));
		br.setBannerId(id);
		br.setDepartmentId(departmentId);
		br.setRoomId(roomId);
		br.save(conn);
	}

	/**
	 * Returns the stored mode, or per_lab when the department has no mode row; with several rows,
	 * the first one returned wins.
	 */
	private String getModeForDepartment(int departmentId, Connection conn) throws ServletException
	{
		try
		{
			Criteria criteria = new Criteria();
			criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, departmentId);
			List<BannerDepartmentMode> lst = BannerDepartmentModePeer.doSelect(criteria, conn);
			if(lst.isEmpty())
				return "per_lab";
			return lst.get(0).getBannerMode();
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Updates the department's first mode row or creates one; a department that is not positive is
	 * left alone.
	 */
	private void setModeForDepartment(int departmentId, String bannerMode, Connection conn) throws ServletException
	{
		if(departmentId > 0)
		{
			Criteria criteria = new Criteria();
			criteria.add(BannerDepartmentModePeer.DEPARTMENT_ID, departmentId);
			try
			{
				List<BannerDepartmentMode> lst = BannerDepartmentModePeer.doSelect(criteria, conn);
				BannerDepartmentMode bdm;
				if(lst.isEmpty())
				{
					bdm = new BannerDepartmentMode();
					bdm.setDepartmentId(departmentId);
				}
				else
				{
					bdm = lst.get(0);
				}
				bdm.setBannerMode(bannerMode);
				bdm.save(conn);
			}
			catch(TorqueException e)
			{
				throw new ServletException(e);
			}
		}
	}

	/**
	 * Outside enterprise edition, or for an empty list, returns the list as given. Otherwise
	 * returns the ids of existing banners in the list whose department is null or, for a positive
	 * department, equal to it; ids with no matching banner are dropped.
	 */
	private List<String> filterBannerIds(List<String> ids, int departmentId, Connection conn) throws ServletException
	{

		if(!EditionManager.isEnterprise() || ids.isEmpty())
			return ids;
		Criteria criteria = new Criteria();
		criteria.addIn(BannerPeer.ID, ids);
		criteria.add(BannerPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
		if(departmentId > 0)
			criteria.or(BannerPeer.DEPARTMENT_ID, departmentId);
		try
		{
			List<Banner> banners = BannerPeer.doSelect(criteria, conn);
			return banners.stream().map(Banner::getId).collect(Collectors.toList());
		}
		catch(TorqueException e)
		{
			throw  new ServletException(e);
		}
	}

	/**
	 * For a positive form department, sets the room filter to the active room that comes first by
	 * name among those reached through its counters; with no such room the filter is unchanged.
	 */
	private void changeDepartment(HttpServletRequest request, BannerRoomForm bannerRoomForm, Connection conn) throws ServletException
	{
		if(bannerRoomForm.getDepartmentIdId() > 0)
		{
			Criteria rCriteria = new Criteria();
			rCriteria.add(RoomPeer.RETIRED, "N");
			rCriteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
			rCriteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
			rCriteria.add(CounterPeer.DEPARTMENT_ID, bannerRoomForm.getDepartmentIdId());
			rCriteria.addAscendingOrderByColumn(RoomPeer.NAME);
			rCriteria.setLimit(1);
			try
			{
				List<Room> rooms = RoomPeer.doSelect(rCriteria, conn);
				if(!rooms.isEmpty())
					bannerRoomForm.setFilterRoomId(Integer.toString(rooms.get(0).getId()));
			}
			catch(TorqueException e)
			{
				throw new ServletException(e);
			}
		}
	}

	/**
	 * Banner ids of global rows, those with null department and room.
	 */
	private List<String> getGlobalBanners(Connection conn) throws ServletException
	{
		Criteria criteria = new Criteria();
		criteria.add(BannerRoomPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
		criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
		try
		{
			List<BannerRoom> lst = BannerRoomPeer.doSelect(criteria, conn);
			return lst.stream().map(BannerRoom::getBannerId).collect(Collectors.toList());
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Banner ids of department-wide rows only, excluding per-room rows.
	 */
	private List<String> getBannersForDepartment(int departmentId, Connection conn) throws ServletException
	{
		Criteria criteria = new Criteria();
		criteria.add(BannerRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
		criteria.add(BannerRoomPeer.DEPARTMENT_ID, departmentId);
		try
		{
			List<BannerRoom> lst = BannerRoomPeer.doSelect(criteria, conn);
			return lst.stream().map(BannerRoom::getBannerId).collect(Collectors.toList());
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Deletes every row of the department, per-room rows included.
	 */
	private void clearBannersForDepartment(int departmentId, Connection conn) throws ServletException
	{
		Criteria criteria = new Criteria();
		criteria.add(BannerRoomPeer.DEPARTMENT_ID, departmentId);
		try
		{
			BannerRoomPeer.doDelete(criteria, conn);
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	private void clearBannersForRoom(int roomId, Connection conn) throws ServletException
	{
		Criteria criteria = new Criteria();
		criteria.add(BannerRoomPeer.ROOM_ID, roomId);
		try
		{
			BannerRoomPeer.doDelete(criteria, conn);
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Ids of active rooms reached through a counter of the department.
	 */
	private List<Integer> getRoomIdsForDepartment(int departmentId, Connection conn) throws ServletException
	{
		Criteria criteria = new Criteria();
		criteria.add(RoomPeer.RETIRED, "N");
		criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
		criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
		criteria.add(CounterPeer.DEPARTMENT_ID, departmentId);
		try
		{
			List<Room> rooms = RoomPeer.doSelect(criteria, conn);
			return rooms.stream().map(Room::getId).collect(Collectors.toList());
		}
		catch(TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * True when the room id does not name an active room reached through the department's
	 * counters, or when the lookup throws; false for a negative department without querying.
	 */
	private boolean failedRoom(int departmentId, String roomId, Connection conn)
	{
		if(departmentId < 0)
			return false;
		Criteria criteria = new Criteria();
		criteria.add(RoomPeer.RETIRED, "N");
		criteria.add(RoomPeer.ID, roomId);
		criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
		criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
		criteria.add(CounterPeer.DEPARTMENT_ID, departmentId);
		try
		{
			return RoomPeer.doSelect(criteria, conn).isEmpty();
		}
		catch(TorqueException e)
		{
			return true;
		}
	}

	/**
	 * Options for the mode select. Enterprise edition offers per_lab labelled as inherit and
	 * per_department; other editions offer per_department under the per-lab label. per_room is
	 * offered in both.
	 */
	public static List<LabelValueBean> getBannerModes()
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<LabelValueBean> result = new ArrayList<LabelValueBean>();
		if(EditionManager.isEnterprise())
		{
			result.add(new LabelValueBean(rb.getString("banner_room.banner_mode_inherit"), "per_lab"));
			result.add(new LabelValueBean(rb.getString("banner_room.banner_mode_per_department"), "per_department"));
		}
		else
			result.add(new LabelValueBean(rb.getString("banner_room.banner_mode_per_lab"), "per_department"));
		result.add(new LabelValueBean(rb.getString("banner_room.banner_mode_per_room"), "per_room"));
		return result;
	}

	/**
	 * Forward name of the list view.
	 */
	private static final String kBannerForward = "banner_room";
	/**
	 * Request attribute names read by the view; kLockControls is stored with its own name as
	 * value, acting as a flag.
	 */
	public static final String kRoomId = "room_id";
	public static final String kLockControls = "lock_controls";
	private static Logger logger = Logger.getLogger(BannerRoomAction.class.getName());
}

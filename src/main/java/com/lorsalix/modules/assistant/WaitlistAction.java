/*
 * Backs the counter waitlist screen and its forms. The list screen resolves the counter from the
 * user's counter preference, checks access to it, and fills request attributes with the open
 * waitlist (each row tagged with one suitable workstation), the rooms, and the images and
 * available workstations of the chosen room. Adding a user first runs alert, duplicate-user,
 * existing-registration and nickname checks. If a suitable station is free at that moment, the
 * user is promoted straight away; otherwise a waitlist row is inserted or an older one is
 * reopened. Promote and remove read the entry id from object_id and check access against the
 * entry's own counter. Most outcomes redirect, with messages and data carried in a flash map.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.AlertChecker;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.RegisterWarnings;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WaitlistLog;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ContinueLink;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * Screen and form handlers for the counter waitlist, each bound by its Struts annotation to a path
 * below the base URL counter-waitlist.
 */
@StrutsBaseUrl("counter-waitlist")
public class WaitlistAction
	extends AbstractAction
{
	/**
	 * A plain Struts dispatch does no work here and only redirects to the waitlist list screen.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException
	{
		return sendRedirect(request, response, null, "counter-waitlist", null);
	}

	/***************** START SCREENS */
	@StrutsMapping("")
	public ActionForward listObjects(HttpServletRequest request,
		Connection connection,
		WaitlistForm waitlistForm,
		ActionMapping mapping)
	throws ServletException 
	{
		// The empty mapping makes this the default screen; the counter comes from the user's
		// stored preference and may be null when none was chosen.
		CounterPreference counterPreference = new CounterPreference(request);
		Counter counter = counterPreference.getCounter(connection);
		// If the counter intentionally not set or the user dont have rights, draw counter menu
		if (counter == null ||
			!RestrictionUtils.checkAccessWithCounter(((Employee)request.getSession().getAttribute("current_user")).getId(), 
				counter.getId(), connection, request))
		{
			// The counter picker is shown with counter-waitlist as its target screen when no
			// counter is set or the session user lacks access to it.
			CounterMenuAction.listObjects(request, connection, "counter-waitlist");
			return mapping.findForward("counter_menu_list");
		}
		else
		{
			// With a usable counter, the waitlist view's request attributes are filled in before
			// forwarding.
			listObjects(request, waitlistForm, connection, counter);
			return mapping.findForward("waitlist");
		}
	}

	/**
	 * Builds the page data in steps that can stop early: the waitlist and room list always, images
	 * only for a concrete numeric room, then that room's available workstations. An early return
	 * leaves the later attributes unset, so the view must cope with their absence.
	 */
	private void listObjects(HttpServletRequest request,
		WaitlistForm waitlistForm,
		Connection connection,
		Counter counter)
	throws ServletException 
	{
		try
		{
			listWaitlist(counter.getId(), request, connection);

			List<Room> rooms = null;
			// The hide-tasks setting picks the room list: show-all gives the counter's sign-in
			// rooms, hide-counter-tasks gives an empty list, and any other value gives the
			// counter's rooms.
			int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
			if (hideTasks == IPlatformConstants.kShowAllTasks)
				rooms = RoomPeer.getCounterSigninRooms(counter.getId(), IFrameworkConstants.kCounterSignInMode);
			else if (hideTasks == IPlatformConstants.kHideCounterTasks)
				rooms = new ArrayList<Room>();
			else
				rooms = RoomPeer.getRooms(counter.getId());
			request.setAttribute(kRoomListKey, rooms);

			String room_id = waitlistForm.getRoom_id();
			// The "any" room value ends the method here, so no image or workstation list is set.
			if (room_id.equals(kAnyValue.toString()))
				return;

			List<Image> images = null;
			try
			{
				// A room id that is not a number also ends the method quietly, without image or
				// workstation lists.
				images = ImagePeer.getImagesByRoom(Integer.parseInt(room_id));
			}
			catch (NumberFormatException ex2)
			{
				return;
			}
			request.setAttribute(kImageListKey, images);

			String image_id = waitlistForm.getImage_id();
			// A missing image id is treated like "any", so only the room filter applies below.
			if (image_id == null)
				image_id = kAnyValue.toString();

			List<Record> vworkstations = null;
			try
			{
				Criteria waitlist_crit = new Criteria();
				// For example, room_id "3" with image "any" selects all workstations of room 3;
				// room_id "3" with image_id "5" selects only those of room 3 running image 5.
				if (image_id.equals(kAnyValue.toString()))
					WorkstationPeer.addWorkstationsByRoomCriteria(waitlist_crit, Integer.parseInt(room_id));
				else
					WorkstationPeer.addWorkstationsByRoomAndImageCriteria(waitlist_crit, 
						Integer.parseInt(room_id), Integer.parseInt(image_id));

				waitlist_crit.addSelectColumn(WorkstationPeer.ID);
				waitlist_crit.addSelectColumn(WorkstationPeer.NAME);
				waitlist_crit.addSelectColumn(ImagePeer.NAME);

				// The join to the status rows keeps only workstations whose status is marked
				// available "Y".
				waitlist_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
				waitlist_crit.add(WsStatusPeer.AVAILABLE, "Y");

				vworkstations = WorkstationPeer.doSelectVillageRecords(waitlist_crit);
			}
			catch (NumberFormatException ex2)
			{
				// The room id was already parsed above, so this is reached for a non-numeric image
				// id, which becomes a ServletException instead of a quiet return.
				throw new ServletException(ex2);
			}
			request.setAttribute(kWorkStationListKey, vworkstations);
		}
		catch (TorqueException te)
		{
			throw new ServletException(te);
		}
	}

	/**
	 * Shows the counter picker again without changing the stored preference.
	 */
	@StrutsGetMapping("change-counter")
	public ActionForward changeCounter(HttpServletRequest request, Connection connection, ActionMapping mapping)
	throws ServletException
	{
		CounterMenuAction.listObjects(request, connection, "counter-waitlist");
		return mapping.findForward("counter_menu_list");
	}

	@StrutsGetMapping("set-counter/{id}")
	private ActionForward setCounter(HttpServletRequest request, HttpServletResponse response, Connection connection, 
			@PathVariable("id")String counterId)
	throws ServletException
	{
		// The chosen id is stored in the preference, and the redirect lets the list screen read it
		// back through getCounter.
		CounterPreference counter_preference =new CounterPreference(request);
		counter_preference.changeCounter(counterId, connection);
		return sendRedirect(request, response, null, "counter-waitlist", null);
	}
	/***************** END SCREENS */

	@StrutsPostMapping("promote-from-waitlist")
	private ActionForward promoteFromWaitlist(HttpServletRequest request, HttpServletResponse response,
		Connection connection)
	throws ServletException
	{
		FlashMap flashMap = new FlashMap();
		// object_id must be present and numeric; otherwise parseLong throws NumberFormatException,
		// which is not caught here.
		long waitlist_id = Long.parseLong(request.getParameter("object_id"));

		try
		{
			WaitlistLog wl = WaitlistLogPeer.retrieveByPK(waitlist_id, connection);

			Employee currentEmployee = (Employee)request.getSession().getAttribute("current_user");
			// Access is checked against the counter stored on the entry, not the user's current
			// preference, so an entry of a counter the user may not use is refused even while
			// another counter is selected.
			if (!RestrictionUtils.checkAccessWithCounter(currentEmployee.getId(), wl.getCounterId(), connection, request))
			{
				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				// The refusal travels in the flash map under delete_status, the same key the
				// success and reminder messages use, and the user returns to the waitlist.
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
				return sendRedirect(request, response, flashMap, "counter-waitlist", null);
			}

			request.setAttribute(kWaitlistLog, wl);
	
			// Suitable stations are computed now and handed to the check-in dashboard through the
			// flash map; promotion goes ahead even when the map is empty.
			Map<Integer, Record> suitable_map = getSuitableWaitlistStations(connection, wl);
			flashMap.setAttribute(kSuitableWaitlist, suitable_map);

			doPromote(request, connection, wl, flashMap);
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}

		// A promoted user always lands on the check-in dashboard, not back on the waitlist.
		return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
	}

	@StrutsPostMapping("remove-from-waitlist")
	private ActionForward removeFromWaitlist(HttpServletRequest request, HttpServletResponse response,	Connection connection)
	throws ServletException
	{
		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try
		{
			// Parsing sits inside the try, but a NumberFormatException is not a TorqueException,
			// so it still propagates.
			long waitlistId = Long.parseLong(request.getParameter("object_id"));
			WaitlistLog wl = WaitlistLogPeer.retrieveByPK(waitlistId, connection);

			Employee currentEmployee = (Employee)request.getSession().getAttribute("current_user");
			if (!RestrictionUtils.checkAccessWithCounter(currentEmployee.getId(), wl.getCounterId(), connection, request))
			{
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
				return sendRedirect(request, response, flashMap, "counter-waitlist", null);
			}

			// Removal deletes nothing: TIME_OUT is set to now. Because the where clause also
			// requires TIME_OUT to be null, removing an entry that was already removed updates no
			// row but still shows the removed message.
			Criteria updatelog_crit = new Criteria();
			updatelog_crit.add(WaitlistLogPeer.TIME_OUT, new Date(System.currentTimeMillis()));

			Criteria wherelog_crit = new Criteria();
			wherelog_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
			wherelog_crit.add(WaitlistLogPeer.ID, waitlistId);
			WaitlistLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);

			flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("waitlist.user_has_been_removed")));
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}

		return sendRedirect(request, response, flashMap, "counter-waitlist", null);
	}


	private void listWaitlist(int counter_id, HttpServletRequest request, Connection connection)
	throws ServletException
	{
		try
		{
			// STEP 1. Detect suitable stations for all users on waitlist of given counter
			ExtendedQuery search_crit = new ExtendedQuery();
			// The map built from this query links each waitlist id to one suitable workstation id.
			search_crit.addSelectColumn(WaitlistLogPeer.NICKNAME);
			search_crit.addSelectColumn(WaitlistLogPeer.ID);
			// Rows with max(ws_id) returned for each waitlist user. Each row contains
			// one suitable workstation id. Number of rows selected is equal number of
			// waitlist users. If user has no suitable workstations, no row selected for him.
			search_crit.addMaxColumn(kMaxWorkstationIdField, WorkstationPeer.ID);

			// Only the counter filter is added here; the suitability conditions come from
			// RegisterWarnings.createSuitableStationsCriteria.
			search_crit.add(WaitlistLogPeer.COUNTER_ID, counter_id);
			RegisterWarnings.createSuitableStationsCriteria(search_crit);
			logger.fine("search_crit=" + search_crit.getQuery());
			List<Record> search_list = search_crit.doSelectVillageRecords(connection);
	
			// For example, if entry 17 has suitable stations 4 and 9, the max column yields one
			// row and the map holds 17 → 9.
			HashMap<Long, Integer> suitable_station = new HashMap<Long, Integer>();
			for (Record r : search_list)
			{
				Long wl_id = r.getValue(WaitlistLogPeer.ID).asLongObj();
				Integer ws_id = r.getValue(kMaxWorkstationIdField).asIntegerObj();
				suitable_station.put(wl_id, ws_id);
			}
	
			// STEP 2. Draw selected users from waitlist
			ExtendedQuery waitlist_crit = new ExtendedQuery();
			// Only open entries, those with a null TIME_OUT, are listed. The left joins keep
			// entries with no ordered room, image or workstation, and those names come back null.
			waitlist_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
			waitlist_crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_ROOM_ID, RoomPeer.ID);
			waitlist_crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_IMAGE_ID, ImagePeer.ID);
			waitlist_crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_WORKSTATION_ID, WorkstationPeer.ID);

			// Every row starts with -1 in suitable_station. The loop below replaces it where step
			// 1 found a station: entry 17 then shows 9, and an entry absent from the map keeps -1.
			waitlist_crit.addAsColumn(kSuitableStationColumn, "-1");

			waitlist_crit.addSelectColumn(WaitlistLogPeer.NICKNAME);
			waitlist_crit.addSelectColumn(WaitlistLogPeer.ID);
			waitlist_crit.addSelectColumn(RoomPeer.NAME);
			waitlist_crit.addSelectColumn(ImagePeer.NAME);
			waitlist_crit.addSelectColumn(WorkstationPeer.NAME);
			// Minutes waited are computed in the database, from TIME_IN to the current time.
			waitlist_crit.addAsColumn(kMinutesOnWaitlistColumn,
					DBFunctions.datediff_in_minutes(WaitlistLogPeer.TIME_IN, new Date()));

			waitlist_crit.add(WaitlistLogPeer.COUNTER_ID, counter_id);
			logger.fine("waitlist_crit=" + waitlist_crit.getQuery());

			// The report list manager receives TIME_IN descending as the sort, so the newest
			// entries come first, and paging is off so the whole list is fetched.
			ReportListManager reportlist_manager = new ReportListManager(kWaitlistReportList, request);
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToQuery(waitlist_crit, WaitlistLogPeer.TIME_IN, "desc", connection);
			List<Record> waitlist_list = waitlist_crit.doSelectVillageRecords(connection);
	
			// Only the fetched records are changed here; nothing in this loop saves them back.
			for (Record r : waitlist_list)
			{
				Long wl_id = r.getValue(WaitlistLogPeer.ID).asLongObj();
				Integer ws_id = suitable_station.get(wl_id);
				if (ws_id != null)
					r.setValue(kSuitableStationColumn, ws_id.intValue());
			}

			request.setAttribute(kWaitlist, waitlist_list);
		}
		catch (TorqueException | DataSetException te)
		{
			throw new ServletException(te);
		}
	}

	/***************** START FORMS */
	@StrutsPostMapping("add-to-waitlist")
	private ActionForward addObject(HttpServletRequest request, HttpServletResponse response, WaitlistForm waitlistForm,
		Connection connection, ActionMapping mapping)
	throws TorqueException, ServletException
	{
		// Adding runs its checks in a fixed order, and each failure stops with a message page:
		// counter access, alerts, user already waiting, user already at a station, nickname taken.
		// Only after these does it either promote at once or write a waitlist row.
		FlashMap flashMap =new FlashMap();
		CounterPreference counterPreference = new CounterPreference(request);
		Counter counter = counterPreference.getCounter(connection);

		if (counter == null ||
			!RestrictionUtils.checkAccessWithCounter(((Employee)request.getSession().getAttribute("current_user")).getId(), 
			counter.getId(), connection, request))
		{
			// Unlike the list screen, the counter picker here is given check-in-dashboard as its
			// target.
			CounterMenuAction.listObjects(request, connection, "check-in-dashboard");
			return mapping.findForward("counter_menu_list");
		}
		else
		{
			WaitlistLog waitlist = waitlistForm.getWaitlistLog();
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// The counter from the preference overrides anything the form carried.
			waitlist.setCounterId(counter.getId());

			try
			{
				// When continue_action is present, the user id is expected in the encrypted form
				// produced by getContinueLinkForWaitlist, and it is decrypted before any check
				// uses it.
				if (request.getParameter("continue_action") != null)
					waitlist.setUserId(HtmlUtils.decrypt(waitlist.getUserId()));
			}
			catch (Exception ex1)
			{
				throw new ServletException(ex1);
			}
			String ssn = waitlist.getUserId();

			// A non-null alert stops the add. If the alert offers a continue link, it is replaced
			// by one that resubmits this form's values, so continuing re-enters this method.
			MessageData alert_message = AlertChecker.check(request, connection, ssn, counter.getDepartmentId());
			if (alert_message != null)
			{
				alert_message.setBackLink(Util.createSSPFrameworkUrl("counter-waitlist", new String[][]{}, request));
				if (alert_message.getContinueLink() != null)
					alert_message.setContinueLink(getContinueLinkForWaitlist(request, waitlistForm));
				request.setAttribute("message_key", alert_message);
				return mapping.findForward("message");
			}

			// The same user id already open on this counter is refused, and the message names the
			// nickname it was added under.
			Criteria findssn_crit = new Criteria();
			findssn_crit.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
			findssn_crit.add(WaitlistLogPeer.USER_ID, ssn);
			findssn_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
			List<WaitlistLog> finded_list = WaitlistLogPeer.doSelect(findssn_crit, connection);
			if (finded_list.size() > 0)
			{
				WaitlistLog finded_wl = finded_list.get(0);
				String message_text = MessageFormat.format(rb.getString("waitlist.this_user_already_added"), finded_wl.getNickname());
				MessageData md = new MessageData("error", message_text);
				md.setBackLink(Util.createSSPFrameworkUrl("counter-waitlist", new String[][]{}, request));
				request.setAttribute("message_key", md);
				return mapping.findForward("message");
			}
			finded_list = null;

			// Check if already registered. Show workstation name in error message
			ExtendedQuery checkregister_crit = new ExtendedQuery();
			checkregister_crit.addSelectColumn(StationRegisterPeer.SSN);
			checkregister_crit.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
			checkregister_crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
			// This check is not limited to this counter: any station register row with this ssn
			// blocks the add, and the first row's workstation is named in the message.
			checkregister_crit.add(StationRegisterPeer.SSN, ssn);
			List<Record> check_register_list = checkregister_crit.doSelectVillageRecords(connection);
			if (check_register_list.size() > 0)
			{
				Record finded_sr = check_register_list.get(0);
				try
				{
					Object[] arguments ={
					WorkstationPeer.retrieveByPK(finded_sr.getValue(StationRegisterPeer.WORKSTATION_ID).asInt()).getName()
					};
					String message_text = MessageFormat.format(rb.getString("waitlist.this_user_already_registered"), arguments);
					MessageData md =new MessageData("error", message_text);
					md.setBackLink(Util.createSSPFrameworkUrl("counter-waitlist", new String[][]{}, request));
					request.setAttribute("message_key", md);
					return mapping.findForward("message");
				}
				catch(DataSetException ex)
				{
					throw new TorqueException(ex);
				}
			}
			// Check nickname on waitlist
			String nickname = waitlist.getNickname();
			// A null nickname is only logged, and the nickname query below still runs with null.
			if (nickname == null)
				logger.severe("nickname=Null; may be javascript bug");

			// Nicknames must be unique among the open entries of this counter.
			Criteria findnickname_crit = new Criteria();
			findnickname_crit.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
			findnickname_crit.add(WaitlistLogPeer.NICKNAME, nickname);
			findnickname_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
			List<WaitlistLog> findnickname_list = WaitlistLogPeer.doSelect(findnickname_crit, connection);
			if (findnickname_list.size() > 0)
			{
				WaitlistLog finded_wl = findnickname_list.get(0);
				String message_text = MessageFormat.format(rb.getString("waitlist.nickname_already_added"), finded_wl.getNickname());
				MessageData md =new MessageData("error", message_text);
				md.setBackLink(Util.createSSPFrameworkUrl("counter-waitlist", new String[][]{}, request));
				request.setAttribute("message_key", md);
				return mapping.findForward("message");
			}

			// If any station fits right now, no waitlist row is written; the user goes straight to
			// the check-in dashboard with the stations and a reminder. The literal key here equals
			// kSuitableWaitlist.
			Map<Integer, Record> suitableMap = getSuitableWaitlistStations(connection, waitlist);
			if (suitableMap.size() > 0)
			{
				flashMap.setAttribute("suitable_waitlist", suitableMap);
				doPromote(request, connection, waitlist, flashMap);
				return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
			}

			// Looks for an earlier row for this user on this counter that never received a
			// workstation, whether or not it has a TIME_OUT. Such a row is reused by an update,
			// which opens it again, instead of inserting a second one.
			Criteria selectCriteria = new Criteria();
			selectCriteria.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
			selectCriteria.add(WaitlistLogPeer.USER_ID, waitlist.getUserId());
			selectCriteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, (Object)null, Criteria.ISNULL);

			// Only whether such a row exists matters; its contents are not read.
			boolean exist_user_in_waitlist = WaitlistLogPeer.doSelectVillageRecords(selectCriteria, connection).size() > 0;

			// One set of column values serves both the update of an old row and the insert of a
			// new one.
			Criteria updateValues = new Criteria();
			updateValues.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
			updateValues.add(WaitlistLogPeer.USER_ID, waitlist.getUserId());
			updateValues.add(WaitlistLogPeer.NICKNAME, waitlist.getNickname());

			Employee emp = (Employee)request.getSession().getAttribute("current_user");
			updateValues.add(WaitlistLogPeer.EMPLOYEE_ID_IN, emp.getId());

			Calendar calendar = Calendar.getInstance();
			// Milliseconds are cleared so TIME_IN holds whole seconds.
			calendar.set(Calendar.MILLISECOND, 0);
			updateValues.add(WaitlistLogPeer.TIME_IN, calendar.getTime());

			// An ordered id of zero or less means no preference, so the column is left out: it
			// stays null on insert, and on update the row keeps its old value.
			if (waitlist.getOrderRoomId() > 0)
				updateValues.add(WaitlistLogPeer.ORDER_ROOM_ID, waitlist.getOrderRoomId());
			if (waitlist.getOrderImageId() > 0)
				updateValues.add(WaitlistLogPeer.ORDER_IMAGE_ID, waitlist.getOrderImageId());
			if (waitlist.getOrderWorkstationId() > 0)
				updateValues.add(WaitlistLogPeer.ORDER_WORKSTATION_ID, waitlist.getOrderWorkstationId());

			updateValues.add(WaitlistLogPeer.DEPARTMENT_ID, counter.getDepartmentId());

			if (exist_user_in_waitlist)
			{
				// Setting TIME_OUT to null reopens the row. The update uses selectCriteria, so
				// every matching older row of this user and counter is rewritten.
				updateValues.add(WaitlistLogPeer.TIME_OUT, (Object)null);
				WaitlistLogPeer.doUpdate(selectCriteria, updateValues, connection);
			}
			else
			{
				// A new primary key is drawn from the id table before the insert.
				updateValues.add(WaitlistLogPeer.ID, IdTablePeer.getNextKey(WaitlistLogPeer.TABLE_NAME, connection));
				WaitlistLogPeer.doInsert(updateValues, connection);
			}
			// The form fields are reset to blank and "any" values so the add form starts over.
			waitlistForm.setUser_id("");
			waitlistForm.setNickname("");
			waitlistForm.setRoom_id(kAnyValue.toString());
			waitlistForm.setImage_id(kAnyValue.toString());
			waitlistForm.setWorkstation_id(kAnyValue.toString());

			return sendRedirect(request, response, flashMap, "counter-waitlist", null);
		}
	}
	/***************** END FORMS */

	/**
	 * Prepares the check-in of one waitlist user: stores the waitlist entry in the flash map,
	 * preselects the user in the assign users form and adds a reminder to assign a station.
	 */
	private void doPromote(HttpServletRequest request, Connection connection, WaitlistLog waitlist, FlashMap flashMap)
	throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		flashMap.setAttribute("waitlist_log", waitlist);

		// An assign users form already in the session is reused and only its student id is
		// changed, so its other fields keep their earlier values.
		AssignUsersForm aform = (AssignUsersForm)request.getSession().getAttribute("assignusersForm");
		if (aform == null)
			aform =new AssignUsersForm();
		aform.setStudent_id(waitlist.getUserId());
		request.getSession().setAttribute("assignusersForm", aform);

		// The reminder is stored under delete_status and replaces any message placed earlier in
		// the same flash map.
		flashMap.setAttribute("delete_status", new MessageData("warning", MessageFormat.format(rb.getString("waitlist.reminding_assign_station"), waitlist.getNickname())));
	}

	/**
	 * Return Map with suitable workstations for given waitlist user
	 */
	private Map<Integer, Record> getSuitableWaitlistStations(Connection connection, WaitlistLog waitlist)
	throws TorqueException
	{
		// A station qualifies when it is marked available, has no station register row, has no
		// exclusive class register in its room, is in the ordered room or one of the counter's
		// rooms, and matches any ordered image or workstation. Grouping by id gives one record per
		// station.
		ExtendedQuery search_crit = new ExtendedQuery();
		search_crit.addSelectColumn(WorkstationPeer.ID);

		search_crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
		search_crit.add(CounterRoomPeer.COUNTER_ID, waitlist.getCounterId());
		search_crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);
		search_crit.addGroupByColumn(WorkstationPeer.ID);
		// After the left join, a null EXCLUSIVE means the room has no class register row, and "N"
		// means a non-exclusive one; both are accepted.
		Criteria.Criterion no_exclusive_criterion = search_crit.getNewCriterion(ClassRegisterPeer.EXCLUSIVE, null, Criteria.ISNULL);
		no_exclusive_criterion.or(search_crit.getNewCriterion(ClassRegisterPeer.EXCLUSIVE, "N", Criteria.EQUAL));
		search_crit.and(no_exclusive_criterion);

		if (waitlist.getOrderRoomId() > 0)
			search_crit.add(WorkstationPeer.ROOM_ID, waitlist.getOrderRoomId());
		else
			search_crit.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);

		if (waitlist.getOrderImageId() > 0)
			search_crit.add(WorkstationPeer.IMAGE_ID,	waitlist.getOrderImageId());

		if (waitlist.getOrderWorkstationId() > 0)
			search_crit.add(WorkstationPeer.ID, waitlist.getOrderWorkstationId());

		search_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
		search_crit.add(WsStatusPeer.AVAILABLE, "Y");
		// A null station register id after the left join means nobody is registered at the
		// station.
		search_crit.add(StationRegisterPeer.ID, (Object)null, Criteria.ISNULL);

		WorkstationPeer.addExistsCriteria(search_crit);

		logger.fine("!!!!search_crit=" + search_crit.getQuery());
		List<Record> searchList = search_crit.doSelectVillageRecords(connection);

		HashMap<Integer, Record> stationMap =new HashMap<Integer, Record>();
		try
		{
			// The map is keyed by workstation id, and each record holds only the selected ID
			// column.
			for (Record r : searchList)
			{
				stationMap.put(r.getValue(WorkstationPeer.ID).asIntegerObj(), r);
			}
			return stationMap;
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}

	/**
	 * Return continue link object for user with counter alert
	 */
	private ContinueLink getContinueLinkForWaitlist(HttpServletRequest request, WaitlistForm waitlistForm)
	throws ServletException
	{
		try
		{
			// The link rebuilds the add-to-waitlist request from the form's current values, with
			// the user id encrypted; addObject decrypts it when continue_action is present.
			ContinueLink continueLink = new ContinueLink(Util.createSSPFrameworkUrl("counter-waitlist/add-to-waitlist",
				null, request));
			continueLink.addParameter("user_id", HtmlUtils.encrypt(waitlistForm.getUser_id()));
			continueLink.addParameter("nickname", waitlistForm.getNickname());
			continueLink.addParameter("room_id", waitlistForm.getRoom_id());
			continueLink.addParameter("image_id", waitlistForm.getImage_id());
			continueLink.addParameter("workstation_id", waitlistForm.getWorkstation_id());
			return continueLink;
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Most of these names are request, form or flash keys and column aliases shared between this
	 * action and its views.
	 */
	private static Logger logger = Logger.getLogger(WaitlistAction.class.getName());
	public static final String kRoomListKey = "room_list"; 
	public static final String kRoomIdKey = "room_id";
	public static final String kImageListKey = "image_list"; 
	public static final String kImageIdKey = "image_id";
	public static final String kWorkStationListKey = "workstation_list"; 
	public static final String kWorkStationIdKey = "workstation_id";
	public static final String kUser_id = "user_id";
	public static final String kNickname = "nickname";
	public static final String kWaitlistLog = "waitlist_log";
	public static final String kSuitableWaitlist = "suitable_waitlist";
	public static final String kWaitlist = "waitlist";
	/**
	 * Alias of the computed waiting-minutes column in the waitlist rows.
	 */
	public static final String kMinutesOnWaitlistColumn = "minutes_on_waitlist";
	/**
	 * Alias of the per-row suitable workstation id, where -1 means none was found.
	 */
	public static final String kSuitableStationColumn = "suitable_station";
	public static final String kWaitlistReportList = "waitlist_reportlist";
	/**
	 * Alias for the max workstation id column in step 1 of listWaitlist, read back by that name
	 * from each record.
	 */
	private static final String kMaxWorkstationIdField = "M_WS_ID";
}

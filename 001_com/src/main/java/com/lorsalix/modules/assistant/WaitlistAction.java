/*
 * Runs a Struts waitlist page for one counter: it resolves the counter from the employee's
 * preference, checks the employee's access to it, then adds, promotes, removes or lists waitlist
 * entries. Adding runs an alert check and three duplicate checks (open entry, station register,
 * nickname); if a suitable station is free it skips the queue and hands the user to the
 * assign-users dashboard, otherwise it inserts or reopens a waitlist_log row. The counter is put
 * in the request under kCounterKey before any helper runs, and the helpers read it from there. The
 * session keys kLastUserIdKey and kLastWaitlistIdKey make a resubmitted add or remove for the same
 * user or entry a no-op.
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
import com.lorsalix.busobj.ImagePeer;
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
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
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
 * Every request enters through executeTR; the private helpers share the request, the connection
 * and the counter attribute it sets.
 */
public class WaitlistAction extends AbstractAction 
{
	public final static String kRoomListKey = "room_list";

	public final static String kRoomIdKey = "room_id";

	public final static String kImageListKey = "image_list";

	public final static String kImageIdKey = "image_id";

	public final static String kWorkStationListKey = "workstation_list";

	public final static String kWorkStationIdKey = "workstation_id";

	public final static String kWaitlistIdKey = "waitlist_id";

	public final static String kUser_id = "user_id";

	/**
	 * Holds only user_id and is handed to AlertChecker.check in addObject.
	 */
	public final static Set kOmitParamters = new HashSet(Arrays.asList(new String[] { kUser_id }));

	public final static String kNickname = "nickname";

	public final static String kWaitlistForm = "waitlist_form";

	public final static String kWaitlistLog = "waitlist_log";

	public final static String kSuitableWaitlist = "suitable_waitlist";

	public final static String kWaitlist = "waitlist";

	public final static String kDashboard = "dashboard";

	/**
	 * A submitted parameter name is this prefix followed by the entry id, e.g.
	 * "promotefromwaitlist42" promotes entry 42; kRemoveCommand works the same way.
	 */
	public final static String kPromoteCommand = "promotefromwaitlist";

	public final static String kRemoveCommand = "removefromwaitlist";

	public final static String kMinutesOnWaitlistColumn = "minutes_on_waitlist";

	public final static String kSuitableStationColumn = "suitable_station";

	public final static String kWaitlistReportList = "waitlist_reportlist";

	/**
	 * Session key holding the id of the entry removed last; a second remove of the same id is
	 * skipped.
	 */
	public final static String kLastWaitlistIdKey = "last_waitlist_id";

	/**
	 * Session key holding the user id added last; executeTR skips addObject while it matches, and
	 * list and remove clear it.
	 */
	public final static String kLastUserIdKey = "last_user_id";

	/**
	 * Not read; each request's counter is kept as a request attribute under kCounterKey.
	 */
	Counter counter;

	/**
	 * Set in executeTR before addObject, removeFromWaitlist and doPromote run; they cast it back
	 * to Counter, so they must not run before it is set.
	 */
	private final static String kCounterKey = "waitlist_action_counter";

	/**
	 * Decides in this order: set_counter, missing counter or change_counter, access check, then
	 * add, promote or remove, and finally the listing that any other command falls through to.
	 */
	public ActionForward executeTR(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response,
		Connection connection)
		throws Exception
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// Check counter
		String actionCommand = request.getParameter("action_command");
		WaitlistForm waitlistForm = (WaitlistForm) form;

		CounterPreference counterPreference = new CounterPreference(request);
		Counter counter = counterPreference.getCounter();

		// Assign initial action command
		if (actionCommand == null)
		{
			// A request without action_command is treated as a plain listing.
			actionCommand = "list_command";
		}

		// After the preference changes, the request continues as a listing for the new counter.
		if (actionCommand.equals("set_counter"))
		{
			counter = counterPreference.changeCounter(connection);
			actionCommand = "list_command";
		}

		// With no counter chosen, or on request, shows the counter menu, which links back to
		// WaitlistAction.do.
		if (counter == null || actionCommand.equals("change_counter"))
		{
			CounterMenuAction.listObjects(request, connection, "WaitlistAction.do");
			return mapping.findForward("counter_menu_list");
		}

		else if (!RestrictionUtils.checkAccessWithCounter((
			(Employee) request.getSession().getAttribute("current_user")).getId(), counter
			.getId(), connection))
		{
			// An employee without access to the chosen counter gets the counter menu instead of
			// the waitlist.
			CounterMenuAction.listObjects(request, connection, "WaitlistAction.do");
			return mapping.findForward("counter_menu_list");
		}
		else
		{
			request.setAttribute(kCounterKey, counter);
			// A listing resets the form to an empty WaitlistLog and clears the last-added user, so
			// that user can be added again.
			if (actionCommand.equals("list_command"))
			{
				WaitlistLog waitlist = new WaitlistLog();
				waitlistForm.setWaitlistLog(waitlist);
				request.getSession().removeAttribute(kLastUserIdKey);
			}
			else
			{
				if (request.getParameter("add_command") != null)
				{
					String lastUserId = (String) request.getSession().getAttribute(kLastUserIdKey);
					WaitlistLog waitlist = waitlistForm.getWaitlistLog();
					String userId = waitlist.getUserId();
					// Guards against resubmission: when the same user id was just added in this
					// session, addObject is skipped but the dashboard is still shown.
					if (lastUserId == null || !lastUserId.equals(userId))
					{

						// Null means the entry was stored; "message" means a check failed;
						// kDashboard means the user was promoted at once. In the last two cases
						// the success message is not set.
						String forward = addObject(request, form, connection);
						if (forward != null)
						{
							return mapping.findForward(forward);
						}
						request.setAttribute("success_message", rb
							.getString("waitlist.user_has_been_waitlisted"));
					}

					// Set "room assignment" preference
					AssignUsersAction aua = new AssignUsersAction();
					// Prepares the assign-users data for this counter and makes AssignUsers the
					// current task before showing the dashboard.
					aua.listObjects(request, connection, counter);
					setCurrentTaskByI18nKey(request, connection, "AssignUsers");

					// Return "dashboard" page to complete the operation
					return mapping.findForward(kDashboard);
				}
				else
				{
					// Scans parameter names for a promote or remove prefix; the first match in the
					// enumeration is handled and returns at once.
					String forward = kWaitlist;
					Enumeration paramenum = request.getParameterNames();
					while (paramenum.hasMoreElements())
					{
						String param = (String) paramenum.nextElement();
						if (param.startsWith(kPromoteCommand))
						{
							// The id is the text after the prefix, e.g. "promotefromwaitlist17"
							// gives 17; a non-numeric suffix throws NumberFormatException out of
							// the action.
							long waitlistId = Integer.parseInt(param.substring(kPromoteCommand
								.length()));
							forward = promoteFromWaitlist(request, connection, waitlistId,
								waitlistForm);
							return mapping.findForward(forward);
						}
						else if (param.startsWith(kRemoveCommand))
						{
							Long lastWaitlistId = (Long) request.getSession().getAttribute(
								kLastWaitlistIdKey);
							long waitlistId = Long.parseLong(param.substring(kRemoveCommand.length()));
							// The same id as the last remove in this session is not removed again,
							// but the dashboard is still prepared and shown.
							if (lastWaitlistId == null || lastWaitlistId.longValue() != waitlistId)
							{
								forward = removeFromWaitlist(request, connection, waitlistId);
							}
							// Set "room assignment" preference
							AssignUsersAction aua = new AssignUsersAction();
							aua.listObjects(request, connection, counter);
							setCurrentTaskByI18nKey(request, connection, "AssignUsers");
							// Records the id to catch a repeat, and clears the last-added user so
							// that user can be added again after a removal.
							request.getSession().setAttribute(kLastWaitlistIdKey,
								new Long(waitlistId));
							request.getSession().removeAttribute(kLastUserIdKey);

							// Return "dashboard" page to complete the operation
							return mapping.findForward(kDashboard);
						}
					}
				}
			}

			// Lists the open entries for every command that did not return above.
			listWaitlist(counter.getId(), request, connection);

			// Create room list
			List rooms = null;
			// The setting picks the room source: 1099 gives the counter's sign-in rooms, 1001 an
			// empty list, and any other value all rooms of the counter.
			int hideTasks = Settings.getIntegerSetting(10401);
			if (hideTasks == 1099)
			{
				rooms =
					RoomPeer.getCounterSigninRooms(counter.getId(),
						IFrameworkConstants.kCounterSignInMode);
			}
			else if (hideTasks == 1001)
			{
				rooms = new ArrayList();
			}
			else
			{
				rooms = RoomPeer.getRooms(counter.getId());
			}

			request.setAttribute(kRoomListKey, rooms);

			// Create Image and Station List if a room has been chosen
			String roomId = waitlistForm.getRoom_id();
			// Image and workstation lists are built only when a specific room is chosen; kAnyValue
			// skips them.
			if (!roomId.equals(kAnyValue.toString()))
			{
				List images = null;
				try
				{
					images = ImagePeer.getImagesByRoom(Integer.parseInt(roomId));
				}
				catch (NumberFormatException ex)
				{
					// A non-numeric room id just shows the waitlist page
					return mapping.findForward("waitlist");
				}

				request.setAttribute(kImageListKey, images);

				// Create workstation list if a image has been chosen
				String imageId = waitlistForm.getImage_id();
				// A missing image choice counts as any image.
				if (imageId == null)
				{
					imageId = kAnyValue.toString();
				}

				List vworkstations = null;
				try
				{
					Criteria waitlistCrit = new Criteria();
					// With any image, every workstation in the room qualifies; otherwise only
					// those with the chosen image do.
					if (imageId.equals(kAnyValue.toString()))
					{
						WorkstationPeer.addWorkstationsByRoomCriteria(waitlistCrit, Integer
							.parseInt(roomId));
					}
					else
					{
						WorkstationPeer.addWorkstationsByRoomAndImageCriteria(waitlistCrit, Integer
							.parseInt(roomId), Integer.parseInt(imageId));
					}

					waitlistCrit.addSelectColumn(WorkstationPeer.ID);
					waitlistCrit.addSelectColumn(WorkstationPeer.NAME);
					waitlistCrit.addSelectColumn(ImagePeer.NAME);
					// The join on the status table with AVAILABLE "Y" keeps only available
					// stations; each record holds the station id, station name and image name.
					waitlistCrit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
					waitlistCrit.add(WsStatusPeer.AVAILABLE, "Y");

					vworkstations = WorkstationPeer.doSelectVillageRecords(waitlistCrit);
				}
				catch (NumberFormatException ex)
				{
					// A non-numeric image id fails the request here, unlike a bad room id.
					throw new ServletException(ex);
				}

				request.setAttribute(kWorkStationListKey, vworkstations);
			}
			return mapping.findForward(kWaitlist);
		}
	}

	/**
	 * Loads the entry by key, computes its suitable stations, puts both in the request and hands
	 * off to doPromote; it returns kDashboard even when no station is free.
	 */
	private String promoteFromWaitlist(
		HttpServletRequest request,
		Connection connection,
		long waitlistId,
		WaitlistForm waitlistForm)
		throws ServletException
	{
		try
		{
			WaitlistLog waitlistLog = WaitlistLogPeer.retrieveByPK(waitlistId);
			request.setAttribute(kWaitlistLog, waitlistLog);

			Map suitableMap = getSuitableWaitlistStations(connection, waitlistLog);
			request.setAttribute(kSuitableWaitlist, suitableMap);


			doPromote(request, connection, waitlistLog, suitableMap);
			return kDashboard;
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}
	}

	/**
	 * Closes an entry by stamping TIME_OUT with the current time.
	 */
	private String removeFromWaitlist(HttpServletRequest request, Connection connection, long waitlistId)
		throws ServletException
	{
		try
		{
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			Criteria updateLogCrit = new Criteria();
			updateLogCrit.add(WaitlistLogPeer.TIME_OUT, new Date(System.currentTimeMillis()));

			Criteria whereLogCrit = new Criteria();
			// The where clause matches only a still-open entry with this id at the current
			// counter; an already closed or foreign id updates nothing, yet the success message is
			// still set.
			whereLogCrit.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
			whereLogCrit.add(WaitlistLogPeer.ID, waitlistId);
			whereLogCrit.add(WaitlistLogPeer.COUNTER_ID,
				((Counter) request.getAttribute(kCounterKey)).getId());
			WaitlistLogPeer.doUpdate(whereLogCrit, updateLogCrit, connection);

			request.setAttribute("success_message", rb.getString("waitlist.user_has_been_removed"));
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}

		return kWaitlist;
	}

	/**
	 * Runs two queries and merges them: the first maps each entry id to a suitable station id
	 * using the RegisterWarnings criteria, the second loads the open entries for display.
	 */
	private void listWaitlist(int counterId, HttpServletRequest request, Connection connection)
		throws ServletException
	{
		try
		{
			/*
			 * .............*****Check the workstations for available stations****
			 */

			ExtendedQuery searchCrit = new ExtendedQuery();

			searchCrit.addSelectColumn(WaitlistLogPeer.NICKNAME);
			searchCrit.addSelectColumn(WaitlistLogPeer.ID);
			searchCrit.addSelectColumn(WorkstationPeer.ID);

			searchCrit.add(WaitlistLogPeer.COUNTER_ID, counterId);
			RegisterWarnings.createSuitableStationsCriteria(searchCrit);


			logger.fine("search_crit=" + searchCrit.getQuery());
			List searchList = searchCrit.doSelectVillageRecords(connection);
			HashMap suitableStation = new HashMap();
			for (int i = 0; i < searchList.size(); i++)
			{
				Record r = (Record) searchList.get(i);
				Long wlId = r.getValue(WaitlistLogPeer.ID).asLongObj();
				Integer wsId = r.getValue(WorkstationPeer.ID).asIntegerObj();
				// When several stations suit the same entry, later records overwrite earlier ones,
				// so one station id per entry is kept.
				suitableStation.put(wlId, wsId);
			}

			/*
			 * SELECT * FROM waitlist_log LEFT OUTER JOIN room ON
			 * waitlist_log.order_room_id=room.id LEFT OUTER JOIN image ON
			 * waitlist_log.order_image_id=image.id LEFT OUTER JOIN workstation ON
			 * waitlist_log.order_workstation_id=workstation.id WHERE
			 * waitlist_log.time_out IS NULL;
			 */

			ExtendedQuery waitlistCrit = new ExtendedQuery();
			// Open entries only: TIME_OUT still null.
			waitlistCrit.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
			// Left outer joins keep entries that ordered no room, image or station; those name
			// columns come back null.
			waitlistCrit.addLeftOuterJoin(WaitlistLogPeer.ORDER_ROOM_ID, RoomPeer.ID);
			waitlistCrit.addLeftOuterJoin(WaitlistLogPeer.ORDER_IMAGE_ID, ImagePeer.ID);
			waitlistCrit.addLeftOuterJoin(WaitlistLogPeer.ORDER_WORKSTATION_ID,
				WorkstationPeer.ID);

			// Every row starts with -1 in this column, meaning no suitable station; the merge loop
			// below replaces it where a station is known.
			waitlistCrit.addAsColumn(kSuitableStationColumn, "-1");

			waitlistCrit.addSelectColumn(WaitlistLogPeer.NICKNAME);
			waitlistCrit.addSelectColumn(WaitlistLogPeer.ID);
			waitlistCrit.addSelectColumn(RoomPeer.NAME);
			waitlistCrit.addSelectColumn(ImagePeer.NAME);
			waitlistCrit.addSelectColumn(WorkstationPeer.NAME);
			// Minutes from TIME_IN to the moment the query is built.
			waitlistCrit.addAsColumn(kMinutesOnWaitlistColumn, DBFunctions.datediff_in_minutes(
				WaitlistLogPeer.TIME_IN, new Date()));

			waitlistCrit.add(WaitlistLogPeer.COUNTER_ID, counterId);

			logger.fine("waitlist_crit=" + waitlistCrit.getQuery());

			// Paging is off so every open entry is shown; prepareToQuery gets TIME_IN descending
			// as the default order, newest first.
			ReportListManager reportListManager = new ReportListManager(kWaitlistReportList, request);
			reportListManager.setPaging(false);

			reportListManager.prepareToQuery(waitlistCrit, WaitlistLogPeer.TIME_IN,
				"descending", connection);

			List waitlistList = waitlistCrit.doSelectVillageRecords(connection);

			for (int i = 0; i < waitlistList.size(); i++)
			{
				Record r = (Record) waitlistList.get(i);
				Long wlId = r.getValue(WaitlistLogPeer.ID).asLongObj();
				// Entries missing from the first query's map keep the -1 placeholder.
				Integer wsId = (Integer) suitableStation.get(wlId);
				if (wsId != null)
				{
					r.setValue(kSuitableStationColumn, wsId.intValue());
				}
			}
			request.setAttribute(kWaitlist, waitlistList);
		}
		catch (TorqueException te)
		{
			throw new ServletException(te);
		}
		catch (DataSetException ex)
		{
			throw new ServletException(ex);
		}
	}

	/**
	 * Runs checks in this order: alert, open entry for the same user, station register, open entry
	 * with the same nickname, free station. Returns "message" on a failed check, kDashboard when a
	 * free station lets the user skip the queue, and null once the entry is stored.
	 */
	private String addObject(HttpServletRequest request, ActionForm form, Connection connection)
		throws TorqueException,
			ServletException
	{
		WaitlistForm waitlistForm = (WaitlistForm) form;
		WaitlistLog waitlist = waitlistForm.getWaitlistLog();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Counter counter = (Counter) request.getAttribute(kCounterKey);
		// The counter id must be on the entry before getSuitableWaitlistStations, which filters by
		// it.
		waitlist.setCounterId(counter.getId());

		// Only logged; processing continues with the null id.
		if (waitlist.getUserId() == null)
		{
			logger.severe("SSN=Null; may be javascript bug");
		}

		// Decrypt SSN when continuing an action
		try
		{
			// On a continue_action request the user id in the form is decoded with
			// HtmlUtils.decrypt before any check; any failure becomes a ServletException.
			if (request.getParameter("continue_action") != null)
			{
				waitlist.setUserId(HtmlUtils.decrypt(waitlist.getUserId()));
			}
		}
		catch (Exception ex1)
		{
			throw new ServletException(ex1);
		}
		// Check if the user has been added yet
		String ssn = waitlist.getUserId();

		// A non-null alert stops the add and shows that message with a back link to the waitlist.
		MessageData alertMessage = AlertChecker.check(request, connection, ssn, kOmitParamters);

		if (alertMessage != null)
		{
			alertMessage.setBackLink(Util.createSSPFrameworkUrl("WaitlistAction.do", new String[][] {}, request));
			request.setAttribute("message_key", alertMessage);
			return "message";
		}

		/*
		 * ..................CHECK IF THE SAME COUNTER AND USER_ID APPEARS AND IF NOT
		 * TIME_OUT......
		 */
		Criteria findSsnCrit = new Criteria();
		// An open entry for the same counter and user id blocks the add; the message names that
		// entry's nickname.
		findSsnCrit.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
		findSsnCrit.add(WaitlistLogPeer.USER_ID, ssn);
		findSsnCrit.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
		List findedList = WaitlistLogPeer.doSelect(findSsnCrit, connection);

		if (findedList.size() > 0)
		{
			WaitlistLog findedWl = (WaitlistLog) findedList.get(0);
			Object[] message_args = { findedWl.getNickname() };

			String message_text =
				MessageFormat.format(rb.getString("waitlist.this_user_already_added"), message_args);

			MessageData md = new MessageData("error", message_text);
			md.setBackLink(Util.createSSPFrameworkUrl(
				"WaitlistAction.do", new String[][] {}, request));
			request.setAttribute("message_key", md);

			return "message";
		}
		/*
		 * ..................CHECK THE SAME USER ID IN STATION_REGISTER.....
		 */
		findedList = null;
		// A station_register row with this ssn at any counter blocks the add; the message names
		// the workstation of the first row found.
		ExtendedQuery checkRegisterCrit = new ExtendedQuery();
		checkRegisterCrit.addSelectColumn(StationRegisterPeer.SSN);
		checkRegisterCrit.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
		checkRegisterCrit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);

		checkRegisterCrit.add(StationRegisterPeer.SSN, ssn);
		List checkRegisterList = checkRegisterCrit.doSelectVillageRecords(connection);
		if (checkRegisterList.size() > 0)
		{
			Record findedSr = (Record) checkRegisterList.get(0);
			try
			{
				Object[] message_args =
					{ WorkstationPeer.retrieveByPK(findedSr.getValue(StationRegisterPeer.WORKSTATION_ID).asInt()).getName() };

				String message_text =
					MessageFormat.format(rb.getString("waitlist.this_user_already_registered"), message_args);

				MessageData md = new MessageData("error", message_text);
				md.setBackLink(Util.createSSPFrameworkUrl("WaitlistAction.do", new String[][] {}, request));
				request.setAttribute("message_key", md);

				return "message";
			}
			catch (DataSetException ex)
			{
				throw new TorqueException(ex);
			}
		}
		/*
		 * ..................CHECK IF THE SAME COUNTER AND NICKNAME APPEARS AND IF NOT
		 * TIME_OUT......
		 */
		String nickname = waitlist.getNickname();

		if (nickname == null)
		{
			logger.severe("nickname=Null; may be javascript bug");
		}

		// An open entry at this counter with the same nickname blocks the add.
		Criteria findNicknameCrit = new Criteria();
		findNicknameCrit.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
		findNicknameCrit.add(WaitlistLogPeer.NICKNAME, nickname);
		findNicknameCrit.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
		List findNicknameList = WaitlistLogPeer.doSelect(findNicknameCrit, connection);

		if (findNicknameList.size() > 0)
		{
			WaitlistLog findedWl = (WaitlistLog) findNicknameList.get(0);
			Object[] message_args = { findedWl.getNickname() };

			String message_text =
				MessageFormat.format(rb.getString("waitlist.nickname_already_added"),
					message_args);

			MessageData md = new MessageData("error", message_text);
			md.setBackLink(Util.createSSPFrameworkUrl(
				"WaitlistAction.do", new String[][] {}, request));
			request.setAttribute("message_key", md);

			return "message";
		}

		Map suitableMap = getSuitableWaitlistStations(connection, waitlist);
		// With a station free now, the user is promoted at once and no waitlist row is written.
		if (suitableMap.size() > 0)
		{
			request.setAttribute(kSuitableWaitlist, suitableMap);
			doPromote(request, connection, waitlist, suitableMap);
			return kDashboard;
		}

		// Check if the user appears on the waitlist
		// if so, update it with a new waitlist entry.
		Criteria selectCriteria = new Criteria();
		// Matches every row for this counter and user that never received a workstation, closed
		// ones included; it is reused below as the update's where clause.
		selectCriteria.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
		selectCriteria.add(WaitlistLogPeer.USER_ID, waitlist.getUserId());
		selectCriteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, (Object) null, Criteria.ISNULL);
		boolean existUserInWaitlist = WaitlistLogPeer.doSelectVillageRecords(
			selectCriteria, connection).size() > 0;

		// Build update statement
		Criteria updateValues = new Criteria();
		updateValues.add(WaitlistLogPeer.COUNTER_ID, counter.getId());
		updateValues.add(WaitlistLogPeer.USER_ID, waitlist.getUserId());
		updateValues.add(WaitlistLogPeer.NICKNAME, waitlist.getNickname());
		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		updateValues.add(WaitlistLogPeer.EMPLOYEE_ID_IN, emp.getId());
		updateValues.add(WaitlistLogPeer.TIME_IN, new Date(System.currentTimeMillis()));
		// Ordered room, image and station are stored only when positive; zero or less means no
		// preference.
		if (waitlist.getOrderRoomId() > 0)
		{
			updateValues.add(WaitlistLogPeer.ORDER_ROOM_ID, waitlist.getOrderRoomId());
		}
		if (waitlist.getOrderImageId() > 0)
		{
			updateValues.add(WaitlistLogPeer.ORDER_IMAGE_ID, waitlist.getOrderImageId());
		}
		if (waitlist.getOrderWorkstationId() > 0)
		{
			updateValues.add(WaitlistLogPeer.ORDER_WORKSTATION_ID, waitlist
				.getOrderWorkstationId());
		}

		// Matching rows are reopened by clearing TIME_OUT and overwriting their fields with the
		// new values; otherwise a row is inserted with the next key from IdTablePeer.
		if (existUserInWaitlist)
		{
			// Update the waitlist info	
			updateValues.add(WaitlistLogPeer.TIME_OUT, (Object) null);
			WaitlistLogPeer.doUpdate(selectCriteria, updateValues, connection);
		}
		else
		{
			// Add an entry to the wait list
			updateValues.add(WaitlistLogPeer.ID, IdTablePeer.getNextKey(
				WaitlistLogPeer.TABLE_NAME, connection));
			WaitlistLogPeer.doInsert(updateValues, connection);
		}

		// the same user cannot be added consequtively
		request.getSession().setAttribute(kLastUserIdKey, waitlist.getUserId());

		// Set default values to the form
		waitlistForm.setUser_id("");
		// Blanks the form and resets the selectors to kAnyValue so the next add starts empty; null
		// tells executeTR the add succeeded.
		waitlistForm.setNickname("");
		waitlistForm.setRoom_id(kAnyValue.toString());
		waitlistForm.setImage_id(kAnyValue.toString());
		waitlistForm.setWorkstation_id(kAnyValue.toString());
		return null;
	}

	/**
	 * Assigns no station itself: it puts the user id into the session's assignusersForm, sets a
	 * reminder naming the nickname, makes AssignUsers the current task, and loads that task's list
	 * for the counter.
	 */
	private void doPromote(
		HttpServletRequest request,
		Connection connection,
		WaitlistLog waitlist,
		Map suitableMap)
		throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		request.setAttribute(kWaitlistLog, waitlist);
		Counter counter = (Counter) request.getAttribute(kCounterKey);

		// An existing session form is reused, so its other fields are kept; a new one is made only
		// when none exists.
		AssignUsersForm aform = (AssignUsersForm) request.getSession().getAttribute("assignusersForm");
		if (aform == null)
		{
			aform = new AssignUsersForm();
		}

		aform.setStudent_id(waitlist.getUserId());
		request.getSession().setAttribute("assignusersForm", aform);

		Object[] arguments = new Object[] { waitlist.getNickname() };
		String remindingMessage =
			MessageFormat.format(rb.getString("waitlist.reminding_assign_station"), arguments);
		request.setAttribute("attention_message", remindingMessage);

		setCurrentTaskByI18nKey(request, connection, "AssignUsers");

		AssignUsersAction aua = new AssignUsersAction();
		aua.listObjects(request, connection, counter);
	}

	/**
	 * Finds free workstations for an entry and returns a map from workstation id (Integer) to its
	 * record; the map is empty when none qualify.
	 */
	private Map getSuitableWaitlistStations(Connection connection, WaitlistLog waitlist)
		throws TorqueException
	{
		ExtendedQuery searchCrit = new ExtendedQuery();

		searchCrit.addSelectColumn(WorkstationPeer.ID);
		searchCrit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
		searchCrit.add(CounterRoomPeer.COUNTER_ID, waitlist.getCounterId());
		searchCrit.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);
		// Grouping by workstation id collapses the rows that the joins multiply into one per
		// station.
		searchCrit.addGroupByColumn(WorkstationPeer.ID);
		Criteria.Criterion no_exclusive_criterion =
			searchCrit.getNewCriterion(ClassRegisterPeer.EXCLUSIVE, (Object) null,
				Criteria.ISNULL);
		no_exclusive_criterion.or(searchCrit.getNewCriterion(ClassRegisterPeer.EXCLUSIVE, "N",
			Criteria.EQUAL));
		// Keeps stations whose room has no class register row, or only rows with EXCLUSIVE "N".
		searchCrit.and(no_exclusive_criterion);

		// An ordered room limits the search to that room; otherwise stations are joined to the
		// counter's rooms.
		if (waitlist.getOrderRoomId() > 0)
		{
			searchCrit.add(WorkstationPeer.ROOM_ID, waitlist.getOrderRoomId());
		}
		else
		{
			searchCrit.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
		}

		if (waitlist.getOrderImageId() > 0)
		{
			searchCrit.add(WorkstationPeer.IMAGE_ID, waitlist.getOrderImageId());
		}
		// Image and workstation preferences narrow further only when positive.
		if (waitlist.getOrderWorkstationId() > 0)
		{
			searchCrit.add(WorkstationPeer.ID, waitlist.getOrderWorkstationId());
		}
		searchCrit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
		searchCrit.add(WsStatusPeer.AVAILABLE, "Y");
		// After the left join, a null register id means nobody is registered at the station.
		searchCrit.add(StationRegisterPeer.ID, (Object) null, Criteria.ISNULL);
		WorkstationPeer.addExistsCriteria(searchCrit);

		logger.fine("!!!!search_crit=" + searchCrit.getQuery());
		List searchList = searchCrit.doSelectVillageRecords(connection);
		HashMap stationMap = new HashMap();
		try
		{
			for (int i = 0; i < searchList.size(); i++)
			{
				Record r = (Record) searchList.get(i);
				// Keyed by station id, so a station that appeared twice keeps its last record.
				stationMap.put(r.getValue(WorkstationPeer.ID).asIntegerObj(), r);
			}
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
		return stationMap;
	}

	/**
	 * Used for fine-level query logging and severe-level warnings about a null user id or
	 * nickname.
	 */
	private static Logger logger = Logger.getLogger(WaitlistAction.class.getName());
}

/*
 * Serves the administrator pages for counters: the list with each counter's rooms, the add and
 * edit form, saving, and retiring. The session attribute "current_department_id" drives both
 * listing and access checks. A negative value grants access to every counter, while a non-negative
 * value limits access to counters of that department. Saving validates the form first, then
 * inserts or updates; an update also pushes the counter's department down to its rooms and their
 * workstations and moves those rooms between departments. Deleting only marks a counter retired,
 * and is refused while any room is still linked to it.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.enterprise.EmployeeScheduleUtils;
import com.lorsalix.app.enterprise.RoomMover;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("counter")
public class CounterAction extends AbstractAction {

	private static Logger logger = Logger.getLogger(CounterAction.class.getName());
	
	public static final String kCounterListForward = "admin_counter_list";
	public static final String kCounterFormForward = "admin_counter_form";
	/**
	 * Request attribute under which listObjects publishes a map from counter id to its room names,
	 * joined with ", ".
	 */
	public static final String kCounterRoomsMap = "counter_rooms";
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		// Any request reaching the plain Struts entry point is redirected to the "counter" base
		// URL, whose empty GET mapping is listObjects.
		return sendRedirect(request, response, null, "counter", null);
	}

	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
		try {
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

			ExtendedQuery criteria = new ExtendedQuery();
			
			CounterPeer.addExistsCriteria(criteria);
			criteria.addSelectColumn(DepartmentPeer.NAME);
			// Left outer join so counters with no matching department still appear, with a null
			// department name.
			criteria.addLeftOuterJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
			// Only a positive department id filters the list; zero or a negative id lists counters
			// of every department.
			if (currentDepartmentId > 0) {
				criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
			}
			
			ReportListManager reportlist_manager = new ReportListManager("r", request);
			// Default ordering is by counter name, ascending; the manager is keyed by the prefix
			// "r" on this request.
			reportlist_manager.prepareToQuery(criteria, CounterPeer.NAME, "asc", connection);

			CounterPeer.addSelectColumns(criteria);
			List<Record> counters = criteria.doSelectVillageRecords(connection);
			request.setAttribute("itr", counters);

			// Counters that have no linked rooms get no entry in this map.
			HashMap<Integer, String> counterRooms = new HashMap<Integer, String>(counters.size());
			// The room lookup runs only when the page holds counters, so the IN list below is
			// never empty.
			if (counters.size() > 0) {
				List<Integer> ids = new ArrayList<Integer>(counters.size());
				for (Record counter: counters) ids.add(counter.getValue(CounterPeer.ID).asInt());
				
				ExtendedQuery eq = new ExtendedQuery();
				eq.addSelectColumn(RoomPeer.NAME);
				eq.addSelectColumn(CounterRoomPeer.COUNTER_ID);
				eq.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
				eq.addIn(CounterRoomPeer.COUNTER_ID, ids);
				RoomPeer.addExistsCriteria(eq);
				// Ordering by counter id first keeps all rows of one counter contiguous, which the
				// grouping loop below depends on; ordering by room name then sorts names within
				// each counter.
				eq.addAscendingOrderByColumn(CounterRoomPeer.COUNTER_ID);
				eq.addAscendingOrderByColumn(RoomPeer.NAME);
				java.util.List<Record> lst = eq.doSelectVillageRecords(connection);
				
				HashMap<Integer, List<String> > tmpMap = new HashMap<Integer, List<String> >(counters.size());	
				// Starts at -1 so the first row always opens a new list.
				int currentCounter = -1;
				for (Record record: lst) {
					int recordCounterId = record.getValue(CounterRoomPeer.COUNTER_ID).asInt();
					String recordRoomName = record.getValue(RoomPeer.NAME).asString();
					List<String> l;
					// A new list is started whenever the counter id changes. For example, rows
					// (5,"A"), (5,"B"), (7,"C") give {5:["A","B"], 7:["C"]}.
					if (currentCounter != recordCounterId) {
						l = new ArrayList<String>();
						tmpMap.put(recordCounterId, l);
						currentCounter = recordCounterId;
					}
					else {
						l = tmpMap.get(currentCounter);
					}
					l.add(recordRoomName);
				}
				
				for (Integer counterId: tmpMap.keySet()) {
					List<String> l = tmpMap.get(counterId);
					// Following the example above, counter 5 maps to "A, B".
					counterRooms.put(counterId, StringUtils.join(l, ", "));					
				}
			}
			request.setAttribute(kCounterRoomsMap, counterRooms);

			return mapping.findForward(kCounterListForward);
		} catch(Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Existing counters need write access before anything is saved. Valid input is inserted or
	 * updated and then redirected to the list, so a refresh does not resubmit. Invalid input
	 * re-renders the form with errors instead of redirecting.
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, CounterForm counterForm, Connection connection, ActionMapping mapping) throws ServletException {
		FlashMap		flashMap = new FlashMap();
		ResourceBundle	rb = LocaleSettings.getLocalizedResourceBundle();

		// New counters have no stored record to check, so only edits go through the department
		// check. A refusal is reported under the same flash key the delete handler uses.
		if (!counterForm.isNew() && !checkWriteAccess(request, counterForm.getId(), connection)) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_counter.no_access")));
			return sendRedirect(request, response, flashMap, "counter", null);
		}
		
		// validate returns null when there are no errors, not an empty list.
		ErrorsList		validationErrors = counterForm.validate(request, connection);
		if (validationErrors == null)
		{
			if (counterForm.isNew()) 
				addObject(request, counterForm, connection);
			else
				updateObject(request, counterForm, connection);
						
			return sendRedirect(request, response, flashMap, "counter", null);
		}
		else 
		{
			
			// Only an existing counter has a stored record from which to reload the form title.
			if (!counterForm.isNew()) {
				getRelatedData(request, counterForm, connection);
			}
				
			request.setAttribute("action_errors", validationErrors);
			return mapping.findForward(kCounterFormForward);
		}
	}

	/**
	 * Deletion is soft: the counter is marked retired and saved, then an audit record is written.
	 * If any room is still linked through CounterRoom, nothing changes, and an error message names
	 * the counter and its rooms.
	 */
	@StrutsPostMapping("delete")
	private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap();
		
		try {
			
			if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
				flashMap.put("delete_status", new MessageData("error", rb.getString("admin_counter.no_access")));
			}
			else {
		
				Criteria cr = new Criteria();
				cr.add(CounterRoomPeer.COUNTER_ID, request.getParameter("object_id"));
				cr.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
				// Joining Counter into the same rows supplies the counter name for the error
				// message without a second lookup.
				cr.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
				cr.addSelectColumn(RoomPeer.NAME);
				cr.addSelectColumn(CounterPeer.NAME);
				List<Record> lst = CounterRoomPeer.doSelectVillageRecords(cr, connection);
				if (lst.size() != 0) {
					String counterName = lst.get(0).getValue(CounterPeer.NAME).asString();
					List<String> rooms = new ArrayList<String>();
					// At most kMaxShowDependedObjects room names are listed. With a limit of 5 and
					// 8 linked rooms, for example, five names are shown and 3 is passed to
					// "admin_counter.more".
					for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); i++) {
						rooms.add(lst.get(i).getValue(RoomPeer.NAME).asString());
					}
					String roomsList = ListUtils.listToString(rooms);
					if (lst.size() > kMaxShowDependedObjects) {
						roomsList += " " + MessageFormat.format(rb.getString("admin_counter.more"), lst.size() - kMaxShowDependedObjects);
					}
					flashMap.put("delete_status", new MessageData("error", MessageFormat.format(rb.getString("admin_counter.fail_delete"), counterName, roomsList)));
				}
				else {
					Criteria crit = new Criteria();
					crit.add(CounterPeer.ID, request.getParameter("object_id"));
					Counter counter = (Counter) CounterPeer.doSelect(crit, connection).get(0);
					counter.setRetired("Y");
					counter.save(connection);
					flashMap.put("delete_status", new MessageData("info", rb.getString("admin_counter.success_delete")));
					// The audit entry is written only after the retired flag has been saved, and
					// it records the counter's name.
					AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject, rb.getString("audit_log.delete_object.counter"), counter.getName(), request, connection);
				}
			} 
		}
		catch(TorqueException | DataSetException e) {
			throw new ServletException(e);
		}
		return sendRedirect(request, response, flashMap, "counter", null);
	}
	
	/**
	 * Shows a blank form with a fresh Counter; saveObject treats the later submission as new
	 * because isNew holds while the id is 0.
	 */
	@StrutsGetMapping("add")
	private ActionForward addCounter(CounterForm counterForm, ActionMapping mapping) {
		counterForm.setCounter(new Counter());
		return mapping.findForward(kCounterFormForward);
	}

	/**
	 * Loads a counter into the form for editing after a read-access check; a denied request is
	 * silently redirected to the list. Any failure while loading, such as a non-numeric id that
	 * passed the access check, is rethrown as a ServletException.
	 */
	@StrutsGetMapping("/{id}")
	public ActionForward editCounter(HttpServletRequest request, HttpServletResponse response, CounterForm counterForm, Connection connection, ActionMapping mapping, @PathVariable("id") String counterId) throws ServletException {
		if (!checkReadAccess(request, counterId, connection)) {
			return sendRedirect(request, response, null, "counter", null);
		}
		try {
			Counter counter = CounterPeer.retrieveByPK(Integer.parseInt(counterId), connection);
			counterForm.setCounter(counter);
			request.setAttribute("object_title", counter.getName());
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
		return mapping.findForward(kCounterFormForward);
	}

	
	/**
	 * Used when a failed validation re-renders an existing counter's form; it only restores the
	 * page title from the stored record.
	 */
	private void getRelatedData(HttpServletRequest request, CounterForm counterForm, Connection connection) throws ServletException {
		Counter counter = null;
		try {
			counter = CounterPeer.retrieveByPK(Integer.parseInt(counterForm.getId()), connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		
		request.setAttribute("object_title", counter.getName());
	}
	
	
	/**
	 * Order matters here. The old department is read before the update overwrites it, and the
	 * rooms and workstations are changed before RoomMover receives both the old and the new
	 * department ids. Any TorqueException along the way becomes a ServletException.
	 */
	private void updateObject(HttpServletRequest request, CounterForm counterForm, Connection connection) throws ServletException {
		try {
			System.currentTimeMillis();

			Counter counter = counterForm.getCounter(); 
			// Must be read before doUpdate; reading it afterwards would return the new department,
			// and RoomMover would see no change.
			int oldDepartmentId = CounterPeer.getRealDepartmentId(counter.getId(), connection);

			// update department id only when department is selected
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id"); 
			// Only a session with a negative department may move the counter to the department
			// chosen in the form; otherwise the counter keeps the department id it already
			// carries.
			if (currentDepartmentId != null && currentDepartmentId < 0)
				counter.setDepartmentId(Integer.parseInt(counterForm.getDepartmentId()));

			CounterPeer.doUpdate(counter, connection);

			Criteria criteria = new Criteria();
			criteria.add(CounterRoomPeer.COUNTER_ID, counter.getId());
			criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
			// Selects the rooms linked to this counter through CounterRoom.
			List<Room> rooms = RoomPeer.doSelect(criteria, connection);
			List<Integer> roomIds = new ArrayList<Integer>(rooms.size());
			
			for (Room room: rooms) {
				// Each linked room's cached department is set to the counter's department, and its
				// id is collected for RoomMover.
				room.setCachedDepartmentId(counter.getDepartmentId());
				roomIds.add(room.getId());
				room.save(connection);
			}

			// update workstations that are related to this counter
			criteria = new Criteria();
			criteria.add(CounterRoomPeer.COUNTER_ID, counter.getId());
			criteria.addJoin(CounterRoomPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
			// Selects the workstations located in any room linked to this counter.
			List<Workstation> stations = WorkstationPeer.doSelect(criteria, connection);
			for (Workstation station: stations) {
				station.setCachedDepartmentId(counter.getDepartmentId());
				WorkstationPeer.doUpdate(station, connection, true);
			}
			
			RoomMover.moveRoom(roomIds, oldDepartmentId, counter.getDepartmentId(), connection);
			
			if (EditionManager.isEnterprise())
				EmployeeScheduleUtils.counterUpdated(counter.getId(), connection);
			
		} catch(TorqueException e) {
			throw new ServletException(e);
		}
	}
	
	
	/**
	 * Assigns a new id from the key table and inserts the counter. With a negative session
	 * department, the department comes from the form; otherwise it is the session's own
	 * department. If the session has no department, nothing is inserted and no error is raised.
	 */
	private void addObject(HttpServletRequest request, CounterForm counterForm, Connection connection) throws ServletException {
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id"); 
		if (currentDepartmentId != null) {
			try {
				Counter counter = counterForm.getCounter();					
				counter.setId(IdTablePeer.getNextIntegerKey(CounterPeer.TABLE_NAME, connection));
				if (currentDepartmentId < 0) 
					counter.setDepartmentId(Integer.parseInt(counterForm.getDepartmentId())); 
				else
					counter.setDepartmentId(currentDepartmentId);					
				CounterPeer.doInsert(counter, connection);
			}
			catch (TorqueException e) {
				throw new ServletException(e);
			}
		}
	}
	
	
	private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request, id, false, connection);
	}
	
	
	private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request, id, true, connection);
	}
	
	
	/**
	 * Grants access only when the session has a department id. A negative id allows any counter. A
	 * non-negative id allows only a counter stored with that same department. A failed lookup
	 * leaves the result false.
	 */
	private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
		boolean result = false;
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId != null) {
			if (currentDepartmentId < 0) {
				result = true;
			}
			else {
				try {
					Counter counter = CounterPeer.retrieveByPK(Integer.parseInt(id), connection);
					// The int department id is autoboxed, so Integer.equals compares values, not
					// references.
					result = currentDepartmentId.equals(counter.getDepartmentId());
				} catch (TorqueException ex) {
				}
			}
		}
		return result;
	}
}

/*
 * Builds the manager dashboard: room status, daily, weekly and semester registration counts, and
 * unclosed shifts. executeTR takes the command from action_command, or list_command if that is
 * absent, and defaults to listing. For shift_end it first ends the shift through DashboardUtils
 * and then lists as well; any other command forwards with no data loaded. listStatistics starts
 * with one record per room whose count columns are zero, then overwrites those columns with the
 * grouped results for each period. Setting 10401 limits which rooms both lists include.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class DashboardAction extends AbstractAction {

	/**
	 * Forward name returned for every command.
	 */
	public static final String kDashboard = "manager_dashboard";
	
	/**
	 * Request attribute key for the room status list; it is also the name given to
	 * ReportListManager.
	 */
	public static final String kRoomListKey = "room_list";
	public static final String kWorkstationOfRoomListKey = "workstation_of_room_list";

	public static final String kReportListName = "report_list";
	
	public static final String kRoomRow = "room";
	public static final String kWorkstationRow = "workstation";
	public static final String kMinutesField = "MINUTES";
	
	/**
	 * Column aliases on the room records; the period queries all count under the TODAY aliases,
	 * and the values are then copied into the column for that period.
	 */
	public static final String kTodayTotalRegField = "TODAY_TOTAL";
	public static final String kTodayUniqueRegField = "TODAY_UNIQUE";
	public static final String kWeekTotalRegField = "WEEK_TOTAL";
	public static final String kWeekUniqueRegField = "WEEK_UNIQUE";
	public static final String kSemesterTotalRegField = "SEMESTER_TOTAL";
	public static final String kSemesterUniqueRegField = "SEMESTER_UNIQUE";
	
	Counter counter;
	
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws IOException, ServletException {
		
		// action_command and list_command are synonyms;
		// with neither of them the list is shown
		String actionCommand = request.getParameter("action_command");
		String listCommand = request.getParameter("list_command");
		// action_command takes precedence; list_command is used only when action_command is
		// missing.
		if (actionCommand == null) { 
			if (listCommand == null) {
				actionCommand = "list_command";
			}
			else  {
				actionCommand = listCommand;
			}
		}
		
		// The shift is ended before the lists are built, so they already reflect the closed shift.
		if (actionCommand.equals("shift_end")) 
			DashboardUtils.endShift(request, connection);
			
		// Any other command reaches the forward with no dashboard attributes set.
		if (actionCommand.equals("list_command") || actionCommand.equals("shift_end")) {
			LabStatusList.listCounters(request, connection);
			listObjects(request, connection);
			listStatistics(request, connection);
			DashboardUtils.listUnclosedShifts(request, connection);
		}
		
		return mapping.findForward(kDashboard);
	}

	private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
	        try {
			// hide tasks setting
			int hideTasks = Settings.getIntegerSetting(10401);
			ExtendedQuery crit = new ExtendedQuery();
			RoomPeer.addExistsCriteria(crit);
			// 1099 shows only counter mode rooms, 1001 shows no rooms
			if (hideTasks == 1099) {
				crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
			}
			else if (hideTasks == 1001) {
				// Restricts the list to negative room ids.
				crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
			}
			List statuslab_list = LabStatusList.getLabStatusList(crit, connection);
			ReportListManager reportlist_manager = new ReportListManager(DashboardAction.kRoomListKey, request);
			reportlist_manager.setPaging(false);
			// The list is sorted by room name ascending with paging off before it is placed in the
			// request.
			reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, "ascending");
			request.setAttribute(DashboardAction.kRoomListKey, statuslab_list);
		}
		catch(TorqueException te) {
			throw new ServletException(te);
		}
	}

	/**
	 * Groups the registration log by room, counting all rows and distinct SSNs, always under the
	 * TODAY aliases; the caller adds the time filter.
	 */
	private void formCriteria(ExtendedQuery eq) {
		eq.addCountRowsColumn(kTodayTotalRegField);
		eq.addDistinctCountColumn(kTodayUniqueRegField, StationRegisterLogPeer.SSN);
		eq.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);
		eq.addSelectColumn(StationRegisterLogPeer.ROOM_ID);
	}
	
	private void listStatistics(HttpServletRequest request, Connection connection) throws ServletException {
		try {
			// the overall 'uniqueness' of a person is evaluated across all rooms, not per room
			int hideTasks = Settings.getIntegerSetting(10401);
			ExtendedQuery crit = new ExtendedQuery();
			ExtendedQuery totalCriteria = new ExtendedQuery();
			
			crit.addSelectColumn(RoomPeer.NAME);
			crit.addSelectColumn(RoomPeer.ID);
			
			crit.addAscendingOrderByColumn(RoomPeer.NAME);
			if (hideTasks == 1099) {
				// counter mode only
				crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
			}
			else if (hideTasks == 1001) {
				crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
			}
			
			RoomPeer.addExistsCriteria(crit);
			
			// Zero placeholders ensure that rooms with no registrations in a period still show
			// values; the loops below replace them with setValue.
			crit.addAsColumn(kTodayTotalRegField, "0");
			crit.addAsColumn(kTodayUniqueRegField, "0");
			crit.addAsColumn(kWeekTotalRegField, "0");
			crit.addAsColumn(kWeekUniqueRegField, "0");
			crit.addAsColumn(kSemesterTotalRegField, "0");
			crit.addAsColumn(kSemesterUniqueRegField, "0");
			
			List records = crit.doSelectVillageRecords(connection);
			
			// Maps room id to its record, so grouped results can be written back; results for
			// rooms not in this map are skipped.
			HashMap hm = new HashMap();
			for (int i = 0 ; i < records.size(); i++) {
				Record roomRecord = (Record) records.get(i);
				hm.put(roomRecord.getValue(RoomPeer.ID).asIntegerObj(), roomRecord);
			}
			
			ExtendedQuery criteria10 = new ExtendedQuery();
			
			// Midnight today, in the configured locale, is the lower bound for today's counts.
			Calendar today = new GregorianCalendar(LocaleSettings.getLocale());
			today.set(Calendar.HOUR_OF_DAY, 0);
			today.set(Calendar.MINUTE, 0);
			today.set(Calendar.SECOND, 0);
			today.set(Calendar.MILLISECOND, 0);
	                
			formCriteria(criteria10);
			criteria10.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
			List todatList = criteria10.doSelectVillageRecords(connection);
			for (int i = 0; i < todatList.size(); i++) {
				Record today_record = (Record) todatList.get(i);
				Integer room_id = today_record.getValue(StationRegisterLogPeer.ROOM_ID).asIntegerObj();
				Record roomRecord = (Record) hm.get(room_id);
				if (roomRecord != null) {
					roomRecord.setValue(kTodayTotalRegField, today_record.getValue(kTodayTotalRegField));
					roomRecord.setValue(kTodayUniqueRegField, today_record.getValue(kTodayUniqueRegField));
				}
			}
	                
			// A distinct count over all rooms is not the sum of per-room counts: a person who
			// registered in two rooms today counts 1 here but 1 in each room.
			if(hideTasks != 1001) {
				totalCriteria.addJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
				RoomPeer.addExistsCriteria(totalCriteria);
				totalCriteria.addDistinctCountColumn(kTodayUniqueRegField, StationRegisterLogPeer.SSN);
				if (hideTasks == 1099) {
					// counter mode only
					totalCriteria.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
				}
				totalCriteria.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
				List<Record> lst = totalCriteria.doSelectVillageRecords(connection);
				// The attribute is set only when exactly one row comes back; otherwise the page
				// receives no value.
				if (lst.size() == 1)
					request.setAttribute(kTodayUniqueRegField, lst.get(0).getValue(1).asString());
			}
			
			// Finds a semester containing today's midnight; when several match, only the first
			// returned is used.
			Criteria semCrit = new Criteria();
			semCrit.and(SemesterPeer.START_DATE, today.getTime(), Criteria.LESS_EQUAL);
			semCrit.and(SemesterPeer.END_DATE, today.getTime(), Criteria.GREATER_EQUAL);
			logger.fine(SemesterPeer.createQueryString(semCrit));
			List semList = SemesterPeer.doSelect(semCrit, connection);
			// The success_message attribute carries "N" or "Y" to say whether a current semester
			// exists, and semester figures are computed only when one does.
			if(semList.size()==0) {
				request.setAttribute("success_message", "N");
			} 
			else {
				
				request.setAttribute("success_message", "Y");
				if(hideTasks != 1001) {
					totalCriteria = new ExtendedQuery();
					totalCriteria.addJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
					RoomPeer.addExistsCriteria(totalCriteria);
					totalCriteria.addDistinctCountColumn(kSemesterUniqueRegField, StationRegisterLogPeer.SSN);
					if (hideTasks == 1099) {
						// counter mode only
						totalCriteria.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
					}
					// Counts from the semester start up to now, with no upper bound.
					totalCriteria.add(StationRegisterLogPeer.TIME_IN, ((Semester)semList.get(0)).getStartDate(), Criteria.GREATER_EQUAL);
					List<Record> lst = totalCriteria.doSelectVillageRecords(connection);
					if (lst.size() == 1)
						request.setAttribute(kSemesterUniqueRegField, lst.get(0).getValue(1).asString());
				}
				
				criteria10 = new ExtendedQuery();
				formCriteria(criteria10);

				criteria10.add(StationRegisterLogPeer.TIME_IN, ((Semester)semList.get(0)).getStartDate(), Criteria.GREATER_EQUAL);
				
				todatList = criteria10.doSelectVillageRecords(connection);
				for (int i = 0; i < todatList.size(); i++) {
					Record today_record = (Record) todatList.get(i);
					Integer room_id = today_record.getValue(StationRegisterLogPeer.ROOM_ID).asIntegerObj();
					Record roomRecord = (Record) hm.get(room_id);
					if (roomRecord != null) {
						// The values are read from the TODAY aliases because formCriteria always
						// counts under those names.
						roomRecord.setValue(kSemesterTotalRegField, today_record.getValue(kTodayTotalRegField));
						roomRecord.setValue(kSemesterUniqueRegField, today_record.getValue(kTodayUniqueRegField));
					}
				}
				
				
			}
			
	                
			today = new GregorianCalendar(LocaleSettings.getLocale());
			// Moves to the locale's first day of the current week; for example, with Monday as the
			// first day, a Wednesday becomes Monday 00:00 once the time fields are cleared.
			today.set(Calendar.DAY_OF_WEEK, today.getFirstDayOfWeek());
			today.set(Calendar.HOUR_OF_DAY, 0);
			today.set(Calendar.MINUTE, 0);
			today.set(Calendar.SECOND, 0);
			today.set(Calendar.MILLISECOND, 0);

			criteria10 = new ExtendedQuery();
			formCriteria(criteria10);
			criteria10.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
	                
			logger.fine(criteria10.getQuery());
			todatList = criteria10.doSelectVillageRecords(connection);
			for (int i = 0; i < todatList.size(); i++) {
				Record today_record = (Record) todatList.get(i);
				Integer room_id = today_record.getValue(StationRegisterLogPeer.ROOM_ID).asIntegerObj();
				Record roomRecord = (Record) hm.get(room_id);
				if (roomRecord != null) {
					roomRecord.setValue(kWeekTotalRegField, today_record.getValue(kTodayTotalRegField));
					roomRecord.setValue(kWeekUniqueRegField, today_record.getValue(kTodayUniqueRegField));
				}
			}
	                
			// The same record objects were filled in place, so the list already holds the semester
			// and week values.
			request.setAttribute("itr", records);
	                
			if(hideTasks != 1001) {
				totalCriteria.addJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
				RoomPeer.addExistsCriteria(totalCriteria);
				totalCriteria.addDistinctCountColumn(kWeekUniqueRegField, StationRegisterLogPeer.SSN);
				if (hideTasks == 1099) {
					// counter mode only
					totalCriteria.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
				}
				totalCriteria.add(StationRegisterLogPeer.TIME_IN, today.getTime(), Criteria.GREATER_EQUAL);
				List<Record> lst = totalCriteria.doSelectVillageRecords(connection);
				if (lst.size() == 1)
					request.setAttribute(kWeekUniqueRegField, lst.get(0).getValue(1).asString());
			}
	                
		}
		catch(TorqueException te) {
			// Both Torque and Village failures are reported as ServletException.
			throw new ServletException(te);
		} catch (DataSetException te) {
			throw new ServletException(te);
		}
	}
	
	private static Logger logger = Logger.getLogger(DashboardAction.class.getName());

}
